package com.lorleto.proto;

/**
 * Holder for the generated MSG message and its Builder.
 */
public final class AutoMsg {

  /**
   * Protobuf type {@code MSG}
   */
  public  static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    /**
     * Message-side lists are fixed once built; changes happen only through Builder.
     */
    private java.util.List<CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_;
    private java.util.List<CldF10ShuJu.F10GbfhFhkgOutput> repDataF10GbfhFhkgOutput_;
    private java.util.List<CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_;

    /**
     * Protobuf type {@code MSG}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {

      // Bits 0x4000, 0x8000 and 0x10000 mark the matching list below as a mutable copy owned by this builder.
      private int bitField1_;
      /**
       * Stays null until a builder-style accessor is first called; while null, the data lives in
       * the plain list below.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GbfhFhkgOutput, CldF10ShuJu.F10GbfhFhkgOutput.Builder, CldF10ShuJu.F10GbfhFhkgOutputOrBuilder> repDataF10GbfhFhkgOutputBuilder_;
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GbfhGbjgOutput, CldF10ShuJu.F10GbfhGbjgOutput.Builder, CldF10ShuJu.F10GbfhGbjgOutputOrBuilder> repDataF10GbfhGbjgOutputBuilder_;
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GdjcSdltgdOutput, CldF10ShuJu.F10GdjcSdltgdOutput.Builder, CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder> repDataF10GdjcSdltgdOutputBuilder_;
      /**
       * Starts as the shared empty list with its ownership bit clear, so the first change copies
       * it.
       */
      private java.util.List<CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10GbfhFhkgOutput> repDataF10GbfhFhkgOutput_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_ =
        java.util.Collections.emptyList();

