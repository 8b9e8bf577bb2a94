package com.lorleto.proto;

/**
 * Outer holder class for the message types below; only MSG is defined here.
 */
public final class AutoMsg {
  /**
   * Immutable message whose repeated fields are filled through its nested Builder.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {

    private java.util.List<CldF10ShuJu.F10CwtsZcfzbzyOutput> repDataF10CwtsZcfzbzyOutput_;

    private java.util.List<CldF10ShuJu.F10ZygcOutput> repDataF10ZygcOutput_;

    private java.util.List<CldF10ShuJu.F10DstxJjltOutput> repDataF10DstxJjltOutput_;


    /**
     * Each repeated field lives in one of two modes: a plain list while that field's
     * RepeatedFieldBuilder is null, or the RepeatedFieldBuilder alone once it exists, when the
     * list field is null. Every accessor tests the builder first, so the two are never read
     * together.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {

      /**
       * Bits 0x40, 0x80 and 0x100 mark that the lists for CwtsZcfzbzy, Zygc and DstxJjlt are
       * private mutable copies owned by this builder. While a bit is clear, that list may be the
       * shared empty list and must not be written in place.
       */
      private int bitField2_;

      /**
       * Starts as the shared immutable empty list, so the first write has to copy it before
       * changing it.
       */
      private java.util.List<CldF10ShuJu.F10CwtsZcfzbzyOutput> repDataF10CwtsZcfzbzyOutput_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10CwtsZcfzbzyOutput, CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder, CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder> repDataF10CwtsZcfzbzyOutputBuilder_;

