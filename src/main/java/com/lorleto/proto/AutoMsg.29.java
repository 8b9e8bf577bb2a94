package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;

public final class AutoMsg {

  /**
   * Message with three repeated message fields. Its Builder keeps each one in the same two-form
   * scheme.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {

    private java.util.List<CldF10ShuJu.F10ZxjbDjdcwzbOutput> repDataF10ZxjbDjdcwzbOutput_;
    private java.util.List<CldF10ShuJu.F10ZxjbdjdlebOutput> repDataF10ZxjbdjdlebOutput_;
    private java.util.List<CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_;

    /**
     * Each list lives in one of two forms. It is a plain list, possibly shared and copied on its
     * first write, until a nested builder is requested; from then on it is a RepeatedFieldBuilder.
     * Every accessor checks the builder field to see which form is live.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {

      // Each bit marks that the matching list is already a private mutable copy.
      private int bitField1_;

      /**
       * Starts as the shared immutable empty list with bit 0x400 clear, so nothing is allocated
       * until the first write.
       */
      private java.util.List<CldF10ShuJu.F10ZxjbDjdcwzbOutput> repDataF10ZxjbDjdcwzbOutput_ =
        java.util.Collections.emptyList();
      // Copies the list on the first write so a shared list is never changed.
      private void ensureRepDataF10ZxjbDjdcwzbOutputIsMutable() {
        // Each list owns one bit: 0x400 is bit 10, 0x800 bit 11, 0x1000 bit 12. If two lists
        // shared a bit, one could skip its copy and write into a shared list.
        if (!((bitField1_ & 0x00000400) == 0x00000400)) {
          repDataF10ZxjbDjdcwzbOutput_ = new java.util.ArrayList<CldF10ShuJu.F10ZxjbDjdcwzbOutput>(repDataF10ZxjbDjdcwzbOutput_);
          bitField1_ |= 0x00000400;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10ZxjbDjdcwzbOutput, CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder, CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder> repDataF10ZxjbDjdcwzbOutputBuilder_;

      @java.lang.Override
      public java.util.List<CldF10ShuJu.F10ZxjbDjdcwzbOutput> getRepDataF10ZxjbDjdcwzbOutputList() {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          // The wrapper is a view, not a snapshot. Once the list is a private copy, later writes
          // through this builder show in it; a copy made by a later first write does not.
          return java.util.Collections.unmodifiableList(repDataF10ZxjbDjdcwzbOutput_);
        } else {
          return repDataF10ZxjbDjdcwzbOutputBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getRepDataF10ZxjbDjdcwzbOutputCount() {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          return repDataF10ZxjbDjdcwzbOutput_.size();
        } else {
          return repDataF10ZxjbDjdcwzbOutputBuilder_.getCount();
        }
      }
      @java.lang.Override
      public CldF10ShuJu.F10ZxjbDjdcwzbOutput getRepDataF10ZxjbDjdcwzbOutput(int index) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          // An index outside 0 to count minus 1 throws IndexOutOfBoundsException on the plain
          // path.
          return repDataF10ZxjbDjdcwzbOutput_.get(index);
        } else {
          return repDataF10ZxjbDjdcwzbOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10ZxjbDjdcwzbOutput(
          int index, CldF10ShuJu.F10ZxjbDjdcwzbOutput value) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The null check runs first, so a rejected value neither copies the list nor calls
          // onChanged.
          ensureRepDataF10ZxjbDjdcwzbOutputIsMutable();
          repDataF10ZxjbDjdcwzbOutput_.set(index, value);
          // Reports the edit to the parent builder, so any result it has already built is not
          // reused.
          onChanged();
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10ZxjbDjdcwzbOutput(
          int index, CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder builderForValue) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          ensureRepDataF10ZxjbDjdcwzbOutputIsMutable();
          // build() runs now, so later edits to builderForValue are not seen here. If build()
          // throws, the list may already be copied but nothing is set.
          repDataF10ZxjbDjdcwzbOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZxjbDjdcwzbOutput(CldF10ShuJu.F10ZxjbDjdcwzbOutput value) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZxjbDjdcwzbOutputIsMutable();
          repDataF10ZxjbDjdcwzbOutput_.add(value);
          onChanged();
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10ZxjbDjdcwzbOutput(
          int index, CldF10ShuJu.F10ZxjbDjdcwzbOutput value) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZxjbDjdcwzbOutputIsMutable();
          repDataF10ZxjbDjdcwzbOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10ZxjbDjdcwzbOutput(
          CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder builderForValue) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          ensureRepDataF10ZxjbDjdcwzbOutputIsMutable();
          repDataF10ZxjbDjdcwzbOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZxjbDjdcwzbOutput(
          int index, CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder builderForValue) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          ensureRepDataF10ZxjbDjdcwzbOutputIsMutable();
          repDataF10ZxjbDjdcwzbOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10ZxjbDjdcwzbOutput(
          Iterable<? extends CldF10ShuJu.F10ZxjbDjdcwzbOutput> values) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          ensureRepDataF10ZxjbDjdcwzbOutputIsMutable();
          // addAll writes straight into the list, which is why the private copy must exist first.
          AbstractMessageLite.Builder.addAll(values, repDataF10ZxjbDjdcwzbOutput_);
          onChanged();
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Works in either form. The field builder clears its own elements; the plain list is swapped
       * back to the empty default.
       */
      public Builder clearRepDataF10ZxjbDjdcwzbOutput() {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          repDataF10ZxjbDjdcwzbOutput_ = java.util.Collections.emptyList();
          // The bit must be reset because the list is the shared immutable empty list again.
          // Without the reset, the next add would skip the copy and throw
          // UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00000400);
          onChanged();
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10ZxjbDjdcwzbOutput(int index) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          ensureRepDataF10ZxjbDjdcwzbOutputIsMutable();
          // Removal also needs the private copy first, since the empty default or a shared list
          // must not be changed.
          repDataF10ZxjbDjdcwzbOutput_.remove(index);
          onChanged();
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder getRepDataF10ZxjbDjdcwzbOutputBuilder(
          int index) {
        // Calling this switches the list to the field builder for good; the plain-list branches
        // never run for it again.
        return getRepDataF10ZxjbDjdcwzbOutputFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder getRepDataF10ZxjbDjdcwzbOutputOrBuilder(
          int index) {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          // On the plain path the stored message serves as its own OrBuilder.
          return repDataF10ZxjbDjdcwzbOutput_.get(index);  } else {
          return repDataF10ZxjbDjdcwzbOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder> 
           getRepDataF10ZxjbDjdcwzbOutputOrBuilderList() {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ != null) {
          return repDataF10ZxjbDjdcwzbOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10ZxjbDjdcwzbOutput_);
        }
      }
      /**
       * Appends an element built from the default instance and returns its live builder. It also
       * switches the list to the field builder.
       */
      public CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder addRepDataF10ZxjbDjdcwzbOutputBuilder() {
        return getRepDataF10ZxjbDjdcwzbOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10ZxjbDjdcwzbOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder addRepDataF10ZxjbDjdcwzbOutputBuilder(
          int index) {
        return getRepDataF10ZxjbDjdcwzbOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10ZxjbDjdcwzbOutput.getDefaultInstance());
      }
      /**
       * The returned builders stay live: editing one changes the matching element of this list.
       */
      public java.util.List<CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder> 
           getRepDataF10ZxjbDjdcwzbOutputBuilderList() {
        return getRepDataF10ZxjbDjdcwzbOutputFieldBuilder().getBuilderList();
      }
      // Switches the list over to a field builder on first use; the plain list is dropped.
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10ZxjbDjdcwzbOutput, CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder, CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder> 
          getRepDataF10ZxjbDjdcwzbOutputFieldBuilder() {
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          repDataF10ZxjbDjdcwzbOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10ZxjbDjdcwzbOutput, CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder, CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder>(
                  repDataF10ZxjbDjdcwzbOutput_,
                  ((bitField1_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the list and this field stays null. Every accessor
          // must check the builder field first, or it would throw NullPointerException on the
          // plain list.
          repDataF10ZxjbDjdcwzbOutput_ = null;
        }
        return repDataF10ZxjbDjdcwzbOutputBuilder_;
      }

      /**
       * Same scheme as the list above, tracked by bit 0x800.
       */
      private java.util.List<CldF10ShuJu.F10ZxjbdjdlebOutput> repDataF10ZxjbdjdlebOutput_ =
        java.util.Collections.emptyList();
      private void ensureRepDataF10ZxjbdjdlebOutputIsMutable() {
        if (!((bitField1_ & 0x00000800) == 0x00000800)) {
          repDataF10ZxjbdjdlebOutput_ = new java.util.ArrayList<CldF10ShuJu.F10ZxjbdjdlebOutput>(repDataF10ZxjbdjdlebOutput_);
          bitField1_ |= 0x00000800;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10ZxjbdjdlebOutput, CldF10ShuJu.F10ZxjbdjdlebOutput.Builder, CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder> repDataF10ZxjbdjdlebOutputBuilder_;

      @java.lang.Override
      public java.util.List<CldF10ShuJu.F10ZxjbdjdlebOutput> getRepDataF10ZxjbdjdlebOutputList() {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10ZxjbdjdlebOutput_);
        } else {
          return repDataF10ZxjbdjdlebOutputBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getRepDataF10ZxjbdjdlebOutputCount() {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          return repDataF10ZxjbdjdlebOutput_.size();
        } else {
          return repDataF10ZxjbdjdlebOutputBuilder_.getCount();
        }
      }
      @java.lang.Override
      public CldF10ShuJu.F10ZxjbdjdlebOutput getRepDataF10ZxjbdjdlebOutput(int index) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          return repDataF10ZxjbdjdlebOutput_.get(index);
        } else {
          return repDataF10ZxjbdjdlebOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10ZxjbdjdlebOutput(
          int index, CldF10ShuJu.F10ZxjbdjdlebOutput value) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZxjbdjdlebOutputIsMutable();
          repDataF10ZxjbdjdlebOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10ZxjbdjdlebOutput(
          int index, CldF10ShuJu.F10ZxjbdjdlebOutput.Builder builderForValue) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          ensureRepDataF10ZxjbdjdlebOutputIsMutable();
          repDataF10ZxjbdjdlebOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZxjbdjdlebOutput(CldF10ShuJu.F10ZxjbdjdlebOutput value) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZxjbdjdlebOutputIsMutable();
          repDataF10ZxjbdjdlebOutput_.add(value);
          onChanged();
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10ZxjbdjdlebOutput(
          int index, CldF10ShuJu.F10ZxjbdjdlebOutput value) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZxjbdjdlebOutputIsMutable();
          repDataF10ZxjbdjdlebOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10ZxjbdjdlebOutput(
          CldF10ShuJu.F10ZxjbdjdlebOutput.Builder builderForValue) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          ensureRepDataF10ZxjbdjdlebOutputIsMutable();
          repDataF10ZxjbdjdlebOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZxjbdjdlebOutput(
          int index, CldF10ShuJu.F10ZxjbdjdlebOutput.Builder builderForValue) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          ensureRepDataF10ZxjbdjdlebOutputIsMutable();
          repDataF10ZxjbdjdlebOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10ZxjbdjdlebOutput(
          Iterable<? extends CldF10ShuJu.F10ZxjbdjdlebOutput> values) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          ensureRepDataF10ZxjbdjdlebOutputIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10ZxjbdjdlebOutput_);
          onChanged();
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10ZxjbdjdlebOutput() {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          repDataF10ZxjbdjdlebOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000800);
          onChanged();
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10ZxjbdjdlebOutput(int index) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          ensureRepDataF10ZxjbdjdlebOutputIsMutable();
          repDataF10ZxjbdjdlebOutput_.remove(index);
          onChanged();
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10ZxjbdjdlebOutput.Builder getRepDataF10ZxjbdjdlebOutputBuilder(
          int index) {
        return getRepDataF10ZxjbdjdlebOutputFieldBuilder().getBuilder(index);
      }
      @java.lang.Override
      public CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder getRepDataF10ZxjbdjdlebOutputOrBuilder(
          int index) {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          return repDataF10ZxjbdjdlebOutput_.get(index);  } else {
          return repDataF10ZxjbdjdlebOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      @java.lang.Override
      public java.util.List<? extends CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder> 
           getRepDataF10ZxjbdjdlebOutputOrBuilderList() {
        if (repDataF10ZxjbdjdlebOutputBuilder_ != null) {
          return repDataF10ZxjbdjdlebOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10ZxjbdjdlebOutput_);
        }
      }
      public CldF10ShuJu.F10ZxjbdjdlebOutput.Builder addRepDataF10ZxjbdjdlebOutputBuilder() {
        return getRepDataF10ZxjbdjdlebOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10ZxjbdjdlebOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10ZxjbdjdlebOutput.Builder addRepDataF10ZxjbdjdlebOutputBuilder(
          int index) {
        return getRepDataF10ZxjbdjdlebOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10ZxjbdjdlebOutput.getDefaultInstance());
      }
      public java.util.List<CldF10ShuJu.F10ZxjbdjdlebOutput.Builder> 
           getRepDataF10ZxjbdjdlebOutputBuilderList() {
        return getRepDataF10ZxjbdjdlebOutputFieldBuilder().getBuilderList();
      }
      /**
       * As with the first list, the plain list is handed over and this field set to null. Bit
       * 0x800 tells the field builder whether it must copy the list before writing.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10ZxjbdjdlebOutput, CldF10ShuJu.F10ZxjbdjdlebOutput.Builder, CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder> 
          getRepDataF10ZxjbdjdlebOutputFieldBuilder() {
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          repDataF10ZxjbdjdlebOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10ZxjbdjdlebOutput, CldF10ShuJu.F10ZxjbdjdlebOutput.Builder, CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder>(
                  repDataF10ZxjbdjdlebOutput_,
                  ((bitField1_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          repDataF10ZxjbdjdlebOutput_ = null;
        }
        return repDataF10ZxjbdjdlebOutputBuilder_;
      }

      /**
       * Same scheme again, tracked by bit 0x1000.
       */
      private java.util.List<CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_ =
        java.util.Collections.emptyList();
      private void ensureRepDataF10GdjcGdhsOutputIsMutable() {
        if (!((bitField1_ & 0x00001000) == 0x00001000)) {
          repDataF10GdjcGdhsOutput_ = new java.util.ArrayList<CldF10ShuJu.F10GdjcGdhsOutput>(repDataF10GdjcGdhsOutput_);
          bitField1_ |= 0x00001000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GdjcGdhsOutput, CldF10ShuJu.F10GdjcGdhsOutput.Builder, CldF10ShuJu.F10GdjcGdhsOutputOrBuilder> repDataF10GdjcGdhsOutputBuilder_;

      @java.lang.Override
      public java.util.List<CldF10ShuJu.F10GdjcGdhsOutput> getRepDataF10GdjcGdhsOutputList() {
        if (repDataF10GdjcGdhsOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10GdjcGdhsOutput_);
        } else {
          return repDataF10GdjcGdhsOutputBuilder_.getMessageList();
        }
      }
      @java.lang.Override
      public int getRepDataF10GdjcGdhsOutputCount() {
        if (repDataF10GdjcGdhsOutputBuilder_ == null) {
          return repDataF10GdjcGdhsOutput_.size();
        } else {
          return repDataF10GdjcGdhsOutputBuilder_.getCount();
        }
      }
      @java.lang.Override
      public CldF10ShuJu.F10GdjcGdhsOutput getRepDataF10GdjcGdhsOutput(int index) {
        if (repDataF10GdjcGdhsOutputBuilder_ == null) {
          return repDataF10GdjcGdhsOutput_.get(index);
        } else {
          return repDataF10GdjcGdhsOutputBuilder_.getMessage(index);
        }
      }
    }
  }
}
