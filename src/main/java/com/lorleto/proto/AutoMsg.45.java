package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;

public final class AutoMsg {

  public static final class MSG extends
      com.google.protobuf.GeneratedMessage implements MSGOrBuilder {

    private java.util.List<CldF10ShuJu.F10GlcNdbcqkOutPut> repDataF10GlcNdbcqkOutPut_;
    private java.util.List<CldF10ShuJu.F10ZxjbDjdxjllbOutPut> repDataF10ZxjbDjdxjllbOutPut_;
    private java.util.List<CldF10ShuJu.F10GdjcKggdOutPut> repDataF10GdjcKggdOutPut_;
    /**
     * Builder keeps each repeated field in one of two modes. Until its field builder is created, a
     * field is a plain list guarded by a bit in bitField2_. After that, the RepeatedFieldBuilder
     * holds the elements, and every accessor checks which mode is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {

      /**
       * Ownership bits for the repeated lists: 0x00008000 for GlcNdbcqk, 0x00010000 for Zxjb and
       * 0x00020000 for GdjcKggd. A set bit means the list is an ArrayList private to this builder
       * that may be written in place.
       */
      private int bitField2_;
      private java.util.List<CldF10ShuJu.F10GlcNdbcqkOutPut> repDataF10GlcNdbcqkOutPut_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GlcNdbcqkOutPut, CldF10ShuJu.F10GlcNdbcqkOutPut.Builder, CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder> repDataF10GlcNdbcqkOutPutBuilder_;

      /**
       * In list mode the list is copied first if not yet owned, so a list shared with an earlier
       * built message is left intact. An out-of-range index throws from List.remove.
       */
      public Builder removeRepDataF10GlcNdbcqkOutPut(int index) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          ensureRepDataF10GlcNdbcqkOutPutIsMutable();
          repDataF10GlcNdbcqkOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Asking for an element builder switches the field into field-builder mode, and it stays
       * there.
       */
      public CldF10ShuJu.F10GlcNdbcqkOutPut.Builder getRepDataF10GlcNdbcqkOutPutBuilder(
          int index) {
        return getRepDataF10GlcNdbcqkOutPutFieldBuilder().getBuilder(index);
      }

      public CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder getRepDataF10GlcNdbcqkOutPutOrBuilder(
          int index) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          return repDataF10GlcNdbcqkOutPut_.get(index);  } else {
          return repDataF10GlcNdbcqkOutPutBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder> 
           getRepDataF10GlcNdbcqkOutPutOrBuilderList() {
        if (repDataF10GlcNdbcqkOutPutBuilder_ != null) {
          return repDataF10GlcNdbcqkOutPutBuilder_.getMessageOrBuilderList();
        } else {
          // The view is read-only for callers but still reflects later changes made through this
          // builder.
          return java.util.Collections.unmodifiableList(repDataF10GlcNdbcqkOutPut_);
        }
      }

      /**
       * Appends a default instance and returns its builder, so the element can be filled in place.
       * This also switches the field into field-builder mode.
       */
      public CldF10ShuJu.F10GlcNdbcqkOutPut.Builder addRepDataF10GlcNdbcqkOutPutBuilder() {
        return getRepDataF10GlcNdbcqkOutPutFieldBuilder().addBuilder(
            CldF10ShuJu.F10GlcNdbcqkOutPut.getDefaultInstance());
      }

      public CldF10ShuJu.F10GlcNdbcqkOutPut.Builder addRepDataF10GlcNdbcqkOutPutBuilder(
          int index) {
        return getRepDataF10GlcNdbcqkOutPutFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10GlcNdbcqkOutPut.getDefaultInstance());
      }

