package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {

	/**
	 * Message holding four repeated message lists, which the Builder below fills.
	 */
	public static final class MSG extends
			GeneratedMessage implements
			MSGOrBuilder {
		private int bitField0_;
		private List<DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_;
		private List<LorletoZhibiaojisuan.ZhiBiaoShuChu> repDataZhiBiaoShuChu_;
		private List<LorletoZhibiao.ZhiBiao> repDataZhiBiao_;
		private List<LorletoStkdata.StkData> repDataStkData_;

		/**
		 * Builder for MSG. Each repeated field is held either in a plain list or in a
		 * RepeatedFieldBuilder, never in both, because the list is nulled once the field builder
		 * exists.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				MSGOrBuilder {
			// Bits 0x100, 0x200, 0x400 and 0x800 mark the repeated lists below as privately owned mutable copies.
			private int bitField0_;

			/**
			 * Starts as the shared empty list with bit 0x100 clear, so nothing is copied until the
			 * first write.
			 */
			private List<DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_ = Collections
					.emptyList();
			private RepeatedFieldBuilder<DzhNewsInfo.NewsInfoValue, DzhNewsInfo.NewsInfoValue.Builder, DzhNewsInfo.NewsInfoValueOrBuilder> repDataNewsInfoValueBuilder_;

			/**
			 * This field is reached only through its field builder here. index may range over
			 * 0..count, where count appends.
			 */
			public DzhNewsInfo.NewsInfoValue.Builder addRepDataNewsInfoValueBuilder(
					int index) {
				return getRepDataNewsInfoValueFieldBuilder().addBuilder(index,
						DzhNewsInfo.NewsInfoValue.getDefaultInstance());
			}

			public List<DzhNewsInfo.NewsInfoValue.Builder> getRepDataNewsInfoValueBuilderList() {
				return getRepDataNewsInfoValueFieldBuilder().getBuilderList();
			}

			/**
			 * Switches the field to a RepeatedFieldBuilder the first time it is needed, and this
			 * class never switches back. The ownership bit tells the field builder whether it may
			 * change the current list in place or must copy it first. The plain list is set to
			 * null afterwards, so every accessor has to check which form is live.
			 */
			private RepeatedFieldBuilder<DzhNewsInfo.NewsInfoValue, DzhNewsInfo.NewsInfoValue.Builder, DzhNewsInfo.NewsInfoValueOrBuilder> getRepDataNewsInfoValueFieldBuilder() {
				if (repDataNewsInfoValueBuilder_ == null) {
					repDataNewsInfoValueBuilder_ = new RepeatedFieldBuilder<DzhNewsInfo.NewsInfoValue, DzhNewsInfo.NewsInfoValue.Builder, DzhNewsInfo.NewsInfoValueOrBuilder>(repDataNewsInfoValue_,
							((bitField0_ & 0x00000100) == 0x00000100),
							getParentForChildren(), isClean());
					repDataNewsInfoValue_ = null;
				}
				return repDataNewsInfoValueBuilder_;
			}

			private List<LorletoZhibiaojisuan.ZhiBiaoShuChu> repDataZhiBiaoShuChu_ = Collections
					.emptyList();
			private RepeatedFieldBuilder<LorletoZhibiaojisuan.ZhiBiaoShuChu, LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder, LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder> repDataZhiBiaoShuChuBuilder_;

			/**
			 * Copy-on-write guard. Until this bit is set, the list may still be the shared
			 * Collections.emptyList() or a list this builder does not own. Writing to it directly
			 * would throw or change a list others can see. The copy is made once, and later writes
			 * reuse it until the bit is cleared.
			 */
			private void ensureRepDataZhiBiaoShuChuIsMutable() {
				if (!((bitField0_ & 0x00000200) == 0x00000200)) {
					repDataZhiBiaoShuChu_ = new ArrayList<LorletoZhibiaojisuan.ZhiBiaoShuChu>(
							repDataZhiBiaoShuChu_);
					bitField0_ |= 0x00000200;
				}
			}

			/**
			 * Returns a read-only view of the current list. A later copy-on-write replaces the
			 * field, so a view taken while the list was still shared does not show edits made
			 * after that.
			 */
			@Override
			public List<LorletoZhibiaojisuan.ZhiBiaoShuChu> getRepDataZhiBiaoShuChuList() {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(repDataZhiBiaoShuChu_);
				} else {
					return repDataZhiBiaoShuChuBuilder_.getMessageList();
				}
			}

			@Override
			public int getRepDataZhiBiaoShuChuCount() {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					return repDataZhiBiaoShuChu_.size();
				} else {
					return repDataZhiBiaoShuChuBuilder_.getCount();
				}
			}

			@Override
			public LorletoZhibiaojisuan.ZhiBiaoShuChu getRepDataZhiBiaoShuChu(
					int index) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					return repDataZhiBiaoShuChu_.get(index);
				} else {
					return repDataZhiBiaoShuChuBuilder_.getMessage(index);
				}
			}

			public Builder setRepDataZhiBiaoShuChu(int index,
					LorletoZhibiaojisuan.ZhiBiaoShuChu value) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					// Null is rejected here only on the plain-list path. Once a field builder is
					// in place, this method hands the value straight to it.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataZhiBiaoShuChuIsMutable();
					repDataZhiBiaoShuChu_.set(index, value);
					// Only the plain-list path calls onChanged here. The field builder was given
					// the parent at creation and reports its own changes.
					onChanged();
				} else {
					repDataZhiBiaoShuChuBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setRepDataZhiBiaoShuChu(
					int index,
					LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder builderForValue) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					ensureRepDataZhiBiaoShuChuIsMutable();
					// build() runs on the nested builder before anything is stored. If it throws,
					// the list keeps its old contents, though it may already have been copied.
					repDataZhiBiaoShuChu_.set(index, builderForValue.build());
					onChanged();
				} else {
					repDataZhiBiaoShuChuBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataZhiBiaoShuChu(
					LorletoZhibiaojisuan.ZhiBiaoShuChu value) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataZhiBiaoShuChuIsMutable();
					repDataZhiBiaoShuChu_.add(value);
					onChanged();
				} else {
					repDataZhiBiaoShuChuBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * index may equal the current count, which appends. Any index outside 0..count throws
			 * from the list.
			 */
			public Builder addRepDataZhiBiaoShuChu(int index,
					LorletoZhibiaojisuan.ZhiBiaoShuChu value) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataZhiBiaoShuChuIsMutable();
					repDataZhiBiaoShuChu_.add(index, value);
					onChanged();
				} else {
					repDataZhiBiaoShuChuBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addRepDataZhiBiaoShuChu(
					LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder builderForValue) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					ensureRepDataZhiBiaoShuChuIsMutable();
					repDataZhiBiaoShuChu_.add(builderForValue.build());
					onChanged();
				} else {
					repDataZhiBiaoShuChuBuilder_
							.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataZhiBiaoShuChu(
					int index,
					LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder builderForValue) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					ensureRepDataZhiBiaoShuChuIsMutable();
					repDataZhiBiaoShuChu_
							.add(index, builderForValue.build());
					onChanged();
				} else {
					repDataZhiBiaoShuChuBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllRepDataZhiBiaoShuChu(
					Iterable<? extends LorletoZhibiaojisuan.ZhiBiaoShuChu> values) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					ensureRepDataZhiBiaoShuChuIsMutable();
					// The list must be owned before this call because addAll writes straight into
					// it.
					AbstractMessageLite.Builder.addAll(values, repDataZhiBiaoShuChu_);
					onChanged();
				} else {
					repDataZhiBiaoShuChuBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Goes back to the shared empty list and clears only bit 0x200 with the mask
			 * 0xfffffdff. The next write then makes a fresh copy instead of adding to the shared
			 * empty list.
			 */
			public Builder clearRepDataZhiBiaoShuChu() {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					repDataZhiBiaoShuChu_ = Collections.emptyList();
					bitField0_ = (bitField0_ & 0xfffffdff);
					onChanged();
				} else {
					repDataZhiBiaoShuChuBuilder_.clear();
				}
				return this;
			}

			/**
			 * index must be in 0..count-1, or the list throws IndexOutOfBoundsException. An
			 * unowned list is copied before the remove, even when the index then turns out to be
			 * invalid.
			 */
			public Builder removeRepDataZhiBiaoShuChu(int index) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					ensureRepDataZhiBiaoShuChuIsMutable();
					repDataZhiBiaoShuChu_.remove(index);
					onChanged();
				} else {
					repDataZhiBiaoShuChuBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Calling this moves the field to the field builder for the rest of this builder's
			 * life, even if only reads follow.
			 */
			public LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder getRepDataZhiBiaoShuChuBuilder(
					int index) {
				return getRepDataZhiBiaoShuChuFieldBuilder().getBuilder(index);
			}

			@Override
			public LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder getRepDataZhiBiaoShuChuOrBuilder(
					int index) {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					return repDataZhiBiaoShuChu_.get(index);
				} else {
					return repDataZhiBiaoShuChuBuilder_
							.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder> getRepDataZhiBiaoShuChuOrBuilderList() {
				if (repDataZhiBiaoShuChuBuilder_ != null) {
					return repDataZhiBiaoShuChuBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(repDataZhiBiaoShuChu_);
				}
			}

			/**
			 * Appends a builder seeded with the default instance and moves the field to the field
			 * builder. Edits made through the returned builder show up in this message.
			 */
			public LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder addRepDataZhiBiaoShuChuBuilder() {
				return getRepDataZhiBiaoShuChuFieldBuilder().addBuilder(
						LorletoZhibiaojisuan.ZhiBiaoShuChu.getDefaultInstance());
			}

			public LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder addRepDataZhiBiaoShuChuBuilder(
					int index) {
				return getRepDataZhiBiaoShuChuFieldBuilder().addBuilder(index,
						LorletoZhibiaojisuan.ZhiBiaoShuChu.getDefaultInstance());
			}

			public List<LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder> getRepDataZhiBiaoShuChuBuilderList() {
				return getRepDataZhiBiaoShuChuFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<LorletoZhibiaojisuan.ZhiBiaoShuChu, LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder, LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder> getRepDataZhiBiaoShuChuFieldBuilder() {
				if (repDataZhiBiaoShuChuBuilder_ == null) {
					repDataZhiBiaoShuChuBuilder_ = new RepeatedFieldBuilder<LorletoZhibiaojisuan.ZhiBiaoShuChu, LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder, LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder>(repDataZhiBiaoShuChu_,
							((bitField0_ & 0x00000200) == 0x00000200),
							getParentForChildren(), isClean());
					repDataZhiBiaoShuChu_ = null;
				}
				return repDataZhiBiaoShuChuBuilder_;
			}

			private List<LorletoZhibiao.ZhiBiao> repDataZhiBiao_ = Collections
					.emptyList();
			private RepeatedFieldBuilder<LorletoZhibiao.ZhiBiao, LorletoZhibiao.ZhiBiao.Builder, LorletoZhibiao.ZhiBiaoOrBuilder> repDataZhiBiaoBuilder_;

			/**
			 * Copy-on-write for ZhiBiao, tracked by bit 0x400.
			 */
			private void ensureRepDataZhiBiaoIsMutable() {
				if (!((bitField0_ & 0x00000400) == 0x00000400)) {
					repDataZhiBiao_ = new ArrayList<LorletoZhibiao.ZhiBiao>(
							repDataZhiBiao_);
					bitField0_ |= 0x00000400;
				}
			}

			@Override
			public List<LorletoZhibiao.ZhiBiao> getRepDataZhiBiaoList() {
				if (repDataZhiBiaoBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(repDataZhiBiao_);
				} else {
					return repDataZhiBiaoBuilder_.getMessageList();
				}
			}

			@Override
			public int getRepDataZhiBiaoCount() {
				if (repDataZhiBiaoBuilder_ == null) {
					return repDataZhiBiao_.size();
				} else {
					return repDataZhiBiaoBuilder_.getCount();
				}
			}

			@Override
			public LorletoZhibiao.ZhiBiao getRepDataZhiBiao(int index) {
				if (repDataZhiBiaoBuilder_ == null) {
					return repDataZhiBiao_.get(index);
				} else {
					return repDataZhiBiaoBuilder_.getMessage(index);
				}
			}

			public Builder setRepDataZhiBiao(int index,
					LorletoZhibiao.ZhiBiao value) {
				if (repDataZhiBiaoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataZhiBiaoIsMutable();
					repDataZhiBiao_.set(index, value);
					onChanged();
				} else {
					repDataZhiBiaoBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setRepDataZhiBiao(int index,
					LorletoZhibiao.ZhiBiao.Builder builderForValue) {
				if (repDataZhiBiaoBuilder_ == null) {
					ensureRepDataZhiBiaoIsMutable();
					repDataZhiBiao_.set(index, builderForValue.build());
					onChanged();
				} else {
					repDataZhiBiaoBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataZhiBiao(LorletoZhibiao.ZhiBiao value) {
				if (repDataZhiBiaoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataZhiBiaoIsMutable();
					repDataZhiBiao_.add(value);
					onChanged();
				} else {
					repDataZhiBiaoBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addRepDataZhiBiao(int index,
					LorletoZhibiao.ZhiBiao value) {
				if (repDataZhiBiaoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataZhiBiaoIsMutable();
					repDataZhiBiao_.add(index, value);
					onChanged();
				} else {
					repDataZhiBiaoBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addRepDataZhiBiao(
					LorletoZhibiao.ZhiBiao.Builder builderForValue) {
				if (repDataZhiBiaoBuilder_ == null) {
					ensureRepDataZhiBiaoIsMutable();
					repDataZhiBiao_.add(builderForValue.build());
					onChanged();
				} else {
					repDataZhiBiaoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataZhiBiao(int index,
					LorletoZhibiao.ZhiBiao.Builder builderForValue) {
				if (repDataZhiBiaoBuilder_ == null) {
					ensureRepDataZhiBiaoIsMutable();
					repDataZhiBiao_.add(index, builderForValue.build());
					onChanged();
				} else {
					repDataZhiBiaoBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllRepDataZhiBiao(
					Iterable<? extends LorletoZhibiao.ZhiBiao> values) {
				if (repDataZhiBiaoBuilder_ == null) {
					ensureRepDataZhiBiaoIsMutable();
					AbstractMessageLite.Builder.addAll(values, repDataZhiBiao_);
					onChanged();
				} else {
					repDataZhiBiaoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Same as the ZhiBiaoShuChu clear, except the mask 0xfffffbff clears only bit 0x400.
			 */
			public Builder clearRepDataZhiBiao() {
				if (repDataZhiBiaoBuilder_ == null) {
					repDataZhiBiao_ = Collections.emptyList();
					bitField0_ = (bitField0_ & 0xfffffbff);
					onChanged();
				} else {
					repDataZhiBiaoBuilder_.clear();
				}
				return this;
			}

			public Builder removeRepDataZhiBiao(int index) {
				if (repDataZhiBiaoBuilder_ == null) {
					ensureRepDataZhiBiaoIsMutable();
					repDataZhiBiao_.remove(index);
					onChanged();
				} else {
					repDataZhiBiaoBuilder_.remove(index);
				}
				return this;
			}

			public LorletoZhibiao.ZhiBiao.Builder getRepDataZhiBiaoBuilder(
					int index) {
				return getRepDataZhiBiaoFieldBuilder().getBuilder(index);
			}

			@Override
			public LorletoZhibiao.ZhiBiaoOrBuilder getRepDataZhiBiaoOrBuilder(
					int index) {
				if (repDataZhiBiaoBuilder_ == null) {
					return repDataZhiBiao_.get(index);
				} else {
					return repDataZhiBiaoBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends LorletoZhibiao.ZhiBiaoOrBuilder> getRepDataZhiBiaoOrBuilderList() {
				if (repDataZhiBiaoBuilder_ != null) {
					return repDataZhiBiaoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(repDataZhiBiao_);
				}
			}

			public LorletoZhibiao.ZhiBiao.Builder addRepDataZhiBiaoBuilder() {
				return getRepDataZhiBiaoFieldBuilder().addBuilder(
						LorletoZhibiao.ZhiBiao.getDefaultInstance());
			}

			public LorletoZhibiao.ZhiBiao.Builder addRepDataZhiBiaoBuilder(
					int index) {
				return getRepDataZhiBiaoFieldBuilder().addBuilder(index,
						LorletoZhibiao.ZhiBiao.getDefaultInstance());
			}

			public List<LorletoZhibiao.ZhiBiao.Builder> getRepDataZhiBiaoBuilderList() {
				return getRepDataZhiBiaoFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<LorletoZhibiao.ZhiBiao, LorletoZhibiao.ZhiBiao.Builder, LorletoZhibiao.ZhiBiaoOrBuilder> getRepDataZhiBiaoFieldBuilder() {
				if (repDataZhiBiaoBuilder_ == null) {
					repDataZhiBiaoBuilder_ = new RepeatedFieldBuilder<LorletoZhibiao.ZhiBiao, LorletoZhibiao.ZhiBiao.Builder, LorletoZhibiao.ZhiBiaoOrBuilder>(repDataZhiBiao_,
							((bitField0_ & 0x00000400) == 0x00000400),
							getParentForChildren(), isClean());
					repDataZhiBiao_ = null;
				}
				return repDataZhiBiaoBuilder_;
			}

			private List<LorletoStkdata.StkData> repDataStkData_ = Collections
					.emptyList();
			private RepeatedFieldBuilder<LorletoStkdata.StkData, LorletoStkdata.StkData.Builder, LorletoStkdata.StkDataOrBuilder> repDataStkDataBuilder_;

			/**
			 * Copy-on-write for StkData, tracked by bit 0x800.
			 */
			private void ensureRepDataStkDataIsMutable() {
				if (!((bitField0_ & 0x00000800) == 0x00000800)) {
					repDataStkData_ = new ArrayList<LorletoStkdata.StkData>(
							repDataStkData_);
					bitField0_ |= 0x00000800;
				}
			}

			@Override
			public List<LorletoStkdata.StkData> getRepDataStkDataList() {
				if (repDataStkDataBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(repDataStkData_);
				} else {
					return repDataStkDataBuilder_.getMessageList();
				}
			}

			@Override
			public int getRepDataStkDataCount() {
				if (repDataStkDataBuilder_ == null) {
					return repDataStkData_.size();
				} else {
					return repDataStkDataBuilder_.getCount();
				}
			}

			@Override
			public LorletoStkdata.StkData getRepDataStkData(int index) {
				if (repDataStkDataBuilder_ == null) {
					return repDataStkData_.get(index);
				} else {
					return repDataStkDataBuilder_.getMessage(index);
				}
			}

			public Builder setRepDataStkData(int index,
					LorletoStkdata.StkData value) {
				if (repDataStkDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataStkDataIsMutable();
					repDataStkData_.set(index, value);
					onChanged();
				} else {
					repDataStkDataBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setRepDataStkData(int index,
					LorletoStkdata.StkData.Builder builderForValue) {
				if (repDataStkDataBuilder_ == null) {
					ensureRepDataStkDataIsMutable();
					repDataStkData_.set(index, builderForValue.build());
					onChanged();
				} else {
					repDataStkDataBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataStkData(LorletoStkdata.StkData value) {
				if (repDataStkDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataStkDataIsMutable();
					repDataStkData_.add(value);
					onChanged();
				} else {
					repDataStkDataBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addRepDataStkData(int index,
					LorletoStkdata.StkData value) {
				if (repDataStkDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataStkDataIsMutable();
					repDataStkData_.add(index, value);
					onChanged();
				} else {
					repDataStkDataBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addRepDataStkData(
					LorletoStkdata.StkData.Builder builderForValue) {
				if (repDataStkDataBuilder_ == null) {
					ensureRepDataStkDataIsMutable();
					repDataStkData_.add(builderForValue.build());
					onChanged();
				} else {
					repDataStkDataBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addRepDataStkData(int index,
					LorletoStkdata.StkData.Builder builderForValue) {
				if (repDataStkDataBuilder_ == null) {
					ensureRepDataStkDataIsMutable();
					repDataStkData_.add(index, builderForValue.build());
					onChanged();
				} else {
					repDataStkDataBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}
		}
	}
}
