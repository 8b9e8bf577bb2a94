package com.lorleto.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;

import lorleto.CldEventNewsShuJu;

public final class AutoMsg {
  /**
   * Message carrying four repeated message-typed fields; instances are assembled through the
   * nested Builder.
   */
  public static final class MSG extends
      GeneratedMessage implements
      MSGOrBuilder {
    private java.util.List<Dzhoutput.QuoteBOrderSingle> repDataQuoteBOrderSingle_;
    private java.util.List<LorletoDxspirit.DXSpirit> repDataDXSpirit_;
    private java.util.List<LorletoStockpool.StkPoolOuput> repDataStkPoolOuput_;
    private java.util.List<CldEventNewsShuJu.EventNews> repDataEventNews_;

    /**
     * Each repeated field is held in one of two forms: a plain list guarded by its ownership bit,
     * or a RepeatedFieldBuilder once nested builders are requested. Exactly one of each pair is
     * non-null at any time, and every accessor branches on which one it is.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MSGOrBuilder {

      /**
       * Each high bit marks that the matching list is a private ArrayList owned by this builder:
       * 0x10000000 for QuoteBOrderSingle, 0x20000000 for DXSpirit, 0x40000000 for StkPoolOuput and
       * 0x80000000 for EventNews. A clear bit means the list may be shared, such as the initial
       * empty list, and must be copied before any write.
       */
      private int bitField1_;

      private java.util.List<Dzhoutput.QuoteBOrderSingle> repDataQuoteBOrderSingle_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilder<
              Dzhoutput.QuoteBOrderSingle, Dzhoutput.QuoteBOrderSingle.Builder, Dzhoutput.QuoteBOrderSingleOrBuilder> 
              repDataQuoteBOrderSingleBuilder_;

      private java.util.List<LorletoDxspirit.DXSpirit> repDataDXSpirit_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilder<
        LorletoDxspirit.DXSpirit, LorletoDxspirit.DXSpirit.Builder, LorletoDxspirit.DXSpiritOrBuilder> 
        repDataDXSpiritBuilder_;

      private java.util.List<LorletoStockpool.StkPoolOuput> repDataStkPoolOuput_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilder<
        LorletoStockpool.StkPoolOuput, LorletoStockpool.StkPoolOuput.Builder, LorletoStockpool.StkPoolOuputOrBuilder> 
        repDataStkPoolOuputBuilder_;

      private java.util.List<CldEventNewsShuJu.EventNews> repDataEventNews_ =
        java.util.Collections.emptyList();
      private RepeatedFieldBuilder<
        CldEventNewsShuJu.EventNews, CldEventNewsShuJu.EventNews.Builder, CldEventNewsShuJu.EventNewsOrBuilder> 
        repDataEventNewsBuilder_;

      public Builder addRepDataQuoteBOrderSingle(
          Dzhoutput.QuoteBOrderSingle.Builder builderForValue) {
        if (repDataQuoteBOrderSingleBuilder_ == null) {
          ensureRepDataQuoteBOrderSingleIsMutable();
          repDataQuoteBOrderSingle_.add(builderForValue.build());
          // onChanged is called only in the list branch. The field builder reports its own changes
          // through the parent it was created with.
          onChanged();
        } else {
          repDataQuoteBOrderSingleBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataQuoteBOrderSingle(
          int index, Dzhoutput.QuoteBOrderSingle.Builder builderForValue) {
        if (repDataQuoteBOrderSingleBuilder_ == null) {
          ensureRepDataQuoteBOrderSingleIsMutable();
          repDataQuoteBOrderSingle_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataQuoteBOrderSingleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataQuoteBOrderSingle(
          Iterable<? extends Dzhoutput.QuoteBOrderSingle> values) {
        if (repDataQuoteBOrderSingleBuilder_ == null) {
          ensureRepDataQuoteBOrderSingleIsMutable();
          super.addAll(values, repDataQuoteBOrderSingle_);
          onChanged();
        } else {
          repDataQuoteBOrderSingleBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataQuoteBOrderSingle() {
        if (repDataQuoteBOrderSingleBuilder_ == null) {
          // Goes back to the shared empty list and drops the ownership bit. The next write then
          // makes a fresh copy instead of writing into the shared immutable list.
          repDataQuoteBOrderSingle_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x10000000);
          onChanged();
        } else {
          repDataQuoteBOrderSingleBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataQuoteBOrderSingle(int index) {
        if (repDataQuoteBOrderSingleBuilder_ == null) {
          ensureRepDataQuoteBOrderSingleIsMutable();
          repDataQuoteBOrderSingle_.remove(index);
          onChanged();
        } else {
          repDataQuoteBOrderSingleBuilder_.remove(index);
        }
        return this;
      }
      public Dzhoutput.QuoteBOrderSingle.Builder getRepDataQuoteBOrderSingleBuilder(
          int index) {
        return getRepDataQuoteBOrderSingleFieldBuilder().getBuilder(index);
      }
      @Override
      public Dzhoutput.QuoteBOrderSingleOrBuilder getRepDataQuoteBOrderSingleOrBuilder(
          int index) {
        if (repDataQuoteBOrderSingleBuilder_ == null) {
          return repDataQuoteBOrderSingle_.get(index);  } else {
          return repDataQuoteBOrderSingleBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends Dzhoutput.QuoteBOrderSingleOrBuilder> 
           getRepDataQuoteBOrderSingleOrBuilderList() {
        if (repDataQuoteBOrderSingleBuilder_ != null) {
          return repDataQuoteBOrderSingleBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataQuoteBOrderSingle_);
        }
      }
      public Dzhoutput.QuoteBOrderSingle.Builder addRepDataQuoteBOrderSingleBuilder() {
        return getRepDataQuoteBOrderSingleFieldBuilder().addBuilder(
            Dzhoutput.QuoteBOrderSingle.getDefaultInstance());
      }
      public Dzhoutput.QuoteBOrderSingle.Builder addRepDataQuoteBOrderSingleBuilder(
          int index) {
        return getRepDataQuoteBOrderSingleFieldBuilder().addBuilder(
            index, Dzhoutput.QuoteBOrderSingle.getDefaultInstance());
      }
      public java.util.List<Dzhoutput.QuoteBOrderSingle.Builder> 
           getRepDataQuoteBOrderSingleBuilderList() {
        return getRepDataQuoteBOrderSingleFieldBuilder().getBuilderList();
      }
      // Moves the list into a field builder on first use; the plain list is dropped afterwards.
      private RepeatedFieldBuilder<
              Dzhoutput.QuoteBOrderSingle, Dzhoutput.QuoteBOrderSingle.Builder, Dzhoutput.QuoteBOrderSingleOrBuilder> 
          getRepDataQuoteBOrderSingleFieldBuilder() {
        if (repDataQuoteBOrderSingleBuilder_ == null) {
          repDataQuoteBOrderSingleBuilder_ = new RepeatedFieldBuilder<
              Dzhoutput.QuoteBOrderSingle, Dzhoutput.QuoteBOrderSingle.Builder, Dzhoutput.QuoteBOrderSingleOrBuilder>(
                  repDataQuoteBOrderSingle_,
                  ((bitField1_ & 0x10000000) == 0x10000000),
                  getParentForChildren(),
                  isClean());
          // The same one-way switch applies here. After this line only
          // repDataQuoteBOrderSingleBuilder_ holds the elements, and clearing the field empties
          // the field builder rather than restoring the plain list.
          repDataQuoteBOrderSingle_ = null;
        }
        return repDataQuoteBOrderSingleBuilder_;
      }

      // Replaces the shared list with a private mutable copy before the first change.
      private void ensureRepDataDXSpiritIsMutable() {
        // Copying only while the bit is unset means a run of writes reuses one list. Only the
        // first write after construction or a clear pays for the copy.
        if (!((bitField1_ & 0x20000000) == 0x20000000)) {
          repDataDXSpirit_ = new java.util.ArrayList<LorletoDxspirit.DXSpirit>(repDataDXSpirit_);
          bitField1_ |= 0x20000000;
         }
      }

      @Override
      public java.util.List<LorletoDxspirit.DXSpirit> getRepDataDXSpiritList() {
        if (repDataDXSpiritBuilder_ == null) {
          // This is a read-only view of the current list. Later in-place writes show through it.
          // After a clear, or after the first-write copy, the view still refers to the older list.
          return java.util.Collections.unmodifiableList(repDataDXSpirit_);
        } else {
          return repDataDXSpiritBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataDXSpiritCount() {
        if (repDataDXSpiritBuilder_ == null) {
          return repDataDXSpirit_.size();
        } else {
          return repDataDXSpiritBuilder_.getCount();
        }
      }
      @Override
      public LorletoDxspirit.DXSpirit getRepDataDXSpirit(int index) {
        if (repDataDXSpiritBuilder_ == null) {
          return repDataDXSpirit_.get(index);
        } else {
          return repDataDXSpiritBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataDXSpirit(
          int index, LorletoDxspirit.DXSpirit value) {
        if (repDataDXSpiritBuilder_ == null) {
          // Null is rejected here before the list is touched, because the list itself would accept
          // and store it. In the field-builder branch the value is passed on without this check.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataDXSpiritIsMutable();
          repDataDXSpirit_.set(index, value);
          onChanged();
        } else {
          repDataDXSpiritBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataDXSpirit(
          int index, LorletoDxspirit.DXSpirit.Builder builderForValue) {
        if (repDataDXSpiritBuilder_ == null) {
          ensureRepDataDXSpiritIsMutable();
          // build() runs at call time, so the stored element is a snapshot and later edits to
          // builderForValue do not reach it. A null builderForValue throws NullPointerException
          // before the list is copied or changed.
          repDataDXSpirit_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataDXSpiritBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataDXSpirit(LorletoDxspirit.DXSpirit value) {
        if (repDataDXSpiritBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataDXSpiritIsMutable();
          repDataDXSpirit_.add(value);
          onChanged();
        } else {
          repDataDXSpiritBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataDXSpirit(
          int index, LorletoDxspirit.DXSpirit value) {
        if (repDataDXSpiritBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataDXSpiritIsMutable();
          // index may equal the current size, which appends. A negative index or one above the
          // size throws IndexOutOfBoundsException, and the list keeps its elements.
          repDataDXSpirit_.add(index, value);
          onChanged();
        } else {
          repDataDXSpiritBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataDXSpirit(
          LorletoDxspirit.DXSpirit.Builder builderForValue) {
        if (repDataDXSpiritBuilder_ == null) {
          ensureRepDataDXSpiritIsMutable();
          repDataDXSpirit_.add(builderForValue.build());
          onChanged();
        } else {
          repDataDXSpiritBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataDXSpirit(
          int index, LorletoDxspirit.DXSpirit.Builder builderForValue) {
        if (repDataDXSpiritBuilder_ == null) {
          ensureRepDataDXSpiritIsMutable();
          repDataDXSpirit_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataDXSpiritBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataDXSpirit(
          Iterable<? extends LorletoDxspirit.DXSpirit> values) {
        if (repDataDXSpiritBuilder_ == null) {
          ensureRepDataDXSpiritIsMutable();
          // Elements are appended in iteration order onto the owned copy, after any already
          // present.
          super.addAll(values, repDataDXSpirit_);
          onChanged();
        } else {
          repDataDXSpiritBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataDXSpirit() {
        if (repDataDXSpiritBuilder_ == null) {
          repDataDXSpirit_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x20000000);
          onChanged();
        } else {
          repDataDXSpiritBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataDXSpirit(int index) {
        if (repDataDXSpiritBuilder_ == null) {
          ensureRepDataDXSpiritIsMutable();
          // Later elements shift down by one, so indexes above the removed one change.
          repDataDXSpirit_.remove(index);
          onChanged();
        } else {
          repDataDXSpiritBuilder_.remove(index);
        }
        return this;
      }
      public LorletoDxspirit.DXSpirit.Builder getRepDataDXSpiritBuilder(
          int index) {
        // Calling this moves the field into field-builder mode for good. Edits to the returned
        // builder change the stored element in place. The index must lie in 0..count-1.
        return getRepDataDXSpiritFieldBuilder().getBuilder(index);
      }
      @Override
      public LorletoDxspirit.DXSpiritOrBuilder getRepDataDXSpiritOrBuilder(
          int index) {
        if (repDataDXSpiritBuilder_ == null) {
          return repDataDXSpirit_.get(index);  } else {
          return repDataDXSpiritBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends LorletoDxspirit.DXSpiritOrBuilder> 
           getRepDataDXSpiritOrBuilderList() {
        // Both branches return a read-only view. Elements must be changed through the set, add and
        // remove methods.
        if (repDataDXSpiritBuilder_ != null) {
          return repDataDXSpiritBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataDXSpirit_);
        }
      }
      /**
       * Appends a default-valued element and returns its live builder, so the caller fills the
       * element in after it is already part of the field.
       */
      public LorletoDxspirit.DXSpirit.Builder addRepDataDXSpiritBuilder() {
        return getRepDataDXSpiritFieldBuilder().addBuilder(
            LorletoDxspirit.DXSpirit.getDefaultInstance());
      }
      public LorletoDxspirit.DXSpirit.Builder addRepDataDXSpiritBuilder(
          int index) {
        return getRepDataDXSpiritFieldBuilder().addBuilder(
            index, LorletoDxspirit.DXSpirit.getDefaultInstance());
      }
      public java.util.List<LorletoDxspirit.DXSpirit.Builder> 
           getRepDataDXSpiritBuilderList() {
        return getRepDataDXSpiritFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          LorletoDxspirit.DXSpirit, LorletoDxspirit.DXSpirit.Builder, LorletoDxspirit.DXSpiritOrBuilder> 
          getRepDataDXSpiritFieldBuilder() {
        if (repDataDXSpiritBuilder_ == null) {
          // The ownership bit tells the field builder whether it may change the passed list in
          // place or must copy it first. The parent and isClean() let edits made through child
          // builders mark this builder and its parent as changed.
          repDataDXSpiritBuilder_ = new RepeatedFieldBuilder<
              LorletoDxspirit.DXSpirit, LorletoDxspirit.DXSpirit.Builder, LorletoDxspirit.DXSpiritOrBuilder>(
                  repDataDXSpirit_,
                  ((bitField1_ & 0x20000000) == 0x20000000),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the elements and repDataDXSpirit_ stays null. No
          // shown code sets repDataDXSpiritBuilder_ back to null, so every later call must take
          // the field-builder branch.
          repDataDXSpirit_ = null;
        }
        return repDataDXSpiritBuilder_;
      }

      /**
       * Copy-on-first-write for StkPoolOuput, tracked by bit 0x40000000.
       */
      private void ensureRepDataStkPoolOuputIsMutable() {
        if (!((bitField1_ & 0x40000000) == 0x40000000)) {
          repDataStkPoolOuput_ = new java.util.ArrayList<LorletoStockpool.StkPoolOuput>(repDataStkPoolOuput_);
          bitField1_ |= 0x40000000;
         }
      }

      @Override
      public java.util.List<LorletoStockpool.StkPoolOuput> getRepDataStkPoolOuputList() {
        if (repDataStkPoolOuputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataStkPoolOuput_);
        } else {
          return repDataStkPoolOuputBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataStkPoolOuputCount() {
        if (repDataStkPoolOuputBuilder_ == null) {
          return repDataStkPoolOuput_.size();
        } else {
          return repDataStkPoolOuputBuilder_.getCount();
        }
      }
      @Override
      public LorletoStockpool.StkPoolOuput getRepDataStkPoolOuput(int index) {
        if (repDataStkPoolOuputBuilder_ == null) {
          return repDataStkPoolOuput_.get(index);
        } else {
          return repDataStkPoolOuputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataStkPoolOuput(
          int index, LorletoStockpool.StkPoolOuput value) {
        if (repDataStkPoolOuputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataStkPoolOuputIsMutable();
          repDataStkPoolOuput_.set(index, value);
          onChanged();
        } else {
          repDataStkPoolOuputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataStkPoolOuput(
          int index, LorletoStockpool.StkPoolOuput.Builder builderForValue) {
        if (repDataStkPoolOuputBuilder_ == null) {
          ensureRepDataStkPoolOuputIsMutable();
          repDataStkPoolOuput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataStkPoolOuputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataStkPoolOuput(LorletoStockpool.StkPoolOuput value) {
        if (repDataStkPoolOuputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataStkPoolOuputIsMutable();
          repDataStkPoolOuput_.add(value);
          onChanged();
        } else {
          repDataStkPoolOuputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataStkPoolOuput(
          int index, LorletoStockpool.StkPoolOuput value) {
        if (repDataStkPoolOuputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataStkPoolOuputIsMutable();
          repDataStkPoolOuput_.add(index, value);
          onChanged();
        } else {
          repDataStkPoolOuputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataStkPoolOuput(
          LorletoStockpool.StkPoolOuput.Builder builderForValue) {
        if (repDataStkPoolOuputBuilder_ == null) {
          ensureRepDataStkPoolOuputIsMutable();
          repDataStkPoolOuput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataStkPoolOuputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataStkPoolOuput(
          int index, LorletoStockpool.StkPoolOuput.Builder builderForValue) {
        if (repDataStkPoolOuputBuilder_ == null) {
          ensureRepDataStkPoolOuputIsMutable();
          repDataStkPoolOuput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataStkPoolOuputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataStkPoolOuput(
          Iterable<? extends LorletoStockpool.StkPoolOuput> values) {
        if (repDataStkPoolOuputBuilder_ == null) {
          ensureRepDataStkPoolOuputIsMutable();
          super.addAll(values, repDataStkPoolOuput_);
          onChanged();
        } else {
          repDataStkPoolOuputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataStkPoolOuput() {
        if (repDataStkPoolOuputBuilder_ == null) {
          repDataStkPoolOuput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x40000000);
          onChanged();
        } else {
          repDataStkPoolOuputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataStkPoolOuput(int index) {
        if (repDataStkPoolOuputBuilder_ == null) {
          ensureRepDataStkPoolOuputIsMutable();
          repDataStkPoolOuput_.remove(index);
          onChanged();
        } else {
          repDataStkPoolOuputBuilder_.remove(index);
        }
        return this;
      }
      public LorletoStockpool.StkPoolOuput.Builder getRepDataStkPoolOuputBuilder(
          int index) {
        return getRepDataStkPoolOuputFieldBuilder().getBuilder(index);
      }
      @Override
      public LorletoStockpool.StkPoolOuputOrBuilder getRepDataStkPoolOuputOrBuilder(
          int index) {
        if (repDataStkPoolOuputBuilder_ == null) {
          return repDataStkPoolOuput_.get(index);  } else {
          return repDataStkPoolOuputBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public java.util.List<? extends LorletoStockpool.StkPoolOuputOrBuilder> 
           getRepDataStkPoolOuputOrBuilderList() {
        if (repDataStkPoolOuputBuilder_ != null) {
          return repDataStkPoolOuputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataStkPoolOuput_);
        }
      }
      public LorletoStockpool.StkPoolOuput.Builder addRepDataStkPoolOuputBuilder() {
        return getRepDataStkPoolOuputFieldBuilder().addBuilder(
            LorletoStockpool.StkPoolOuput.getDefaultInstance());
      }
      public LorletoStockpool.StkPoolOuput.Builder addRepDataStkPoolOuputBuilder(
          int index) {
        return getRepDataStkPoolOuputFieldBuilder().addBuilder(
            index, LorletoStockpool.StkPoolOuput.getDefaultInstance());
      }
      public java.util.List<LorletoStockpool.StkPoolOuput.Builder> 
           getRepDataStkPoolOuputBuilderList() {
        return getRepDataStkPoolOuputFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          LorletoStockpool.StkPoolOuput, LorletoStockpool.StkPoolOuput.Builder, LorletoStockpool.StkPoolOuputOrBuilder> 
          getRepDataStkPoolOuputFieldBuilder() {
        if (repDataStkPoolOuputBuilder_ == null) {
          repDataStkPoolOuputBuilder_ = new RepeatedFieldBuilder<
              LorletoStockpool.StkPoolOuput, LorletoStockpool.StkPoolOuput.Builder, LorletoStockpool.StkPoolOuputOrBuilder>(
                  repDataStkPoolOuput_,
                  ((bitField1_ & 0x40000000) == 0x40000000),
                  getParentForChildren(),
                  isClean());
          repDataStkPoolOuput_ = null;
        }
        return repDataStkPoolOuputBuilder_;
      }

      /**
       * Copy-on-first-write for EventNews, tracked by bit 0x80000000.
       */
      private void ensureRepDataEventNewsIsMutable() {
        if (!((bitField1_ & 0x80000000) == 0x80000000)) {
          repDataEventNews_ = new java.util.ArrayList<CldEventNewsShuJu.EventNews>(repDataEventNews_);
          // 0x80000000 is the int sign bit, so bitField1_ goes negative once EventNews is owned.
          // The mask tests compare bit patterns, so the sign has no effect on them.
          bitField1_ |= 0x80000000;
         }
      }

      @Override
      public java.util.List<CldEventNewsShuJu.EventNews> getRepDataEventNewsList() {
        if (repDataEventNewsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataEventNews_);
        } else {
          return repDataEventNewsBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataEventNewsCount() {
        if (repDataEventNewsBuilder_ == null) {
          return repDataEventNews_.size();
        } else {
          return repDataEventNewsBuilder_.getCount();
        }
      }
      @Override
      public CldEventNewsShuJu.EventNews getRepDataEventNews(int index) {
        if (repDataEventNewsBuilder_ == null) {
          return repDataEventNews_.get(index);
        } else {
          return repDataEventNewsBuilder_.getMessage(index);
        }
      }

    }

  }

}