      public java.util.List<CldF10ShuJu.F10GlcNdbcqkOutPut.Builder> 
           getRepDataF10GlcNdbcqkOutPutBuilderList() {
        return getRepDataF10GlcNdbcqkOutPutFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GlcNdbcqkOutPut, CldF10ShuJu.F10GlcNdbcqkOutPut.Builder, CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder> 
          getRepDataF10GlcNdbcqkOutPutFieldBuilder() {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          // The field builder receives the current list and whether this builder already owns it.
          // If it is not owned, the field builder must copy it before writing.
          repDataF10GlcNdbcqkOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10GlcNdbcqkOutPut, CldF10ShuJu.F10GlcNdbcqkOutPut.Builder, CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder>(
                  repDataF10GlcNdbcqkOutPut_,
                  ((bitField2_ & 0x00008000) == 0x00008000),
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the elements. The list reference is dropped so that
          // every accessor takes the builder branch, and nothing in this class ever returns the
          // field to list mode.
          repDataF10GlcNdbcqkOutPut_ = null;
        }
        return repDataF10GlcNdbcqkOutPutBuilder_;
      }

      private java.util.List<CldF10ShuJu.F10ZxjbDjdxjllbOutPut> repDataF10ZxjbDjdxjllbOutPut_ =
        java.util.Collections.emptyList();
      private void ensureRepDataF10ZxjbDjdxjllbOutPutIsMutable() {
        // If the ownership bit is unset, the list may be the shared empty list or one shared with
        // a built message, so it is copied into a new ArrayList before any write. For example, the
        // first add after a clear copies the empty list and sets 0x00010000, and later adds skip
        // the copy.
        if (!((bitField2_ & 0x00010000) == 0x00010000)) {
          repDataF10ZxjbDjdxjllbOutPut_ = new java.util.ArrayList<CldF10ShuJu.F10ZxjbDjdxjllbOutPut>(repDataF10ZxjbDjdxjllbOutPut_);
          bitField2_ |= 0x00010000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10ZxjbDjdxjllbOutPut, CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder, CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder> repDataF10ZxjbDjdxjllbOutPutBuilder_;

      /**
       * In list mode the caller gets an unmodifiable view. In builder mode the list comes from the
       * field builder.
       */
      public java.util.List<CldF10ShuJu.F10ZxjbDjdxjllbOutPut> getRepDataF10ZxjbDjdxjllbOutPutList() {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10ZxjbDjdxjllbOutPut_);
        } else {
          return repDataF10ZxjbDjdxjllbOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataF10ZxjbDjdxjllbOutPutCount() {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          return repDataF10ZxjbDjdxjllbOutPut_.size();
        } else {
          return repDataF10ZxjbDjdxjllbOutPutBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10ZxjbDjdxjllbOutPut getRepDataF10ZxjbDjdxjllbOutPut(int index) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          return repDataF10ZxjbDjdxjllbOutPut_.get(index);
        } else {
          return repDataF10ZxjbDjdxjllbOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10ZxjbDjdxjllbOutPut(
          int index, CldF10ShuJu.F10ZxjbDjdxjllbOutPut value) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          // The null check happens here only in list mode. In builder mode the value goes straight
          // to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZxjbDjdxjllbOutPutIsMutable();
          repDataF10ZxjbDjdxjllbOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10ZxjbDjdxjllbOutPut(
          int index, CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder builderForValue) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          ensureRepDataF10ZxjbDjdxjllbOutPutIsMutable();
          // builderForValue is built once at call time, so later edits to that builder do not
          // reach this field.
          repDataF10ZxjbDjdxjllbOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZxjbDjdxjllbOutPut(CldF10ShuJu.F10ZxjbDjdxjllbOutPut value) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZxjbDjdxjllbOutPutIsMutable();
          repDataF10ZxjbDjdxjllbOutPut_.add(value);
          onChanged();
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10ZxjbDjdxjllbOutPut(
          int index, CldF10ShuJu.F10ZxjbDjdxjllbOutPut value) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZxjbDjdxjllbOutPutIsMutable();
          repDataF10ZxjbDjdxjllbOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10ZxjbDjdxjllbOutPut(
          CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder builderForValue) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          ensureRepDataF10ZxjbDjdxjllbOutPutIsMutable();
          repDataF10ZxjbDjdxjllbOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZxjbDjdxjllbOutPut(
          int index, CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder builderForValue) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          ensureRepDataF10ZxjbDjdxjllbOutPutIsMutable();
          repDataF10ZxjbDjdxjllbOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10ZxjbDjdxjllbOutPut(
          java.lang.Iterable<? extends CldF10ShuJu.F10ZxjbDjdxjllbOutPut> values) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          ensureRepDataF10ZxjbDjdxjllbOutPutIsMutable();
          // Elements are appended to the owned copy, never to a list that may still be shared.
          AbstractMessageLite.Builder.addAll(values, repDataF10ZxjbDjdxjllbOutPut_);
          onChanged();
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10ZxjbDjdxjllbOutPut() {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          repDataF10ZxjbDjdxjllbOutPut_ = java.util.Collections.emptyList();
          // The bit is cleared together with the swap to the immutable empty list, so the next
          // write copies again instead of writing into Collections.emptyList(), which would throw
          // UnsupportedOperationException.
          bitField2_ = (bitField2_ & ~0x00010000);
          onChanged();
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10ZxjbDjdxjllbOutPut(int index) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          ensureRepDataF10ZxjbDjdxjllbOutPutIsMutable();
          repDataF10ZxjbDjdxjllbOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live element builder. Edits to it show up in this field without another set
       * call.
       */
      public CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder getRepDataF10ZxjbDjdxjllbOutPutBuilder(
          int index) {
        return getRepDataF10ZxjbDjdxjllbOutPutFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder getRepDataF10ZxjbDjdxjllbOutPutOrBuilder(
          int index) {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          return repDataF10ZxjbDjdxjllbOutPut_.get(index);  } else {
          return repDataF10ZxjbDjdxjllbOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder> 
           getRepDataF10ZxjbDjdxjllbOutPutOrBuilderList() {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ != null) {
          return repDataF10ZxjbDjdxjllbOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10ZxjbDjdxjllbOutPut_);
        }
      }
      /**
       * The new element starts as the default instance and is appended at the end of the field.
       */
      public CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder addRepDataF10ZxjbDjdxjllbOutPutBuilder() {
        return getRepDataF10ZxjbDjdxjllbOutPutFieldBuilder().addBuilder(
            CldF10ShuJu.F10ZxjbDjdxjllbOutPut.getDefaultInstance());
      }
      /**
       * The index must lie from 0 to the current count inclusive. Elements at or after it shift up
       * by one.
       */
      public CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder addRepDataF10ZxjbDjdxjllbOutPutBuilder(
          int index) {
        return getRepDataF10ZxjbDjdxjllbOutPutFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10ZxjbDjdxjllbOutPut.getDefaultInstance());
      }
      public java.util.List<CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder> 
           getRepDataF10ZxjbDjdxjllbOutPutBuilderList() {
        return getRepDataF10ZxjbDjdxjllbOutPutFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10ZxjbDjdxjllbOutPut, CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder, CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder> 
          getRepDataF10ZxjbDjdxjllbOutPutFieldBuilder() {
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          // Same handover as the first field, using ownership bit 0x00010000. The list reference
          // is nulled right after.
          repDataF10ZxjbDjdxjllbOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10ZxjbDjdxjllbOutPut, CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder, CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder>(
                  repDataF10ZxjbDjdxjllbOutPut_,
                  ((bitField2_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          repDataF10ZxjbDjdxjllbOutPut_ = null;
        }
        return repDataF10ZxjbDjdxjllbOutPutBuilder_;
      }

      private java.util.List<CldF10ShuJu.F10GdjcKggdOutPut> repDataF10GdjcKggdOutPut_ =
        java.util.Collections.emptyList();
      private void ensureRepDataF10GdjcKggdOutPutIsMutable() {
        // Same copy-before-write rule as the Zxjb field, using bit 0x00020000.
        if (!((bitField2_ & 0x00020000) == 0x00020000)) {
          repDataF10GdjcKggdOutPut_ = new java.util.ArrayList<CldF10ShuJu.F10GdjcKggdOutPut>(repDataF10GdjcKggdOutPut_);
          bitField2_ |= 0x00020000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GdjcKggdOutPut, CldF10ShuJu.F10GdjcKggdOutPut.Builder, CldF10ShuJu.F10GdjcKggdOutPutOrBuilder> repDataF10GdjcKggdOutPutBuilder_;

      public java.util.List<CldF10ShuJu.F10GdjcKggdOutPut> getRepDataF10GdjcKggdOutPutList() {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10GdjcKggdOutPut_);
        } else {
          return repDataF10GdjcKggdOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataF10GdjcKggdOutPutCount() {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          return repDataF10GdjcKggdOutPut_.size();
        } else {
          return repDataF10GdjcKggdOutPutBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10GdjcKggdOutPut getRepDataF10GdjcKggdOutPut(int index) {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          return repDataF10GdjcKggdOutPut_.get(index);
        } else {
          return repDataF10GdjcKggdOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10GdjcKggdOutPut(
          int index, CldF10ShuJu.F10GdjcKggdOutPut value) {
        // In list mode, a null value is rejected before any copy is made, so the field is left
        // unchanged.
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GdjcKggdOutPutIsMutable();
          repDataF10GdjcKggdOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10GdjcKggdOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10GdjcKggdOutPut(
          int index, CldF10ShuJu.F10GdjcKggdOutPut.Builder builderForValue) {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          ensureRepDataF10GdjcKggdOutPutIsMutable();
          repDataF10GdjcKggdOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GdjcKggdOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GdjcKggdOutPut(CldF10ShuJu.F10GdjcKggdOutPut value) {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GdjcKggdOutPutIsMutable();
          repDataF10GdjcKggdOutPut_.add(value);
          onChanged();
        } else {
          repDataF10GdjcKggdOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10GdjcKggdOutPut(
          int index, CldF10ShuJu.F10GdjcKggdOutPut value) {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GdjcKggdOutPutIsMutable();
          repDataF10GdjcKggdOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10GdjcKggdOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10GdjcKggdOutPut(
          CldF10ShuJu.F10GdjcKggdOutPut.Builder builderForValue) {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          ensureRepDataF10GdjcKggdOutPutIsMutable();
          repDataF10GdjcKggdOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10GdjcKggdOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GdjcKggdOutPut(
          int index, CldF10ShuJu.F10GdjcKggdOutPut.Builder builderForValue) {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          ensureRepDataF10GdjcKggdOutPutIsMutable();
          repDataF10GdjcKggdOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GdjcKggdOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10GdjcKggdOutPut(
          java.lang.Iterable<? extends CldF10ShuJu.F10GdjcKggdOutPut> values) {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          ensureRepDataF10GdjcKggdOutPutIsMutable();
          // Appends into the owned copy made just above.
          AbstractMessageLite.Builder.addAll(values, repDataF10GdjcKggdOutPut_);
          onChanged();
        } else {
          repDataF10GdjcKggdOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10GdjcKggdOutPut() {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          // Resetting the list together with clearing bit 0x00020000 forces a fresh copy on the
          // next write.
          repDataF10GdjcKggdOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00020000);
          onChanged();
        } else {
          repDataF10GdjcKggdOutPutBuilder_.clear();
        }
        return this;
      }
      /**
       * Removal follows the same mode split. In list mode the list is copied first if it is not
       * yet owned.
       */
      public Builder removeRepDataF10GdjcKggdOutPut(int index) {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          ensureRepDataF10GdjcKggdOutPutIsMutable();
          repDataF10GdjcKggdOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10GdjcKggdOutPutBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Like the other element-builder getters, this moves the field into field-builder mode for
       * good.
       */
      public CldF10ShuJu.F10GdjcKggdOutPut.Builder getRepDataF10GdjcKggdOutPutBuilder(
          int index) {
        return getRepDataF10GdjcKggdOutPutFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10GdjcKggdOutPutOrBuilder getRepDataF10GdjcKggdOutPutOrBuilder(
          int index) {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          return repDataF10GdjcKggdOutPut_.get(index);  } else {
          return repDataF10GdjcKggdOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
    }
  }
}
