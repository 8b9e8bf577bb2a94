package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;

public final class AutoMsg {
  /**
   * Message holding three repeated message fields. Its Builder keeps each field either as a plain
   * list or as a RepeatedFieldBuilder, never both at once.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    private int bitField0_;
    private java.util.List<Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_;
    private java.util.List<Dzhoutput.QuoteMinSingle> repDataQuoteMinSingle_;
    private java.util.List<DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_;
    
    /**
     * Each repeated field owns one bit in bitField0_ that marks its plain list as a private copy
     * this builder may mutate: 0x40 for tick data, 0x80 for minute data and 0x100 for news values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {
      private int bitField0_;
      
      /**
       * Starts as the shared immutable empty list. It is replaced by a private ArrayList only when
       * bit 0x40 is set, so nothing may mutate it until the ownership check has run.
       */
      private java.util.List<Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_ =
        java.util.Collections.emptyList();
      
      /**
       * While this is null, the elements live in repDataQuoteTickSingle_. Once it is created, that
       * list is set to null and every accessor must go through this field builder instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhoutput.QuoteTickSingle, Dzhoutput.QuoteTickSingle.Builder, Dzhoutput.QuoteTickSingleOrBuilder> repDataQuoteTickSingleBuilder_;
      
      /**
       * An index outside 0..count-1 throws IndexOutOfBoundsException in either mode.
       */
      public Dzhoutput.QuoteTickSingle getRepDataQuoteTickSingle(int index) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          return repDataQuoteTickSingle_.get(index);
        } else {
          return repDataQuoteTickSingleBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataQuoteTickSingle(
          int index, Dzhoutput.QuoteTickSingle value) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          // Only the plain-list path checks for null here. ArrayList accepts null, so a null
          // element would otherwise surface only later, when the message is built or written.
          if (value == null) {
            throw new NullPointerException();
          }
          // This is copy-on-write. A list that came from emptyList() or from another message is
          // shared, so it must be copied before set, add or remove touches it.
          ensureRepDataQuoteTickSingleIsMutable();
          repDataQuoteTickSingle_.set(index, value);
          // Marks this builder dirty and passes the change up to a parent builder when this one is
          // nested.
          onChanged();
        } else {
          repDataQuoteTickSingleBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataQuoteTickSingle(
          int index, Dzhoutput.QuoteTickSingle.Builder builderForValue) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          ensureRepDataQuoteTickSingleIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not reach the stored
          // element.
          repDataQuoteTickSingle_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataQuoteTickSingleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataQuoteTickSingle(Dzhoutput.QuoteTickSingle value) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataQuoteTickSingleIsMutable();
          repDataQuoteTickSingle_.add(value);
          onChanged();
        } else {
          repDataQuoteTickSingleBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataQuoteTickSingle(
          int index, Dzhoutput.QuoteTickSingle value) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataQuoteTickSingleIsMutable();
          repDataQuoteTickSingle_.add(index, value);
          onChanged();
        } else {
          repDataQuoteTickSingleBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataQuoteTickSingle(
          Dzhoutput.QuoteTickSingle.Builder builderForValue) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          ensureRepDataQuoteTickSingleIsMutable();
          repDataQuoteTickSingle_.add(builderForValue.build());
          onChanged();
        } else {
          repDataQuoteTickSingleBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataQuoteTickSingle(
          int index, Dzhoutput.QuoteTickSingle.Builder builderForValue) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          ensureRepDataQuoteTickSingleIsMutable();
          repDataQuoteTickSingle_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataQuoteTickSingleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * On the plain-list path the target list is made private before the values are appended in
       * iteration order.
       */
      public Builder addAllRepDataQuoteTickSingle(
          Iterable<? extends Dzhoutput.QuoteTickSingle> values) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          ensureRepDataQuoteTickSingleIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataQuoteTickSingle_);
          onChanged();
        } else {
          repDataQuoteTickSingleBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clearing returns the field to the shared empty list with its ownership bit off, so the
       * next mutation copies again. In field-builder mode the field builder is kept and only
       * emptied.
       */
      public Builder clearRepDataQuoteTickSingle() {
        if (repDataQuoteTickSingleBuilder_ == null) {
          repDataQuoteTickSingle_ = java.util.Collections.emptyList();
          // Only bit 0x40 is cleared here. The bits of the other repeated fields keep their
          // values.
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          repDataQuoteTickSingleBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataQuoteTickSingle(int index) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          ensureRepDataQuoteTickSingleIsMutable();
          repDataQuoteTickSingle_.remove(index);
          onChanged();
        } else {
          repDataQuoteTickSingleBuilder_.remove(index);
        }
        return this;
      }
      /**
       * This switches the field to field-builder mode for the rest of this builder's life. Edits
       * made through the returned builder show up in the message when it is built.
       */
      public Dzhoutput.QuoteTickSingle.Builder getRepDataQuoteTickSingleBuilder(
          int index) {
        return getRepDataQuoteTickSingleFieldBuilder().getBuilder(index);
      }
      public Dzhoutput.QuoteTickSingleOrBuilder getRepDataQuoteTickSingleOrBuilder(
          int index) {
        if (repDataQuoteTickSingleBuilder_ == null) {
          return repDataQuoteTickSingle_.get(index);  } else {
          return repDataQuoteTickSingleBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Dzhoutput.QuoteTickSingleOrBuilder> 
           getRepDataQuoteTickSingleOrBuilderList() {
        if (repDataQuoteTickSingleBuilder_ != null) {
          return repDataQuoteTickSingleBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view, not a copy. If the list is still shared, a later mutation
          // replaces it and the view keeps showing the old elements. If the list is already owned,
          // the view follows later changes.
          return java.util.Collections.unmodifiableList(repDataQuoteTickSingle_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder. Like
       * getRepDataQuoteTickSingleBuilder, this switches the field to field-builder mode.
       */
      public Dzhoutput.QuoteTickSingle.Builder addRepDataQuoteTickSingleBuilder() {
        return getRepDataQuoteTickSingleFieldBuilder().addBuilder(
            Dzhoutput.QuoteTickSingle.getDefaultInstance());
      }
      public Dzhoutput.QuoteTickSingle.Builder addRepDataQuoteTickSingleBuilder(
          int index) {
        return getRepDataQuoteTickSingleFieldBuilder().addBuilder(
            index, Dzhoutput.QuoteTickSingle.getDefaultInstance());
      }
      public java.util.List<Dzhoutput.QuoteTickSingle.Builder> 
           getRepDataQuoteTickSingleBuilderList() {
        return getRepDataQuoteTickSingleFieldBuilder().getBuilderList();
      }
      // Hands the plain list over to a field builder on first use.
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhoutput.QuoteTickSingle, Dzhoutput.QuoteTickSingle.Builder, Dzhoutput.QuoteTickSingleOrBuilder> 
          getRepDataQuoteTickSingleFieldBuilder() {
        if (repDataQuoteTickSingleBuilder_ == null) {
          // The second argument tells the field builder whether the list is already a private copy
          // owned by this builder. getParentForChildren() and isClean() route change notifications
          // from element builders back to this builder.
          repDataQuoteTickSingleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Dzhoutput.QuoteTickSingle, Dzhoutput.QuoteTickSingle.Builder, Dzhoutput.QuoteTickSingleOrBuilder>(
                  repDataQuoteTickSingle_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          // Nulling the list makes any stray direct use fail at once, instead of reading a stale
          // copy that the field builder no longer updates.
          repDataQuoteTickSingle_ = null;
        }
        return repDataQuoteTickSingleBuilder_;
      }
      
      /**
       * Ownership of this list is tracked by bit 0x80 of bitField0_.
       */
      private java.util.List<Dzhoutput.QuoteMinSingle> repDataQuoteMinSingle_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as the tick field. For example, with emptyList() and bit 0x80
       * clear, the first add copies into a new ArrayList and sets 0x80, and later adds go straight
       * to that ArrayList.
       */
      private void ensureRepDataQuoteMinSingleIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          repDataQuoteMinSingle_ = new java.util.ArrayList<Dzhoutput.QuoteMinSingle>(repDataQuoteMinSingle_);
          bitField0_ |= 0x00000080;
         }
      }
      
      /**
       * Same exclusive-mode rule: when this is non-null, repDataQuoteMinSingle_ is null and
       * unused.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhoutput.QuoteMinSingle, Dzhoutput.QuoteMinSingle.Builder, Dzhoutput.QuoteMinSingleOrBuilder> repDataQuoteMinSingleBuilder_;
      
      /**
       * In plain-list mode callers get a read-only view and must use the set, add and remove
       * methods to change the field.
       */
      public java.util.List<Dzhoutput.QuoteMinSingle> getRepDataQuoteMinSingleList() {
        if (repDataQuoteMinSingleBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataQuoteMinSingle_);
        } else {
          return repDataQuoteMinSingleBuilder_.getMessageList();
        }
      }
      public int getRepDataQuoteMinSingleCount() {
        if (repDataQuoteMinSingleBuilder_ == null) {
          return repDataQuoteMinSingle_.size();
        } else {
          return repDataQuoteMinSingleBuilder_.getCount();
        }
      }
      public Dzhoutput.QuoteMinSingle getRepDataQuoteMinSingle(int index) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          return repDataQuoteMinSingle_.get(index);
        } else {
          return repDataQuoteMinSingleBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataQuoteMinSingle(
          int index, Dzhoutput.QuoteMinSingle value) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          // The null check sits only on the plain-list path, for the same reason as in the tick
          // setters.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataQuoteMinSingleIsMutable();
          repDataQuoteMinSingle_.set(index, value);
          onChanged();
        } else {
          repDataQuoteMinSingleBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataQuoteMinSingle(
          int index, Dzhoutput.QuoteMinSingle.Builder builderForValue) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          ensureRepDataQuoteMinSingleIsMutable();
          repDataQuoteMinSingle_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataQuoteMinSingleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataQuoteMinSingle(Dzhoutput.QuoteMinSingle value) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataQuoteMinSingleIsMutable();
          repDataQuoteMinSingle_.add(value);
          onChanged();
        } else {
          repDataQuoteMinSingleBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataQuoteMinSingle(
          int index, Dzhoutput.QuoteMinSingle value) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataQuoteMinSingleIsMutable();
          repDataQuoteMinSingle_.add(index, value);
          onChanged();
        } else {
          repDataQuoteMinSingleBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataQuoteMinSingle(
          Dzhoutput.QuoteMinSingle.Builder builderForValue) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          ensureRepDataQuoteMinSingleIsMutable();
          repDataQuoteMinSingle_.add(builderForValue.build());
          onChanged();
        } else {
          repDataQuoteMinSingleBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataQuoteMinSingle(
          int index, Dzhoutput.QuoteMinSingle.Builder builderForValue) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          ensureRepDataQuoteMinSingleIsMutable();
          repDataQuoteMinSingle_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataQuoteMinSingleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataQuoteMinSingle(
          Iterable<? extends Dzhoutput.QuoteMinSingle> values) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          ensureRepDataQuoteMinSingleIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataQuoteMinSingle_);
          onChanged();
        } else {
          repDataQuoteMinSingleBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataQuoteMinSingle() {
        if (repDataQuoteMinSingleBuilder_ == null) {
          repDataQuoteMinSingle_ = java.util.Collections.emptyList();
          // Only 0x80 is cleared, so the next mutation copies the shared empty list again.
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          repDataQuoteMinSingleBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataQuoteMinSingle(int index) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          ensureRepDataQuoteMinSingleIsMutable();
          repDataQuoteMinSingle_.remove(index);
          onChanged();
        } else {
          repDataQuoteMinSingleBuilder_.remove(index);
        }
        return this;
      }
      public Dzhoutput.QuoteMinSingle.Builder getRepDataQuoteMinSingleBuilder(
          int index) {
        // After this call, repDataQuoteMinSingle_ is null and all access goes through the field
        // builder.
        return getRepDataQuoteMinSingleFieldBuilder().getBuilder(index);
      }
      public Dzhoutput.QuoteMinSingleOrBuilder getRepDataQuoteMinSingleOrBuilder(
          int index) {
        if (repDataQuoteMinSingleBuilder_ == null) {
          return repDataQuoteMinSingle_.get(index);  } else {
          return repDataQuoteMinSingleBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Dzhoutput.QuoteMinSingleOrBuilder> 
           getRepDataQuoteMinSingleOrBuilderList() {
        if (repDataQuoteMinSingleBuilder_ != null) {
          return repDataQuoteMinSingleBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataQuoteMinSingle_);
        }
      }
      public Dzhoutput.QuoteMinSingle.Builder addRepDataQuoteMinSingleBuilder() {
        return getRepDataQuoteMinSingleFieldBuilder().addBuilder(
            Dzhoutput.QuoteMinSingle.getDefaultInstance());
      }
      public Dzhoutput.QuoteMinSingle.Builder addRepDataQuoteMinSingleBuilder(
          int index) {
        return getRepDataQuoteMinSingleFieldBuilder().addBuilder(
            index, Dzhoutput.QuoteMinSingle.getDefaultInstance());
      }
      public java.util.List<Dzhoutput.QuoteMinSingle.Builder> 
           getRepDataQuoteMinSingleBuilderList() {
        return getRepDataQuoteMinSingleFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhoutput.QuoteMinSingle, Dzhoutput.QuoteMinSingle.Builder, Dzhoutput.QuoteMinSingleOrBuilder> 
          getRepDataQuoteMinSingleFieldBuilder() {
        if (repDataQuoteMinSingleBuilder_ == null) {
          repDataQuoteMinSingleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Dzhoutput.QuoteMinSingle, Dzhoutput.QuoteMinSingle.Builder, Dzhoutput.QuoteMinSingleOrBuilder>(
                  repDataQuoteMinSingle_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          // Same fail-at-once nulling as for the tick list.
          repDataQuoteMinSingle_ = null;
        }
        return repDataQuoteMinSingleBuilder_;
      }
      
      /**
       * Ownership of this list is tracked by bit 0x100 of bitField0_.
       */
      private java.util.List<DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_ =
        java.util.Collections.emptyList();
      /**
       * Copies unless bit 0x100 shows the list is already private to this builder.
       */
      private void ensureRepDataNewsInfoValueIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          repDataNewsInfoValue_ = new java.util.ArrayList<DzhNewsInfo.NewsInfoValue>(repDataNewsInfoValue_);
          bitField0_ |= 0x00000100;
         }
      }
      
      /**
       * When this is non-null, repDataNewsInfoValue_ is null and must not be read or written.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          DzhNewsInfo.NewsInfoValue, DzhNewsInfo.NewsInfoValue.Builder, DzhNewsInfo.NewsInfoValueOrBuilder> repDataNewsInfoValueBuilder_;
      
      public java.util.List<DzhNewsInfo.NewsInfoValue> getRepDataNewsInfoValueList() {
        if (repDataNewsInfoValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataNewsInfoValue_);
        } else {
          return repDataNewsInfoValueBuilder_.getMessageList();
        }
      }
      public int getRepDataNewsInfoValueCount() {
        if (repDataNewsInfoValueBuilder_ == null) {
          return repDataNewsInfoValue_.size();
        } else {
          return repDataNewsInfoValueBuilder_.getCount();
        }
      }
      public DzhNewsInfo.NewsInfoValue getRepDataNewsInfoValue(int index) {
        if (repDataNewsInfoValueBuilder_ == null) {
          return repDataNewsInfoValue_.get(index);
        } else {
          return repDataNewsInfoValueBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataNewsInfoValue(
          int index, DzhNewsInfo.NewsInfoValue value) {
        if (repDataNewsInfoValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataNewsInfoValueIsMutable();
          repDataNewsInfoValue_.set(index, value);
          onChanged();
        } else {
          repDataNewsInfoValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataNewsInfoValue(
          int index, DzhNewsInfo.NewsInfoValue.Builder builderForValue) {
        if (repDataNewsInfoValueBuilder_ == null) {
          ensureRepDataNewsInfoValueIsMutable();
          // build() snapshots the element builder, so later edits to it are not seen here.
          repDataNewsInfoValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataNewsInfoValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataNewsInfoValue(DzhNewsInfo.NewsInfoValue value) {
        if (repDataNewsInfoValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataNewsInfoValueIsMutable();
          repDataNewsInfoValue_.add(value);
          onChanged();
        } else {
          repDataNewsInfoValueBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataNewsInfoValue(
          int index, DzhNewsInfo.NewsInfoValue value) {
        if (repDataNewsInfoValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataNewsInfoValueIsMutable();
          repDataNewsInfoValue_.add(index, value);
          onChanged();
        } else {
          repDataNewsInfoValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataNewsInfoValue(
          DzhNewsInfo.NewsInfoValue.Builder builderForValue) {
        if (repDataNewsInfoValueBuilder_ == null) {
          ensureRepDataNewsInfoValueIsMutable();
          repDataNewsInfoValue_.add(builderForValue.build());
          onChanged();
        } else {
          repDataNewsInfoValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataNewsInfoValue(
          int index, DzhNewsInfo.NewsInfoValue.Builder builderForValue) {
        if (repDataNewsInfoValueBuilder_ == null) {
          ensureRepDataNewsInfoValueIsMutable();
          repDataNewsInfoValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataNewsInfoValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataNewsInfoValue(
          Iterable<? extends DzhNewsInfo.NewsInfoValue> values) {
        if (repDataNewsInfoValueBuilder_ == null) {
          ensureRepDataNewsInfoValueIsMutable();
          // The list is made private first, so the shared empty list or a list from another
          // message is never modified.
          AbstractMessageLite.Builder.addAll(values, repDataNewsInfoValue_);
          onChanged();
        } else {
          repDataNewsInfoValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataNewsInfoValue() {
        if (repDataNewsInfoValueBuilder_ == null) {
          repDataNewsInfoValue_ = java.util.Collections.emptyList();
          // Only 0x100 is cleared, leaving the tick and minute bits as they were.
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          repDataNewsInfoValueBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataNewsInfoValue(int index) {
        if (repDataNewsInfoValueBuilder_ == null) {
          ensureRepDataNewsInfoValueIsMutable();
          repDataNewsInfoValue_.remove(index);
          onChanged();
        } else {
          repDataNewsInfoValueBuilder_.remove(index);
        }
        return this;
      }
      public DzhNewsInfo.NewsInfoValue.Builder getRepDataNewsInfoValueBuilder(
          int index) {
        // This moves the field to field-builder mode for good, and the plain list is dropped.
        return getRepDataNewsInfoValueFieldBuilder().getBuilder(index);
      }
      public DzhNewsInfo.NewsInfoValueOrBuilder getRepDataNewsInfoValueOrBuilder(
          int index) {
        if (repDataNewsInfoValueBuilder_ == null) {
          return repDataNewsInfoValue_.get(index);  } else {
          return repDataNewsInfoValueBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends DzhNewsInfo.NewsInfoValueOrBuilder> 
           getRepDataNewsInfoValueOrBuilderList() {
        if (repDataNewsInfoValueBuilder_ != null) {
          return repDataNewsInfoValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataNewsInfoValue_);
        }
      }
      /**
       * Appends a default NewsInfoValue and hands back its builder, switching the field to
       * field-builder mode.
       */
      public DzhNewsInfo.NewsInfoValue.Builder addRepDataNewsInfoValueBuilder() {
        return getRepDataNewsInfoValueFieldBuilder().addBuilder(
            DzhNewsInfo.NewsInfoValue.getDefaultInstance());
      }
    }
  }
}
