package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Repeated F10 output fields of the nested MSG message and the builder methods
 * that add, replace, clear and read them.
 */
public final class AutoMsg {

  /**
   * This is the message side. It holds the three repeated output lists that the nested Builder
   * fills in.
   */
  public  static final class MSG extends
          com.google.protobuf.GeneratedMessage implements
          MSGOrBuilder {
    private List<CldF10ShuJu.F10GdjcKggdOutPut> repDataF10GdjcKggdOutPut_;
    private List<CldF10ShuJu.F10GdjcSjkzrOutPut> repDataF10GdjcSjkzrOutPut_;
    private List<CldF10ShuJu.F10GbfhGbbdOutPut> repDataF10GbfhGbbdOutPut_;

    /**
     * Each repeated field lives either in a plain list or in a RepeatedFieldBuilder, never both. A
     * non-null builder field selects builder mode, and every accessor checks it before touching
     * the list.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AutoMsg.MSGOrBuilder {

      // Bit 0x00020000: Kggd list is mutable, 0x00040000: Sjkzr list, 0x00080000: Gbbd list.
      private int bitField2_;
      private List<CldF10ShuJu.F10GdjcKggdOutPut> repDataF10GdjcKggdOutPut_ =
              Collections.emptyList();
      private RepeatedFieldBuilder<CldF10ShuJu.F10GdjcKggdOutPut, CldF10ShuJu.F10GdjcKggdOutPut.Builder, CldF10ShuJu.F10GdjcKggdOutPutOrBuilder> repDataF10GdjcKggdOutPutBuilder_;
      private List<CldF10ShuJu.F10GdjcSjkzrOutPut> repDataF10GdjcSjkzrOutPut_ =
              Collections.emptyList();
      private RepeatedFieldBuilder<CldF10ShuJu.F10GdjcSjkzrOutPut, CldF10ShuJu.F10GdjcSjkzrOutPut.Builder, CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder> repDataF10GdjcSjkzrOutPutBuilder_;
      private List<CldF10ShuJu.F10GbfhGbbdOutPut> repDataF10GbfhGbbdOutPut_ =
              Collections.emptyList();
      private RepeatedFieldBuilder<CldF10ShuJu.F10GbfhGbbdOutPut, CldF10ShuJu.F10GbfhGbbdOutPut.Builder, CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder> repDataF10GbfhGbbdOutPutBuilder_;

      @Override
      public List<? extends CldF10ShuJu.F10GdjcKggdOutPutOrBuilder> 
           getRepDataF10GdjcKggdOutPutOrBuilderList() {
        // In list mode callers get an unmodifiable view, so changes must go through the set, add
        // and remove methods.
        return repDataF10GdjcKggdOutPutBuilder_ != null ? repDataF10GdjcKggdOutPutBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(repDataF10GdjcKggdOutPut_);
      }
      public CldF10ShuJu.F10GdjcKggdOutPut.Builder addRepDataF10GdjcKggdOutPutBuilder() {
        // This appends a builder seeded with the default instance and moves the field into builder
        // mode for good. The new element stays editable through the returned builder.
        return getRepDataF10GdjcKggdOutPutFieldBuilder().addBuilder(CldF10ShuJu.F10GdjcKggdOutPut.getDefaultInstance());
      }
      public CldF10ShuJu.F10GdjcKggdOutPut.Builder addRepDataF10GdjcKggdOutPutBuilder(int index) {
        return getRepDataF10GdjcKggdOutPutFieldBuilder().addBuilder(index, CldF10ShuJu.F10GdjcKggdOutPut.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10GdjcKggdOutPut.Builder> 
           getRepDataF10GdjcKggdOutPutBuilderList() {
        // Even a caller who only reads this list forces builder mode.
        return getRepDataF10GdjcKggdOutPutFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<CldF10ShuJu.F10GdjcKggdOutPut, CldF10ShuJu.F10GdjcKggdOutPut.Builder, CldF10ShuJu.F10GdjcKggdOutPutOrBuilder>
      getRepDataF10GdjcKggdOutPutFieldBuilder() {
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          // The mutable bit tells the field builder whether the list is already a private copy it
          // may change or one it must copy first. getParentForChildren and isClean tie its change
          // notices to this builder.
          repDataF10GdjcKggdOutPutBuilder_ = new RepeatedFieldBuilder<CldF10ShuJu.F10GdjcKggdOutPut, CldF10ShuJu.F10GdjcKggdOutPut.Builder, CldF10ShuJu.F10GdjcKggdOutPutOrBuilder>(
                  repDataF10GdjcKggdOutPut_,
                  ((bitField2_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder, so it is dropped here to keep a single
          // owner. Nothing in this builder switches the field back to list mode afterwards.
          repDataF10GdjcKggdOutPut_ = null;
        }
        return repDataF10GdjcKggdOutPutBuilder_;
      }

      /**
       * Copy-on-write. The list may still be Collections.emptyList() or a list shared with a
       * message, and neither may be modified in place.
       */
      private void ensureRepDataF10GdjcSjkzrOutPutIsMutable() {
        if (!((bitField2_ & 0x00040000) == 0x00040000)) {
          // Copying into an ArrayList before the first write avoids an
          // UnsupportedOperationException and leaves any other holder of the old list unchanged.
          repDataF10GdjcSjkzrOutPut_ = new ArrayList<>(repDataF10GdjcSjkzrOutPut_);
          // The bit is set only after the copy, so later writes reuse this copy instead of copying
          // again.
          bitField2_ |= 0x00040000;
         }
      }


      @Override
      public List<CldF10ShuJu.F10GdjcSjkzrOutPut> getRepDataF10GdjcSjkzrOutPutList() {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          return Collections.unmodifiableList(repDataF10GdjcSjkzrOutPut_);
        } else {
          return repDataF10GdjcSjkzrOutPutBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataF10GdjcSjkzrOutPutCount() {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          return repDataF10GdjcSjkzrOutPut_.size();
        } else {
          return repDataF10GdjcSjkzrOutPutBuilder_.getCount();
        }
      }
      @Override
      public CldF10ShuJu.F10GdjcSjkzrOutPut getRepDataF10GdjcSjkzrOutPut(int index) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list,
          // including on an empty list.
          return repDataF10GdjcSjkzrOutPut_.get(index);
        } else {
          return repDataF10GdjcSjkzrOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10GdjcSjkzrOutPut(
          int index, CldF10ShuJu.F10GdjcSjkzrOutPut value) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          // In list mode null is rejected here, before the list is copied or changed, so a failed
          // call leaves the builder as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GdjcSjkzrOutPutIsMutable();
          repDataF10GdjcSjkzrOutPut_.set(index, value);
          // Every list-mode change calls onChanged so a parent builder learns that this one
          // changed.
          onChanged();
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10GdjcSjkzrOutPut(
          int index, CldF10ShuJu.F10GdjcSjkzrOutPut.Builder builderForValue) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          ensureRepDataF10GdjcSjkzrOutPutIsMutable();
          // build() runs at call time, so later edits to builderForValue do not reach the stored
          // element.
          repDataF10GdjcSjkzrOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GdjcSjkzrOutPut(CldF10ShuJu.F10GdjcSjkzrOutPut value) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GdjcSjkzrOutPutIsMutable();
          repDataF10GdjcSjkzrOutPut_.add(value);
          onChanged();
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10GdjcSjkzrOutPut(
          int index, CldF10ShuJu.F10GdjcSjkzrOutPut value) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GdjcSjkzrOutPutIsMutable();
          // Insertion accepts indexes 0 to size. An index equal to size appends.
          repDataF10GdjcSjkzrOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10GdjcSjkzrOutPut(
          CldF10ShuJu.F10GdjcSjkzrOutPut.Builder builderForValue) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          ensureRepDataF10GdjcSjkzrOutPutIsMutable();
          repDataF10GdjcSjkzrOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GdjcSjkzrOutPut(
          int index, CldF10ShuJu.F10GdjcSjkzrOutPut.Builder builderForValue) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          ensureRepDataF10GdjcSjkzrOutPutIsMutable();
          repDataF10GdjcSjkzrOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10GdjcSjkzrOutPut(
          Iterable<? extends CldF10ShuJu.F10GdjcSjkzrOutPut> values) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          ensureRepDataF10GdjcSjkzrOutPutIsMutable();
          // ensure runs first because addAll writes straight into the target list.
          AbstractMessageLite.Builder.addAll(
                  values, repDataF10GdjcSjkzrOutPut_);
          onChanged();
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10GdjcSjkzrOutPut() {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          // This goes back to the shared immutable empty list rather than clearing in place. The
          // bit must drop with it, or the next add would write into Collections.emptyList() and
          // throw.
          repDataF10GdjcSjkzrOutPut_ = Collections.emptyList();
          // The mask clears only the Sjkzr bit; the Kggd and Gbbd bits keep their values.
          bitField2_ = (bitField2_ & ~0x00040000);
          onChanged();
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10GdjcSjkzrOutPut(int index) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          ensureRepDataF10GdjcSjkzrOutPutIsMutable();
          // Later elements shift down by one. Removing index 1 from [a, b, c] leaves [a, c] with
          // count 2.
          repDataF10GdjcSjkzrOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10GdjcSjkzrOutPut.Builder getRepDataF10GdjcSjkzrOutPutBuilder(
          int index) {
        // Asking for one element's builder switches the whole field into builder mode.
        return getRepDataF10GdjcSjkzrOutPutFieldBuilder().getBuilder(index);
      }
      @Override
      public CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder getRepDataF10GdjcSjkzrOutPutOrBuilder(
          int index) {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          // In list mode the stored immutable message serves as its own OrBuilder view.
          return repDataF10GdjcSjkzrOutPut_.get(index);  } else {
          return repDataF10GdjcSjkzrOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder> 
           getRepDataF10GdjcSjkzrOutPutOrBuilderList() {
        return repDataF10GdjcSjkzrOutPutBuilder_ != null ? repDataF10GdjcSjkzrOutPutBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(repDataF10GdjcSjkzrOutPut_);
      }
      public CldF10ShuJu.F10GdjcSjkzrOutPut.Builder addRepDataF10GdjcSjkzrOutPutBuilder() {
        return getRepDataF10GdjcSjkzrOutPutFieldBuilder().addBuilder(CldF10ShuJu.F10GdjcSjkzrOutPut.getDefaultInstance());
      }
      public CldF10ShuJu.F10GdjcSjkzrOutPut.Builder addRepDataF10GdjcSjkzrOutPutBuilder(int index) {
        return getRepDataF10GdjcSjkzrOutPutFieldBuilder().addBuilder(index, CldF10ShuJu.F10GdjcSjkzrOutPut.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10GdjcSjkzrOutPut.Builder> 
           getRepDataF10GdjcSjkzrOutPutBuilderList() {
        return getRepDataF10GdjcSjkzrOutPutFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<CldF10ShuJu.F10GdjcSjkzrOutPut, CldF10ShuJu.F10GdjcSjkzrOutPut.Builder, CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder>
      getRepDataF10GdjcSjkzrOutPutFieldBuilder() {
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          repDataF10GdjcSjkzrOutPutBuilder_ = new RepeatedFieldBuilder<CldF10ShuJu.F10GdjcSjkzrOutPut, CldF10ShuJu.F10GdjcSjkzrOutPut.Builder, CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder>(
                  repDataF10GdjcSjkzrOutPut_,
                  ((bitField2_ & 0x00040000) == 0x00040000),
                  getParentForChildren(),
                  isClean());
          repDataF10GdjcSjkzrOutPut_ = null;
        }
        return repDataF10GdjcSjkzrOutPutBuilder_;
      }

      /**
       * The Gbbd field follows the same rules as Sjkzr, using bit 0x00080000 for list ownership.
       */
      private void ensureRepDataF10GbfhGbbdOutPutIsMutable() {
        if (!((bitField2_ & 0x00080000) == 0x00080000)) {
          repDataF10GbfhGbbdOutPut_ = new ArrayList<>(repDataF10GbfhGbbdOutPut_);
          bitField2_ |= 0x00080000;
         }
      }


      @Override
      public List<CldF10ShuJu.F10GbfhGbbdOutPut> getRepDataF10GbfhGbbdOutPutList() {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          return Collections.unmodifiableList(repDataF10GbfhGbbdOutPut_);
        } else {
          return repDataF10GbfhGbbdOutPutBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataF10GbfhGbbdOutPutCount() {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          return repDataF10GbfhGbbdOutPut_.size();
        } else {
          return repDataF10GbfhGbbdOutPutBuilder_.getCount();
        }
      }
      @Override
      public CldF10ShuJu.F10GbfhGbbdOutPut getRepDataF10GbfhGbbdOutPut(int index) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          return repDataF10GbfhGbbdOutPut_.get(index);
        } else {
          return repDataF10GbfhGbbdOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10GbfhGbbdOutPut(
          int index, CldF10ShuJu.F10GbfhGbbdOutPut value) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GbfhGbbdOutPutIsMutable();
          repDataF10GbfhGbbdOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10GbfhGbbdOutPut(
          int index, CldF10ShuJu.F10GbfhGbbdOutPut.Builder builderForValue) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          ensureRepDataF10GbfhGbbdOutPutIsMutable();
          repDataF10GbfhGbbdOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GbfhGbbdOutPut(CldF10ShuJu.F10GbfhGbbdOutPut value) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GbfhGbbdOutPutIsMutable();
          repDataF10GbfhGbbdOutPut_.add(value);
          onChanged();
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10GbfhGbbdOutPut(
          int index, CldF10ShuJu.F10GbfhGbbdOutPut value) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GbfhGbbdOutPutIsMutable();
          repDataF10GbfhGbbdOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10GbfhGbbdOutPut(
          CldF10ShuJu.F10GbfhGbbdOutPut.Builder builderForValue) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          ensureRepDataF10GbfhGbbdOutPutIsMutable();
          repDataF10GbfhGbbdOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GbfhGbbdOutPut(
          int index, CldF10ShuJu.F10GbfhGbbdOutPut.Builder builderForValue) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          ensureRepDataF10GbfhGbbdOutPutIsMutable();
          repDataF10GbfhGbbdOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10GbfhGbbdOutPut(
          Iterable<? extends CldF10ShuJu.F10GbfhGbbdOutPut> values) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          ensureRepDataF10GbfhGbbdOutPutIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, repDataF10GbfhGbbdOutPut_);
          onChanged();
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10GbfhGbbdOutPut() {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          // The ownership bit is reset together with the list, for the same reason as in
          // clearRepDataF10GdjcSjkzrOutPut.
          repDataF10GbfhGbbdOutPut_ = Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00080000);
          onChanged();
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10GbfhGbbdOutPut(int index) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          ensureRepDataF10GbfhGbbdOutPutIsMutable();
          repDataF10GbfhGbbdOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10GbfhGbbdOutPut.Builder getRepDataF10GbfhGbbdOutPutBuilder(
          int index) {
        return getRepDataF10GbfhGbbdOutPutFieldBuilder().getBuilder(index);
      }
      @Override
      public CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder getRepDataF10GbfhGbbdOutPutOrBuilder(
          int index) {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          return repDataF10GbfhGbbdOutPut_.get(index);  } else {
          return repDataF10GbfhGbbdOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder> 
           getRepDataF10GbfhGbbdOutPutOrBuilderList() {
        return repDataF10GbfhGbbdOutPutBuilder_ != null ? repDataF10GbfhGbbdOutPutBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(repDataF10GbfhGbbdOutPut_);
      }
      public CldF10ShuJu.F10GbfhGbbdOutPut.Builder addRepDataF10GbfhGbbdOutPutBuilder() {
        return getRepDataF10GbfhGbbdOutPutFieldBuilder().addBuilder(CldF10ShuJu.F10GbfhGbbdOutPut.getDefaultInstance());
      }
      public CldF10ShuJu.F10GbfhGbbdOutPut.Builder addRepDataF10GbfhGbbdOutPutBuilder(int index) {
        return getRepDataF10GbfhGbbdOutPutFieldBuilder().addBuilder(index, CldF10ShuJu.F10GbfhGbbdOutPut.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10GbfhGbbdOutPut.Builder> 
           getRepDataF10GbfhGbbdOutPutBuilderList() {
        return getRepDataF10GbfhGbbdOutPutFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<CldF10ShuJu.F10GbfhGbbdOutPut, CldF10ShuJu.F10GbfhGbbdOutPut.Builder, CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder>
      getRepDataF10GbfhGbbdOutPutFieldBuilder() {
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          repDataF10GbfhGbbdOutPutBuilder_ = new RepeatedFieldBuilder<CldF10ShuJu.F10GbfhGbbdOutPut, CldF10ShuJu.F10GbfhGbbdOutPut.Builder, CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder>(
                  repDataF10GbfhGbbdOutPut_,
                  ((bitField2_ & 0x00080000) == 0x00080000),
                  getParentForChildren(),
                  isClean());
          // As with the other fields, the list is dropped once the field builder owns it.
          repDataF10GbfhGbbdOutPut_ = null;
        }
        return repDataF10GbfhGbbdOutPutBuilder_;
      }
    }
  }
}
