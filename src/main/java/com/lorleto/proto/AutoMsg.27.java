package com.lorleto.proto;

/**
 * Holds the MSG message type and its Builder.
 */
public final class AutoMsg {

  /**
   * Protobuf type {@code MSG}
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    /**
     * Element lists of a built message, one for each repeated field that Builder below fills in.
     */
    private java.util.List<LorletoTopicinvest.TopicInvest> repDataTopicInvest_;
    private java.util.List<LorletoTopicinvest.TopicInvestHistory> repDataTopicInvestHistory_;
    private java.util.List<CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_;

    /**
     * Protobuf type {@code MSG}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {

      // Bits 0x20, 0x40 and 0x80 mark the three lists below as private mutable copies.
      private int bitField1_;
      /**
       * Each repeated field lives either in this plain list or, once element builders are
       * requested, in the RepeatedFieldBuilder below, never both at once. Starts as the shared
       * empty list, so a builder with no elements allocates nothing.
       */
      private java.util.List<LorletoTopicinvest.TopicInvest> repDataTopicInvest_ =
        java.util.Collections.emptyList();
      private void ensureRepDataTopicInvestIsMutable() {
        // Copy-on-write. While bit 0x20 is clear, the list may be the shared immutable emptyList
        // or one this builder does not own. It is copied into a fresh ArrayList before the first
        // write. Without this copy, add on the empty list throws UnsupportedOperationException,
        // and set on a borrowed list would change data this builder does not own.
        if (!((bitField1_ & 0x00000020) == 0x00000020)) {
          repDataTopicInvest_ = new java.util.ArrayList<LorletoTopicinvest.TopicInvest>(repDataTopicInvest_);
          bitField1_ |= 0x00000020;
         }
      }
      
