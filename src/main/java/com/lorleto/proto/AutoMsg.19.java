package com.lorleto.proto;

public final class AutoMsg {

  /**
   * Message carrying four repeated data lists. Instances are assembled through Builder.
   */
  public static final class MSG extends com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    private int bitField0_;
    private java.util.List<LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_;
    private java.util.List<Dzhmsg.MsgGetOutput> repDataMsgGetOutput_;
    private java.util.List<Dzhmsg.MsgPutOutput> repDataMsgPutOutput_;
    private java.util.List<DzhBlock.BlockObjOutput> repDataBlockObjOutput_;

    /**
     * Each repeated field is held in one of two modes: a plain list copied on first write, or a
     * RepeatedFieldBuilder created the first time element builders are asked for. Exactly one of
     * the two holds the data at any time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {
      // Each bit marks a repeated list that has already been copied into a mutable list.
      private int bitField0_;

      private java.util.List<LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoFenjijijin.FenJiJiJin, LorletoFenjijijin.FenJiJiJin.Builder, LorletoFenjijijin.FenJiJiJinOrBuilder> repDataFenJiJiJinBuilder_;

      /**
       * Every mutator branches on whether the field builder exists, because once it does the plain
       * list is null.
       */
      public Builder addRepDataFenJiJiJin(LorletoFenjijijin.FenJiJiJin value) {
        if (repDataFenJiJiJinBuilder_ == null) {
          // Null is rejected before the copy is made, so a failed call leaves the list and change
          // state untouched. The field-builder branch passes the value on without a check here.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataFenJiJiJinIsMutable();
          repDataFenJiJiJin_.add(value);
          // Notifies the parent, if any, that this builder changed, so an enclosing builder sees
          // the edit.
          onChanged();
        } else {
          repDataFenJiJiJinBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataFenJiJiJin(
          int index, LorletoFenjijijin.FenJiJiJin value) {
        if (repDataFenJiJiJinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataFenJiJiJinIsMutable();
          // index may range from 0 to the current size, where the size itself appends. Outside
          // that range the list throws IndexOutOfBoundsException after the copy has already been
          // made.
          repDataFenJiJiJin_.add(index, value);
          onChanged();
        } else {
          repDataFenJiJiJinBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataFenJiJiJin(
          LorletoFenjijijin.FenJiJiJin.Builder builderForValue) {
        if (repDataFenJiJiJinBuilder_ == null) {
          ensureRepDataFenJiJiJinIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not reach this list. It
          // also throws if that element is not fully initialized.
          repDataFenJiJiJin_.add(builderForValue.build());
          onChanged();
        } else {
          repDataFenJiJiJinBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataFenJiJiJin(
          int index, LorletoFenjijijin.FenJiJiJin.Builder builderForValue) {
        if (repDataFenJiJiJinBuilder_ == null) {
          ensureRepDataFenJiJiJinIsMutable();
          repDataFenJiJiJin_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataFenJiJiJinBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataFenJiJiJin(
          java.lang.Iterable<? extends LorletoFenjijijin.FenJiJiJin> values) {
        if (repDataFenJiJiJinBuilder_ == null) {
          ensureRepDataFenJiJiJinIsMutable();
          // The list must be owned before this call because the base addAll writes into it
          // directly.
          super.addAll(values, repDataFenJiJiJin_);
          onChanged();
        } else {
          repDataFenJiJiJinBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataFenJiJiJin() {
        if (repDataFenJiJiJinBuilder_ == null) {
          repDataFenJiJiJin_ = java.util.Collections.emptyList();
          // Clearing the bit matters: the field points at the immutable shared empty list again,
          // so the next write must copy it into a fresh ArrayList instead of adding to it.
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
        } else {
          repDataFenJiJiJinBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataFenJiJiJin(int index) {
        if (repDataFenJiJiJinBuilder_ == null) {
          ensureRepDataFenJiJiJinIsMutable();
          // An out-of-range index throws IndexOutOfBoundsException, but only after the list has
          // been copied.
          repDataFenJiJiJin_.remove(index);
          onChanged();
        } else {
          repDataFenJiJiJinBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to field-builder mode for good and returns a live builder. Edits made
       * through it show up in this list without a set call.
       */
      public LorletoFenjijijin.FenJiJiJin.Builder getRepDataFenJiJiJinBuilder(
          int index) {
        return getRepDataFenJiJiJinFieldBuilder().getBuilder(index);
      }
      public LorletoFenjijijin.FenJiJiJinOrBuilder getRepDataFenJiJiJinOrBuilder(
          int index) {
        // In plain-list mode this returns the stored message. In field-builder mode it may return
        // a live element builder.
        if (repDataFenJiJiJinBuilder_ == null) {
          return repDataFenJiJiJin_.get(index);  } else {
          return repDataFenJiJiJinBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LorletoFenjijijin.FenJiJiJinOrBuilder> 
           getRepDataFenJiJiJinOrBuilderList() {
        if (repDataFenJiJiJinBuilder_ != null) {
          return repDataFenJiJiJinBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view of the list as it stands now. If the owned copy has not been
          // made yet, a later write replaces the field with a new list and this view stops showing
          // changes.
          return java.util.Collections.unmodifiableList(repDataFenJiJiJin_);
        }
      }
      /**
       * Appends a default element and returns its live builder. This also switches the field to
       * field-builder mode permanently.
       */
      public LorletoFenjijijin.FenJiJiJin.Builder addRepDataFenJiJiJinBuilder() {
        return getRepDataFenJiJiJinFieldBuilder().addBuilder(
            LorletoFenjijijin.FenJiJiJin.getDefaultInstance());
      }
      public LorletoFenjijijin.FenJiJiJin.Builder addRepDataFenJiJiJinBuilder(
          int index) {
        return getRepDataFenJiJiJinFieldBuilder().addBuilder(
            index, LorletoFenjijijin.FenJiJiJin.getDefaultInstance());
      }
      public java.util.List<LorletoFenjijijin.FenJiJiJin.Builder> 
           getRepDataFenJiJiJinBuilderList() {
        return getRepDataFenJiJiJinFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoFenjijijin.FenJiJiJin, LorletoFenjijijin.FenJiJiJin.Builder, LorletoFenjijijin.FenJiJiJinOrBuilder> 
          getRepDataFenJiJiJinFieldBuilder() {
        if (repDataFenJiJiJinBuilder_ == null) {
          // Hands the current list to the field builder along with whether this builder already
          // owns a private copy. If the bit is clear, the list may still be the shared immutable
          // empty list, so the field builder must copy it before any write.
          repDataFenJiJiJinBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoFenjijijin.FenJiJiJin, LorletoFenjijijin.FenJiJiJin.Builder, LorletoFenjijijin.FenJiJiJinOrBuilder>(
                  repDataFenJiJiJin_,
                  ((bitField0_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          // From here on the plain list is null and every accessor must go through the field
          // builder. Nothing here sets the field builder back to null, so this switch is one-way.
          repDataFenJiJiJin_ = null;
        }
        return repDataFenJiJiJinBuilder_;
      }

      /**
       * Same two-mode scheme as the FenJiJiJin list, tracked by bit 0x00008000.
       */
      private java.util.List<Dzhmsg.MsgGetOutput> repDataMsgGetOutput_ =
        java.util.Collections.emptyList();
      private void ensureRepDataMsgGetOutputIsMutable() {
        // Copy-on-write: the list starts as the shared immutable empty list, so it is copied into
        // a new ArrayList before the first write. Bit 0x00008000 then stops later writes from
        // copying again.
        if (!((bitField0_ & 0x00008000) == 0x00008000)) {
          repDataMsgGetOutput_ = new java.util.ArrayList<Dzhmsg.MsgGetOutput>(repDataMsgGetOutput_);
          bitField0_ |= 0x00008000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhmsg.MsgGetOutput, Dzhmsg.MsgGetOutput.Builder, Dzhmsg.MsgGetOutputOrBuilder> repDataMsgGetOutputBuilder_;

      public java.util.List<Dzhmsg.MsgGetOutput> getRepDataMsgGetOutputList() {
        if (repDataMsgGetOutputBuilder_ == null) {
          // Callers get a read-only view. Writes must go through the set, add and remove methods
          // so the copy and the change notice happen.
          return java.util.Collections.unmodifiableList(repDataMsgGetOutput_);
        } else {
          return repDataMsgGetOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataMsgGetOutputCount() {
        if (repDataMsgGetOutputBuilder_ == null) {
          return repDataMsgGetOutput_.size();
        } else {
          return repDataMsgGetOutputBuilder_.getCount();
        }
      }
      public Dzhmsg.MsgGetOutput getRepDataMsgGetOutput(int index) {
        if (repDataMsgGetOutputBuilder_ == null) {
          return repDataMsgGetOutput_.get(index);
        } else {
          return repDataMsgGetOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataMsgGetOutput(
          int index, Dzhmsg.MsgGetOutput value) {
        if (repDataMsgGetOutputBuilder_ == null) {
          // Unlike add, set replaces the element at index, which must lie within 0 to size-1.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataMsgGetOutputIsMutable();
          repDataMsgGetOutput_.set(index, value);
          onChanged();
        } else {
          repDataMsgGetOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataMsgGetOutput(
          int index, Dzhmsg.MsgGetOutput.Builder builderForValue) {
        if (repDataMsgGetOutputBuilder_ == null) {
          ensureRepDataMsgGetOutputIsMutable();
          repDataMsgGetOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataMsgGetOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataMsgGetOutput(Dzhmsg.MsgGetOutput value) {
        if (repDataMsgGetOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataMsgGetOutputIsMutable();
          repDataMsgGetOutput_.add(value);
          onChanged();
        } else {
          repDataMsgGetOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataMsgGetOutput(
          int index, Dzhmsg.MsgGetOutput value) {
        if (repDataMsgGetOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataMsgGetOutputIsMutable();
          repDataMsgGetOutput_.add(index, value);
          onChanged();
        } else {
          repDataMsgGetOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataMsgGetOutput(
          Dzhmsg.MsgGetOutput.Builder builderForValue) {
        if (repDataMsgGetOutputBuilder_ == null) {
          ensureRepDataMsgGetOutputIsMutable();
          repDataMsgGetOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataMsgGetOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataMsgGetOutput(
          int index, Dzhmsg.MsgGetOutput.Builder builderForValue) {
        if (repDataMsgGetOutputBuilder_ == null) {
          ensureRepDataMsgGetOutputIsMutable();
          repDataMsgGetOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataMsgGetOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataMsgGetOutput(
          java.lang.Iterable<? extends Dzhmsg.MsgGetOutput> values) {
        if (repDataMsgGetOutputBuilder_ == null) {
          ensureRepDataMsgGetOutputIsMutable();
          super.addAll(values, repDataMsgGetOutput_);
          onChanged();
        } else {
          repDataMsgGetOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataMsgGetOutput() {
        if (repDataMsgGetOutputBuilder_ == null) {
          repDataMsgGetOutput_ = java.util.Collections.emptyList();
          // The bit is cleared for the same reason as in the FenJiJiJin clear: the field is back
          // on the immutable empty list.
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
        } else {
          repDataMsgGetOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataMsgGetOutput(int index) {
        if (repDataMsgGetOutputBuilder_ == null) {
          ensureRepDataMsgGetOutputIsMutable();
          repDataMsgGetOutput_.remove(index);
          onChanged();
        } else {
          repDataMsgGetOutputBuilder_.remove(index);
        }
        return this;
      }
      public Dzhmsg.MsgGetOutput.Builder getRepDataMsgGetOutputBuilder(
          int index) {
        return getRepDataMsgGetOutputFieldBuilder().getBuilder(index);
      }
      public Dzhmsg.MsgGetOutputOrBuilder getRepDataMsgGetOutputOrBuilder(
          int index) {
        if (repDataMsgGetOutputBuilder_ == null) {
          return repDataMsgGetOutput_.get(index);  } else {
          return repDataMsgGetOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Dzhmsg.MsgGetOutputOrBuilder> 
           getRepDataMsgGetOutputOrBuilderList() {
        if (repDataMsgGetOutputBuilder_ != null) {
          return repDataMsgGetOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataMsgGetOutput_);
        }
      }
      public Dzhmsg.MsgGetOutput.Builder addRepDataMsgGetOutputBuilder() {
        return getRepDataMsgGetOutputFieldBuilder().addBuilder(
            Dzhmsg.MsgGetOutput.getDefaultInstance());
      }
      public Dzhmsg.MsgGetOutput.Builder addRepDataMsgGetOutputBuilder(
          int index) {
        return getRepDataMsgGetOutputFieldBuilder().addBuilder(
            index, Dzhmsg.MsgGetOutput.getDefaultInstance());
      }
      public java.util.List<Dzhmsg.MsgGetOutput.Builder> 
           getRepDataMsgGetOutputBuilderList() {
        return getRepDataMsgGetOutputFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhmsg.MsgGetOutput, Dzhmsg.MsgGetOutput.Builder, Dzhmsg.MsgGetOutputOrBuilder> 
          getRepDataMsgGetOutputFieldBuilder() {
        if (repDataMsgGetOutputBuilder_ == null) {
          repDataMsgGetOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Dzhmsg.MsgGetOutput, Dzhmsg.MsgGetOutput.Builder, Dzhmsg.MsgGetOutputOrBuilder>(
                  repDataMsgGetOutput_,
                  ((bitField0_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          // The MsgGetOutput list is now held only by its field builder. This switch is also
          // one-way.
          repDataMsgGetOutput_ = null;
        }
        return repDataMsgGetOutputBuilder_;
      }

      /**
       * Same two-mode scheme, tracked by bit 0x00010000.
       */
      private java.util.List<Dzhmsg.MsgPutOutput> repDataMsgPutOutput_ =
        java.util.Collections.emptyList();
      private void ensureRepDataMsgPutOutputIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
          repDataMsgPutOutput_ = new java.util.ArrayList<Dzhmsg.MsgPutOutput>(repDataMsgPutOutput_);
          bitField0_ |= 0x00010000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhmsg.MsgPutOutput, Dzhmsg.MsgPutOutput.Builder, Dzhmsg.MsgPutOutputOrBuilder> repDataMsgPutOutputBuilder_;

      public java.util.List<Dzhmsg.MsgPutOutput> getRepDataMsgPutOutputList() {
        if (repDataMsgPutOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataMsgPutOutput_);
        } else {
          return repDataMsgPutOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataMsgPutOutputCount() {
        if (repDataMsgPutOutputBuilder_ == null) {
          return repDataMsgPutOutput_.size();
        } else {
          return repDataMsgPutOutputBuilder_.getCount();
        }
      }
      public Dzhmsg.MsgPutOutput getRepDataMsgPutOutput(int index) {
        if (repDataMsgPutOutputBuilder_ == null) {
          return repDataMsgPutOutput_.get(index);
        } else {
          return repDataMsgPutOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataMsgPutOutput(
          int index, Dzhmsg.MsgPutOutput value) {
        if (repDataMsgPutOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataMsgPutOutputIsMutable();
          repDataMsgPutOutput_.set(index, value);
          onChanged();
        } else {
          repDataMsgPutOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataMsgPutOutput(
          int index, Dzhmsg.MsgPutOutput.Builder builderForValue) {
        if (repDataMsgPutOutputBuilder_ == null) {
          ensureRepDataMsgPutOutputIsMutable();
          repDataMsgPutOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataMsgPutOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataMsgPutOutput(Dzhmsg.MsgPutOutput value) {
        if (repDataMsgPutOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataMsgPutOutputIsMutable();
          repDataMsgPutOutput_.add(value);
          onChanged();
        } else {
          repDataMsgPutOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataMsgPutOutput(
          int index, Dzhmsg.MsgPutOutput value) {
        if (repDataMsgPutOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataMsgPutOutputIsMutable();
          repDataMsgPutOutput_.add(index, value);
          onChanged();
        } else {
          repDataMsgPutOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataMsgPutOutput(
          Dzhmsg.MsgPutOutput.Builder builderForValue) {
        if (repDataMsgPutOutputBuilder_ == null) {
          ensureRepDataMsgPutOutputIsMutable();
          repDataMsgPutOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataMsgPutOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataMsgPutOutput(
          int index, Dzhmsg.MsgPutOutput.Builder builderForValue) {
        if (repDataMsgPutOutputBuilder_ == null) {
          ensureRepDataMsgPutOutputIsMutable();
          repDataMsgPutOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataMsgPutOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataMsgPutOutput(
          java.lang.Iterable<? extends Dzhmsg.MsgPutOutput> values) {
        if (repDataMsgPutOutputBuilder_ == null) {
          ensureRepDataMsgPutOutputIsMutable();
          super.addAll(values, repDataMsgPutOutput_);
          onChanged();
        } else {
          repDataMsgPutOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataMsgPutOutput() {
        if (repDataMsgPutOutputBuilder_ == null) {
          repDataMsgPutOutput_ = java.util.Collections.emptyList();
          // Clearing the bit forces a fresh copy on the next write, since the field is back on the
          // immutable empty list.
          bitField0_ = (bitField0_ & ~0x00010000);
          onChanged();
        } else {
          repDataMsgPutOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataMsgPutOutput(int index) {
        if (repDataMsgPutOutputBuilder_ == null) {
          ensureRepDataMsgPutOutputIsMutable();
          repDataMsgPutOutput_.remove(index);
          onChanged();
        } else {
          repDataMsgPutOutputBuilder_.remove(index);
        }
        return this;
      }
      public Dzhmsg.MsgPutOutput.Builder getRepDataMsgPutOutputBuilder(
          int index) {
        return getRepDataMsgPutOutputFieldBuilder().getBuilder(index);
      }
      public Dzhmsg.MsgPutOutputOrBuilder getRepDataMsgPutOutputOrBuilder(
          int index) {
        if (repDataMsgPutOutputBuilder_ == null) {
          return repDataMsgPutOutput_.get(index);  } else {
          return repDataMsgPutOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Dzhmsg.MsgPutOutputOrBuilder> 
           getRepDataMsgPutOutputOrBuilderList() {
        if (repDataMsgPutOutputBuilder_ != null) {
          return repDataMsgPutOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataMsgPutOutput_);
        }
      }
      public Dzhmsg.MsgPutOutput.Builder addRepDataMsgPutOutputBuilder() {
        return getRepDataMsgPutOutputFieldBuilder().addBuilder(
            Dzhmsg.MsgPutOutput.getDefaultInstance());
      }
      public Dzhmsg.MsgPutOutput.Builder addRepDataMsgPutOutputBuilder(
          int index) {
        return getRepDataMsgPutOutputFieldBuilder().addBuilder(
            index, Dzhmsg.MsgPutOutput.getDefaultInstance());
      }
      public java.util.List<Dzhmsg.MsgPutOutput.Builder> 
           getRepDataMsgPutOutputBuilderList() {
        return getRepDataMsgPutOutputFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhmsg.MsgPutOutput, Dzhmsg.MsgPutOutput.Builder, Dzhmsg.MsgPutOutputOrBuilder> 
          getRepDataMsgPutOutputFieldBuilder() {
        if (repDataMsgPutOutputBuilder_ == null) {
          repDataMsgPutOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Dzhmsg.MsgPutOutput, Dzhmsg.MsgPutOutput.Builder, Dzhmsg.MsgPutOutputOrBuilder>(
                  repDataMsgPutOutput_,
                  ((bitField0_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          // After this the MsgPutOutput list is held only by its field builder.
          repDataMsgPutOutput_ = null;
        }
        return repDataMsgPutOutputBuilder_;
      }

      /**
       * Same copy-on-write start as the other lists, tracked by bit 0x00020000.
       */
      private java.util.List<DzhBlock.BlockObjOutput> repDataBlockObjOutput_ =
        java.util.Collections.emptyList();
      private void ensureRepDataBlockObjOutputIsMutable() {
        // Copies only once. While the bit stays set, later writes reuse the owned ArrayList.
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
          repDataBlockObjOutput_ = new java.util.ArrayList<DzhBlock.BlockObjOutput>(repDataBlockObjOutput_);
          bitField0_ |= 0x00020000;
         }
      }
    }
  }
}
