package com.lorleto.proto;

import com.google.protobuf.GeneratedMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {
  /**
   * The message holds two repeated lists of CldF10ShuJu output records.
   */
  public  static final class MSG extends
      GeneratedMessage implements MSGOrBuilder {
    private List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut> repDataF10ZbyzRzqkzfyssOutPut_;
    private List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> repDataF10ZbyzXmtzMjzjqkOutPut_;

    /**
     * Each repeated field lives either in its plain list or, once an element builder is requested,
     * in its RepeatedFieldBuilder. It is never in both, so every accessor branches on whether the
     * field builder exists.
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<MSG.Builder> implements MSGOrBuilder {
      /**
       * Bit 0x00400000 marks the first repeated list as a private mutable copy, and bit 0x00800000
       * marks the second. Each method here changes only its own bit.
       */
      private int bitField2_;

      private List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut> repDataF10ZbyzRzqkzfyssOutPut_ =
        Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10zbyzRzqkzfyssOutPut, CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder, CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder> repDataF10ZbyzRzqkzfyssOutPutBuilder_;

      @Override
      public List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut> getRepDataF10ZbyzRzqkzfyssOutPutList() {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          // In list mode this returns a read-only view of the current list. The first edit swaps
          // in a copy, so a view taken before it will not show that edit. A view taken after the
          // copy does see later edits.
          return Collections.unmodifiableList(repDataF10ZbyzRzqkzfyssOutPut_);
        } else {
          return repDataF10ZbyzRzqkzfyssOutPutBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataF10ZbyzRzqkzfyssOutPutCount() {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          return repDataF10ZbyzRzqkzfyssOutPut_.size();
        } else {
          return repDataF10ZbyzRzqkzfyssOutPutBuilder_.getCount();
        }
      }
      @Override
      public CldF10ShuJu.F10zbyzRzqkzfyssOutPut getRepDataF10ZbyzRzqkzfyssOutPut(int index) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, and on the empty
          // default list every index does.
          return repDataF10ZbyzRzqkzfyssOutPut_.get(index);
        } else {
          return repDataF10ZbyzRzqkzfyssOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10ZbyzRzqkzfyssOutPut(
          int index, CldF10ShuJu.F10zbyzRzqkzfyssOutPut value) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          // Null is rejected only on the plain-list path; in field-builder mode the value is
          // passed on as given.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzRzqkzfyssOutPutIsMutable();
          repDataF10ZbyzRzqkzfyssOutPut_.set(index, value);
          // onChanged lets a parent builder learn that this message has changed.
          onChanged();
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10ZbyzRzqkzfyssOutPut(
          int index, CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder builderForValue) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzRzqkzfyssOutPutIsMutable();
          // The element is built at call time, so later changes to builderForValue do not reach
          // this list.
          repDataF10ZbyzRzqkzfyssOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzRzqkzfyssOutPut(CldF10ShuJu.F10zbyzRzqkzfyssOutPut value) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzRzqkzfyssOutPutIsMutable();
          repDataF10ZbyzRzqkzfyssOutPut_.add(value);
          onChanged();
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10ZbyzRzqkzfyssOutPut(
          int index, CldF10ShuJu.F10zbyzRzqkzfyssOutPut value) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzRzqkzfyssOutPutIsMutable();
          repDataF10ZbyzRzqkzfyssOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10ZbyzRzqkzfyssOutPut(
          CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder builderForValue) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzRzqkzfyssOutPutIsMutable();
          repDataF10ZbyzRzqkzfyssOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzRzqkzfyssOutPut(
          int index, CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder builderForValue) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzRzqkzfyssOutPutIsMutable();
          repDataF10ZbyzRzqkzfyssOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10ZbyzRzqkzfyssOutPut(
          Iterable<? extends CldF10ShuJu.F10zbyzRzqkzfyssOutPut> values) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzRzqkzfyssOutPutIsMutable();
          // Elements are appended after the existing ones in iteration order, and only once the
          // list is a private copy.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, repDataF10ZbyzRzqkzfyssOutPut_);
          onChanged();
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10ZbyzRzqkzfyssOutPut() {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          repDataF10ZbyzRzqkzfyssOutPut_ = Collections.emptyList();
          // Going back to the shared empty list also clears the ownership bit, so the next edit
          // copies again. For example, 0x00C00000 becomes 0x00800000, which keeps the other list's
          // bit.
          bitField2_ = (bitField2_ & ~0x00400000);
          onChanged();
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10ZbyzRzqkzfyssOutPut(int index) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          // Removal still copies first, so a shared list is never shortened in place.
          ensureRepDataF10ZbyzRzqkzfyssOutPutIsMutable();
          repDataF10ZbyzRzqkzfyssOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder getRepDataF10ZbyzRzqkzfyssOutPutBuilder(
          int index) {
        // Asking for an element builder switches this field to field-builder mode, and nothing
        // here switches it back.
        return getRepDataF10ZbyzRzqkzfyssOutPutFieldBuilder().getBuilder(index);
      }
      @Override
      public CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder getRepDataF10ZbyzRzqkzfyssOutPutOrBuilder(
          int index) {
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          return repDataF10ZbyzRzqkzfyssOutPut_.get(index);  } else {
          return repDataF10ZbyzRzqkzfyssOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder> 
           getRepDataF10ZbyzRzqkzfyssOutPutOrBuilderList() {
        // This checks for the field builder first, the reverse order of the other getters, but the
        // result is the same.
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ != null) {
          return repDataF10ZbyzRzqkzfyssOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repDataF10ZbyzRzqkzfyssOutPut_);
        }
      }
      public CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder addRepDataF10ZbyzRzqkzfyssOutPutBuilder() {
        // This appends a default element and returns its live builder, so later edits to that
        // builder change this element.
        return getRepDataF10ZbyzRzqkzfyssOutPutFieldBuilder().addBuilder(
            CldF10ShuJu.F10zbyzRzqkzfyssOutPut.getDefaultInstance());
      }
      public CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder addRepDataF10ZbyzRzqkzfyssOutPutBuilder(
          int index) {
        return getRepDataF10ZbyzRzqkzfyssOutPutFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10zbyzRzqkzfyssOutPut.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder> 
           getRepDataF10ZbyzRzqkzfyssOutPutBuilderList() {
        return getRepDataF10ZbyzRzqkzfyssOutPutFieldBuilder().getBuilderList();
      }
      // Creates the field builder on first use and hands the plain list over to it.
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10zbyzRzqkzfyssOutPut, CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder, CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder> 
          getRepDataF10ZbyzRzqkzfyssOutPutFieldBuilder() {
        // The field builder is created only once; later calls return the same instance.
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10zbyzRzqkzfyssOutPut, CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder, CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder>(
                  repDataF10ZbyzRzqkzfyssOutPut_,
                  ((bitField2_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          // After the hand-over the field builder owns the elements and the plain list is dropped.
          // From then on only the field-builder branches are valid, and reading the list here
          // would hit null.
          repDataF10ZbyzRzqkzfyssOutPut_ = null;
        }
        return repDataF10ZbyzRzqkzfyssOutPutBuilder_;
      }

      private List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> repDataF10ZbyzXmtzMjzjqkOutPut_ =
        Collections.emptyList();
      // Replaces a shared list with a private mutable copy before the first change.
      private void ensureRepDataF10ZbyzXmtzMjzjqkOutPutIsMutable() {
        if (!((bitField2_ & 0x00800000) == 0x00800000)) {
          // The copy keeps element order, so an index that was valid before the copy is still
          // valid after it.
          repDataF10ZbyzXmtzMjzjqkOutPut_ = new ArrayList<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut>(repDataF10ZbyzXmtzMjzjqkOutPut_);
          bitField2_ |= 0x00800000;
         }
      }

      @Override
      public List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> getRepDataF10ZbyzXmtzMjzjqkOutPutList() {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          return Collections.unmodifiableList(repDataF10ZbyzXmtzMjzjqkOutPut_);
        } else {
          return repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataF10ZbyzXmtzMjzjqkOutPutCount() {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          return repDataF10ZbyzXmtzMjzjqkOutPut_.size();
        } else {
          return repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.getCount();
        }
      }
      @Override
      public CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut getRepDataF10ZbyzXmtzMjzjqkOutPut(int index) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          return repDataF10ZbyzXmtzMjzjqkOutPut_.get(index);
        } else {
          return repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10ZbyzXmtzMjzjqkOutPut(
          int index, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut value) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzXmtzMjzjqkOutPutIsMutable();
          repDataF10ZbyzXmtzMjzjqkOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10ZbyzXmtzMjzjqkOutPut(
          int index, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder builderForValue) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzMjzjqkOutPutIsMutable();
          repDataF10ZbyzXmtzMjzjqkOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzXmtzMjzjqkOutPut(CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut value) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzXmtzMjzjqkOutPutIsMutable();
          repDataF10ZbyzXmtzMjzjqkOutPut_.add(value);
          onChanged();
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10ZbyzXmtzMjzjqkOutPut(
          int index, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut value) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzXmtzMjzjqkOutPutIsMutable();
          repDataF10ZbyzXmtzMjzjqkOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10ZbyzXmtzMjzjqkOutPut(
          CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder builderForValue) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzMjzjqkOutPutIsMutable();
          repDataF10ZbyzXmtzMjzjqkOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzXmtzMjzjqkOutPut(
          int index, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder builderForValue) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzMjzjqkOutPutIsMutable();
          repDataF10ZbyzXmtzMjzjqkOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10ZbyzXmtzMjzjqkOutPut(
          Iterable<? extends CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> values) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzMjzjqkOutPutIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, repDataF10ZbyzXmtzMjzjqkOutPut_);
          onChanged();
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10ZbyzXmtzMjzjqkOutPut() {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          repDataF10ZbyzXmtzMjzjqkOutPut_ = Collections.emptyList();
          // This is the same reset for the second list; here 0x00C00000 becomes 0x00400000.
          bitField2_ = (bitField2_ & ~0x00800000);
          onChanged();
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10ZbyzXmtzMjzjqkOutPut(int index) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzMjzjqkOutPutIsMutable();
          repDataF10ZbyzXmtzMjzjqkOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder getRepDataF10ZbyzXmtzMjzjqkOutPutBuilder(
          int index) {
        return getRepDataF10ZbyzXmtzMjzjqkOutPutFieldBuilder().getBuilder(index);
      }
      @Override
      public CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPutOrBuilder getRepDataF10ZbyzXmtzMjzjqkOutPutOrBuilder(
          int index) {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          return repDataF10ZbyzXmtzMjzjqkOutPut_.get(index);  } else {
          return repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPutOrBuilder> 
           getRepDataF10ZbyzXmtzMjzjqkOutPutOrBuilderList() {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ != null) {
          return repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repDataF10ZbyzXmtzMjzjqkOutPut_);
        }
      }
      public CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder addRepDataF10ZbyzXmtzMjzjqkOutPutBuilder() {
        return getRepDataF10ZbyzXmtzMjzjqkOutPutFieldBuilder().addBuilder(
            CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.getDefaultInstance());
      }
      public CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder addRepDataF10ZbyzXmtzMjzjqkOutPutBuilder(
          int index) {
        return getRepDataF10ZbyzXmtzMjzjqkOutPutFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder> 
           getRepDataF10ZbyzXmtzMjzjqkOutPutBuilderList() {
        return getRepDataF10ZbyzXmtzMjzjqkOutPutFieldBuilder().getBuilderList();
      }
      // Creates the field builder on first use and hands the plain list over to it.
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPutOrBuilder> 
          getRepDataF10ZbyzXmtzMjzjqkOutPutFieldBuilder() {
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPutOrBuilder>(
                  repDataF10ZbyzXmtzMjzjqkOutPut_,
                  ((bitField2_ & 0x00800000) == 0x00800000),
                  getParentForChildren(),
                  isClean());
          repDataF10ZbyzXmtzMjzjqkOutPut_ = null;
        }
        return repDataF10ZbyzXmtzMjzjqkOutPutBuilder_;
      }
    }
  }
}
