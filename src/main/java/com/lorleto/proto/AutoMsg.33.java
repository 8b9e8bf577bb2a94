package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;

/**
 * Outer holder class for the MSG message and its Builder.
 */
public final class AutoMsg {
  /**
   * Message holding three repeated fields, each a list of a different message type. A built
   * message reads these lists and never changes them.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    private java.util.List<com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_;
    private java.util.List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> repDataYiZhiXinYeJiYuCeOutPut_;
    private java.util.List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> repDataYiZhiXinTouZiPinJiOutPut_;

    /**
     * Mutable builder for MSG. Each repeated field lives in one of two forms: a plain list, or a
     * RepeatedFieldBuilder created on demand. Once the RepeatedFieldBuilder exists, the plain list
     * is null, so every accessor tests the builder field first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.lorleto.proto.AutoMsg.MSGOrBuilder {
      /**
       * Ownership flags for the plain lists. 0x00080000 is the TopicInvestInfo list, 0x00100000
       * the YiZhiXinYeJiYuCeOutPut list and 0x00200000 the YiZhiXinTouZiPinJiOutPut list. A set
       * bit means the list is a private ArrayList that may be changed in place. A clear bit means
       * the list may be shared or immutable and must be copied before any write.
       */
      private int bitField1_;

      /**
       * Starts as the shared immutable empty list with its ownership bit clear, so the first write
       * copies it instead of failing.
       */
      private java.util.List<com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfoOrBuilder> repDataTopicInvestInfoBuilder_;

      private java.util.List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> repDataYiZhiXinTouZiPinJiOutPut_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut, com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder, com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder> repDataYiZhiXinTouZiPinJiOutPutBuilder_;

      private java.util.List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> repDataYiZhiXinYeJiYuCeOutPut_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder> repDataYiZhiXinYeJiYuCeOutPutBuilder_;

