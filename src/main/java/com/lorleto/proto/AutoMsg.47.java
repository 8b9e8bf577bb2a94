package com.lorleto.proto;

public final class AutoMsg {
  /**
   * Message with repeated lists of F10 outputs. The builder holds each list in one of two modes:
   * as a plain list, or inside a RepeatedFieldBuilder once a field builder has been asked for.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    /**
     * Lists of the built message, one for each repeated field the builder fills.
     */
    private java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut> repDataF10ZbyzCyqtsszqOutPut_;
    private java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut> repDataF10ZbyzCyfssgqOutPut_;
    private java.util.List<com.lorleto.proto.CldF10ShuJu.F10zbyzRzqkzfyssOutPut> repDataF10ZbyzRzqkzfyssOutPut_;

    /**
     * Every accessor first checks whether the field builder exists. If it does, the plain list
     * field is null and must not be used.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lorleto.proto.AutoMsg.MSGOrBuilder {
      /**
       * Each bit marks one repeated list that this builder owns and may change: 0x00100000 for
       * Cyqtsszq, 0x00200000 for Cyfssgq and 0x00400000 for Rzqkzfyss. While a bit is clear, that
       * list must be treated as read-only.
       */
      private int bitField2_;
      private java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut> repDataF10ZbyzCyqtsszqOutPut_ = java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder> repDataF10ZbyzCyqtsszqOutPutBuilder_;

      private java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut> repDataF10ZbyzCyfssgqOutPut_ = java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder> repDataF10ZbyzCyfssgqOutPutBuilder_;

      /**
       * Same ownership rule as the two lists above, under bit 0x00400000. The list starts as the
       * shared immutable empty list.
       */
      private java.util.List<com.lorleto.proto.CldF10ShuJu.F10zbyzRzqkzfyssOutPut> repDataF10ZbyzRzqkzfyssOutPut_ = java.util.Collections.emptyList();

      // Copies the list into a private mutable one before its first change.
      private void ensureRepDataF10ZbyzCyqtsszqOutPutIsMutable() {
        // The copy happens only while the bit is clear. Later changes go straight into the owned
        // ArrayList. The copy keeps the old elements and their order.
        if (!((bitField2_ & 0x00100000) == 0x00100000)) {
          repDataF10ZbyzCyqtsszqOutPut_ = new java.util.ArrayList<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut>(repDataF10ZbyzCyqtsszqOutPut_);
          bitField2_ |= 0x00100000;
        }
      }