      public Builder addRepDataF10GdjcSdltgdOutput(
          int index, CldF10ShuJu.F10GdjcSdltgdOutput.Builder builderForValue) {
        if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
          ensureRepDataF10GdjcSdltgdOutputIsMutable();
          // The builder is built at call time, so later edits to builderForValue do not reach this
          // list.
          repDataF10GdjcSdltgdOutput_.add(index, builderForValue.build());
          // Tells a parent builder, if any, that this message changed.
          onChanged();
        } else {
          repDataF10GdjcSdltgdOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10GdjcSdltgdOutput(
          Iterable<? extends CldF10ShuJu.F10GdjcSdltgdOutput> values) {
        if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
          ensureRepDataF10GdjcSdltgdOutputIsMutable();
          // Appends the values in iteration order after the existing elements.
          super.addAll(values, repDataF10GdjcSdltgdOutput_);
          onChanged();
        } else {
          repDataF10GdjcSdltgdOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10GdjcSdltgdOutput() {
        if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x4000, so the next change makes a
          // fresh copy instead of writing to the immutable empty list.
          repDataF10GdjcSdltgdOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00004000);
          onChanged();
        } else {
          repDataF10GdjcSdltgdOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10GdjcSdltgdOutput(int index) {
        if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
          ensureRepDataF10GdjcSdltgdOutputIsMutable();
          repDataF10GdjcSdltgdOutput_.remove(index);
          onChanged();
        } else {
          repDataF10GdjcSdltgdOutputBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10GdjcSdltgdOutput.Builder getRepDataF10GdjcSdltgdOutputBuilder(
          int index) {
        // Even a single lookup moves the whole field to the field builder for good, so the plain
        // list is dropped.
        return getRepDataF10GdjcSdltgdOutputFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder getRepDataF10GdjcSdltgdOutputOrBuilder(
          int index) {
        if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
          // Reads without switching to a field builder; returns the stored immutable message.
          return repDataF10GdjcSdltgdOutput_.get(index);  } else {
          return repDataF10GdjcSdltgdOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder> 
           getRepDataF10GdjcSdltgdOutputOrBuilderList() {
        if (repDataF10GdjcSdltgdOutputBuilder_ != null) {
          return repDataF10GdjcSdltgdOutputBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view, so callers cannot change the builder's list through it.
          return java.util.Collections.unmodifiableList(repDataF10GdjcSdltgdOutput_);
        }
      }
      public CldF10ShuJu.F10GdjcSdltgdOutput.Builder addRepDataF10GdjcSdltgdOutputBuilder() {
        // Appends an element that starts as the default instance; edits made through the returned
        // builder end up in this message.
        return getRepDataF10GdjcSdltgdOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10GdjcSdltgdOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10GdjcSdltgdOutput.Builder addRepDataF10GdjcSdltgdOutputBuilder(
          int index) {
        return getRepDataF10GdjcSdltgdOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10GdjcSdltgdOutput.getDefaultInstance());
      }
      public java.util.List<CldF10ShuJu.F10GdjcSdltgdOutput.Builder> 
           getRepDataF10GdjcSdltgdOutputBuilderList() {
        // Switches the field to a field builder, as every builder-returning accessor here does.
        return getRepDataF10GdjcSdltgdOutputFieldBuilder().getBuilderList();
      }
      // Switches the field to a field builder on first use; the plain list is handed over and dropped.
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GdjcSdltgdOutput, CldF10ShuJu.F10GdjcSdltgdOutput.Builder, CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder> 
          getRepDataF10GdjcSdltgdOutputFieldBuilder() {
        if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
          repDataF10GdjcSdltgdOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10GdjcSdltgdOutput, CldF10ShuJu.F10GdjcSdltgdOutput.Builder, CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder>(
                  repDataF10GdjcSdltgdOutput_,
                  ((bitField1_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the elements; from here on every accessor takes the
          // non-null field builder branch, and the plain list is never read again.
          repDataF10GdjcSdltgdOutput_ = null;
        }
        return repDataF10GdjcSdltgdOutputBuilder_;
      }

      // Copies the list before the first change so a shared or immutable list is never modified.
      private void ensureRepDataF10GbfhFhkgOutputIsMutable() {
        // The ownership bit is the only guard here; if it were set while the field still held a
        // shared or immutable list, the writes that follow would change someone else's list or
        // throw.
        if (!((bitField1_ & 0x00008000) == 0x00008000)) {
          // Copies into a new ArrayList, so a message or list passed into this builder earlier is
          // never altered through it.
          repDataF10GbfhFhkgOutput_ = new java.util.ArrayList<CldF10ShuJu.F10GbfhFhkgOutput>(repDataF10GbfhFhkgOutput_);
          bitField1_ |= 0x00008000;
        }
      }

      /**
       * Read-only view; changes go through the set, add, remove and clear methods.
       */
      public java.util.List<CldF10ShuJu.F10GbfhFhkgOutput> getRepDataF10GbfhFhkgOutputList() {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10GbfhFhkgOutput_);
        } else {
          return repDataF10GbfhFhkgOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataF10GbfhFhkgOutputCount() {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          return repDataF10GbfhFhkgOutput_.size();
        } else {
          return repDataF10GbfhFhkgOutputBuilder_.getCount();
        }
      }
      /**
       * The index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
       */
      public CldF10ShuJu.F10GbfhFhkgOutput getRepDataF10GbfhFhkgOutput(int index) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          return repDataF10GbfhFhkgOutput_.get(index);
        } else {
          return repDataF10GbfhFhkgOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10GbfhFhkgOutput(
          int index, CldF10ShuJu.F10GbfhFhkgOutput value) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          // Null is rejected before the copy is made, so a failed call leaves both the list and
          // the ownership bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GbfhFhkgOutputIsMutable();
          // Replaces an existing element; the index must be below the current count.
          repDataF10GbfhFhkgOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10GbfhFhkgOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10GbfhFhkgOutput(
          int index, CldF10ShuJu.F10GbfhFhkgOutput.Builder builderForValue) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          ensureRepDataF10GbfhFhkgOutputIsMutable();
          // Stores a snapshot; a null builderForValue throws here, before the list is touched.
          repDataF10GbfhFhkgOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GbfhFhkgOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GbfhFhkgOutput(CldF10ShuJu.F10GbfhFhkgOutput value) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          // Null is rejected before the list is copied or changed, so the builder is left
          // untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GbfhFhkgOutputIsMutable();
          repDataF10GbfhFhkgOutput_.add(value);
          onChanged();
        } else {
          repDataF10GbfhFhkgOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10GbfhFhkgOutput(
          int index, CldF10ShuJu.F10GbfhFhkgOutput value) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GbfhFhkgOutputIsMutable();
          // Inserts before the element at the given index; the index may equal the count, which
          // appends at the end.
          repDataF10GbfhFhkgOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10GbfhFhkgOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10GbfhFhkgOutput(
          CldF10ShuJu.F10GbfhFhkgOutput.Builder builderForValue) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          ensureRepDataF10GbfhFhkgOutputIsMutable();
          repDataF10GbfhFhkgOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10GbfhFhkgOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GbfhFhkgOutput(
          int index, CldF10ShuJu.F10GbfhFhkgOutput.Builder builderForValue) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          ensureRepDataF10GbfhFhkgOutputIsMutable();
          repDataF10GbfhFhkgOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GbfhFhkgOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10GbfhFhkgOutput(
          Iterable<? extends CldF10ShuJu.F10GbfhFhkgOutput> values) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          ensureRepDataF10GbfhFhkgOutputIsMutable();
          super.addAll(values, repDataF10GbfhFhkgOutput_);
          onChanged();
        } else {
          repDataF10GbfhFhkgOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10GbfhFhkgOutput() {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          // Clearing bit 0x8000 along with the reset is required; with the bit still set, the next
          // add would go into the immutable empty list and throw.
          repDataF10GbfhFhkgOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00008000);
          onChanged();
        } else {
          repDataF10GbfhFhkgOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10GbfhFhkgOutput(int index) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          ensureRepDataF10GbfhFhkgOutputIsMutable();
          // Later elements shift down by one, so indices held by callers become out of date.
          repDataF10GbfhFhkgOutput_.remove(index);
          onChanged();
        } else {
          repDataF10GbfhFhkgOutputBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10GbfhFhkgOutput.Builder getRepDataF10GbfhFhkgOutputBuilder(
          int index) {
        return getRepDataF10GbfhFhkgOutputFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10GbfhFhkgOutputOrBuilder getRepDataF10GbfhFhkgOutputOrBuilder(
          int index) {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          return repDataF10GbfhFhkgOutput_.get(index);  } else {
          return repDataF10GbfhFhkgOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CldF10ShuJu.F10GbfhFhkgOutputOrBuilder> 
           getRepDataF10GbfhFhkgOutputOrBuilderList() {
        if (repDataF10GbfhFhkgOutputBuilder_ != null) {
          return repDataF10GbfhFhkgOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10GbfhFhkgOutput_);
        }
      }
      public CldF10ShuJu.F10GbfhFhkgOutput.Builder addRepDataF10GbfhFhkgOutputBuilder() {
        return getRepDataF10GbfhFhkgOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10GbfhFhkgOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10GbfhFhkgOutput.Builder addRepDataF10GbfhFhkgOutputBuilder(
          int index) {
        return getRepDataF10GbfhFhkgOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10GbfhFhkgOutput.getDefaultInstance());
      }
      public java.util.List<CldF10ShuJu.F10GbfhFhkgOutput.Builder> 
           getRepDataF10GbfhFhkgOutputBuilderList() {
        return getRepDataF10GbfhFhkgOutputFieldBuilder().getBuilderList();
      }
      // Switches the field to a field builder on first use; the plain list is handed over and dropped.
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GbfhFhkgOutput, CldF10ShuJu.F10GbfhFhkgOutput.Builder, CldF10ShuJu.F10GbfhFhkgOutputOrBuilder> 
          getRepDataF10GbfhFhkgOutputFieldBuilder() {
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          repDataF10GbfhFhkgOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10GbfhFhkgOutput, CldF10ShuJu.F10GbfhFhkgOutput.Builder, CldF10ShuJu.F10GbfhFhkgOutputOrBuilder>(
                  repDataF10GbfhFhkgOutput_,
                  ((bitField1_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          repDataF10GbfhFhkgOutput_ = null;
        }
        return repDataF10GbfhFhkgOutputBuilder_;
      }

      // Copies the list before the first change so a shared or immutable list is never modified.
      private void ensureRepDataF10GbfhGbjgOutputIsMutable() {
        if (!((bitField1_ & 0x00010000) == 0x00010000)) {
          repDataF10GbfhGbjgOutput_ = new java.util.ArrayList<CldF10ShuJu.F10GbfhGbjgOutput>(repDataF10GbfhGbjgOutput_);
          bitField1_ |= 0x00010000;
        }
      }

      public java.util.List<CldF10ShuJu.F10GbfhGbjgOutput> getRepDataF10GbfhGbjgOutputList() {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10GbfhGbjgOutput_);
        } else {
          return repDataF10GbfhGbjgOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataF10GbfhGbjgOutputCount() {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          return repDataF10GbfhGbjgOutput_.size();
        } else {
          return repDataF10GbfhGbjgOutputBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10GbfhGbjgOutput getRepDataF10GbfhGbjgOutput(int index) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          return repDataF10GbfhGbjgOutput_.get(index);
        } else {
          return repDataF10GbfhGbjgOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10GbfhGbjgOutput(
          int index, CldF10ShuJu.F10GbfhGbjgOutput value) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          // Null is rejected before the copy is made, so a failed call leaves both the list and
          // the ownership bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GbfhGbjgOutputIsMutable();
          repDataF10GbfhGbjgOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10GbfhGbjgOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10GbfhGbjgOutput(
          int index, CldF10ShuJu.F10GbfhGbjgOutput.Builder builderForValue) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          ensureRepDataF10GbfhGbjgOutputIsMutable();
          repDataF10GbfhGbjgOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GbfhGbjgOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GbfhGbjgOutput(CldF10ShuJu.F10GbfhGbjgOutput value) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GbfhGbjgOutputIsMutable();
          repDataF10GbfhGbjgOutput_.add(value);
          onChanged();
        } else {
          repDataF10GbfhGbjgOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10GbfhGbjgOutput(
          int index, CldF10ShuJu.F10GbfhGbjgOutput value) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GbfhGbjgOutputIsMutable();
          repDataF10GbfhGbjgOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10GbfhGbjgOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10GbfhGbjgOutput(
          CldF10ShuJu.F10GbfhGbjgOutput.Builder builderForValue) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          ensureRepDataF10GbfhGbjgOutputIsMutable();
          repDataF10GbfhGbjgOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10GbfhGbjgOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GbfhGbjgOutput(
          int index, CldF10ShuJu.F10GbfhGbjgOutput.Builder builderForValue) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          ensureRepDataF10GbfhGbjgOutputIsMutable();
          repDataF10GbfhGbjgOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GbfhGbjgOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10GbfhGbjgOutput(
          Iterable<? extends CldF10ShuJu.F10GbfhGbjgOutput> values) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          ensureRepDataF10GbfhGbjgOutputIsMutable();
          super.addAll(values, repDataF10GbfhGbjgOutput_);
          onChanged();
        } else {
          repDataF10GbfhGbjgOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10GbfhGbjgOutput() {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          // Clearing bit 0x10000 along with the reset is required; with the bit still set, the
          // next add would go into the immutable empty list and throw.
          repDataF10GbfhGbjgOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00010000);
          onChanged();
        } else {
          repDataF10GbfhGbjgOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10GbfhGbjgOutput(int index) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          ensureRepDataF10GbfhGbjgOutputIsMutable();
          repDataF10GbfhGbjgOutput_.remove(index);
          onChanged();
        } else {
          repDataF10GbfhGbjgOutputBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10GbfhGbjgOutput.Builder getRepDataF10GbfhGbjgOutputBuilder(
          int index) {
        return getRepDataF10GbfhGbjgOutputFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10GbfhGbjgOutputOrBuilder getRepDataF10GbfhGbjgOutputOrBuilder(
          int index) {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          return repDataF10GbfhGbjgOutput_.get(index);  } else {
          return repDataF10GbfhGbjgOutputBuilder_.getMessageOrBuilder(index);
        }
      }
    }
  }

}
