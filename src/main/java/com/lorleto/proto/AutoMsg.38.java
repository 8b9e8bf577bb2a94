package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;

import lorleto.CldEventNewsShuJu;

/**
 * Holds the MSG message type and its Builder.
 */
public final class AutoMsg {

  /**
   * Message with three repeated sub-message fields: event news and two announcement lists.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    private java.util.List<CldEventNewsShuJu.EventNews> repDataEventNews_;
    private java.util.List<DzhNewsInfo.GongGaoXinXiOutput> repDataGongGaoXinXiOutput_;
    private java.util.List<DzhNewsInfo.GongGaoXinXiZhongXinOutput> repDataGongGaoXinXiZhongXinOutput_;

    /**
     * Each repeated field is kept either as a plain list or, once a nested builder is asked for,
     * as a RepeatedFieldBuilder; every method checks which form is active before touching the
     * field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {
      // Bit 0x80000000 of bitField1_ marks repDataEventNews_ as a private mutable copy;
      // bits 0x1 and 0x2 of bitField2_ do the same for the two announcement lists.
      private int bitField1_;
      private int bitField2_;

      // Event news list
      private java.util.List<CldEventNewsShuJu.EventNews> repDataEventNews_ =
        java.util.Collections.emptyList();

      /**
       * Stays null until a nested builder for the field is requested; while null,
       * repDataEventNews_ holds the data.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CldEventNewsShuJu.EventNews, CldEventNewsShuJu.EventNews.Builder, CldEventNewsShuJu.EventNewsOrBuilder> repDataEventNewsBuilder_;

      /**
       * Replaces one element; the list path copies the shared list first so a message already
       * built from it is not changed.
       */
      public Builder setRepDataEventNews(
          int index, CldEventNewsShuJu.EventNews value) {
        if (repDataEventNewsBuilder_ == null) {
          // The explicit null check covers only the plain-list path; the field builder handles its
          // own input.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataEventNewsIsMutable();
          // set and remove need 0 <= index < size, otherwise IndexOutOfBoundsException; add(index,
          // ...) also accepts index == size.
          repDataEventNews_.set(index, value);
          onChanged();
        } else {
          repDataEventNewsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataEventNews(
          int index, CldEventNewsShuJu.EventNews.Builder builderForValue) {
        if (repDataEventNewsBuilder_ == null) {
          ensureRepDataEventNewsIsMutable();
          // build() takes a snapshot, so later changes to builderForValue do not reach the stored
          // element; a null builderForValue throws NullPointerException here.
          repDataEventNews_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataEventNewsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; each add on the list path is followed by onChanged() so a parent
       * builder sees the edit.
       */
      public Builder addRepDataEventNews(CldEventNewsShuJu.EventNews value) {
        if (repDataEventNewsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataEventNewsIsMutable();
          repDataEventNews_.add(value);
          onChanged();
        } else {
          repDataEventNewsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataEventNews(
          int index, CldEventNewsShuJu.EventNews value) {
        if (repDataEventNewsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataEventNewsIsMutable();
          repDataEventNews_.add(index, value);
          onChanged();
        } else {
          repDataEventNewsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataEventNews(
          CldEventNewsShuJu.EventNews.Builder builderForValue) {
        if (repDataEventNewsBuilder_ == null) {
          ensureRepDataEventNewsIsMutable();
          repDataEventNews_.add(builderForValue.build());
          onChanged();
        } else {
          repDataEventNewsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataEventNews(
          int index, CldEventNewsShuJu.EventNews.Builder builderForValue) {
        if (repDataEventNewsBuilder_ == null) {
          ensureRepDataEventNewsIsMutable();
          repDataEventNews_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataEventNewsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataEventNews(
          Iterable<? extends CldEventNewsShuJu.EventNews> values) {
        if (repDataEventNewsBuilder_ == null) {
          ensureRepDataEventNewsIsMutable();
          // Appends in iteration order to the list copied just above; an empty iterable leaves the
          // list unchanged but still calls onChanged().
          AbstractMessageLite.Builder.addAll(values, repDataEventNews_);
          onChanged();
        } else {
          repDataEventNewsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list instead of emptying the copy, which saves keeping a copy
       * that may still be shared.
       */
      public Builder clearRepDataEventNews() {
        if (repDataEventNewsBuilder_ == null) {
          repDataEventNews_ = java.util.Collections.emptyList();
          // Clearing the bit is needed because emptyList() is immutable; without it the next add
          // would skip the copy and throw UnsupportedOperationException. ~0x80000000 is
          // 0x7FFFFFFF, so only the top bit is dropped.
          bitField1_ = (bitField1_ & ~0x80000000);
          onChanged();
        } else {
          repDataEventNewsBuilder_.clear();
        }
        return this;
      }
      /**
       * Even a remove copies the list first, since the current list may be shared.
       */
      public Builder removeRepDataEventNews(int index) {
        if (repDataEventNewsBuilder_ == null) {
          ensureRepDataEventNewsIsMutable();
          repDataEventNews_.remove(index);
          onChanged();
        } else {
          repDataEventNewsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the field to field-builder mode for good, even for a read-only look.
       */
      public CldEventNewsShuJu.EventNews.Builder getRepDataEventNewsBuilder(
          int index) {
        return getRepDataEventNewsFieldBuilder().getBuilder(index);
      }
      public CldEventNewsShuJu.EventNewsOrBuilder getRepDataEventNewsOrBuilder(
          int index) {
        if (repDataEventNewsBuilder_ == null) {
          // On the plain-list path the stored message serves as its own OrBuilder view.
          return repDataEventNews_.get(index);  } else {
          return repDataEventNewsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CldEventNewsShuJu.EventNewsOrBuilder> 
           getRepDataEventNewsOrBuilderList() {
        if (repDataEventNewsBuilder_ != null) {
          return repDataEventNewsBuilder_.getMessageOrBuilderList();
        } else {
          // The view wraps the current list object, so a view taken before the first edit keeps
          // showing the old list once the copy replaces the reference.
          return java.util.Collections.unmodifiableList(repDataEventNews_);
        }
      }
      /**
       * Appends a builder for a default element and returns it; edits to that builder show up in
       * this message through the field builder.
       */
      public CldEventNewsShuJu.EventNews.Builder addRepDataEventNewsBuilder() {
        return getRepDataEventNewsFieldBuilder().addBuilder(
            CldEventNewsShuJu.EventNews.getDefaultInstance());
      }
      public CldEventNewsShuJu.EventNews.Builder addRepDataEventNewsBuilder(
          int index) {
        return getRepDataEventNewsFieldBuilder().addBuilder(
            index, CldEventNewsShuJu.EventNews.getDefaultInstance());
      }
      public java.util.List<CldEventNewsShuJu.EventNews.Builder> 
           getRepDataEventNewsBuilderList() {
        return getRepDataEventNewsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use; after that the field stays in field-builder mode
       * for the life of this builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CldEventNewsShuJu.EventNews, CldEventNewsShuJu.EventNews.Builder, CldEventNewsShuJu.EventNewsOrBuilder> 
          getRepDataEventNewsFieldBuilder() {
        if (repDataEventNewsBuilder_ == null) {
          // The field builder takes over the list and, through the flag, learns whether it is
          // already a private copy it may edit in place; isClean() lets it skip change notices
          // while this builder is unchanged.
          repDataEventNewsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldEventNewsShuJu.EventNews, CldEventNewsShuJu.EventNews.Builder, CldEventNewsShuJu.EventNewsOrBuilder>(
                  repDataEventNews_,
                  ((bitField1_ & 0x80000000) == 0x80000000),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the elements and the plain list is dropped, so
          // every method checks the field builder first and never reads repDataEventNews_ again.
          repDataEventNews_ = null;
        }
        return repDataEventNewsBuilder_;
      }

      // Announcement output list
      private java.util.List<DzhNewsInfo.GongGaoXinXiOutput> repDataGongGaoXinXiOutput_ =
        java.util.Collections.emptyList();
      /**
       * Bit 0x1 of bitField2_ is set only while repDataGongGaoXinXiOutput_ is this builder's own
       * ArrayList.
       */
      private void ensureRepDataGongGaoXinXiOutputIsMutable() {
        if (!((bitField2_ & 0x00000001) == 0x00000001)) {
          // Copy-on-write: the list may still be the shared empty list or one taken from a built
          // message, so it is copied once before the first edit; later edits reuse the copy until
          // a clear.
          repDataGongGaoXinXiOutput_ = new java.util.ArrayList<DzhNewsInfo.GongGaoXinXiOutput>(repDataGongGaoXinXiOutput_);
          bitField2_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          DzhNewsInfo.GongGaoXinXiOutput, DzhNewsInfo.GongGaoXinXiOutput.Builder, DzhNewsInfo.GongGaoXinXiOutputOrBuilder> repDataGongGaoXinXiOutputBuilder_;

      /**
       * Read methods never copy; they wrap the list or ask the field builder, so reading never
       * switches modes.
       */
      public java.util.List<DzhNewsInfo.GongGaoXinXiOutput> getRepDataGongGaoXinXiOutputList() {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataGongGaoXinXiOutput_);
        } else {
          return repDataGongGaoXinXiOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataGongGaoXinXiOutputCount() {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          return repDataGongGaoXinXiOutput_.size();
        } else {
          return repDataGongGaoXinXiOutputBuilder_.getCount();
        }
      }
      public DzhNewsInfo.GongGaoXinXiOutput getRepDataGongGaoXinXiOutput(int index) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          // Returns the stored message itself; an index outside 0..size-1 throws
          // IndexOutOfBoundsException.
          return repDataGongGaoXinXiOutput_.get(index);
        } else {
          return repDataGongGaoXinXiOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataGongGaoXinXiOutput(
          int index, DzhNewsInfo.GongGaoXinXiOutput value) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGongGaoXinXiOutputIsMutable();
          repDataGongGaoXinXiOutput_.set(index, value);
          onChanged();
        } else {
          repDataGongGaoXinXiOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataGongGaoXinXiOutput(
          int index, DzhNewsInfo.GongGaoXinXiOutput.Builder builderForValue) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiOutputIsMutable();
          repDataGongGaoXinXiOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataGongGaoXinXiOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataGongGaoXinXiOutput(DzhNewsInfo.GongGaoXinXiOutput value) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGongGaoXinXiOutputIsMutable();
          repDataGongGaoXinXiOutput_.add(value);
          onChanged();
        } else {
          repDataGongGaoXinXiOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataGongGaoXinXiOutput(
          int index, DzhNewsInfo.GongGaoXinXiOutput value) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGongGaoXinXiOutputIsMutable();
          repDataGongGaoXinXiOutput_.add(index, value);
          onChanged();
        } else {
          repDataGongGaoXinXiOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataGongGaoXinXiOutput(
          DzhNewsInfo.GongGaoXinXiOutput.Builder builderForValue) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiOutputIsMutable();
          repDataGongGaoXinXiOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataGongGaoXinXiOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataGongGaoXinXiOutput(
          int index, DzhNewsInfo.GongGaoXinXiOutput.Builder builderForValue) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiOutputIsMutable();
          repDataGongGaoXinXiOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataGongGaoXinXiOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataGongGaoXinXiOutput(
          Iterable<? extends DzhNewsInfo.GongGaoXinXiOutput> values) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiOutputIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataGongGaoXinXiOutput_);
          onChanged();
        } else {
          repDataGongGaoXinXiOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Same reset as for event news; clearing bit 0x1 makes the next edit copy again instead of
       * writing to the immutable empty list.
       */
      public Builder clearRepDataGongGaoXinXiOutput() {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          repDataGongGaoXinXiOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000001);
          onChanged();
        } else {
          repDataGongGaoXinXiOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataGongGaoXinXiOutput(int index) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiOutputIsMutable();
          repDataGongGaoXinXiOutput_.remove(index);
          onChanged();
        } else {
          repDataGongGaoXinXiOutputBuilder_.remove(index);
        }
        return this;
      }
      public DzhNewsInfo.GongGaoXinXiOutput.Builder getRepDataGongGaoXinXiOutputBuilder(
          int index) {
        return getRepDataGongGaoXinXiOutputFieldBuilder().getBuilder(index);
      }
      public DzhNewsInfo.GongGaoXinXiOutputOrBuilder getRepDataGongGaoXinXiOutputOrBuilder(
          int index) {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          return repDataGongGaoXinXiOutput_.get(index);  } else {
          return repDataGongGaoXinXiOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends DzhNewsInfo.GongGaoXinXiOutputOrBuilder> 
           getRepDataGongGaoXinXiOutputOrBuilderList() {
        if (repDataGongGaoXinXiOutputBuilder_ != null) {
          return repDataGongGaoXinXiOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataGongGaoXinXiOutput_);
        }
      }
      /**
       * Switches the field to field-builder mode; the returned builder stays linked to this
       * message.
       */
      public DzhNewsInfo.GongGaoXinXiOutput.Builder addRepDataGongGaoXinXiOutputBuilder() {
        return getRepDataGongGaoXinXiOutputFieldBuilder().addBuilder(
            DzhNewsInfo.GongGaoXinXiOutput.getDefaultInstance());
      }
      public DzhNewsInfo.GongGaoXinXiOutput.Builder addRepDataGongGaoXinXiOutputBuilder(
          int index) {
        return getRepDataGongGaoXinXiOutputFieldBuilder().addBuilder(
            index, DzhNewsInfo.GongGaoXinXiOutput.getDefaultInstance());
      }
      public java.util.List<DzhNewsInfo.GongGaoXinXiOutput.Builder> 
           getRepDataGongGaoXinXiOutputBuilderList() {
        return getRepDataGongGaoXinXiOutputFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          DzhNewsInfo.GongGaoXinXiOutput, DzhNewsInfo.GongGaoXinXiOutput.Builder, DzhNewsInfo.GongGaoXinXiOutputOrBuilder> 
          getRepDataGongGaoXinXiOutputFieldBuilder() {
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          repDataGongGaoXinXiOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              DzhNewsInfo.GongGaoXinXiOutput, DzhNewsInfo.GongGaoXinXiOutput.Builder, DzhNewsInfo.GongGaoXinXiOutputOrBuilder>(
                  repDataGongGaoXinXiOutput_,
                  ((bitField2_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // After the handover only repDataGongGaoXinXiOutputBuilder_ holds the data, so the list
          // reference must stay null.
          repDataGongGaoXinXiOutput_ = null;
        }
        return repDataGongGaoXinXiOutputBuilder_;
      }

      // Announcement center output list
      private java.util.List<DzhNewsInfo.GongGaoXinXiZhongXinOutput> repDataGongGaoXinXiZhongXinOutput_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as above, tracked by bit 0x2 of bitField2_.
       */
      private void ensureRepDataGongGaoXinXiZhongXinOutputIsMutable() {
        if (!((bitField2_ & 0x00000002) == 0x00000002)) {
          repDataGongGaoXinXiZhongXinOutput_ = new java.util.ArrayList<DzhNewsInfo.GongGaoXinXiZhongXinOutput>(repDataGongGaoXinXiZhongXinOutput_);
          bitField2_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          DzhNewsInfo.GongGaoXinXiZhongXinOutput, DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder, DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder> repDataGongGaoXinXiZhongXinOutputBuilder_;

      /**
       * Returns a read-only view; callers must use the add, set and remove methods to change the
       * field.
       */
      public java.util.List<DzhNewsInfo.GongGaoXinXiZhongXinOutput> getRepDataGongGaoXinXiZhongXinOutputList() {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataGongGaoXinXiZhongXinOutput_);
        } else {
          return repDataGongGaoXinXiZhongXinOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataGongGaoXinXiZhongXinOutputCount() {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          return repDataGongGaoXinXiZhongXinOutput_.size();
        } else {
          return repDataGongGaoXinXiZhongXinOutputBuilder_.getCount();
        }
      }
      public DzhNewsInfo.GongGaoXinXiZhongXinOutput getRepDataGongGaoXinXiZhongXinOutput(int index) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          return repDataGongGaoXinXiZhongXinOutput_.get(index);
        } else {
          return repDataGongGaoXinXiZhongXinOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataGongGaoXinXiZhongXinOutput(
          int index, DzhNewsInfo.GongGaoXinXiZhongXinOutput value) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGongGaoXinXiZhongXinOutputIsMutable();
          repDataGongGaoXinXiZhongXinOutput_.set(index, value);
          onChanged();
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataGongGaoXinXiZhongXinOutput(
          int index, DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder builderForValue) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiZhongXinOutputIsMutable();
          repDataGongGaoXinXiZhongXinOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataGongGaoXinXiZhongXinOutput(DzhNewsInfo.GongGaoXinXiZhongXinOutput value) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGongGaoXinXiZhongXinOutputIsMutable();
          repDataGongGaoXinXiZhongXinOutput_.add(value);
          onChanged();
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataGongGaoXinXiZhongXinOutput(
          int index, DzhNewsInfo.GongGaoXinXiZhongXinOutput value) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGongGaoXinXiZhongXinOutputIsMutable();
          repDataGongGaoXinXiZhongXinOutput_.add(index, value);
          onChanged();
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataGongGaoXinXiZhongXinOutput(
          DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder builderForValue) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiZhongXinOutputIsMutable();
          repDataGongGaoXinXiZhongXinOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataGongGaoXinXiZhongXinOutput(
          int index, DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder builderForValue) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiZhongXinOutputIsMutable();
          repDataGongGaoXinXiZhongXinOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataGongGaoXinXiZhongXinOutput(
          Iterable<? extends DzhNewsInfo.GongGaoXinXiZhongXinOutput> values) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiZhongXinOutputIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataGongGaoXinXiZhongXinOutput_);
          onChanged();
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataGongGaoXinXiZhongXinOutput() {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          // Clearing bit 0x2 together with the reset is needed; otherwise the next add would write
          // to the immutable empty list.
          repDataGongGaoXinXiZhongXinOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000002);
          onChanged();
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.clear();
        }
        return this;
      }
    }
  }
}