      @Override
      public java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut> getRepDataF10ZbyzCyqtsszqOutPutList() {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          // This is a read-only view, not a copy. Changes made while the bit stays set show
          // through it, but changes made after the list is replaced by a copy or by clear do not.
          return java.util.Collections.unmodifiableList(repDataF10ZbyzCyqtsszqOutPut_);
        } else {
          return repDataF10ZbyzCyqtsszqOutPutBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataF10ZbyzCyqtsszqOutPutCount() {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          return repDataF10ZbyzCyqtsszqOutPut_.size();
        } else {
          return repDataF10ZbyzCyqtsszqOutPutBuilder_.getCount();
        }
      }
      @Override
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut getRepDataF10ZbyzCyqtsszqOutPut(int index) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          return repDataF10ZbyzCyqtsszqOutPut_.get(index);
        } else {
          return repDataF10ZbyzCyqtsszqOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10ZbyzCyqtsszqOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut value) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          // The null check exists only on the plain-list branch. The field-builder branch passes
          // the value on as given.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzCyqtsszqOutPutIsMutable();
          // The index must be in 0..size-1, or List.set throws IndexOutOfBoundsException.
          repDataF10ZbyzCyqtsszqOutPut_.set(index, value);
          // This tells a parent builder, if there is one, that this builder has changed.
          onChanged();
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10ZbyzCyqtsszqOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder builderForValue) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyqtsszqOutPutIsMutable();
          // build() is called now, so later edits to builderForValue do not change the stored
          // element. A null builderForValue fails here with a NullPointerException.
          repDataF10ZbyzCyqtsszqOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzCyqtsszqOutPut(com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut value) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzCyqtsszqOutPutIsMutable();
          repDataF10ZbyzCyqtsszqOutPut_.add(value);
          onChanged();
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10ZbyzCyqtsszqOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut value) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzCyqtsszqOutPutIsMutable();
          // The index may run from 0 to size. For example, with 3 elements, index 3 appends at the
          // end and index 0 puts the value first.
          repDataF10ZbyzCyqtsszqOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10ZbyzCyqtsszqOutPut(
          com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder builderForValue) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyqtsszqOutPutIsMutable();
          repDataF10ZbyzCyqtsszqOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzCyqtsszqOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder builderForValue) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyqtsszqOutPutIsMutable();
          repDataF10ZbyzCyqtsszqOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10ZbyzCyqtsszqOutPut(
          java.lang.Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut> values) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyqtsszqOutPutIsMutable();
          // The elements are appended after the existing ones, in the iterable's order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, repDataF10ZbyzCyqtsszqOutPut_);
          onChanged();
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10ZbyzCyqtsszqOutPut() {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          repDataF10ZbyzCyqtsszqOutPut_ = java.util.Collections.emptyList();
          // The bit is cleared because the immutable empty list is put back. The next change must
          // copy it again, or add and set would throw UnsupportedOperationException.
          bitField2_ = (bitField2_ & ~0x00100000);
          onChanged();
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10ZbyzCyqtsszqOutPut(int index) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyqtsszqOutPutIsMutable();
          // Removing shifts the later elements down by one. On an empty list, every index throws
          // IndexOutOfBoundsException.
          repDataF10ZbyzCyqtsszqOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.remove(index);
        }
        return this;
      }
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder getRepDataF10ZbyzCyqtsszqOutPutBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder mode for the rest of
        // this builder's life. The plain list is never used again.
        return getRepDataF10ZbyzCyqtsszqOutPutFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder getRepDataF10ZbyzCyqtsszqOutPutOrBuilder(
          int index) {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          // In plain-list mode this returns the stored message itself. In field-builder mode it
          // may return a live builder instead.
          return repDataF10ZbyzCyqtsszqOutPut_.get(index);  } else {
          return repDataF10ZbyzCyqtsszqOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder>
           getRepDataF10ZbyzCyqtsszqOutPutOrBuilderList() {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ != null) {
          return repDataF10ZbyzCyqtsszqOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10ZbyzCyqtsszqOutPut_);
        }
      }
      /**
       * This appends a default instance and returns its builder, switching the field to
       * field-builder mode. Edits to the returned builder change the stored element.
       */
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder addRepDataF10ZbyzCyqtsszqOutPutBuilder() {
        return getRepDataF10ZbyzCyqtsszqOutPutFieldBuilder().addBuilder(
            com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.getDefaultInstance());
      }
      /**
       * The index may run from 0 to size, as for add with an index. This also switches the field
       * to field-builder mode.
       */
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder addRepDataF10ZbyzCyqtsszqOutPutBuilder(
          int index) {
        return getRepDataF10ZbyzCyqtsszqOutPutFieldBuilder().addBuilder(
            index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.getDefaultInstance());
      }
      /**
       * The returned builders are live. Editing one changes that element of the field.
       */
      public java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder> 
           getRepDataF10ZbyzCyqtsszqOutPutBuilderList() {
        return getRepDataF10ZbyzCyqtsszqOutPutFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder> 
          getRepDataF10ZbyzCyqtsszqOutPutFieldBuilder() {
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          repDataF10ZbyzCyqtsszqOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder>(
                  repDataF10ZbyzCyqtsszqOutPut_,
                  ((bitField2_ & 0x00100000) == 0x00100000),
                  getParentForChildren(),
                  isClean());
          // The list is handed to the field builder and then set to null. From here on, every
          // method goes through the field builder and never reads the list again. This line must
          // stay after the constructor call, which reads both the list and its ownership bit.
          repDataF10ZbyzCyqtsszqOutPut_ = null;
        }
        return repDataF10ZbyzCyqtsszqOutPutBuilder_;
      }

      // Copies the list into a private mutable one before its first change.
      private void ensureRepDataF10ZbyzCyfssgqOutPutIsMutable() {
        // Same rule as above, under bit 0x00200000. The copy is made once, and clear resets the
        // bit.
        if (!((bitField2_ & 0x00200000) == 0x00200000)) {
          repDataF10ZbyzCyfssgqOutPut_ = new java.util.ArrayList<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut>(repDataF10ZbyzCyfssgqOutPut_);
          bitField2_ |= 0x00200000;
        }
      }

      @Override
      public java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut> getRepDataF10ZbyzCyfssgqOutPutList() {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10ZbyzCyfssgqOutPut_);
        } else {
          return repDataF10ZbyzCyfssgqOutPutBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataF10ZbyzCyfssgqOutPutCount() {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          return repDataF10ZbyzCyfssgqOutPut_.size();
        } else {
          return repDataF10ZbyzCyfssgqOutPutBuilder_.getCount();
        }
      }
      @Override
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut getRepDataF10ZbyzCyfssgqOutPut(int index) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          return repDataF10ZbyzCyfssgqOutPut_.get(index);
        } else {
          return repDataF10ZbyzCyfssgqOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10ZbyzCyfssgqOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut value) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzCyfssgqOutPutIsMutable();
          repDataF10ZbyzCyfssgqOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10ZbyzCyfssgqOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder builderForValue) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyfssgqOutPutIsMutable();
          repDataF10ZbyzCyfssgqOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzCyfssgqOutPut(com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut value) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzCyfssgqOutPutIsMutable();
          repDataF10ZbyzCyfssgqOutPut_.add(value);
          onChanged();
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10ZbyzCyfssgqOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut value) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzCyfssgqOutPutIsMutable();
          repDataF10ZbyzCyfssgqOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10ZbyzCyfssgqOutPut(
          com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder builderForValue) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyfssgqOutPutIsMutable();
          repDataF10ZbyzCyfssgqOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzCyfssgqOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder builderForValue) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyfssgqOutPutIsMutable();
          repDataF10ZbyzCyfssgqOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10ZbyzCyfssgqOutPut(
          java.lang.Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut> values) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyfssgqOutPutIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, repDataF10ZbyzCyfssgqOutPut_);
          onChanged();
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10ZbyzCyfssgqOutPut() {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          repDataF10ZbyzCyfssgqOutPut_ = java.util.Collections.emptyList();
          // The bit is reset because the immutable empty list is back in place.
          bitField2_ = (bitField2_ & ~0x00200000);
          onChanged();
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10ZbyzCyfssgqOutPut(int index) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzCyfssgqOutPutIsMutable();
          repDataF10ZbyzCyfssgqOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.remove(index);
        }
        return this;
      }
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder getRepDataF10ZbyzCyfssgqOutPutBuilder(
          int index) {
        return getRepDataF10ZbyzCyfssgqOutPutFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder getRepDataF10ZbyzCyfssgqOutPutOrBuilder(
          int index) {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          return repDataF10ZbyzCyfssgqOutPut_.get(index);  } else {
          return repDataF10ZbyzCyfssgqOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder>
           getRepDataF10ZbyzCyfssgqOutPutOrBuilderList() {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ != null) {
          return repDataF10ZbyzCyfssgqOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10ZbyzCyfssgqOutPut_);
        }
      }
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder addRepDataF10ZbyzCyfssgqOutPutBuilder() {
        return getRepDataF10ZbyzCyfssgqOutPutFieldBuilder().addBuilder(
            com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.getDefaultInstance());
      }
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder addRepDataF10ZbyzCyfssgqOutPutBuilder(
          int index) {
        return getRepDataF10ZbyzCyfssgqOutPutFieldBuilder().addBuilder(
            index, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.getDefaultInstance());
      }
      public java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder> 
           getRepDataF10ZbyzCyfssgqOutPutBuilderList() {
        return getRepDataF10ZbyzCyfssgqOutPutFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder> 
          getRepDataF10ZbyzCyfssgqOutPutFieldBuilder() {
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          repDataF10ZbyzCyfssgqOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder>(
                  repDataF10ZbyzCyfssgqOutPut_,
                  ((bitField2_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          // As above, this must come after the constructor call, which reads the list and bit
          // 0x00200000.
          repDataF10ZbyzCyfssgqOutPut_ = null;
        }
        return repDataF10ZbyzCyfssgqOutPutBuilder_;
      }

      // Copies the list into a private mutable one before its first change.
      private void ensureRepDataF10ZbyzRzqkzfyssOutPutIsMutable() {
        // Same rule, under bit 0x00400000. The first change to this list copies it into an owned
        // ArrayList.
        if (!((bitField2_ & 0x00400000) == 0x00400000)) {
          repDataF10ZbyzRzqkzfyssOutPut_ = new java.util.ArrayList<com.lorleto.proto.CldF10ShuJu.F10zbyzRzqkzfyssOutPut>(repDataF10ZbyzRzqkzfyssOutPut_);
          bitField2_ |= 0x00400000;
        }
      }

    }
  }
}
