package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;

public final class AutoMsg {

  public static final class MSG extends
      GeneratedMessage implements MSGOrBuilder {

    /**
     * The built message's repeated fields. These are separate from the builder's lists of the same
     * names, and the builder uses the ownership bits to track its own copies.
     */
    private java.util.List<CldF10ShuJu.F10DstxJgccOutput> repDataF10DstxJgccOutput_;
    private java.util.List<CldF10ShuJu.F10DstxGdzjcOutput> repDataF10DstxGdzjcOutput_;
    private java.util.List<CldF10ShuJu.F10DstxDzjyOutput> repDataF10DstxDzjyOutput_;
    private java.util.List<CldF10ShuJu.F10DstxCgbdqkOutput> repDataF10DstxCgbdqkOutput_;

    /**
     * The builder holds each repeated field either as a plain list or, after its field builder has
     * been requested, in a RepeatedFieldBuilder. It never holds both at once, and each accessor
     * checks which form is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<MSG.Builder> implements MSGOrBuilder {

      /**
       * Each bit here records that one repeated list is a private ArrayList owned by this builder:
       * 0x400 for JgccOutput, 0x800 for GdzjcOutput, 0x1000 for DzjyOutput and 0x2000 for
       * CgbdqkOutput. A clear bit means the list must be copied before any change.
       */
      private int bitField2_;

      private java.util.List<CldF10ShuJu.F10DstxJgccOutput> repDataF10DstxJgccOutput_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxJgccOutput, CldF10ShuJu.F10DstxJgccOutput.Builder, CldF10ShuJu.F10DstxJgccOutputOrBuilder> repDataF10DstxJgccOutputBuilder_;

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxJgccOutput, CldF10ShuJu.F10DstxJgccOutput.Builder, CldF10ShuJu.F10DstxJgccOutputOrBuilder> 
          getRepDataF10DstxJgccOutputFieldBuilder() {
        if (repDataF10DstxJgccOutputBuilder_ == null) {
          // Switching to builder mode is one-way: the plain list is handed to the
          // RepeatedFieldBuilder and the field is nulled below. From then on every accessor takes
          // its else branch, so the field must not be read again. The boolean tells the field
          // builder whether the list is already this builder's own copy (bit 0x400 set). If it is
          // not, the field builder copies the list before changing it.
          repDataF10DstxJgccOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10DstxJgccOutput, CldF10ShuJu.F10DstxJgccOutput.Builder, CldF10ShuJu.F10DstxJgccOutputOrBuilder>(
                  repDataF10DstxJgccOutput_,
                  ((bitField2_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          repDataF10DstxJgccOutput_ = null;
        }
        return repDataF10DstxJgccOutputBuilder_;
      }

      private java.util.List<CldF10ShuJu.F10DstxGdzjcOutput> repDataF10DstxGdzjcOutput_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard. The list starts as the shared immutable Collections.emptyList(), or a
       * list that is not this builder's own, so a direct add or set would fail or alias it. The
       * first mutation copies the list into an ArrayList and sets bit 0x800. Later mutations then
       * skip the copy.
       */
      private void ensureRepDataF10DstxGdzjcOutputIsMutable() {
        if (!((bitField2_ & 0x00000800) == 0x00000800)) {
          repDataF10DstxGdzjcOutput_ = new java.util.ArrayList<CldF10ShuJu.F10DstxGdzjcOutput>(repDataF10DstxGdzjcOutput_);
          bitField2_ |= 0x00000800;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxGdzjcOutput, CldF10ShuJu.F10DstxGdzjcOutput.Builder, CldF10ShuJu.F10DstxGdzjcOutputOrBuilder> repDataF10DstxGdzjcOutputBuilder_;

      public java.util.List<CldF10ShuJu.F10DstxGdzjcOutput> getRepDataF10DstxGdzjcOutputList() {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          // This is an unmodifiable view, not a snapshot. Once the list is owned (bit 0x800 set),
          // later adds and removes on this builder show through a view returned earlier.
          return java.util.Collections.unmodifiableList(repDataF10DstxGdzjcOutput_);
        } else {
          return repDataF10DstxGdzjcOutputBuilder_.getMessageList();
        }
      }
      /**
       * In both modes this is the current element count. It is zero for a fresh or cleared
       * builder.
       */
      public int getRepDataF10DstxGdzjcOutputCount() {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          return repDataF10DstxGdzjcOutput_.size();
        } else {
          return repDataF10DstxGdzjcOutputBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10DstxGdzjcOutput getRepDataF10DstxGdzjcOutput(int index) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          return repDataF10DstxGdzjcOutput_.get(index);
        } else {
          return repDataF10DstxGdzjcOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10DstxGdzjcOutput(
          int index, CldF10ShuJu.F10DstxGdzjcOutput value) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          // Null is rejected only in list mode. In builder mode the value goes straight to the
          // field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxGdzjcOutputIsMutable();
          repDataF10DstxGdzjcOutput_.set(index, value);
          // onChanged notifies any parent builder that this nested builder was modified.
          onChanged();
        } else {
          repDataF10DstxGdzjcOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10DstxGdzjcOutput(
          int index, CldF10ShuJu.F10DstxGdzjcOutput.Builder builderForValue) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          ensureRepDataF10DstxGdzjcOutputIsMutable();
          // The element is built at this point. Later changes to builderForValue do not reach the
          // stored element.
          repDataF10DstxGdzjcOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxGdzjcOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10DstxGdzjcOutput(CldF10ShuJu.F10DstxGdzjcOutput value) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxGdzjcOutputIsMutable();
          repDataF10DstxGdzjcOutput_.add(value);
          onChanged();
        } else {
          repDataF10DstxGdzjcOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10DstxGdzjcOutput(
          int index, CldF10ShuJu.F10DstxGdzjcOutput value) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxGdzjcOutputIsMutable();
          repDataF10DstxGdzjcOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10DstxGdzjcOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10DstxGdzjcOutput(
          CldF10ShuJu.F10DstxGdzjcOutput.Builder builderForValue) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          ensureRepDataF10DstxGdzjcOutputIsMutable();
          repDataF10DstxGdzjcOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxGdzjcOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10DstxGdzjcOutput(
          int index, CldF10ShuJu.F10DstxGdzjcOutput.Builder builderForValue) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          ensureRepDataF10DstxGdzjcOutputIsMutable();
          repDataF10DstxGdzjcOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxGdzjcOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10DstxGdzjcOutput(
          Iterable<? extends CldF10ShuJu.F10DstxGdzjcOutput> values) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          ensureRepDataF10DstxGdzjcOutputIsMutable();
          // The builder owns the list once ensureRepDataF10DstxGdzjcOutputIsMutable has run, so
          // the library helper appends into it in place.
          AbstractMessageLite.Builder.addAll(values, repDataF10DstxGdzjcOutput_);
          onChanged();
        } else {
          repDataF10DstxGdzjcOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10DstxGdzjcOutput() {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          // List mode resets to the shared empty list and clears bit 0x800. The next mutation
          // therefore copies again instead of writing into the immutable empty list.
          repDataF10DstxGdzjcOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000800);
          onChanged();
        } else {
          // In builder mode clear empties the field builder but keeps it. The builder does not
          // return to list mode.
          repDataF10DstxGdzjcOutputBuilder_.clear();
        }
        return this;
      }
      /**
       * An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list or
       * field builder. Even a failing remove copies the list first in list mode.
       */
      public Builder removeRepDataF10DstxGdzjcOutput(int index) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          ensureRepDataF10DstxGdzjcOutputIsMutable();
          repDataF10DstxGdzjcOutput_.remove(index);
          onChanged();
        } else {
          repDataF10DstxGdzjcOutputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder forces the one-way switch to builder mode, even if only
       * reading is intended. Out-of-range indexes fail with the field builder's exception.
       */
      public CldF10ShuJu.F10DstxGdzjcOutput.Builder getRepDataF10DstxGdzjcOutputBuilder(
          int index) {
        return getRepDataF10DstxGdzjcOutputFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10DstxGdzjcOutputOrBuilder getRepDataF10DstxGdzjcOutputOrBuilder(
          int index) {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          // In list mode the stored message itself is returned, since a built message satisfies
          // the OrBuilder interface.
          return repDataF10DstxGdzjcOutput_.get(index);  } else {
          return repDataF10DstxGdzjcOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In builder mode the returned entries may be live builders rather than built messages.
       */
      public java.util.List<? extends CldF10ShuJu.F10DstxGdzjcOutputOrBuilder> 
           getRepDataF10DstxGdzjcOutputOrBuilderList() {
        if (repDataF10DstxGdzjcOutputBuilder_ != null) {
          return repDataF10DstxGdzjcOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10DstxGdzjcOutput_);
        }
      }
      /**
       * Appends an element holding the default instance and returns its live builder. Edits made
       * through that builder change the element held in this message builder.
       */
      public CldF10ShuJu.F10DstxGdzjcOutput.Builder addRepDataF10DstxGdzjcOutputBuilder() {
        return getRepDataF10DstxGdzjcOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10DstxGdzjcOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10DstxGdzjcOutput.Builder addRepDataF10DstxGdzjcOutputBuilder(
          int index) {
        return getRepDataF10DstxGdzjcOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10DstxGdzjcOutput.getDefaultInstance());
      }
      /**
       * Forces builder mode. The returned list reflects the field builder's current element
       * builders.
       */
      public java.util.List<CldF10ShuJu.F10DstxGdzjcOutput.Builder> 
           getRepDataF10DstxGdzjcOutputBuilderList() {
        return getRepDataF10DstxGdzjcOutputFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxGdzjcOutput, CldF10ShuJu.F10DstxGdzjcOutput.Builder, CldF10ShuJu.F10DstxGdzjcOutputOrBuilder> 
          getRepDataF10DstxGdzjcOutputFieldBuilder() {
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          // Same one-way handover as for the JgccOutput list, using ownership bit 0x800. After
          // this, getRepDataF10DstxGdzjcOutputList and the other accessors go through the field
          // builder.
          repDataF10DstxGdzjcOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10DstxGdzjcOutput, CldF10ShuJu.F10DstxGdzjcOutput.Builder, CldF10ShuJu.F10DstxGdzjcOutputOrBuilder>(
                  repDataF10DstxGdzjcOutput_,
                  ((bitField2_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          // Dropping the reference leaves the field builder as the only holder of the elements, so
          // no stale copy can be read or written by the list-mode branches.
          repDataF10DstxGdzjcOutput_ = null;
        }
        return repDataF10DstxGdzjcOutputBuilder_;
      }

      private java.util.List<CldF10ShuJu.F10DstxDzjyOutput> repDataF10DstxDzjyOutput_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as for GdzjcOutput, tracked by bit 0x1000.
       */
      private void ensureRepDataF10DstxDzjyOutputIsMutable() {
        if (!((bitField2_ & 0x00001000) == 0x00001000)) {
          repDataF10DstxDzjyOutput_ = new java.util.ArrayList<CldF10ShuJu.F10DstxDzjyOutput>(repDataF10DstxDzjyOutput_);
          bitField2_ |= 0x00001000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxDzjyOutput, CldF10ShuJu.F10DstxDzjyOutput.Builder, CldF10ShuJu.F10DstxDzjyOutputOrBuilder> repDataF10DstxDzjyOutputBuilder_;

      public java.util.List<CldF10ShuJu.F10DstxDzjyOutput> getRepDataF10DstxDzjyOutputList() {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10DstxDzjyOutput_);
        } else {
          return repDataF10DstxDzjyOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataF10DstxDzjyOutputCount() {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          return repDataF10DstxDzjyOutput_.size();
        } else {
          return repDataF10DstxDzjyOutputBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10DstxDzjyOutput getRepDataF10DstxDzjyOutput(int index) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          return repDataF10DstxDzjyOutput_.get(index);
        } else {
          return repDataF10DstxDzjyOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10DstxDzjyOutput(
          int index, CldF10ShuJu.F10DstxDzjyOutput value) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxDzjyOutputIsMutable();
          repDataF10DstxDzjyOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10DstxDzjyOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10DstxDzjyOutput(
          int index, CldF10ShuJu.F10DstxDzjyOutput.Builder builderForValue) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          ensureRepDataF10DstxDzjyOutputIsMutable();
          repDataF10DstxDzjyOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxDzjyOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10DstxDzjyOutput(CldF10ShuJu.F10DstxDzjyOutput value) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxDzjyOutputIsMutable();
          repDataF10DstxDzjyOutput_.add(value);
          onChanged();
        } else {
          repDataF10DstxDzjyOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10DstxDzjyOutput(
          int index, CldF10ShuJu.F10DstxDzjyOutput value) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxDzjyOutputIsMutable();
          repDataF10DstxDzjyOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10DstxDzjyOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10DstxDzjyOutput(
          CldF10ShuJu.F10DstxDzjyOutput.Builder builderForValue) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          ensureRepDataF10DstxDzjyOutputIsMutable();
          repDataF10DstxDzjyOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxDzjyOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10DstxDzjyOutput(
          int index, CldF10ShuJu.F10DstxDzjyOutput.Builder builderForValue) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          ensureRepDataF10DstxDzjyOutputIsMutable();
          repDataF10DstxDzjyOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxDzjyOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10DstxDzjyOutput(
          Iterable<? extends CldF10ShuJu.F10DstxDzjyOutput> values) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          ensureRepDataF10DstxDzjyOutputIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10DstxDzjyOutput_);
          onChanged();
        } else {
          repDataF10DstxDzjyOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10DstxDzjyOutput() {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          // List mode resets to the shared empty list and clears bit 0x1000, so the next mutation
          // copies again.
          repDataF10DstxDzjyOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00001000);
          onChanged();
        } else {
          repDataF10DstxDzjyOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10DstxDzjyOutput(int index) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          ensureRepDataF10DstxDzjyOutputIsMutable();
          repDataF10DstxDzjyOutput_.remove(index);
          onChanged();
        } else {
          repDataF10DstxDzjyOutputBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10DstxDzjyOutput.Builder getRepDataF10DstxDzjyOutputBuilder(
          int index) {
        return getRepDataF10DstxDzjyOutputFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10DstxDzjyOutputOrBuilder getRepDataF10DstxDzjyOutputOrBuilder(
          int index) {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          return repDataF10DstxDzjyOutput_.get(index);  } else {
          return repDataF10DstxDzjyOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CldF10ShuJu.F10DstxDzjyOutputOrBuilder> 
           getRepDataF10DstxDzjyOutputOrBuilderList() {
        if (repDataF10DstxDzjyOutputBuilder_ != null) {
          return repDataF10DstxDzjyOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10DstxDzjyOutput_);
        }
      }
      public CldF10ShuJu.F10DstxDzjyOutput.Builder addRepDataF10DstxDzjyOutputBuilder() {
        return getRepDataF10DstxDzjyOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10DstxDzjyOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10DstxDzjyOutput.Builder addRepDataF10DstxDzjyOutputBuilder(
          int index) {
        return getRepDataF10DstxDzjyOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10DstxDzjyOutput.getDefaultInstance());
      }
      public java.util.List<CldF10ShuJu.F10DstxDzjyOutput.Builder> 
           getRepDataF10DstxDzjyOutputBuilderList() {
        return getRepDataF10DstxDzjyOutputFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxDzjyOutput, CldF10ShuJu.F10DstxDzjyOutput.Builder, CldF10ShuJu.F10DstxDzjyOutputOrBuilder> 
          getRepDataF10DstxDzjyOutputFieldBuilder() {
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          // Hands the DzjyOutput list to the field builder. Ownership is passed by bit 0x1000, and
          // the plain list is nulled below so later access uses the field builder only.
          repDataF10DstxDzjyOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10DstxDzjyOutput, CldF10ShuJu.F10DstxDzjyOutput.Builder, CldF10ShuJu.F10DstxDzjyOutputOrBuilder>(
                  repDataF10DstxDzjyOutput_,
                  ((bitField2_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          repDataF10DstxDzjyOutput_ = null;
        }
        return repDataF10DstxDzjyOutputBuilder_;
      }

      private java.util.List<CldF10ShuJu.F10DstxCgbdqkOutput> repDataF10DstxCgbdqkOutput_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for CgbdqkOutput, tracked by bit 0x2000.
       */
      private void ensureRepDataF10DstxCgbdqkOutputIsMutable() {
        if (!((bitField2_ & 0x00002000) == 0x00002000)) {
          repDataF10DstxCgbdqkOutput_ = new java.util.ArrayList<CldF10ShuJu.F10DstxCgbdqkOutput>(repDataF10DstxCgbdqkOutput_);
          bitField2_ |= 0x00002000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxCgbdqkOutput, CldF10ShuJu.F10DstxCgbdqkOutput.Builder, CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder> repDataF10DstxCgbdqkOutputBuilder_;

      public java.util.List<CldF10ShuJu.F10DstxCgbdqkOutput> getRepDataF10DstxCgbdqkOutputList() {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10DstxCgbdqkOutput_);
        } else {
          return repDataF10DstxCgbdqkOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataF10DstxCgbdqkOutputCount() {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          return repDataF10DstxCgbdqkOutput_.size();
        } else {
          return repDataF10DstxCgbdqkOutputBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10DstxCgbdqkOutput getRepDataF10DstxCgbdqkOutput(int index) {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          return repDataF10DstxCgbdqkOutput_.get(index);
        } else {
          return repDataF10DstxCgbdqkOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10DstxCgbdqkOutput(
          int index, CldF10ShuJu.F10DstxCgbdqkOutput value) {
        // Only list mode rejects null here. The set replaces an existing element, so index must
        // already be below the current count.
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxCgbdqkOutputIsMutable();
          repDataF10DstxCgbdqkOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
    }


  }
}
