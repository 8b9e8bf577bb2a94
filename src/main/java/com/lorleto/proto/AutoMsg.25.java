package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only nests the MSG message type and has no state of its own.
 */
public final class AutoMsg {
  /**
   * Message type carrying several repeated message fields; the builder below is how instances are
   * assembled.
   */
  public static final class MSG extends
      GeneratedMessage implements MSGOrBuilder {

    private int bitField0_;
    private java.util.List<LorletoAlarm.AlarmTask> repDataAlarmTask_;
    private java.util.List<LorletoAdvert.ADPutResponse> repDataADPutResponse_;
    private java.util.List<LorletoAdvert.ADGetResponse> repDataADGetResponse_;
    private java.util.List<LorletoUserGroup.UserGroup> repDataUserGroup_;

    /**
     * Each repeated field here lives either in a plain list or in a RepeatedFieldBuilder, never
     * both. While the *Builder_ field is null, the list is the storage. Once the field builder
     * exists, the list is set to null and every access must go through the field builder. That is
     * why every accessor checks the field builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<MSG.Builder> implements MSGOrBuilder {

      /**
       * Bit 0x80000000 (bit 31, the sign bit) records that repDataAlarmTask_ is a private
       * ArrayList this builder may mutate, not a shared or read-only list.
       */
      private int bitField0_;
      /**
       * Ownership bits for the other lists: 0x1 is repDataADPutResponse_, 0x2 is
       * repDataADGetResponse_, 0x4 is repDataUserGroup_. A value of 0x7 means this builder owns
       * all three.
       */
      private int bitField1_;

      /**
       * Starts as the shared immutable empty list with its ownership bit clear, so the first write
       * has to copy it into an ArrayList.
       */
      private java.util.List<LorletoAlarm.AlarmTask> repDataAlarmTask_ =
        java.util.Collections.emptyList();

      /**
       * Stays null until a nested builder is requested. Nothing in this class sets it back to
       * null, so builder mode is kept from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
            LorletoAlarm.AlarmTask, LorletoAlarm.AlarmTask.Builder, LorletoAlarm.AlarmTaskOrBuilder> repDataAlarmTaskBuilder_;

      /**
       * The null check only guards list mode. In builder mode the value is handed straight to the
       * field builder.
       */
      public MSG.Builder addRepDataAlarmTask(LorletoAlarm.AlarmTask value) {
        if (repDataAlarmTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAlarmTaskIsMutable();
          repDataAlarmTask_.add(value);
          onChanged();
        } else {
          repDataAlarmTaskBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * In list mode index may range from 0 to size inclusive; anything else throws
       * IndexOutOfBoundsException from the list.
       */
      public MSG.Builder addRepDataAlarmTask(
          int index, LorletoAlarm.AlarmTask value) {
        if (repDataAlarmTaskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAlarmTaskIsMutable();
          repDataAlarmTask_.add(index, value);
          onChanged();
        } else {
          repDataAlarmTaskBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * build() is called before storing, so the list gets a finished message. Later edits to
       * builderForValue do not reach this field.
       */
      public MSG.Builder addRepDataAlarmTask(
          LorletoAlarm.AlarmTask.Builder builderForValue) {
        if (repDataAlarmTaskBuilder_ == null) {
          ensureRepDataAlarmTaskIsMutable();
          repDataAlarmTask_.add(builderForValue.build());
          onChanged();
        } else {
          repDataAlarmTaskBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public MSG.Builder addRepDataAlarmTask(
          int index, LorletoAlarm.AlarmTask.Builder builderForValue) {
        if (repDataAlarmTaskBuilder_ == null) {
          ensureRepDataAlarmTaskIsMutable();
          repDataAlarmTask_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataAlarmTaskBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made mutable before the bulk add, so the shared empty list is never written
       * to.
       */
      public MSG.Builder addAllRepDataAlarmTask(
          Iterable<? extends LorletoAlarm.AlarmTask> values) {
        if (repDataAlarmTaskBuilder_ == null) {
          ensureRepDataAlarmTaskIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataAlarmTask_);
          onChanged();
        } else {
          repDataAlarmTaskBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode the field drops back to the shared empty list. In builder mode it stays in
       * builder mode and is only emptied.
       */
      public MSG.Builder clearRepDataAlarmTask() {
        if (repDataAlarmTaskBuilder_ == null) {
          repDataAlarmTask_ = java.util.Collections.emptyList();
          // Clearing the ownership bit makes the next write copy again rather than mutate the
          // shared empty list. Example: 0x80000005 & ~0x80000000 = 0x00000005, so the other bits
          // survive.
          bitField0_ = (bitField0_ & ~0x80000000);
          onChanged();
        } else {
          repDataAlarmTaskBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing also forces a private copy first, so a list handed in from elsewhere is never
       * shortened in place.
       */
      public MSG.Builder removeRepDataAlarmTask(int index) {
        if (repDataAlarmTaskBuilder_ == null) {
          ensureRepDataAlarmTaskIsMutable();
          repDataAlarmTask_.remove(index);
          onChanged();
        } else {
          repDataAlarmTaskBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to builder mode permanently, even if the caller only reads through the
       * returned builder.
       */
      public LorletoAlarm.AlarmTask.Builder getRepDataAlarmTaskBuilder(
          int index) {
        return getRepDataAlarmTaskFieldBuilder().getBuilder(index);
      }
      public LorletoAlarm.AlarmTaskOrBuilder getRepDataAlarmTaskOrBuilder(
          int index) {
        if (repDataAlarmTaskBuilder_ == null) {
          return repDataAlarmTask_.get(index);
        } else {
          return repDataAlarmTaskBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In list mode this is a read-only view of the current list object. If that list is not yet
       * owned, a later write replaces it with a copy, and the view keeps showing the old contents.
       */
      public java.util.List<? extends LorletoAlarm.AlarmTaskOrBuilder>
           getRepDataAlarmTaskOrBuilderList() {
        if (repDataAlarmTaskBuilder_ != null) {
          return repDataAlarmTaskBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataAlarmTask_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder. Edits made through that builder
       * become part of this field.
       */
      public LorletoAlarm.AlarmTask.Builder addRepDataAlarmTaskBuilder() {
        return getRepDataAlarmTaskFieldBuilder().addBuilder(
            LorletoAlarm.AlarmTask.getDefaultInstance());
      }
      public LorletoAlarm.AlarmTask.Builder addRepDataAlarmTaskBuilder(
          int index) {
        return getRepDataAlarmTaskFieldBuilder().addBuilder(
            index, LorletoAlarm.AlarmTask.getDefaultInstance());
      }
      public java.util.List<LorletoAlarm.AlarmTask.Builder>
           getRepDataAlarmTaskBuilderList() {
        return getRepDataAlarmTaskFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the field from list mode to builder mode; later calls return the same
       * instance.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
            LorletoAlarm.AlarmTask, LorletoAlarm.AlarmTask.Builder, LorletoAlarm.AlarmTaskOrBuilder>
          getRepDataAlarmTaskFieldBuilder() {
        if (repDataAlarmTaskBuilder_ == null) {
          // The ownership flag tells the field builder whether it may keep this list as is or must
          // copy before changing it. The parent and isClean() link its change notifications to
          // this builder.
          repDataAlarmTaskBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoAlarm.AlarmTask, LorletoAlarm.AlarmTask.Builder, LorletoAlarm.AlarmTaskOrBuilder>(
                  repDataAlarmTask_,
                  ((bitField0_ & 0x80000000) == 0x80000000),
                  getParentForChildren(),
                  isClean());
          // The list is dropped so the field builder is the single storage from now on. Any
          // list-mode branch reached after this would fail on null.
          repDataAlarmTask_ = null;
        }
        return repDataAlarmTaskBuilder_;
      }

      // repeated LorletoAdvert.ADPutResponse repDataADPutResponse
      private java.util.List<LorletoAdvert.ADPutResponse> repDataADPutResponse_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the list is copied at most once, then the bit marks it as owned. Example:
       * bitField1_ = 0x6 has bit 0x1 clear, so the list is copied and bitField1_ becomes 0x7.
       */
      private void ensureRepDataADPutResponseIsMutable() {
        if (!((bitField1_ & 0x00000001) == 0x00000001)) {
          repDataADPutResponse_ = new java.util.ArrayList<LorletoAdvert.ADPutResponse>(repDataADPutResponse_);
          bitField1_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoAdvert.ADPutResponse, LorletoAdvert.ADPutResponse.Builder, LorletoAdvert.ADPutResponseOrBuilder> repDataADPutResponseBuilder_;

      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public java.util.List<LorletoAdvert.ADPutResponse> getRepDataADPutResponseList() {
        // Read-only view; callers must use the add/set/remove methods to change the field.
        if (repDataADPutResponseBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataADPutResponse_);
        } else {
          return repDataADPutResponseBuilder_.getMessageList();
        }
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public int getRepDataADPutResponseCount() {
        // Counts from whichever storage is active, so the result does not depend on the mode.
        if (repDataADPutResponseBuilder_ == null) {
          return repDataADPutResponse_.size();
        } else {
          return repDataADPutResponseBuilder_.getCount();
        }
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public LorletoAdvert.ADPutResponse getRepDataADPutResponse(int index) {
        if (repDataADPutResponseBuilder_ == null) {
          return repDataADPutResponse_.get(index);
        } else {
          return repDataADPutResponseBuilder_.getMessage(index);
        }
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public Builder setRepDataADPutResponse(
          int index, LorletoAdvert.ADPutResponse value) {
        // Unlike add, set needs an existing position, 0 to size-1. On an empty field every index
        // throws.
        if (repDataADPutResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataADPutResponseIsMutable();
          repDataADPutResponse_.set(index, value);
          onChanged();
        } else {
          repDataADPutResponseBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public Builder setRepDataADPutResponse(
          int index, LorletoAdvert.ADPutResponse.Builder builderForValue) {
        if (repDataADPutResponseBuilder_ == null) {
          ensureRepDataADPutResponseIsMutable();
          repDataADPutResponse_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataADPutResponseBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public Builder addRepDataADPutResponse(LorletoAdvert.ADPutResponse value) {
        // As with the AlarmTask adders, the null check applies only in list mode.
        if (repDataADPutResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataADPutResponseIsMutable();
          repDataADPutResponse_.add(value);
          onChanged();
        } else {
          repDataADPutResponseBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public Builder addRepDataADPutResponse(
          int index, LorletoAdvert.ADPutResponse value) {
        if (repDataADPutResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataADPutResponseIsMutable();
          repDataADPutResponse_.add(index, value);
          onChanged();
        } else {
          repDataADPutResponseBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public Builder addRepDataADPutResponse(
          LorletoAdvert.ADPutResponse.Builder builderForValue) {
        // The message is built before insertion; the builder passed in is not kept.
        if (repDataADPutResponseBuilder_ == null) {
          ensureRepDataADPutResponseIsMutable();
          repDataADPutResponse_.add(builderForValue.build());
          onChanged();
        } else {
          repDataADPutResponseBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public Builder addRepDataADPutResponse(
          int index, LorletoAdvert.ADPutResponse.Builder builderForValue) {
        if (repDataADPutResponseBuilder_ == null) {
          ensureRepDataADPutResponseIsMutable();
          repDataADPutResponse_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataADPutResponseBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public Builder addAllRepDataADPutResponse(
          Iterable<? extends LorletoAdvert.ADPutResponse> values) {
        // Ownership is ensured before the library helper appends, so the elements land in this
        // builder's private list.
        if (repDataADPutResponseBuilder_ == null) {
          ensureRepDataADPutResponseIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataADPutResponse_);
          onChanged();
        } else {
          repDataADPutResponseBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public Builder clearRepDataADPutResponse() {
        // List mode resets to the shared empty list. Builder mode empties the field builder and
        // stays in builder mode.
        if (repDataADPutResponseBuilder_ == null) {
          repDataADPutResponse_ = java.util.Collections.emptyList();
          // Example: 0x7 & ~0x1 = 0x6, so only the ADPutResponse bit is cleared and the other two
          // lists stay owned.
          bitField1_ = (bitField1_ & ~0x00000001);
          onChanged();
        } else {
          repDataADPutResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public Builder removeRepDataADPutResponse(int index) {
        // A private copy is taken before removal, so a shared list is never modified.
        if (repDataADPutResponseBuilder_ == null) {
          ensureRepDataADPutResponseIsMutable();
          repDataADPutResponse_.remove(index);
          onChanged();
        } else {
          repDataADPutResponseBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public LorletoAdvert.ADPutResponse.Builder getRepDataADPutResponseBuilder(
          int index) {
        // Forces builder mode for this field from now on.
        return getRepDataADPutResponseFieldBuilder().getBuilder(index);
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public LorletoAdvert.ADPutResponseOrBuilder getRepDataADPutResponseOrBuilder(
          int index) {
        if (repDataADPutResponseBuilder_ == null) {
          return repDataADPutResponse_.get(index);  } else {
          return repDataADPutResponseBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public java.util.List<? extends LorletoAdvert.ADPutResponseOrBuilder>
           getRepDataADPutResponseOrBuilderList() {
        // Same view rule as the AlarmTask list: a view of a not-yet-owned list does not follow
        // later writes.
        if (repDataADPutResponseBuilder_ != null) {
          return repDataADPutResponseBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataADPutResponse_);
        }
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public LorletoAdvert.ADPutResponse.Builder addRepDataADPutResponseBuilder() {
        // Appends a default instance and returns its live builder.
        return getRepDataADPutResponseFieldBuilder().addBuilder(
            LorletoAdvert.ADPutResponse.getDefaultInstance());
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public LorletoAdvert.ADPutResponse.Builder addRepDataADPutResponseBuilder(
          int index) {
        return getRepDataADPutResponseFieldBuilder().addBuilder(
            index, LorletoAdvert.ADPutResponse.getDefaultInstance());
      }
      /**
       * repeated LorletoAdvert.ADPutResponse repDataADPutResponse
       */
      public java.util.List<LorletoAdvert.ADPutResponse.Builder>
           getRepDataADPutResponseBuilderList() {
        return getRepDataADPutResponseFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoAdvert.ADPutResponse, LorletoAdvert.ADPutResponse.Builder, LorletoAdvert.ADPutResponseOrBuilder>
          getRepDataADPutResponseFieldBuilder() {
        // Same handoff as the AlarmTask field, using ownership bit 0x2 of bitField1_... no: bit
        // 0x1 of bitField1_.
        if (repDataADPutResponseBuilder_ == null) {
          repDataADPutResponseBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoAdvert.ADPutResponse, LorletoAdvert.ADPutResponse.Builder, LorletoAdvert.ADPutResponseOrBuilder>(
                  repDataADPutResponse_,
                  ((bitField1_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on only repDataADPutResponseBuilder_ holds this field.
          repDataADPutResponse_ = null;
        }
        return repDataADPutResponseBuilder_;
      }

      // repeated LorletoAdvert.ADGetResponse repDataADGetResponse
      private java.util.List<LorletoAdvert.ADGetResponse> repDataADGetResponse_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for repDataADGetResponse_, using bit 0x2. Example: 0x5 becomes 0x7 after the
       * copy.
       */
      private void ensureRepDataADGetResponseIsMutable() {
        if (!((bitField1_ & 0x00000002) == 0x00000002)) {
          repDataADGetResponse_ = new java.util.ArrayList<LorletoAdvert.ADGetResponse>(repDataADGetResponse_);
          bitField1_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoAdvert.ADGetResponse, LorletoAdvert.ADGetResponse.Builder, LorletoAdvert.ADGetResponseOrBuilder> repDataADGetResponseBuilder_;

      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public java.util.List<LorletoAdvert.ADGetResponse> getRepDataADGetResponseList() {
        if (repDataADGetResponseBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataADGetResponse_);
        } else {
          return repDataADGetResponseBuilder_.getMessageList();
        }
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public int getRepDataADGetResponseCount() {
        if (repDataADGetResponseBuilder_ == null) {
          return repDataADGetResponse_.size();
        } else {
          return repDataADGetResponseBuilder_.getCount();
        }
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public LorletoAdvert.ADGetResponse getRepDataADGetResponse(int index) {
        if (repDataADGetResponseBuilder_ == null) {
          return repDataADGetResponse_.get(index);
        } else {
          return repDataADGetResponseBuilder_.getMessage(index);
        }
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public Builder setRepDataADGetResponse(
          int index, LorletoAdvert.ADGetResponse value) {
        // Null is rejected only in list mode; index must already exist.
        if (repDataADGetResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataADGetResponseIsMutable();
          repDataADGetResponse_.set(index, value);
          onChanged();
        } else {
          repDataADGetResponseBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public Builder setRepDataADGetResponse(
          int index, LorletoAdvert.ADGetResponse.Builder builderForValue) {
        if (repDataADGetResponseBuilder_ == null) {
          ensureRepDataADGetResponseIsMutable();
          repDataADGetResponse_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataADGetResponseBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public Builder addRepDataADGetResponse(LorletoAdvert.ADGetResponse value) {
        if (repDataADGetResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataADGetResponseIsMutable();
          repDataADGetResponse_.add(value);
          onChanged();
        } else {
          repDataADGetResponseBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public Builder addRepDataADGetResponse(
          int index, LorletoAdvert.ADGetResponse value) {
        if (repDataADGetResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataADGetResponseIsMutable();
          repDataADGetResponse_.add(index, value);
          onChanged();
        } else {
          repDataADGetResponseBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public Builder addRepDataADGetResponse(
          LorletoAdvert.ADGetResponse.Builder builderForValue) {
        if (repDataADGetResponseBuilder_ == null) {
          ensureRepDataADGetResponseIsMutable();
          repDataADGetResponse_.add(builderForValue.build());
          onChanged();
        } else {
          repDataADGetResponseBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public Builder addRepDataADGetResponse(
          int index, LorletoAdvert.ADGetResponse.Builder builderForValue) {
        if (repDataADGetResponseBuilder_ == null) {
          ensureRepDataADGetResponseIsMutable();
          repDataADGetResponse_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataADGetResponseBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public Builder addAllRepDataADGetResponse(
          Iterable<? extends LorletoAdvert.ADGetResponse> values) {
        if (repDataADGetResponseBuilder_ == null) {
          ensureRepDataADGetResponseIsMutable();
          // The list is made mutable first, so the shared empty list is never appended to.
          AbstractMessageLite.Builder.addAll(values, repDataADGetResponse_);
          onChanged();
        } else {
          repDataADGetResponseBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public Builder clearRepDataADGetResponse() {
        if (repDataADGetResponseBuilder_ == null) {
          repDataADGetResponse_ = java.util.Collections.emptyList();
          // Example: 0x7 & ~0x2 = 0x5; the other ownership bits are kept.
          bitField1_ = (bitField1_ & ~0x00000002);
          onChanged();
        } else {
          repDataADGetResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public Builder removeRepDataADGetResponse(int index) {
        // Copies before removing, so an unowned list stays untouched.
        if (repDataADGetResponseBuilder_ == null) {
          ensureRepDataADGetResponseIsMutable();
          repDataADGetResponse_.remove(index);
          onChanged();
        } else {
          repDataADGetResponseBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public LorletoAdvert.ADGetResponse.Builder getRepDataADGetResponseBuilder(
          int index) {
        // Forces builder mode for repDataADGetResponse from now on.
        return getRepDataADGetResponseFieldBuilder().getBuilder(index);
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public LorletoAdvert.ADGetResponseOrBuilder getRepDataADGetResponseOrBuilder(
          int index) {
        if (repDataADGetResponseBuilder_ == null) {
          return repDataADGetResponse_.get(index);  } else {
          return repDataADGetResponseBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public java.util.List<? extends LorletoAdvert.ADGetResponseOrBuilder>
           getRepDataADGetResponseOrBuilderList() {
        // Read-only view. If the list is later copied on write, the view no longer reflects new
        // contents.
        if (repDataADGetResponseBuilder_ != null) {
          return repDataADGetResponseBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataADGetResponse_);
        }
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public LorletoAdvert.ADGetResponse.Builder addRepDataADGetResponseBuilder() {
        return getRepDataADGetResponseFieldBuilder().addBuilder(
            LorletoAdvert.ADGetResponse.getDefaultInstance());
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public LorletoAdvert.ADGetResponse.Builder addRepDataADGetResponseBuilder(
          int index) {
        return getRepDataADGetResponseFieldBuilder().addBuilder(
            index, LorletoAdvert.ADGetResponse.getDefaultInstance());
      }
      /**
       * repeated LorletoAdvert.ADGetResponse repDataADGetResponse
       */
      public java.util.List<LorletoAdvert.ADGetResponse.Builder>
           getRepDataADGetResponseBuilderList() {
        return getRepDataADGetResponseFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoAdvert.ADGetResponse, LorletoAdvert.ADGetResponse.Builder, LorletoAdvert.ADGetResponseOrBuilder>
          getRepDataADGetResponseFieldBuilder() {
        // Lazy switch to builder mode, passing ownership bit 0x2 so the field builder knows
        // whether it must copy.
        if (repDataADGetResponseBuilder_ == null) {
          repDataADGetResponseBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoAdvert.ADGetResponse, LorletoAdvert.ADGetResponse.Builder, LorletoAdvert.ADGetResponseOrBuilder>(
                  repDataADGetResponse_,
                  ((bitField1_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The list is nulled so the field builder is the only storage.
          repDataADGetResponse_ = null;
        }
        return repDataADGetResponseBuilder_;
      }

      // repeated LorletoUserGroup.UserGroup repDataUserGroup
      private java.util.List<LorletoUserGroup.UserGroup> repDataUserGroup_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for repDataUserGroup_, using bit 0x4. Example: 0x3 becomes 0x7 after the
       * copy.
       */
      private void ensureRepDataUserGroupIsMutable() {
        if (!((bitField1_ & 0x00000004) == 0x00000004)) {
          repDataUserGroup_ = new java.util.ArrayList<LorletoUserGroup.UserGroup>(repDataUserGroup_);
          bitField1_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoUserGroup.UserGroup, LorletoUserGroup.UserGroup.Builder, LorletoUserGroup.UserGroupOrBuilder> repDataUserGroupBuilder_;

      /**
       * repeated LorletoUserGroup.UserGroup repDataUserGroup
       */
      public java.util.List<LorletoUserGroup.UserGroup> getRepDataUserGroupList() {
        // Read-only view in list mode; writes go through the other repDataUserGroup methods.
        if (repDataUserGroupBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataUserGroup_);
        } else {
          return repDataUserGroupBuilder_.getMessageList();
        }
      }
      /**
       * repeated LorletoUserGroup.UserGroup repDataUserGroup
       */
      public int getRepDataUserGroupCount() {
        if (repDataUserGroupBuilder_ == null) {
          return repDataUserGroup_.size();
        } else {
          return repDataUserGroupBuilder_.getCount();
        }
      }
      /**
       * repeated LorletoUserGroup.UserGroup repDataUserGroup
       */
      public LorletoUserGroup.UserGroup getRepDataUserGroup(int index) {
        // Reads from the active storage. An index outside 0 to size-1 throws.
        if (repDataUserGroupBuilder_ == null) {
          return repDataUserGroup_.get(index);
        } else {
          return repDataUserGroupBuilder_.getMessage(index);
        }
      }
    }
}


}