      /**
       * Counts from whichever storage is active for this field.
       */
      public int getRepDataF10CwtsZcfzbzyOutputCount() {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          return repDataF10CwtsZcfzbzyOutput_.size();
        } else {
          return repDataF10CwtsZcfzbzyOutputBuilder_.getCount();
        }
      }
      /**
       * The index must be in the range 0 to count minus 1; otherwise the list or field builder
       * throws IndexOutOfBoundsException.
       */
      public CldF10ShuJu.F10CwtsZcfzbzyOutput getRepDataF10CwtsZcfzbzyOutput(int index) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          return repDataF10CwtsZcfzbzyOutput_.get(index);
        } else {
          return repDataF10CwtsZcfzbzyOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10CwtsZcfzbzyOutput(
          int index, CldF10ShuJu.F10CwtsZcfzbzyOutput value) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          // In list mode a null element is rejected before the list is copied or changed, so a
          // failed call leaves the field as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CwtsZcfzbzyOutputIsMutable();
          repDataF10CwtsZcfzbzyOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10CwtsZcfzbzyOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The element is built at call time, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setRepDataF10CwtsZcfzbzyOutput(
          int index, CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder builderForValue) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsZcfzbzyOutputIsMutable();
          repDataF10CwtsZcfzbzyOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CwtsZcfzbzyOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10CwtsZcfzbzyOutput(CldF10ShuJu.F10CwtsZcfzbzyOutput value) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CwtsZcfzbzyOutputIsMutable();
          repDataF10CwtsZcfzbzyOutput_.add(value);
          onChanged();
        } else {
          repDataF10CwtsZcfzbzyOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10CwtsZcfzbzyOutput(
          int index, CldF10ShuJu.F10CwtsZcfzbzyOutput value) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CwtsZcfzbzyOutputIsMutable();
          repDataF10CwtsZcfzbzyOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10CwtsZcfzbzyOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10CwtsZcfzbzyOutput(
          CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder builderForValue) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsZcfzbzyOutputIsMutable();
          repDataF10CwtsZcfzbzyOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10CwtsZcfzbzyOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10CwtsZcfzbzyOutput(
          int index, CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder builderForValue) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsZcfzbzyOutputIsMutable();
          repDataF10CwtsZcfzbzyOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CwtsZcfzbzyOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made mutable first because super.addAll writes straight into the collection it
       * is given. Values are appended in iteration order after the existing elements.
       */
      public Builder addAllRepDataF10CwtsZcfzbzyOutput(
          Iterable<? extends CldF10ShuJu.F10CwtsZcfzbzyOutput> values) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsZcfzbzyOutputIsMutable();
          super.addAll(values, repDataF10CwtsZcfzbzyOutput_);
          onChanged();
        } else {
          repDataF10CwtsZcfzbzyOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10CwtsZcfzbzyOutput() {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          repDataF10CwtsZcfzbzyOutput_ = java.util.Collections.emptyList();
          // Clearing bit 0x40 together with going back to the shared empty list makes the next
          // write copy again. Without it, a later add would try to change the shared immutable
          // list.
          bitField2_ = (bitField2_ & ~0x00000040);
          onChanged();
        } else {
          // In builder mode the builder is emptied but kept, so the field stays in builder mode.
          repDataF10CwtsZcfzbzyOutputBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift down by one, so indices past the removed one change.
       */
      public Builder removeRepDataF10CwtsZcfzbzyOutput(int index) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsZcfzbzyOutputIsMutable();
          repDataF10CwtsZcfzbzyOutput_.remove(index);
          onChanged();
        } else {
          repDataF10CwtsZcfzbzyOutputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * This switches the field to builder mode for the rest of this builder's life. The returned
       * element builder edits that element in place, and its changes appear in the next build.
       */
      public CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder getRepDataF10CwtsZcfzbzyOutputBuilder(
          int index) {
        return getRepDataF10CwtsZcfzbzyOutputFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder getRepDataF10CwtsZcfzbzyOutputOrBuilder(
          int index) {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          return repDataF10CwtsZcfzbzyOutput_.get(index);  } else {
          return repDataF10CwtsZcfzbzyOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In list mode this is a read-only view, so callers cannot add through it.
       */
      public java.util.List<? extends CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder>
           getRepDataF10CwtsZcfzbzyOutputOrBuilderList() {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ != null) {
          return repDataF10CwtsZcfzbzyOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10CwtsZcfzbzyOutput_);
        }
      }
      /**
       * Appends a default-instance element at the end and switches the field to builder mode.
       */
      public CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder addRepDataF10CwtsZcfzbzyOutputBuilder() {
        return getRepDataF10CwtsZcfzbzyOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10CwtsZcfzbzyOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder addRepDataF10CwtsZcfzbzyOutputBuilder(
          int index) {
        return getRepDataF10CwtsZcfzbzyOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10CwtsZcfzbzyOutput.getDefaultInstance());
      }
      public java.util.List<CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder>
           getRepDataF10CwtsZcfzbzyOutputBuilderList() {
        return getRepDataF10CwtsZcfzbzyOutputFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily on first need. The bit tells the field builder whether it owns the list and
       * may write it, or must copy it first. The parent link and isClean let it report later edits
       * back through this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10CwtsZcfzbzyOutput, CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder, CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder>
          getRepDataF10CwtsZcfzbzyOutputFieldBuilder() {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          repDataF10CwtsZcfzbzyOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10CwtsZcfzbzyOutput, CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder, CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder>(
                  repDataF10CwtsZcfzbzyOutput_,
                  ((bitField2_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // The list is nulled only after it has been handed over, so the field builder is its
          // sole owner. Any list-mode path that ran after this would throw NullPointerException,
          // which is why every accessor checks the builder first.
          repDataF10CwtsZcfzbzyOutput_ = null;
        }
        return repDataF10CwtsZcfzbzyOutputBuilder_;
      }

      private java.util.List<CldF10ShuJu.F10ZygcOutput> repDataF10ZygcOutput_ =
        java.util.Collections.emptyList();
      /**
       * This is copy-on-write. The first write after the list was shared or cleared copies it into
       * an ArrayList and sets bit 0x80, and later writes reuse that copy. For example, clear
       * followed by two adds makes exactly one copy.
       */
      private void ensureRepDataF10ZygcOutputIsMutable() {
        if (!((bitField2_ & 0x00000080) == 0x00000080)) {
          repDataF10ZygcOutput_ = new java.util.ArrayList<CldF10ShuJu.F10ZygcOutput>(repDataF10ZygcOutput_);
          bitField2_ |= 0x00000080;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10ZygcOutput, CldF10ShuJu.F10ZygcOutput.Builder, CldF10ShuJu.F10ZygcOutputOrBuilder> repDataF10ZygcOutputBuilder_;

      /**
       * In builder mode the list comes from the field builder, so it reflects element builders
       * that were edited in place.
       */
      public java.util.List<CldF10ShuJu.F10ZygcOutput> getRepDataF10ZygcOutputList() {
        if (repDataF10ZygcOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10ZygcOutput_);
        } else {
          return repDataF10ZygcOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataF10ZygcOutputCount() {
        if (repDataF10ZygcOutputBuilder_ == null) {
          return repDataF10ZygcOutput_.size();
        } else {
          return repDataF10ZygcOutputBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10ZygcOutput getRepDataF10ZygcOutput(int index) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          return repDataF10ZygcOutput_.get(index);
        } else {
          return repDataF10ZygcOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10ZygcOutput(
          int index, CldF10ShuJu.F10ZygcOutput value) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          // Null is checked before the copy, as in the other fields, so a rejected call changes
          // nothing.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZygcOutputIsMutable();
          repDataF10ZygcOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10ZygcOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10ZygcOutput(
          int index, CldF10ShuJu.F10ZygcOutput.Builder builderForValue) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          ensureRepDataF10ZygcOutputIsMutable();
          repDataF10ZygcOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZygcOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZygcOutput(CldF10ShuJu.F10ZygcOutput value) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZygcOutputIsMutable();
          repDataF10ZygcOutput_.add(value);
          onChanged();
        } else {
          repDataF10ZygcOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10ZygcOutput(
          int index, CldF10ShuJu.F10ZygcOutput value) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZygcOutputIsMutable();
          repDataF10ZygcOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10ZygcOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10ZygcOutput(
          CldF10ShuJu.F10ZygcOutput.Builder builderForValue) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          ensureRepDataF10ZygcOutputIsMutable();
          repDataF10ZygcOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10ZygcOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZygcOutput(
          int index, CldF10ShuJu.F10ZygcOutput.Builder builderForValue) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          ensureRepDataF10ZygcOutputIsMutable();
          repDataF10ZygcOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZygcOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10ZygcOutput(
          Iterable<? extends CldF10ShuJu.F10ZygcOutput> values) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          ensureRepDataF10ZygcOutputIsMutable();
          // ensureRepDataF10ZygcOutputIsMutable must run first, because super.addAll writes into
          // this list directly.
          super.addAll(values, repDataF10ZygcOutput_);
          onChanged();
        } else {
          repDataF10ZygcOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10ZygcOutput() {
        if (repDataF10ZygcOutputBuilder_ == null) {
          repDataF10ZygcOutput_ = java.util.Collections.emptyList();
          // Dropping bit 0x80 together with the shared empty list forces a fresh copy on the next
          // write.
          bitField2_ = (bitField2_ & ~0x00000080);
          onChanged();
        } else {
          repDataF10ZygcOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10ZygcOutput(int index) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          ensureRepDataF10ZygcOutputIsMutable();
          repDataF10ZygcOutput_.remove(index);
          onChanged();
        } else {
          repDataF10ZygcOutputBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10ZygcOutput.Builder getRepDataF10ZygcOutputBuilder(
          int index) {
        // Leaves the Zygc field in builder mode from now on, even if only one element is read.
        return getRepDataF10ZygcOutputFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10ZygcOutputOrBuilder getRepDataF10ZygcOutputOrBuilder(
          int index) {
        if (repDataF10ZygcOutputBuilder_ == null) {
          return repDataF10ZygcOutput_.get(index);  } else {
          return repDataF10ZygcOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CldF10ShuJu.F10ZygcOutputOrBuilder>
           getRepDataF10ZygcOutputOrBuilderList() {
        if (repDataF10ZygcOutputBuilder_ != null) {
          return repDataF10ZygcOutputBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view, not a snapshot. After a clear it still shows the old list.
          return java.util.Collections.unmodifiableList(repDataF10ZygcOutput_);
        }
      }
      public CldF10ShuJu.F10ZygcOutput.Builder addRepDataF10ZygcOutputBuilder() {
        return getRepDataF10ZygcOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10ZygcOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10ZygcOutput.Builder addRepDataF10ZygcOutputBuilder(
          int index) {
        return getRepDataF10ZygcOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10ZygcOutput.getDefaultInstance());
      }
      public java.util.List<CldF10ShuJu.F10ZygcOutput.Builder>
           getRepDataF10ZygcOutputBuilderList() {
        return getRepDataF10ZygcOutputFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10ZygcOutput, CldF10ShuJu.F10ZygcOutput.Builder, CldF10ShuJu.F10ZygcOutputOrBuilder>
          getRepDataF10ZygcOutputFieldBuilder() {
        // The same lazy handover as for CwtsZcfzbzy, using bit 0x80 for ownership of the list.
        if (repDataF10ZygcOutputBuilder_ == null) {
          repDataF10ZygcOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10ZygcOutput, CldF10ShuJu.F10ZygcOutput.Builder, CldF10ShuJu.F10ZygcOutputOrBuilder>(
                  repDataF10ZygcOutput_,
                  ((bitField2_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // From here on, only repDataF10ZygcOutputBuilder_ holds the elements.
          repDataF10ZygcOutput_ = null;
        }
        return repDataF10ZygcOutputBuilder_;
      }

      private java.util.List<CldF10ShuJu.F10DstxJjltOutput> repDataF10DstxJjltOutput_ =
        java.util.Collections.emptyList();
      /**
       * The same copy-on-write as for Zygc, tracked by bit 0x100. It copies only while the bit is
       * clear.
       */
      private void ensureRepDataF10DstxJjltOutputIsMutable() {
        if (!((bitField2_ & 0x00000100) == 0x00000100)) {
          repDataF10DstxJjltOutput_ = new java.util.ArrayList<CldF10ShuJu.F10DstxJjltOutput>(repDataF10DstxJjltOutput_);
          bitField2_ |= 0x00000100;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxJjltOutput, CldF10ShuJu.F10DstxJjltOutput.Builder, CldF10ShuJu.F10DstxJjltOutputOrBuilder> repDataF10DstxJjltOutputBuilder_;

      /**
       * In list mode this returns a read-only view of the current list. In builder mode it returns
       * the field builder's messages.
       */
      public java.util.List<CldF10ShuJu.F10DstxJjltOutput> getRepDataF10DstxJjltOutputList() {
        if (repDataF10DstxJjltOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10DstxJjltOutput_);
        } else {
          return repDataF10DstxJjltOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataF10DstxJjltOutputCount() {
        if (repDataF10DstxJjltOutputBuilder_ == null) {
          return repDataF10DstxJjltOutput_.size();
        } else {
          return repDataF10DstxJjltOutputBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10DstxJjltOutput getRepDataF10DstxJjltOutput(int index) {
        if (repDataF10DstxJjltOutputBuilder_ == null) {
          return repDataF10DstxJjltOutput_.get(index);
        } else {
          return repDataF10DstxJjltOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10DstxJjltOutput(
          int index, CldF10ShuJu.F10DstxJjltOutput value) {
        if (repDataF10DstxJjltOutputBuilder_ == null) {
          // Null is rejected before the list is copied, so a failed set leaves the DstxJjlt field
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxJjltOutputIsMutable();
          repDataF10DstxJjltOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10DstxJjltOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10DstxJjltOutput(
          int index, CldF10ShuJu.F10DstxJjltOutput.Builder builderForValue) {
        if (repDataF10DstxJjltOutputBuilder_ == null) {
          ensureRepDataF10DstxJjltOutputIsMutable();
          repDataF10DstxJjltOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxJjltOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10DstxJjltOutput(CldF10ShuJu.F10DstxJjltOutput value) {
        if (repDataF10DstxJjltOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxJjltOutputIsMutable();
          repDataF10DstxJjltOutput_.add(value);
          onChanged();
        } else {
          repDataF10DstxJjltOutputBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * An index equal to the count appends. A larger index, or a negative one, throws
       * IndexOutOfBoundsException.
       */
      public Builder addRepDataF10DstxJjltOutput(
          int index, CldF10ShuJu.F10DstxJjltOutput value) {
        if (repDataF10DstxJjltOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxJjltOutputIsMutable();
          repDataF10DstxJjltOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10DstxJjltOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10DstxJjltOutput(
          CldF10ShuJu.F10DstxJjltOutput.Builder builderForValue) {
        if (repDataF10DstxJjltOutputBuilder_ == null) {
          ensureRepDataF10DstxJjltOutputIsMutable();
          // The message is built before it is added, so later changes to builderForValue are not
          // seen here.
          repDataF10DstxJjltOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxJjltOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
    }
  }
}
