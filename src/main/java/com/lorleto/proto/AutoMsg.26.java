package com.lorleto.proto;

import com.lorleto.proto.LorletoUserGroup.UserGroup;
import com.lorleto.proto.LorletoUserGroup.UserGroupOrBuilder;
import com.lorleto.proto.LorletoUserGroup.UserGroupResponse;
import com.lorleto.proto.LorletoUserGroup.UserGroupResponseOrBuilder;
import com.lorleto.proto.LorletoUserProp.UserPropsMessage;
import com.lorleto.proto.LorletoUserProp.UserPropsMessageOrBuilder;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

@SuppressWarnings("all")
public final class AutoMsg {
	
	/**
	 * Message holding three repeated fields of UserGroup, UserGroupResponse and UserPropsMessage
	 * entries.
	 */
	public static final class MSG extends GeneratedMessage implements MSGOrBuilder {
		private List<UserGroup> repDataUserGroup_;
		private List<UserGroupResponse> repDataUserGroupResponse_;
		private List<UserPropsMessage> repDataUserPropsMessage_;

		  
		/**
		 * Each repeated field lives in one of two modes: a plain list, or a RepeatedFieldBuilder
		 * once nested builders are requested. Every method branches on whether the field builder
		 * is null.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements AutoMsg.MSGOrBuilder {
			// Bits 0x4, 0x8 and 0x10 mark the repeated lists below as private mutable copies.
			private int bitField1_;
			/**
			 * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is
			 * allocated until the first change.
			 */
			private List<UserGroup> repDataUserGroup_ = java.util.Collections.emptyList();
			private com.google.protobuf.RepeatedFieldBuilder<UserGroup, UserGroup.Builder, UserGroupOrBuilder>repDataUserGroupBuilder_;