      /**
       * Null until an element builder is first needed. While it is null, the plain list above is
       * the only storage.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoTopicinvest.TopicInvest, LorletoTopicinvest.TopicInvest.Builder, LorletoTopicinvest.TopicInvestOrBuilder> repDataTopicInvestBuilder_;
      
      public java.util.List<LorletoTopicinvest.TopicInvest> getRepDataTopicInvestList() {
        if (repDataTopicInvestBuilder_ == null) {
          // Read-only view. Changes to the field must go through the add, set and remove methods
          // so the ownership bit and onChanged stay in step.
          return java.util.Collections.unmodifiableList(repDataTopicInvest_);
        } else {
          return repDataTopicInvestBuilder_.getMessageList();
        }
      }
      public int getRepDataTopicInvestCount() {
        if (repDataTopicInvestBuilder_ == null) {
          return repDataTopicInvest_.size();
        } else {
          return repDataTopicInvestBuilder_.getCount();
        }
      }
      public LorletoTopicinvest.TopicInvest getRepDataTopicInvest(int index) {
        if (repDataTopicInvestBuilder_ == null) {
          return repDataTopicInvest_.get(index);
        } else {
          return repDataTopicInvestBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataTopicInvest(
          int index, LorletoTopicinvest.TopicInvest value) {
        if (repDataTopicInvestBuilder_ == null) {
          // Null elements are rejected before the copy, so a failed call leaves both the list and
          // its ownership bit untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTopicInvestIsMutable();
          // Throws IndexOutOfBoundsException unless 0 <= index < count. For example, with 3
          // elements, index 3 fails here, while addRepDataTopicInvest(3, value) would append.
          repDataTopicInvest_.set(index, value);
          // Tells the parent builder, if any, that this builder changed, so state cached from an
          // earlier build is not reused.
          onChanged();
        } else {
          repDataTopicInvestBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataTopicInvest(
          int index, LorletoTopicinvest.TopicInvest.Builder builderForValue) {
        if (repDataTopicInvestBuilder_ == null) {
          ensureRepDataTopicInvestIsMutable();
          // build() takes the element's state at this moment, so later edits to builderForValue do
          // not reach this list. A null builderForValue fails here with NullPointerException.
          repDataTopicInvest_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataTopicInvestBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataTopicInvest(LorletoTopicinvest.TopicInvest value) {
        if (repDataTopicInvestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTopicInvestIsMutable();
          repDataTopicInvest_.add(value);
          onChanged();
        } else {
          repDataTopicInvestBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataTopicInvest(
          int index, LorletoTopicinvest.TopicInvest value) {
        if (repDataTopicInvestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTopicInvestIsMutable();
          repDataTopicInvest_.add(index, value);
          onChanged();
        } else {
          repDataTopicInvestBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataTopicInvest(
          LorletoTopicinvest.TopicInvest.Builder builderForValue) {
        if (repDataTopicInvestBuilder_ == null) {
          ensureRepDataTopicInvestIsMutable();
          repDataTopicInvest_.add(builderForValue.build());
          onChanged();
        } else {
          repDataTopicInvestBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataTopicInvest(
          int index, LorletoTopicinvest.TopicInvest.Builder builderForValue) {
        if (repDataTopicInvestBuilder_ == null) {
          ensureRepDataTopicInvestIsMutable();
          repDataTopicInvest_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataTopicInvestBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataTopicInvest(
          Iterable<? extends LorletoTopicinvest.TopicInvest> values) {
        if (repDataTopicInvestBuilder_ == null) {
          ensureRepDataTopicInvestIsMutable();
          // The inherited helper appends each element of values to the list, which the line above
          // has just made private.
          super.addAll(values, repDataTopicInvest_);
          onChanged();
        } else {
          repDataTopicInvestBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataTopicInvest() {
        if (repDataTopicInvestBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, so the next write
          // makes a fresh copy instead of mutating the shared instance.
          repDataTopicInvest_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000020);
          onChanged();
        } else {
          repDataTopicInvestBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataTopicInvest(int index) {
        if (repDataTopicInvestBuilder_ == null) {
          ensureRepDataTopicInvestIsMutable();
          repDataTopicInvest_.remove(index);
          onChanged();
        } else {
          repDataTopicInvestBuilder_.remove(index);
        }
        return this;
      }
      public LorletoTopicinvest.TopicInvest.Builder getRepDataTopicInvestBuilder(
          int index) {
        // Asking for an element builder moves the whole field into builder mode for good, even if
        // the caller only reads through it.
        return getRepDataTopicInvestFieldBuilder().getBuilder(index);
      }
      public LorletoTopicinvest.TopicInvestOrBuilder getRepDataTopicInvestOrBuilder(
          int index) {
        if (repDataTopicInvestBuilder_ == null) {
          // In list mode the stored message itself serves as the OrBuilder, so this read does not
          // switch the field into builder mode.
          return repDataTopicInvest_.get(index);  } else {
          return repDataTopicInvestBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LorletoTopicinvest.TopicInvestOrBuilder> 
           getRepDataTopicInvestOrBuilderList() {
        if (repDataTopicInvestBuilder_ != null) {
          return repDataTopicInvestBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataTopicInvest_);
        }
      }
      public LorletoTopicinvest.TopicInvest.Builder addRepDataTopicInvestBuilder() {
        // Appends a default element and returns its builder. Edits made through that builder show
        // up in this field without another set call.
        return getRepDataTopicInvestFieldBuilder().addBuilder(
            LorletoTopicinvest.TopicInvest.getDefaultInstance());
      }
      public LorletoTopicinvest.TopicInvest.Builder addRepDataTopicInvestBuilder(
          int index) {
        return getRepDataTopicInvestFieldBuilder().addBuilder(
            index, LorletoTopicinvest.TopicInvest.getDefaultInstance());
      }
      public java.util.List<LorletoTopicinvest.TopicInvest.Builder> 
           getRepDataTopicInvestBuilderList() {
        // Like the single-element variant, this switches the field into builder mode permanently.
        return getRepDataTopicInvestFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoTopicinvest.TopicInvest, LorletoTopicinvest.TopicInvest.Builder, LorletoTopicinvest.TopicInvestOrBuilder> 
          getRepDataTopicInvestFieldBuilder() {
        if (repDataTopicInvestBuilder_ == null) {
          // Hands the current list to the field builder, along with whether this builder owns it
          // (bit 0x20). A list that is not owned is then copied before any change instead of being
          // written through. getParentForChildren() lets nested element builders report their
          // edits back to this builder.
          repDataTopicInvestBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoTopicinvest.TopicInvest, LorletoTopicinvest.TopicInvest.Builder, LorletoTopicinvest.TopicInvestOrBuilder>(
                  repDataTopicInvest_,
                  ((bitField1_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the data, and every accessor takes its else
          // branch. Nothing shown resets repDataTopicInvestBuilder_ to null, so the switch lasts
          // for the rest of this builder's life.
          repDataTopicInvest_ = null;
        }
        return repDataTopicInvestBuilder_;
      }
      
      private java.util.List<LorletoTopicinvest.TopicInvestHistory> repDataTopicInvestHistory_ =
        java.util.Collections.emptyList();
      private void ensureRepDataTopicInvestHistoryIsMutable() {
        // Same copy-on-write rule as the topic-invest list, using ownership bit 0x40.
        if (!((bitField1_ & 0x00000040) == 0x00000040)) {
          repDataTopicInvestHistory_ = new java.util.ArrayList<LorletoTopicinvest.TopicInvestHistory>(repDataTopicInvestHistory_);
          bitField1_ |= 0x00000040;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoTopicinvest.TopicInvestHistory, LorletoTopicinvest.TopicInvestHistory.Builder, LorletoTopicinvest.TopicInvestHistoryOrBuilder> repDataTopicInvestHistoryBuilder_;
      
      public java.util.List<LorletoTopicinvest.TopicInvestHistory> getRepDataTopicInvestHistoryList() {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataTopicInvestHistory_);
        } else {
          return repDataTopicInvestHistoryBuilder_.getMessageList();
        }
      }
      public int getRepDataTopicInvestHistoryCount() {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          return repDataTopicInvestHistory_.size();
        } else {
          return repDataTopicInvestHistoryBuilder_.getCount();
        }
      }
      public LorletoTopicinvest.TopicInvestHistory getRepDataTopicInvestHistory(int index) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          return repDataTopicInvestHistory_.get(index);
        } else {
          return repDataTopicInvestHistoryBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataTopicInvestHistory(
          int index, LorletoTopicinvest.TopicInvestHistory value) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTopicInvestHistoryIsMutable();
          repDataTopicInvestHistory_.set(index, value);
          onChanged();
        } else {
          repDataTopicInvestHistoryBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataTopicInvestHistory(
          int index, LorletoTopicinvest.TopicInvestHistory.Builder builderForValue) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          ensureRepDataTopicInvestHistoryIsMutable();
          repDataTopicInvestHistory_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataTopicInvestHistoryBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataTopicInvestHistory(LorletoTopicinvest.TopicInvestHistory value) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTopicInvestHistoryIsMutable();
          repDataTopicInvestHistory_.add(value);
          onChanged();
        } else {
          repDataTopicInvestHistoryBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataTopicInvestHistory(
          int index, LorletoTopicinvest.TopicInvestHistory value) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTopicInvestHistoryIsMutable();
          repDataTopicInvestHistory_.add(index, value);
          onChanged();
        } else {
          repDataTopicInvestHistoryBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataTopicInvestHistory(
          LorletoTopicinvest.TopicInvestHistory.Builder builderForValue) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          ensureRepDataTopicInvestHistoryIsMutable();
          repDataTopicInvestHistory_.add(builderForValue.build());
          onChanged();
        } else {
          repDataTopicInvestHistoryBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataTopicInvestHistory(
          int index, LorletoTopicinvest.TopicInvestHistory.Builder builderForValue) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          ensureRepDataTopicInvestHistoryIsMutable();
          repDataTopicInvestHistory_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataTopicInvestHistoryBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataTopicInvestHistory(
          Iterable<? extends LorletoTopicinvest.TopicInvestHistory> values) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          ensureRepDataTopicInvestHistoryIsMutable();
          super.addAll(values, repDataTopicInvestHistory_);
          onChanged();
        } else {
          repDataTopicInvestHistoryBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataTopicInvestHistory() {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x40, so the next write copies again.
          repDataTopicInvestHistory_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000040);
          onChanged();
        } else {
          repDataTopicInvestHistoryBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataTopicInvestHistory(int index) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          ensureRepDataTopicInvestHistoryIsMutable();
          repDataTopicInvestHistory_.remove(index);
          onChanged();
        } else {
          repDataTopicInvestHistoryBuilder_.remove(index);
        }
        return this;
      }
      public LorletoTopicinvest.TopicInvestHistory.Builder getRepDataTopicInvestHistoryBuilder(
          int index) {
        return getRepDataTopicInvestHistoryFieldBuilder().getBuilder(index);
      }
      public LorletoTopicinvest.TopicInvestHistoryOrBuilder getRepDataTopicInvestHistoryOrBuilder(
          int index) {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          return repDataTopicInvestHistory_.get(index);  } else {
          return repDataTopicInvestHistoryBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LorletoTopicinvest.TopicInvestHistoryOrBuilder> 
           getRepDataTopicInvestHistoryOrBuilderList() {
        if (repDataTopicInvestHistoryBuilder_ != null) {
          return repDataTopicInvestHistoryBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataTopicInvestHistory_);
        }
      }
      public LorletoTopicinvest.TopicInvestHistory.Builder addRepDataTopicInvestHistoryBuilder() {
        return getRepDataTopicInvestHistoryFieldBuilder().addBuilder(
            LorletoTopicinvest.TopicInvestHistory.getDefaultInstance());
      }
      public LorletoTopicinvest.TopicInvestHistory.Builder addRepDataTopicInvestHistoryBuilder(
          int index) {
        return getRepDataTopicInvestHistoryFieldBuilder().addBuilder(
            index, LorletoTopicinvest.TopicInvestHistory.getDefaultInstance());
      }
      public java.util.List<LorletoTopicinvest.TopicInvestHistory.Builder> 
           getRepDataTopicInvestHistoryBuilderList() {
        return getRepDataTopicInvestHistoryFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoTopicinvest.TopicInvestHistory, LorletoTopicinvest.TopicInvestHistory.Builder, LorletoTopicinvest.TopicInvestHistoryOrBuilder> 
          getRepDataTopicInvestHistoryFieldBuilder() {
        if (repDataTopicInvestHistoryBuilder_ == null) {
          // Same handover as for the topic-invest list. Ownership comes from bit 0x40, and the
          // plain list is dropped afterwards.
          repDataTopicInvestHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoTopicinvest.TopicInvestHistory, LorletoTopicinvest.TopicInvestHistory.Builder, LorletoTopicinvest.TopicInvestHistoryOrBuilder>(
                  repDataTopicInvestHistory_,
                  ((bitField1_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          repDataTopicInvestHistory_ = null;
        }
        return repDataTopicInvestHistoryBuilder_;
      }
      
      private java.util.List<CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_ =
        java.util.Collections.emptyList();
      private void ensureRepDataF10GsgkOutputIsMutable() {
        // Same copy-on-write rule, using ownership bit 0x80.
        if (!((bitField1_ & 0x00000080) == 0x00000080)) {
          repDataF10GsgkOutput_ = new java.util.ArrayList<CldF10ShuJu.F10GsgkOutput>(repDataF10GsgkOutput_);
          bitField1_ |= 0x00000080;
         }
      }
      
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GsgkOutput, CldF10ShuJu.F10GsgkOutput.Builder, CldF10ShuJu.F10GsgkOutputOrBuilder> repDataF10GsgkOutputBuilder_;
      
      public java.util.List<CldF10ShuJu.F10GsgkOutput> getRepDataF10GsgkOutputList() {
        if (repDataF10GsgkOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10GsgkOutput_);
        } else {
          return repDataF10GsgkOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataF10GsgkOutputCount() {
        if (repDataF10GsgkOutputBuilder_ == null) {
          return repDataF10GsgkOutput_.size();
        } else {
          return repDataF10GsgkOutputBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10GsgkOutput getRepDataF10GsgkOutput(int index) {
        if (repDataF10GsgkOutputBuilder_ == null) {
          return repDataF10GsgkOutput_.get(index);
        } else {
          return repDataF10GsgkOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10GsgkOutput(
          int index, CldF10ShuJu.F10GsgkOutput value) {
        if (repDataF10GsgkOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GsgkOutputIsMutable();
          repDataF10GsgkOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10GsgkOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10GsgkOutput(
          int index, CldF10ShuJu.F10GsgkOutput.Builder builderForValue) {
        if (repDataF10GsgkOutputBuilder_ == null) {
          ensureRepDataF10GsgkOutputIsMutable();
          repDataF10GsgkOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GsgkOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GsgkOutput(CldF10ShuJu.F10GsgkOutput value) {
        if (repDataF10GsgkOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GsgkOutputIsMutable();
          repDataF10GsgkOutput_.add(value);
          onChanged();
        } else {
          repDataF10GsgkOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10GsgkOutput(
          int index, CldF10ShuJu.F10GsgkOutput value) {
        if (repDataF10GsgkOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GsgkOutputIsMutable();
          repDataF10GsgkOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10GsgkOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10GsgkOutput(
          CldF10ShuJu.F10GsgkOutput.Builder builderForValue) {
        if (repDataF10GsgkOutputBuilder_ == null) {
          ensureRepDataF10GsgkOutputIsMutable();
          repDataF10GsgkOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10GsgkOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GsgkOutput(
          int index, CldF10ShuJu.F10GsgkOutput.Builder builderForValue) {
        if (repDataF10GsgkOutputBuilder_ == null) {
          ensureRepDataF10GsgkOutputIsMutable();
          repDataF10GsgkOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GsgkOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10GsgkOutput(
          Iterable<? extends CldF10ShuJu.F10GsgkOutput> values) {
        if (repDataF10GsgkOutputBuilder_ == null) {
          ensureRepDataF10GsgkOutputIsMutable();
          super.addAll(values, repDataF10GsgkOutput_);
          onChanged();
        } else {
          repDataF10GsgkOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10GsgkOutput() {
        if (repDataF10GsgkOutputBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x80, so the next write copies again.
          repDataF10GsgkOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000080);
          onChanged();
        } else {
          repDataF10GsgkOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10GsgkOutput(int index) {
        if (repDataF10GsgkOutputBuilder_ == null) {
          ensureRepDataF10GsgkOutputIsMutable();
          repDataF10GsgkOutput_.remove(index);
          onChanged();
        } else {
          repDataF10GsgkOutputBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10GsgkOutput.Builder getRepDataF10GsgkOutputBuilder(
          int index) {
        // Switches this field into builder mode permanently, as for the other two lists.
        return getRepDataF10GsgkOutputFieldBuilder().getBuilder(index);
      }

    }

  }

}
