package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {

  /**
   * The message holds three repeated F10 result lists. Its Builder keeps each list either as a
   * plain List or, once a nested builder is requested, as a RepeatedFieldBuilder, never both at
   * once.
   */
  public static final class MSG extends
      GeneratedMessage implements MSGOrBuilder {
    /**
     * Lists as held by a built message. The Builder keeps its own copies in separate fields.
     */
    private List<CldF10ShuJu.F10RsrProForecastOutPut> repDataF10RsrProForecastOutPut_;

    private List<CldF10ShuJu.F10RsrInvestRatingOutPut> repDataF10RsrInvestRatingOutPut_;

    private List<CldF10ShuJu.F10RsrEarnPSForeOutPut> repDataF10RsrEarnPSForeOutPut_;

    /**
     * Mutable builder for MSG. For every repeated field, the methods branch on whether that
     * field's RepeatedFieldBuilder exists yet.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements MSGOrBuilder {

      /**
       * Each bit records whether the matching list is a private ArrayList this builder may mutate.
       * 0x10000000 is the ProForecast list, 0x20000000 is InvestRating and 0x40000000 is
       * EarnPSFore (bits 28, 29 and 30). For example, 0x30000000 means the first two lists are
       * owned and EarnPSFore is still shared or empty.
       */
      private int bitField2_;

      /**
       * Starts as the shared immutable empty list, and the ownership bit starts clear. Nothing may
       * write to it before ensureRepDataF10RsrProForecastOutPutIsMutable() has run.
       */
      private List<CldF10ShuJu.F10RsrProForecastOutPut> repDataF10RsrProForecastOutPut_ =
          Collections.emptyList();

      private RepeatedFieldBuilder<CldF10ShuJu.F10RsrProForecastOutPut, CldF10ShuJu.F10RsrProForecastOutPut.Builder, CldF10ShuJu.F10RsrProForecastOutPutOrBuilder> repDataF10RsrProForecastOutPutBuilder_;

      public List<CldF10ShuJu.F10RsrProForecastOutPut> getRepDataF10RsrProForecastOutPutList() {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          // This is a read-only view of the current list object, not a copy. Callers cannot modify
          // the field through it.
          return Collections.unmodifiableList(repDataF10RsrProForecastOutPut_);
        } else {
          return repDataF10RsrProForecastOutPutBuilder_.getMessageList();
        }
      }

      public int getRepDataF10RsrProForecastOutPutCount() {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          return repDataF10RsrProForecastOutPut_.size();
        } else {
          return repDataF10RsrProForecastOutPutBuilder_.getCount();
        }
      }

      public CldF10ShuJu.F10RsrProForecastOutPut getRepDataF10RsrProForecastOutPut(int index) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          return repDataF10RsrProForecastOutPut_.get(index);
        } else {
          return repDataF10RsrProForecastOutPutBuilder_.getMessage(index);
        }
      }

      public Builder setRepDataF10RsrProForecastOutPut(int index,
          CldF10ShuJu.F10RsrProForecastOutPut value) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          // The explicit null check is made only in list mode. In field-builder mode the value
          // goes straight to the RepeatedFieldBuilder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrProForecastOutPutIsMutable();
          // List.set replaces an existing element, so index must be in 0..count-1 or an
          // IndexOutOfBoundsException is thrown. It never appends.
          repDataF10RsrProForecastOutPut_.set(index, value);
          // Tells the parent builder, if any, that this message changed.
          onChanged();
        } else {
          repDataF10RsrProForecastOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRepDataF10RsrProForecastOutPut(int index,
          CldF10ShuJu.F10RsrProForecastOutPut.Builder builderForValue) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          ensureRepDataF10RsrProForecastOutPutIsMutable();
          // The builder is built at call time. Later changes to builderForValue do not reach the
          // stored element.
          repDataF10RsrProForecastOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrProForecastOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRepDataF10RsrProForecastOutPut(
          CldF10ShuJu.F10RsrProForecastOutPut value) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrProForecastOutPutIsMutable();
          repDataF10RsrProForecastOutPut_.add(value);
          onChanged();
        } else {
          repDataF10RsrProForecastOutPutBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRepDataF10RsrProForecastOutPut(int index,
          CldF10ShuJu.F10RsrProForecastOutPut value) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrProForecastOutPutIsMutable();
          // Inserts at index and shifts later elements. index may equal the count, which appends.
          repDataF10RsrProForecastOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10RsrProForecastOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRepDataF10RsrProForecastOutPut(
          CldF10ShuJu.F10RsrProForecastOutPut.Builder builderForValue) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          ensureRepDataF10RsrProForecastOutPutIsMutable();
          repDataF10RsrProForecastOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrProForecastOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRepDataF10RsrProForecastOutPut(int index,
          CldF10ShuJu.F10RsrProForecastOutPut.Builder builderForValue) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          ensureRepDataF10RsrProForecastOutPutIsMutable();
          repDataF10RsrProForecastOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrProForecastOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRepDataF10RsrProForecastOutPut(
          Iterable<? extends CldF10ShuJu.F10RsrProForecastOutPut> values) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          ensureRepDataF10RsrProForecastOutPutIsMutable();
          // The protobuf helper is used rather than List.addAll. The list is made mutable first,
          // because the helper writes into it.
          AbstractMessageLite.Builder.addAll(values, repDataF10RsrProForecastOutPut_);
          onChanged();
        } else {
          repDataF10RsrProForecastOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearRepDataF10RsrProForecastOutPut() {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          repDataF10RsrProForecastOutPut_ = Collections.emptyList();
          // The list is replaced rather than emptied in place, so any list previously handed out
          // or shared is left untouched. The bit is dropped so the next write copies again.
          bitField2_ = (bitField2_ & ~0x10000000);
          onChanged();
        } else {
          repDataF10RsrProForecastOutPutBuilder_.clear();
        }
        return this;
      }

      public Builder removeRepDataF10RsrProForecastOutPut(int index) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          ensureRepDataF10RsrProForecastOutPutIsMutable();
          repDataF10RsrProForecastOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10RsrProForecastOutPutBuilder_.remove(index);
        }
        return this;
      }

      public CldF10ShuJu.F10RsrProForecastOutPut.Builder getRepDataF10RsrProForecastOutPutBuilder(
          int index) {
        // Asking for a nested builder forces the field into field-builder mode for the rest of
        // this builder's life, even if only one element is edited.
        return getRepDataF10RsrProForecastOutPutFieldBuilder().getBuilder(index);
      }

      public CldF10ShuJu.F10RsrProForecastOutPutOrBuilder getRepDataF10RsrProForecastOutPutOrBuilder(
          int index) {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          return repDataF10RsrProForecastOutPut_.get(index);
        } else {
          return repDataF10RsrProForecastOutPutBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * In list mode the stored messages double as their own OrBuilder views.
       */
      public List<? extends CldF10ShuJu.F10RsrProForecastOutPutOrBuilder> getRepDataF10RsrProForecastOutPutOrBuilderList() {
        if (repDataF10RsrProForecastOutPutBuilder_ != null) {
          return repDataF10RsrProForecastOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repDataF10RsrProForecastOutPut_);
        }
      }

      public CldF10ShuJu.F10RsrProForecastOutPut.Builder addRepDataF10RsrProForecastOutPutBuilder() {
        // Appends a default-valued element and returns its live builder. Edits to that builder
        // show up in the field.
        return getRepDataF10RsrProForecastOutPutFieldBuilder().addBuilder(
            CldF10ShuJu.F10RsrProForecastOutPut.getDefaultInstance());
      }

      public CldF10ShuJu.F10RsrProForecastOutPut.Builder addRepDataF10RsrProForecastOutPutBuilder(
          int index) {
        return getRepDataF10RsrProForecastOutPutFieldBuilder().addBuilder(index,
            CldF10ShuJu.F10RsrProForecastOutPut.getDefaultInstance());
      }

      /**
       * Returns builders for every element, which likewise forces field-builder mode.
       */
      public List<CldF10ShuJu.F10RsrProForecastOutPut.Builder> getRepDataF10RsrProForecastOutPutBuilderList() {
        return getRepDataF10RsrProForecastOutPutFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<CldF10ShuJu.F10RsrProForecastOutPut, CldF10ShuJu.F10RsrProForecastOutPut.Builder, CldF10ShuJu.F10RsrProForecastOutPutOrBuilder> getRepDataF10RsrProForecastOutPutFieldBuilder() {
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          // Switching to field-builder mode is one-way: the current list and whether the builder
          // already owns it (bit 0x10000000) pass to the RepeatedFieldBuilder, which then holds
          // the only copy. getParentForChildren() and isClean() tie its change notices to this
          // builder.
          repDataF10RsrProForecastOutPutBuilder_ = new RepeatedFieldBuilder<CldF10ShuJu.F10RsrProForecastOutPut, CldF10ShuJu.F10RsrProForecastOutPut.Builder, CldF10ShuJu.F10RsrProForecastOutPutOrBuilder>(
              repDataF10RsrProForecastOutPut_,
              ((bitField2_ & 0x10000000) == 0x10000000), getParentForChildren(), isClean());
          // Nulling the list makes the field builder the only store from here on. Every accessor
          // checks repDataF10RsrProForecastOutPutBuilder_ first for this reason, so a new accessor
          // that reads the list directly would fail with a NullPointerException once this has run.
          repDataF10RsrProForecastOutPut_ = null;
        }
        return repDataF10RsrProForecastOutPutBuilder_;
      }

      private List<CldF10ShuJu.F10RsrInvestRatingOutPut> repDataF10RsrInvestRatingOutPut_ =
          Collections.emptyList();

      /**
       * Copy-on-write. Until bit 0x20000000 is set, the list may be the shared
       * Collections.emptyList() or a list shared with another message, so it is copied into a new
       * ArrayList before the first change. Later writes reuse that copy.
       */
      private void ensureRepDataF10RsrInvestRatingOutPutIsMutable() {
        // Only the ownership bit is tested, never the list's type. Clearing the bit without also
        // replacing the list would cause a needless second copy, and setting it without copying
        // would let writes reach a shared list.
        if (!((bitField2_ & 0x20000000) == 0x20000000)) {
          repDataF10RsrInvestRatingOutPut_ =
              new ArrayList<CldF10ShuJu.F10RsrInvestRatingOutPut>(
                  repDataF10RsrInvestRatingOutPut_);
          bitField2_ |= 0x20000000;
        }
      }

      /**
       * Null until a nested builder is first requested. While null,
       * repDataF10RsrInvestRatingOutPut_ is the store.
       */
      private RepeatedFieldBuilder<CldF10ShuJu.F10RsrInvestRatingOutPut, CldF10ShuJu.F10RsrInvestRatingOutPut.Builder, CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder> repDataF10RsrInvestRatingOutPutBuilder_;

      public List<CldF10ShuJu.F10RsrInvestRatingOutPut> getRepDataF10RsrInvestRatingOutPutList() {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          return Collections.unmodifiableList(repDataF10RsrInvestRatingOutPut_);
        } else {
          return repDataF10RsrInvestRatingOutPutBuilder_.getMessageList();
        }
      }

      public int getRepDataF10RsrInvestRatingOutPutCount() {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          return repDataF10RsrInvestRatingOutPut_.size();
        } else {
          return repDataF10RsrInvestRatingOutPutBuilder_.getCount();
        }
      }

      public CldF10ShuJu.F10RsrInvestRatingOutPut getRepDataF10RsrInvestRatingOutPut(int index) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          return repDataF10RsrInvestRatingOutPut_.get(index);
        } else {
          return repDataF10RsrInvestRatingOutPutBuilder_.getMessage(index);
        }
      }

      public Builder setRepDataF10RsrInvestRatingOutPut(int index,
          CldF10ShuJu.F10RsrInvestRatingOutPut value) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrInvestRatingOutPutIsMutable();
          repDataF10RsrInvestRatingOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRepDataF10RsrInvestRatingOutPut(int index,
          CldF10ShuJu.F10RsrInvestRatingOutPut.Builder builderForValue) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          ensureRepDataF10RsrInvestRatingOutPutIsMutable();
          repDataF10RsrInvestRatingOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addRepDataF10RsrInvestRatingOutPut(
          CldF10ShuJu.F10RsrInvestRatingOutPut value) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrInvestRatingOutPutIsMutable();
          repDataF10RsrInvestRatingOutPut_.add(value);
          onChanged();
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addRepDataF10RsrInvestRatingOutPut(int index,
          CldF10ShuJu.F10RsrInvestRatingOutPut value) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrInvestRatingOutPutIsMutable();
          repDataF10RsrInvestRatingOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addRepDataF10RsrInvestRatingOutPut(
          CldF10ShuJu.F10RsrInvestRatingOutPut.Builder builderForValue) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          ensureRepDataF10RsrInvestRatingOutPutIsMutable();
          repDataF10RsrInvestRatingOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addRepDataF10RsrInvestRatingOutPut(int index,
          CldF10ShuJu.F10RsrInvestRatingOutPut.Builder builderForValue) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          ensureRepDataF10RsrInvestRatingOutPutIsMutable();
          repDataF10RsrInvestRatingOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllRepDataF10RsrInvestRatingOutPut(
          Iterable<? extends CldF10ShuJu.F10RsrInvestRatingOutPut> values) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          ensureRepDataF10RsrInvestRatingOutPutIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10RsrInvestRatingOutPut_);
          onChanged();
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearRepDataF10RsrInvestRatingOutPut() {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          repDataF10RsrInvestRatingOutPut_ = Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x20000000);
          onChanged();
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.clear();
        }
        return this;
      }

      public Builder removeRepDataF10RsrInvestRatingOutPut(int index) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          ensureRepDataF10RsrInvestRatingOutPutIsMutable();
          repDataF10RsrInvestRatingOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.remove(index);
        }
        return this;
      }

      public CldF10ShuJu.F10RsrInvestRatingOutPut.Builder getRepDataF10RsrInvestRatingOutPutBuilder(
          int index) {
        return getRepDataF10RsrInvestRatingOutPutFieldBuilder().getBuilder(index);
      }

      public CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder getRepDataF10RsrInvestRatingOutPutOrBuilder(
          int index) {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          return repDataF10RsrInvestRatingOutPut_.get(index);
        } else {
          return repDataF10RsrInvestRatingOutPutBuilder_.getMessageOrBuilder(index);
        }
      }

      public List<? extends CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder> getRepDataF10RsrInvestRatingOutPutOrBuilderList() {
        if (repDataF10RsrInvestRatingOutPutBuilder_ != null) {
          return repDataF10RsrInvestRatingOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repDataF10RsrInvestRatingOutPut_);
        }
      }

      public CldF10ShuJu.F10RsrInvestRatingOutPut.Builder addRepDataF10RsrInvestRatingOutPutBuilder() {
        return getRepDataF10RsrInvestRatingOutPutFieldBuilder().addBuilder(
            CldF10ShuJu.F10RsrInvestRatingOutPut.getDefaultInstance());
      }

      public CldF10ShuJu.F10RsrInvestRatingOutPut.Builder addRepDataF10RsrInvestRatingOutPutBuilder(
          int index) {
        return getRepDataF10RsrInvestRatingOutPutFieldBuilder().addBuilder(index,
            CldF10ShuJu.F10RsrInvestRatingOutPut.getDefaultInstance());
      }

      public List<CldF10ShuJu.F10RsrInvestRatingOutPut.Builder> getRepDataF10RsrInvestRatingOutPutBuilderList() {
        return getRepDataF10RsrInvestRatingOutPutFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<CldF10ShuJu.F10RsrInvestRatingOutPut, CldF10ShuJu.F10RsrInvestRatingOutPut.Builder, CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder> getRepDataF10RsrInvestRatingOutPutFieldBuilder() {
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          repDataF10RsrInvestRatingOutPutBuilder_ = new RepeatedFieldBuilder<CldF10ShuJu.F10RsrInvestRatingOutPut, CldF10ShuJu.F10RsrInvestRatingOutPut.Builder, CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder>(
              repDataF10RsrInvestRatingOutPut_,
              ((bitField2_ & 0x20000000) == 0x20000000), getParentForChildren(), isClean());
          repDataF10RsrInvestRatingOutPut_ = null;
        }
        return repDataF10RsrInvestRatingOutPutBuilder_;
      }

      private List<CldF10ShuJu.F10RsrEarnPSForeOutPut> repDataF10RsrEarnPSForeOutPut_ =
          Collections.emptyList();

      private void ensureRepDataF10RsrEarnPSForeOutPutIsMutable() {
        if (!((bitField2_ & 0x40000000) == 0x40000000)) {
          repDataF10RsrEarnPSForeOutPut_ =
              new ArrayList<CldF10ShuJu.F10RsrEarnPSForeOutPut>(repDataF10RsrEarnPSForeOutPut_);
          bitField2_ |= 0x40000000;
        }
      }

      private RepeatedFieldBuilder<CldF10ShuJu.F10RsrEarnPSForeOutPut, CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder, CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder> repDataF10RsrEarnPSForeOutPutBuilder_;

      public List<CldF10ShuJu.F10RsrEarnPSForeOutPut> getRepDataF10RsrEarnPSForeOutPutList() {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          return Collections.unmodifiableList(repDataF10RsrEarnPSForeOutPut_);
        } else {
          return repDataF10RsrEarnPSForeOutPutBuilder_.getMessageList();
        }
      }

      public int getRepDataF10RsrEarnPSForeOutPutCount() {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          return repDataF10RsrEarnPSForeOutPut_.size();
        } else {
          return repDataF10RsrEarnPSForeOutPutBuilder_.getCount();
        }
      }

      public CldF10ShuJu.F10RsrEarnPSForeOutPut getRepDataF10RsrEarnPSForeOutPut(int index) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          return repDataF10RsrEarnPSForeOutPut_.get(index);
        } else {
          return repDataF10RsrEarnPSForeOutPutBuilder_.getMessage(index);
        }
      }

      public Builder setRepDataF10RsrEarnPSForeOutPut(int index,
          CldF10ShuJu.F10RsrEarnPSForeOutPut value) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrEarnPSForeOutPutIsMutable();
          repDataF10RsrEarnPSForeOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10RsrEarnPSForeOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setRepDataF10RsrEarnPSForeOutPut(int index,
          CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder builderForValue) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          ensureRepDataF10RsrEarnPSForeOutPutIsMutable();
          repDataF10RsrEarnPSForeOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrEarnPSForeOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

    }

  }
}