			public Builder setRepDataUserGroup(int index, UserGroup value) {
				if (repDataUserGroupBuilder_ == null) {
					// In list mode the null check has to happen here, because an ArrayList would
					// accept a null element and the list would then hold it.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataUserGroupIsMutable();
					repDataUserGroup_.set(index, value);
					// Reports the change to the GeneratedMessage.Builder machinery. In the field
					// builder branch that builder reports changes through getParentForChildren
					// instead.
					onChanged();
				} else {
					repDataUserGroupBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setRepDataUserGroup(int index, UserGroup.Builder builderForValue) {
				if (repDataUserGroupBuilder_ == null) {
					ensureRepDataUserGroupIsMutable();
					// build() takes a snapshot, so later edits to builderForValue do not reach
					// this list. A null builderForValue fails with NullPointerException on this
					// call.
					repDataUserGroup_.set(index, builderForValue.build());
					onChanged();
				} else {
					repDataUserGroupBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataUserGroup(UserGroup value) {
				if (repDataUserGroupBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataUserGroupIsMutable();
					repDataUserGroup_.add(value);
					onChanged();
				} else {
					repDataUserGroupBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addRepDataUserGroup(int index, UserGroup value) {
				if (repDataUserGroupBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataUserGroupIsMutable();
					repDataUserGroup_.add(index, value);
					onChanged();
				} else {
					repDataUserGroupBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addRepDataUserGroup(UserGroup.Builder builderForValue) {
				if (repDataUserGroupBuilder_ == null) {
					ensureRepDataUserGroupIsMutable();
					repDataUserGroup_.add(builderForValue.build());
					onChanged();
				} else {
					repDataUserGroupBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataUserGroup(int index, UserGroup.Builder builderForValue) {
				if (repDataUserGroupBuilder_ == null) {
					ensureRepDataUserGroupIsMutable();
					repDataUserGroup_.add(index, builderForValue.build());
					onChanged();
				} else {
					repDataUserGroupBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllRepDataUserGroup(Iterable<? extends UserGroup> values) {
				if (repDataUserGroupBuilder_ == null) {
					ensureRepDataUserGroupIsMutable();
					// Copy first, because values are appended into repDataUserGroup_ itself. Null
					// elements are rejected with NullPointerException.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, repDataUserGroup_);
					onChanged();
				} else {
					repDataUserGroupBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearRepDataUserGroup() {
				if (repDataUserGroupBuilder_ == null) {
					repDataUserGroup_ = java.util.Collections.emptyList();
					// Resetting to the shared empty list must also clear bit 0x4. Otherwise the
					// next add would skip the copy and write into Collections.emptyList(), which
					// throws UnsupportedOperationException.
					bitField1_ = (bitField1_ & ~0x00000004);
					onChanged();
				} else {
					repDataUserGroupBuilder_.clear();
				}
				return this;
			}

			public Builder removeRepDataUserGroup(int index) {
				if (repDataUserGroupBuilder_ == null) {
					ensureRepDataUserGroupIsMutable();
					// Even a removal goes through the copy step, since the current list may be
					// shared with a message that was already built.
					repDataUserGroup_.remove(index);
					onChanged();
				} else {
					repDataUserGroupBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Calling this moves the field into builder mode for good. An index outside 0..count-1
			 * throws IndexOutOfBoundsException.
			 */
			public UserGroup.Builder getRepDataUserGroupBuilder(int index) {
				return getRepDataUserGroupFieldBuilder().getBuilder(index);
			}

			@Override
			public UserGroupOrBuilder getRepDataUserGroupOrBuilder(int index) {
				if (repDataUserGroupBuilder_ == null) {
					// A bad index throws IndexOutOfBoundsException. An empty list rejects every
					// index, including 0.
					return repDataUserGroup_.get(index);
				} else {
					return repDataUserGroupBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public java.util.List<? extends UserGroupOrBuilder> getRepDataUserGroupOrBuilderList() {
				if (repDataUserGroupBuilder_ != null) {
					return repDataUserGroupBuilder_.getMessageOrBuilderList();
				} else {
					// A read-only view, so callers cannot change the list behind the copy-on-write
					// bit.
					return java.util.Collections.unmodifiableList(repDataUserGroup_);
				}
			}

			public UserGroup.Builder addRepDataUserGroupBuilder() {
				// Appends a default UserGroup and returns its builder, so the new element can be
				// filled in place. This also switches the field to builder mode.
				return getRepDataUserGroupFieldBuilder().addBuilder(UserGroup.getDefaultInstance());
			}

			public UserGroup.Builder addRepDataUserGroupBuilder(int index) {
				// Inserts a default element at index, which may equal the count to append. A
				// larger index throws.
				return getRepDataUserGroupFieldBuilder().addBuilder(index, UserGroup.getDefaultInstance());
			}

			/**
			 * The returned builders stay bound to this field, so edits through them show up in the
			 * next build.
			 */
			public java.util.List<UserGroup.Builder> getRepDataUserGroupBuilderList() {
				return getRepDataUserGroupFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<UserGroup, UserGroup.Builder, UserGroupOrBuilder> getRepDataUserGroupFieldBuilder() {
				if (repDataUserGroupBuilder_ == null) {
					// Once created, the field builder takes over the list and stays in charge for
					// the life of this builder. The bit tells it whether the list is a private
					// copy it may edit in place, or shared and to be copied on first change.
					repDataUserGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<UserGroup, UserGroup.Builder, UserGroupOrBuilder>(repDataUserGroup_,
							((bitField1_ & 0x00000004) == 0x00000004), getParentForChildren(),isClean());
					// Dropping the list makes the field builder the only source of truth. Every
					// accessor checks repDataUserGroupBuilder_ first for this reason, and reading
					// the list directly after this point would hit null.
					repDataUserGroup_ = null;
				}
				return repDataUserGroupBuilder_;
			}
			   
			private List<UserGroupResponse> repDataUserGroupResponse_ = java.util.Collections.emptyList();
			
			/**
			 * The list may be the shared immutable empty list or a list shared with a built
			 * message. The first change copies it into an ArrayList and sets bit 0x8, so later
			 * changes write in place without copying again.
			 */
			private void ensureRepDataUserGroupResponseIsMutable() {
				if (!((bitField1_ & 0x00000008) == 0x00000008)) {
					repDataUserGroupResponse_ = new java.util.ArrayList<UserGroupResponse>(repDataUserGroupResponse_);
					bitField1_ |= 0x00000008;
				}
			}
			
			private com.google.protobuf.RepeatedFieldBuilder<UserGroupResponse, UserGroupResponse.Builder, UserGroupResponseOrBuilder>repDataUserGroupResponseBuilder_;
			
			@Override
			public java.util.List<UserGroupResponse> getRepDataUserGroupResponseList() {
				if (repDataUserGroupResponseBuilder_ == null) {
					// A read-only view, for the same copy-on-write reason as the UserGroup list.
					return java.util.Collections.unmodifiableList(repDataUserGroupResponse_);
				} else {
					return repDataUserGroupResponseBuilder_.getMessageList();
				}
			}

			@Override
			public int getRepDataUserGroupResponseCount() {
				if (repDataUserGroupResponseBuilder_ == null) {
					return repDataUserGroupResponse_.size();
				} else {
					return repDataUserGroupResponseBuilder_.getCount();
				}
			}

			@Override
			public UserGroupResponse getRepDataUserGroupResponse(int index) {
				if (repDataUserGroupResponseBuilder_ == null) {
					return repDataUserGroupResponse_.get(index);
				} else {
					return repDataUserGroupResponseBuilder_.getMessage(index);
				}
			}

			public Builder setRepDataUserGroupResponse(int index, UserGroupResponse value) {
				if (repDataUserGroupResponseBuilder_ == null) {
					// The null check stays here because the list branch would otherwise store
					// null.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataUserGroupResponseIsMutable();
					repDataUserGroupResponse_.set(index, value);
					onChanged();
				} else {
					repDataUserGroupResponseBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setRepDataUserGroupResponse(int index, UserGroupResponse.Builder builderForValue) {
				if (repDataUserGroupResponseBuilder_ == null) {
					ensureRepDataUserGroupResponseIsMutable();
					repDataUserGroupResponse_.set(index, builderForValue.build());
					onChanged();
				} else {
					repDataUserGroupResponseBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataUserGroupResponse(UserGroupResponse value) {
				if (repDataUserGroupResponseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataUserGroupResponseIsMutable();
					repDataUserGroupResponse_.add(value);
					onChanged();
				} else {
					repDataUserGroupResponseBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addRepDataUserGroupResponse(int index, UserGroupResponse value) {
				if (repDataUserGroupResponseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataUserGroupResponseIsMutable();
					repDataUserGroupResponse_.add(index, value);
					onChanged();
				} else {
					repDataUserGroupResponseBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addRepDataUserGroupResponse(UserGroupResponse.Builder builderForValue) {
				if (repDataUserGroupResponseBuilder_ == null) {
					ensureRepDataUserGroupResponseIsMutable();
					repDataUserGroupResponse_.add(builderForValue.build());
					onChanged();
				} else {
					repDataUserGroupResponseBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataUserGroupResponse(int index, UserGroupResponse.Builder builderForValue) {
				if (repDataUserGroupResponseBuilder_ == null) {
					ensureRepDataUserGroupResponseIsMutable();
					repDataUserGroupResponse_.add(index, builderForValue.build());
					onChanged();
				} else {
					repDataUserGroupResponseBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllRepDataUserGroupResponse(Iterable<? extends UserGroupResponse> values) {
				if (repDataUserGroupResponseBuilder_ == null) {
					ensureRepDataUserGroupResponseIsMutable();
					// Appends into the private copy made just above. Null elements are rejected
					// with NullPointerException.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, repDataUserGroupResponse_);
					onChanged();
				} else {
					repDataUserGroupResponseBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearRepDataUserGroupResponse() {
				if (repDataUserGroupResponseBuilder_ == null) {
					repDataUserGroupResponse_ = java.util.Collections.emptyList();
					// Bit 0x8 must drop with the reset, or the next change would write into the
					// immutable empty list.
					bitField1_ = (bitField1_ & ~0x00000008);
					onChanged();
				} else {
					repDataUserGroupResponseBuilder_.clear();
				}
				return this;
			}

			public Builder removeRepDataUserGroupResponse(int index) {
				if (repDataUserGroupResponseBuilder_ == null) {
					ensureRepDataUserGroupResponseIsMutable();
					repDataUserGroupResponse_.remove(index);
					onChanged();
				} else {
					repDataUserGroupResponseBuilder_.remove(index);
				}
				return this;
			}

			public UserGroupResponse.Builder getRepDataUserGroupResponseBuilder(int index) {
				return getRepDataUserGroupResponseFieldBuilder().getBuilder(index);
			}

			@Override
			public UserGroupResponseOrBuilder getRepDataUserGroupResponseOrBuilder(int index) {
				if (repDataUserGroupResponseBuilder_ == null) {
					return repDataUserGroupResponse_.get(index);
				} else {
					return repDataUserGroupResponseBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public java.util.List<? extends UserGroupResponseOrBuilder> getRepDataUserGroupResponseOrBuilderList() {
				if (repDataUserGroupResponseBuilder_ != null) {
					return repDataUserGroupResponseBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(repDataUserGroupResponse_);
				}
			}

			public UserGroupResponse.Builder addRepDataUserGroupResponseBuilder() {
				return getRepDataUserGroupResponseFieldBuilder().addBuilder(UserGroupResponse.getDefaultInstance());
			}

			public UserGroupResponse.Builder addRepDataUserGroupResponseBuilder(int index) {
				return getRepDataUserGroupResponseFieldBuilder().addBuilder(index, UserGroupResponse.getDefaultInstance());
			}

			public java.util.List<UserGroupResponse.Builder> getRepDataUserGroupResponseBuilderList() {
				return getRepDataUserGroupResponseFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<UserGroupResponse, UserGroupResponse.Builder, UserGroupResponseOrBuilder> getRepDataUserGroupResponseFieldBuilder() {
				if (repDataUserGroupResponseBuilder_ == null) {
					// The same handoff as for UserGroup, with bit 0x8 deciding whether the current
					// list may be edited in place.
					repDataUserGroupResponseBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<UserGroupResponse, UserGroupResponse.Builder, UserGroupResponseOrBuilder>(repDataUserGroupResponse_,
							((bitField1_ & 0x00000008) == 0x00000008), getParentForChildren(),isClean());
					// From here on only the field builder holds the entries.
					repDataUserGroupResponse_ = null;
				}
				return repDataUserGroupResponseBuilder_;
			}
			  
			private List<UserPropsMessage> repDataUserPropsMessage_ = java.util.Collections.emptyList();
			
			/**
			 * The copy-on-write step for UserPropsMessage, guarded by bit 0x10.
			 */
			private void ensureRepDataUserPropsMessageIsMutable() {
				if (!((bitField1_ & 0x00000010) == 0x00000010)) {
					repDataUserPropsMessage_ = new java.util.ArrayList<UserPropsMessage>(repDataUserPropsMessage_);
					bitField1_ |= 0x00000010;
				}
			}
			
			private com.google.protobuf.RepeatedFieldBuilder<UserPropsMessage, UserPropsMessage.Builder, UserPropsMessageOrBuilder>repDataUserPropsMessageBuilder_;

			@Override
			public java.util.List<UserPropsMessage> getRepDataUserPropsMessageList() {
				if (repDataUserPropsMessageBuilder_ == null) {
					return java.util.Collections.unmodifiableList(repDataUserPropsMessage_);
				} else {
					return repDataUserPropsMessageBuilder_.getMessageList();
				}
			}

			@Override
			public int getRepDataUserPropsMessageCount() {
				if (repDataUserPropsMessageBuilder_ == null) {
					return repDataUserPropsMessage_.size();
				} else {
					return repDataUserPropsMessageBuilder_.getCount();
				}
			}

			@Override
			public UserPropsMessage getRepDataUserPropsMessage(int index) {
				if (repDataUserPropsMessageBuilder_ == null) {
					return repDataUserPropsMessage_.get(index);
				} else {
					return repDataUserPropsMessageBuilder_.getMessage(index);
				}
			}

			public Builder setRepDataUserPropsMessage(int index, UserPropsMessage value) {
				if (repDataUserPropsMessageBuilder_ == null) {
					// The null check stays here because the list branch would otherwise store
					// null.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataUserPropsMessageIsMutable();
					repDataUserPropsMessage_.set(index, value);
					onChanged();
				} else {
					repDataUserPropsMessageBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setRepDataUserPropsMessage(int index, UserPropsMessage.Builder builderForValue) {
				if (repDataUserPropsMessageBuilder_ == null) {
					ensureRepDataUserPropsMessageIsMutable();
					repDataUserPropsMessage_.set(index, builderForValue.build());
					onChanged();
				} else {
					repDataUserPropsMessageBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataUserPropsMessage(UserPropsMessage value) {
				if (repDataUserPropsMessageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataUserPropsMessageIsMutable();
					repDataUserPropsMessage_.add(value);
					onChanged();
				} else {
					repDataUserPropsMessageBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addRepDataUserPropsMessage(int index, UserPropsMessage value) {
				if (repDataUserPropsMessageBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataUserPropsMessageIsMutable();
					repDataUserPropsMessage_.add(index, value);
					onChanged();
				} else {
					repDataUserPropsMessageBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addRepDataUserPropsMessage(UserPropsMessage.Builder builderForValue) {
				if (repDataUserPropsMessageBuilder_ == null) {
					ensureRepDataUserPropsMessageIsMutable();
					repDataUserPropsMessage_.add(builderForValue.build());
					onChanged();
				} else {
					repDataUserPropsMessageBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataUserPropsMessage(int index, UserPropsMessage.Builder builderForValue) {
				if (repDataUserPropsMessageBuilder_ == null) {
					ensureRepDataUserPropsMessageIsMutable();
					repDataUserPropsMessage_.add(index, builderForValue.build());
					onChanged();
				} else {
					repDataUserPropsMessageBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllRepDataUserPropsMessage(Iterable<? extends UserPropsMessage> values) {
				if (repDataUserPropsMessageBuilder_ == null) {
					ensureRepDataUserPropsMessageIsMutable();
					// Appends into the private copy made just above. Null elements are rejected
					// with NullPointerException.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, repDataUserPropsMessage_);
					onChanged();
				} else {
					repDataUserPropsMessageBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearRepDataUserPropsMessage() {
				if (repDataUserPropsMessageBuilder_ == null) {
					repDataUserPropsMessage_ = java.util.Collections.emptyList();
					// Bit 0x10 must drop with the reset, or the next change would write into the
					// immutable empty list.
					bitField1_ = (bitField1_ & ~0x00000010);
					onChanged();
				} else {
					repDataUserPropsMessageBuilder_.clear();
				}
				return this;
			}

			public Builder removeRepDataUserPropsMessage(int index) {
				if (repDataUserPropsMessageBuilder_ == null) {
					ensureRepDataUserPropsMessageIsMutable();
					repDataUserPropsMessage_.remove(index);
					onChanged();
				} else {
					repDataUserPropsMessageBuilder_.remove(index);
				}
				return this;
			}

			public UserPropsMessage.Builder getRepDataUserPropsMessageBuilder(int index) {
				return getRepDataUserPropsMessageFieldBuilder().getBuilder(index);
			}

			@Override
			public UserPropsMessageOrBuilder getRepDataUserPropsMessageOrBuilder(int index) {
				if (repDataUserPropsMessageBuilder_ == null) {
					return repDataUserPropsMessage_.get(index);
				} else {
					return repDataUserPropsMessageBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public java.util.List<? extends UserPropsMessageOrBuilder> getRepDataUserPropsMessageOrBuilderList() {
				if (repDataUserPropsMessageBuilder_ != null) {
					return repDataUserPropsMessageBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(repDataUserPropsMessage_);
				}
			}

			public UserPropsMessage.Builder addRepDataUserPropsMessageBuilder() {
				return getRepDataUserPropsMessageFieldBuilder().addBuilder(UserPropsMessage.getDefaultInstance());
			}

			public UserPropsMessage.Builder addRepDataUserPropsMessageBuilder(int index) {
				// Inserts a default element at index, which may equal the count to append. A
				// larger index throws.
				return getRepDataUserPropsMessageFieldBuilder().addBuilder(index, UserPropsMessage.getDefaultInstance());
			}

			public java.util.List<UserPropsMessage.Builder> getRepDataUserPropsMessageBuilderList() {
				return getRepDataUserPropsMessageFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<UserPropsMessage, UserPropsMessage.Builder, UserPropsMessageOrBuilder> getRepDataUserPropsMessageFieldBuilder() {
				if (repDataUserPropsMessageBuilder_ == null) {
					// The same handoff again, with bit 0x10 deciding whether the current list may
					// be edited in place.
					repDataUserPropsMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<UserPropsMessage, UserPropsMessage.Builder, UserPropsMessageOrBuilder>(repDataUserPropsMessage_,
							((bitField1_ & 0x00000010) == 0x00000010), getParentForChildren(),isClean());
					// From here on only the field builder holds the entries.
					repDataUserPropsMessage_ = null;
				}
				return repDataUserPropsMessageBuilder_;
			}


		}
		  

	}

	
}