      public java.util.List<com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo> getRepDataTopicInvestInfoList() {
        if (repDataTopicInvestInfoBuilder_ == null) {
          // Read-only view of the list object held now. If a later write copies the list first,
          // this view keeps showing the old contents.
          return java.util.Collections.unmodifiableList(repDataTopicInvestInfo_);
        } else {
          return repDataTopicInvestInfoBuilder_.getMessageList();
        }
      }
      public int getRepDataTopicInvestInfoCount() {
        if (repDataTopicInvestInfoBuilder_ == null) {
          return repDataTopicInvestInfo_.size();
        } else {
          return repDataTopicInvestInfoBuilder_.getCount();
        }
      }
      public com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo getRepDataTopicInvestInfo(int index) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          return repDataTopicInvestInfo_.get(index);
        } else {
          return repDataTopicInvestInfoBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index. An index outside 0..count-1 throws
       * IndexOutOfBoundsException.
       */
      public Builder setRepDataTopicInvestInfo(
          int index, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo value) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          // Null elements are refused here, before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before the write so other holders of that list do not see the
          // change.
          ensureRepDataTopicInvestInfoIsMutable();
          repDataTopicInvestInfo_.set(index, value);
          // Tells any parent builder that this builder changed.
          onChanged();
        } else {
          repDataTopicInvestInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores a snapshot made by build(). Later edits to builderForValue do not reach this field.
       */
      public Builder setRepDataTopicInvestInfo(
          int index, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder builderForValue) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          ensureRepDataTopicInvestInfoIsMutable();
          repDataTopicInvestInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataTopicInvestInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataTopicInvestInfo(com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo value) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTopicInvestInfoIsMutable();
          repDataTopicInvestInfo_.add(value);
          onChanged();
        } else {
          repDataTopicInvestInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up. index may equal the current count, which
       * appends.
       */
      public Builder addRepDataTopicInvestInfo(
          int index, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo value) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTopicInvestInfoIsMutable();
          repDataTopicInvestInfo_.add(index, value);
          onChanged();
        } else {
          repDataTopicInvestInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataTopicInvestInfo(
          com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder builderForValue) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          ensureRepDataTopicInvestInfoIsMutable();
          repDataTopicInvestInfo_.add(builderForValue.build());
          onChanged();
        } else {
          repDataTopicInvestInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataTopicInvestInfo(
          int index, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder builderForValue) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          ensureRepDataTopicInvestInfoIsMutable();
          repDataTopicInvestInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataTopicInvestInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order. Nothing is removed first, so calling
       * it twice appends the elements twice.
       */
      public Builder addAllRepDataTopicInvestInfo(
          Iterable<? extends com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo> values) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          ensureRepDataTopicInvestInfoIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataTopicInvestInfo_);
          onChanged();
        } else {
          repDataTopicInvestInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties the field in either form.
       */
      public Builder clearRepDataTopicInvestInfo() {
        if (repDataTopicInvestInfoBuilder_ == null) {
          // Goes back to the shared empty list instead of clearing in place, because the current
          // list may be shared.
          repDataTopicInvestInfo_ = java.util.Collections.emptyList();
          // Clears only this field's ownership bit. For example, 0x00180000 becomes 0x00100000, so
          // the YiZhiXinYeJiYuCeOutPut flag is kept.
          bitField1_ = (bitField1_ & ~0x00080000);
          onChanged();
        } else {
          repDataTopicInvestInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones down. An out-of-range index throws
       * IndexOutOfBoundsException.
       */
      public Builder removeRepDataTopicInvestInfo(int index) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          ensureRepDataTopicInvestInfoIsMutable();
          repDataTopicInvestInfo_.remove(index);
          onChanged();
        } else {
          repDataTopicInvestInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field into builder form for good, then returns a live builder. Edits to it go
       * into this field.
       */
      public com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder getRepDataTopicInvestInfoBuilder(
          int index) {
        return getRepDataTopicInvestInfoFieldBuilder().getBuilder(index);
      }
      public com.lorleto.proto.LorletoTopicinvest.TopicInvestInfoOrBuilder getRepDataTopicInvestInfoOrBuilder(
          int index) {
        if (repDataTopicInvestInfoBuilder_ == null) {
          return repDataTopicInvestInfo_.get(index);  } else {
          return repDataTopicInvestInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In builder form, elements can be message builders that are still being edited. In list
       * form, they are the stored messages.
       */
      public java.util.List<? extends com.lorleto.proto.LorletoTopicinvest.TopicInvestInfoOrBuilder> 
           getRepDataTopicInvestInfoOrBuilderList() {
        if (repDataTopicInvestInfoBuilder_ != null) {
          return repDataTopicInvestInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataTopicInvestInfo_);
        }
      }
      /**
       * Appends an empty element, made from the default instance, and returns its builder so it
       * can be filled in place.
       */
      public com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder addRepDataTopicInvestInfoBuilder() {
        return getRepDataTopicInvestInfoFieldBuilder().addBuilder(
            com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.getDefaultInstance());
      }
      public com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder addRepDataTopicInvestInfoBuilder(
          int index) {
        return getRepDataTopicInvestInfoFieldBuilder().addBuilder(
            index, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.getDefaultInstance());
      }
      /**
       * Switches the field into builder form and returns the element builders.
       */
      public java.util.List<com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder> 
           getRepDataTopicInvestInfoBuilderList() {
        return getRepDataTopicInvestInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder on first use and hands it the current list. It also
       * passes the ownership bit, so the builder knows whether it may change that list or must
       * copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfoOrBuilder> 
          getRepDataTopicInvestInfoFieldBuilder() {
        if (repDataTopicInvestInfoBuilder_ == null) {
          repDataTopicInvestInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfoOrBuilder>(
                  repDataTopicInvestInfo_,
                  ((bitField1_ & 0x00080000) == 0x00080000),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the RepeatedFieldBuilder. Setting it to null means no code
          // path can still read or write it directly.
          repDataTopicInvestInfo_ = null;
        }
        return repDataTopicInvestInfoBuilder_;
      }

      /**
       * Copy-on-write guard for the YiZhiXinYeJiYuCeOutPut list. It copies at most once while bit
       * 0x00100000 stays set.
       */
      private void ensureRepDataYiZhiXinYeJiYuCeOutPutIsMutable() {
        // A clear bit means the list may be the shared empty list or one shared with another
        // holder, so it is copied into a new ArrayList.
        if (!((bitField1_ & 0x00100000) == 0x00100000)) {
          repDataYiZhiXinYeJiYuCeOutPut_ = new java.util.ArrayList<com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut>(repDataYiZhiXinYeJiYuCeOutPut_);
          bitField1_ |= 0x00100000;
         }
      }

      /**
       * Same two-form access as the TopicInvestInfo field. Here the ownership bit is 0x00100000.
       */
      public java.util.List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> getRepDataYiZhiXinYeJiYuCeOutPutList() {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataYiZhiXinYeJiYuCeOutPut_);
        } else {
          return repDataYiZhiXinYeJiYuCeOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataYiZhiXinYeJiYuCeOutPutCount() {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          return repDataYiZhiXinYeJiYuCeOutPut_.size();
        } else {
          return repDataYiZhiXinYeJiYuCeOutPutBuilder_.getCount();
        }
      }
      public com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut getRepDataYiZhiXinYeJiYuCeOutPut(int index) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          return repDataYiZhiXinYeJiYuCeOutPut_.get(index);
        } else {
          return repDataYiZhiXinYeJiYuCeOutPutBuilder_.getMessage(index);
        }
      }
      /**
       * Null values are refused only in list form. In builder form the value goes straight to the
       * RepeatedFieldBuilder.
       */
      public Builder setRepDataYiZhiXinYeJiYuCeOutPut(
          int index, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut value) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataYiZhiXinYeJiYuCeOutPutIsMutable();
          repDataYiZhiXinYeJiYuCeOutPut_.set(index, value);
          onChanged();
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataYiZhiXinYeJiYuCeOutPut(
          int index, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder builderForValue) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinYeJiYuCeOutPutIsMutable();
          repDataYiZhiXinYeJiYuCeOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataYiZhiXinYeJiYuCeOutPut(com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut value) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataYiZhiXinYeJiYuCeOutPutIsMutable();
          repDataYiZhiXinYeJiYuCeOutPut_.add(value);
          onChanged();
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataYiZhiXinYeJiYuCeOutPut(
          int index, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut value) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataYiZhiXinYeJiYuCeOutPutIsMutable();
          repDataYiZhiXinYeJiYuCeOutPut_.add(index, value);
          onChanged();
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataYiZhiXinYeJiYuCeOutPut(
          com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder builderForValue) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinYeJiYuCeOutPutIsMutable();
          repDataYiZhiXinYeJiYuCeOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataYiZhiXinYeJiYuCeOutPut(
          int index, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder builderForValue) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinYeJiYuCeOutPutIsMutable();
          repDataYiZhiXinYeJiYuCeOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataYiZhiXinYeJiYuCeOutPut(
          Iterable<? extends com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> values) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinYeJiYuCeOutPutIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataYiZhiXinYeJiYuCeOutPut_);
          onChanged();
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clears only bit 0x00100000 so the next write makes a fresh copy.
       */
      public Builder clearRepDataYiZhiXinYeJiYuCeOutPut() {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          repDataYiZhiXinYeJiYuCeOutPut_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00100000);
          onChanged();
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataYiZhiXinYeJiYuCeOutPut(int index) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinYeJiYuCeOutPutIsMutable();
          repDataYiZhiXinYeJiYuCeOutPut_.remove(index);
          onChanged();
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.remove(index);
        }
        return this;
      }
      /**
       * The first call moves this field into builder form. From then on the plain list stays null.
       */
      public com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder getRepDataYiZhiXinYeJiYuCeOutPutBuilder(
          int index) {
        return getRepDataYiZhiXinYeJiYuCeOutPutFieldBuilder().getBuilder(index);
      }
      public com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder getRepDataYiZhiXinYeJiYuCeOutPutOrBuilder(
          int index) {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          return repDataYiZhiXinYeJiYuCeOutPut_.get(index);  } else {
          return repDataYiZhiXinYeJiYuCeOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder> 
           getRepDataYiZhiXinYeJiYuCeOutPutOrBuilderList() {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ != null) {
          return repDataYiZhiXinYeJiYuCeOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataYiZhiXinYeJiYuCeOutPut_);
        }
      }
      public com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder addRepDataYiZhiXinYeJiYuCeOutPutBuilder() {
        return getRepDataYiZhiXinYeJiYuCeOutPutFieldBuilder().addBuilder(
            com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.getDefaultInstance());
      }
      public com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder addRepDataYiZhiXinYeJiYuCeOutPutBuilder(
          int index) {
        return getRepDataYiZhiXinYeJiYuCeOutPutFieldBuilder().addBuilder(
            index, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.getDefaultInstance());
      }
      public java.util.List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder> 
           getRepDataYiZhiXinYeJiYuCeOutPutBuilderList() {
        return getRepDataYiZhiXinYeJiYuCeOutPutFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list and its ownership bit 0x00100000 into the new RepeatedFieldBuilder. The
       * plain list is then set to null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder> 
          getRepDataYiZhiXinYeJiYuCeOutPutFieldBuilder() {
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder>(
                  repDataYiZhiXinYeJiYuCeOutPut_,
                  ((bitField1_ & 0x00100000) == 0x00100000),
                  getParentForChildren(),
                  isClean());
          repDataYiZhiXinYeJiYuCeOutPut_ = null;
        }
        return repDataYiZhiXinYeJiYuCeOutPutBuilder_;
      }

      /**
       * Copy-on-write guard for the YiZhiXinTouZiPinJiOutPut list, tracked by bit 0x00200000.
       */
      private void ensureRepDataYiZhiXinTouZiPinJiOutPutIsMutable() {
        if (!((bitField1_ & 0x00200000) == 0x00200000)) {
          repDataYiZhiXinTouZiPinJiOutPut_ = new java.util.ArrayList<com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut>(repDataYiZhiXinTouZiPinJiOutPut_);
          bitField1_ |= 0x00200000;
         }
      }

      /**
       * Read-only view in list form. In builder form the list comes from the RepeatedFieldBuilder.
       */
      public java.util.List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> getRepDataYiZhiXinTouZiPinJiOutPutList() {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataYiZhiXinTouZiPinJiOutPut_);
        } else {
          return repDataYiZhiXinTouZiPinJiOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataYiZhiXinTouZiPinJiOutPutCount() {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          return repDataYiZhiXinTouZiPinJiOutPut_.size();
        } else {
          return repDataYiZhiXinTouZiPinJiOutPutBuilder_.getCount();
        }
      }
      public com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut getRepDataYiZhiXinTouZiPinJiOutPut(int index) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          return repDataYiZhiXinTouZiPinJiOutPut_.get(index);
        } else {
          return repDataYiZhiXinTouZiPinJiOutPutBuilder_.getMessage(index);
        }
      }
      /**
       * Refuses null in list form and copies a shared list before setting. An index outside
       * 0..count-1 throws IndexOutOfBoundsException.
       */
      public Builder setRepDataYiZhiXinTouZiPinJiOutPut(
          int index, com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut value) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataYiZhiXinTouZiPinJiOutPutIsMutable();
          repDataYiZhiXinTouZiPinJiOutPut_.set(index, value);
          onChanged();
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
    }
  }
  
}
