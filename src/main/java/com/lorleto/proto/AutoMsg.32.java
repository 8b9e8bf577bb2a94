package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;

public final class AutoMsg {
  /**
   * A message with several repeated lists, each holding messages of a type generated in another
   * class.
   */
  public  static final class MSG extends
      com.google.protobuf.GeneratedMessage implements
      MSGOrBuilder {
    private java.util.List<CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_;
    private java.util.List<DzhNewsInfo.XinWenXinXiOutput> repDataXinWenXinXiOutput_;
    private java.util.List<DzhNewsInfo.XinWenXinXiZhongXinOutput> repDataXinWenXinXiZhongXinOutput_;
    private java.util.List<LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_;

    /**
     * Builder for MSG. Each repeated field lives either in a plain list or, once a nested builder
     * is first requested, in a RepeatedFieldBuilder; only one of the two is in use at a time.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<MSG.Builder> implements
        MSGOrBuilder {

      /**
       * Each bit marks a plain list as a private ArrayList that this builder may change in place.
       * The bits are 0x00010000 for repDataF10GbfhGbjgOutput_, 0x00020000 for
       * repDataXinWenXinXiOutput_, 0x00040000 for repDataXinWenXinXiZhongXinOutput_ and 0x00080000
       * for repDataTopicInvestInfo_. A clear bit means the list may be the shared empty list, so
       * it must be copied before any write.
       */
      private int bitField1_;

      private java.util.List<CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GbfhGbjgOutput, CldF10ShuJu.F10GbfhGbjgOutput.Builder, CldF10ShuJu.F10GbfhGbjgOutputOrBuilder> repDataF10GbfhGbjgOutputBuilder_;

      public java.util.List<? extends CldF10ShuJu.F10GbfhGbjgOutputOrBuilder> 
          getRepDataF10GbfhGbjgOutputOrBuilderList() {
        // The field-builder check must come first, because the plain list is null once builder
        // mode is entered.
        if (repDataF10GbfhGbjgOutputBuilder_ != null) {
          return repDataF10GbfhGbjgOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10GbfhGbjgOutput_);
        }
      }
      /**
       * Appends a builder seeded with the default instance and puts the field into builder mode
       * for good.
       */
      public CldF10ShuJu.F10GbfhGbjgOutput.Builder addRepDataF10GbfhGbjgOutputBuilder() {
        return getRepDataF10GbfhGbjgOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10GbfhGbjgOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10GbfhGbjgOutput.Builder addRepDataF10GbfhGbjgOutputBuilder(
          int index) {
        return getRepDataF10GbfhGbjgOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10GbfhGbjgOutput.getDefaultInstance());
      }
      public java.util.List<CldF10ShuJu.F10GbfhGbjgOutput.Builder> 
           getRepDataF10GbfhGbjgOutputBuilderList() {
        return getRepDataF10GbfhGbjgOutputFieldBuilder().getBuilderList();
      }
      // Switches the field over to a nested builder; the plain list is dropped afterwards.
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10GbfhGbjgOutput, CldF10ShuJu.F10GbfhGbjgOutput.Builder, CldF10ShuJu.F10GbfhGbjgOutputOrBuilder> 
          getRepDataF10GbfhGbjgOutputFieldBuilder() {
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          // Bit 0x00010000 tells the field builder whether it may change repDataF10GbfhGbjgOutput_
          // in place.
          repDataF10GbfhGbjgOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10GbfhGbjgOutput, CldF10ShuJu.F10GbfhGbjgOutput.Builder, CldF10ShuJu.F10GbfhGbjgOutputOrBuilder>(
                  repDataF10GbfhGbjgOutput_,
                  ((bitField1_ & 0x00010000) == 0x00010000),
                  getParentForChildren(),
                  isClean());
          repDataF10GbfhGbjgOutput_ = null;
        }
        return repDataF10GbfhGbjgOutputBuilder_;
      }

      private java.util.List<DzhNewsInfo.XinWenXinXiOutput> repDataXinWenXinXiOutput_ =
        java.util.Collections.emptyList();
      /**
       * Every plain-list mutator calls this copy-on-write guard first. The first call copies the
       * current list, for example the shared empty list into a new ArrayList of size 0, and sets
       * bit 0x00020000. Later calls do nothing until the clear method drops the bit again.
       */
      private void ensureRepDataXinWenXinXiOutputIsMutable() {
        if (!((bitField1_ & 0x00020000) == 0x00020000)) {
          repDataXinWenXinXiOutput_ = new java.util.ArrayList<DzhNewsInfo.XinWenXinXiOutput>(repDataXinWenXinXiOutput_);
          bitField1_ |= 0x00020000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          DzhNewsInfo.XinWenXinXiOutput, DzhNewsInfo.XinWenXinXiOutput.Builder, DzhNewsInfo.XinWenXinXiOutputOrBuilder> repDataXinWenXinXiOutputBuilder_;

      public java.util.List<DzhNewsInfo.XinWenXinXiOutput> getRepDataXinWenXinXiOutputList() {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataXinWenXinXiOutput_);
        } else {
          return repDataXinWenXinXiOutputBuilder_.getMessageList();
        }
      }
      /**
       * Counts in whichever mode is live; a fresh builder reports 0 because the list starts as the
       * shared empty list.
       */
      public int getRepDataXinWenXinXiOutputCount() {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          return repDataXinWenXinXiOutput_.size();
        } else {
          return repDataXinWenXinXiOutputBuilder_.getCount();
        }
      }
      /**
       * Index must be from 0 to count minus 1, otherwise the list throws
       * IndexOutOfBoundsException.
       */
      public DzhNewsInfo.XinWenXinXiOutput getRepDataXinWenXinXiOutput(int index) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          return repDataXinWenXinXiOutput_.get(index);
        } else {
          return repDataXinWenXinXiOutputBuilder_.getMessage(index);
        }
      }
      /**
       * This replaces an existing element, so index must be below the current count. add(index,
       * ...) also accepts an index equal to the count, which appends.
       */
      public Builder setRepDataXinWenXinXiOutput(
          int index, DzhNewsInfo.XinWenXinXiOutput value) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          // Null is rejected here only on the plain-list path; in builder mode the value goes
          // straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataXinWenXinXiOutputIsMutable();
          repDataXinWenXinXiOutput_.set(index, value);
          onChanged();
        } else {
          repDataXinWenXinXiOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataXinWenXinXiOutput(
          int index, DzhNewsInfo.XinWenXinXiOutput.Builder builderForValue) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          ensureRepDataXinWenXinXiOutputIsMutable();
          // build() runs before the element is stored, so a builder that cannot build throws and
          // the list keeps its old elements.
          repDataXinWenXinXiOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataXinWenXinXiOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataXinWenXinXiOutput(DzhNewsInfo.XinWenXinXiOutput value) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataXinWenXinXiOutputIsMutable();
          repDataXinWenXinXiOutput_.add(value);
          onChanged();
        } else {
          repDataXinWenXinXiOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataXinWenXinXiOutput(
          int index, DzhNewsInfo.XinWenXinXiOutput value) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataXinWenXinXiOutputIsMutable();
          repDataXinWenXinXiOutput_.add(index, value);
          onChanged();
        } else {
          repDataXinWenXinXiOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataXinWenXinXiOutput(
          DzhNewsInfo.XinWenXinXiOutput.Builder builderForValue) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          ensureRepDataXinWenXinXiOutputIsMutable();
          repDataXinWenXinXiOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataXinWenXinXiOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataXinWenXinXiOutput(
          int index, DzhNewsInfo.XinWenXinXiOutput.Builder builderForValue) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          ensureRepDataXinWenXinXiOutputIsMutable();
          repDataXinWenXinXiOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataXinWenXinXiOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataXinWenXinXiOutput(
          java.lang.Iterable<? extends DzhNewsInfo.XinWenXinXiOutput> values) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          ensureRepDataXinWenXinXiOutputIsMutable();
          // Elements of values are appended to the owned copy, and onChanged() fires once for the
          // whole batch.
          AbstractMessageLite.Builder.addAll(values, repDataXinWenXinXiOutput_);
          onChanged();
        } else {
          repDataXinWenXinXiOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataXinWenXinXiOutput() {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          // This returns to the shared immutable empty list and clears the bit. The next write
          // then makes a fresh copy instead of adding to Collections.emptyList(), which would
          // throw UnsupportedOperationException.
          repDataXinWenXinXiOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00020000);
          onChanged();
        } else {
          repDataXinWenXinXiOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataXinWenXinXiOutput(int index) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          // Removal also needs an owned copy, because removing from the shared empty list would
          // throw. The index must be in range, or List.remove throws IndexOutOfBoundsException.
          ensureRepDataXinWenXinXiOutputIsMutable();
          repDataXinWenXinXiOutput_.remove(index);
          onChanged();
        } else {
          repDataXinWenXinXiOutputBuilder_.remove(index);
        }
        return this;
      }
      public DzhNewsInfo.XinWenXinXiOutput.Builder getRepDataXinWenXinXiOutputBuilder(
          int index) {
        // Asking for an element builder moves the field into builder mode for good, even if the
        // caller only reads from it.
        return getRepDataXinWenXinXiOutputFieldBuilder().getBuilder(index);
      }
      public DzhNewsInfo.XinWenXinXiOutputOrBuilder getRepDataXinWenXinXiOutputOrBuilder(
          int index) {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          // In plain mode the stored message itself is returned and builder mode is not entered.
          return repDataXinWenXinXiOutput_.get(index);  } else {
          return repDataXinWenXinXiOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In plain mode this is a read-only view, not a copy. If the list is already owned, later
       * writes through this builder show up in the view. If the bit is still clear, the next write
       * moves to a new copy and the view keeps the old contents.
       */
      public java.util.List<? extends DzhNewsInfo.XinWenXinXiOutputOrBuilder> 
           getRepDataXinWenXinXiOutputOrBuilderList() {
        if (repDataXinWenXinXiOutputBuilder_ != null) {
          return repDataXinWenXinXiOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataXinWenXinXiOutput_);
        }
      }
      public DzhNewsInfo.XinWenXinXiOutput.Builder addRepDataXinWenXinXiOutputBuilder() {
        return getRepDataXinWenXinXiOutputFieldBuilder().addBuilder(
            DzhNewsInfo.XinWenXinXiOutput.getDefaultInstance());
      }
      public DzhNewsInfo.XinWenXinXiOutput.Builder addRepDataXinWenXinXiOutputBuilder(
          int index) {
        return getRepDataXinWenXinXiOutputFieldBuilder().addBuilder(
            index, DzhNewsInfo.XinWenXinXiOutput.getDefaultInstance());
      }
      public java.util.List<DzhNewsInfo.XinWenXinXiOutput.Builder> 
           getRepDataXinWenXinXiOutputBuilderList() {
        return getRepDataXinWenXinXiOutputFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          DzhNewsInfo.XinWenXinXiOutput, DzhNewsInfo.XinWenXinXiOutput.Builder, DzhNewsInfo.XinWenXinXiOutputOrBuilder> 
          getRepDataXinWenXinXiOutputFieldBuilder() {
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          // The ownership bit tells the field builder whether it may change the handed-over list
          // in place or must copy it first. getParentForChildren() lets it report later edits to
          // this builder, which is why the builder-mode branches never call onChanged()
          // themselves.
          repDataXinWenXinXiOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              DzhNewsInfo.XinWenXinXiOutput, DzhNewsInfo.XinWenXinXiOutput.Builder, DzhNewsInfo.XinWenXinXiOutputOrBuilder>(
                  repDataXinWenXinXiOutput_,
                  ((bitField1_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the elements, so every accessor must test
          // repDataXinWenXinXiOutputBuilder_ first. Reading repDataXinWenXinXiOutput_ in this mode
          // would throw NullPointerException. The switch is one-way for this builder.
          repDataXinWenXinXiOutput_ = null;
        }
        return repDataXinWenXinXiOutputBuilder_;
      }

      private java.util.List<DzhNewsInfo.XinWenXinXiZhongXinOutput> repDataXinWenXinXiZhongXinOutput_ =
        java.util.Collections.emptyList();
      /**
       * The same copy-on-write rule as the XinWenXinXi list, keyed on bit 0x00040000.
       */
      private void ensureRepDataXinWenXinXiZhongXinOutputIsMutable() {
        if (!((bitField1_ & 0x00040000) == 0x00040000)) {
          repDataXinWenXinXiZhongXinOutput_ = new java.util.ArrayList<DzhNewsInfo.XinWenXinXiZhongXinOutput>(repDataXinWenXinXiZhongXinOutput_);
          bitField1_ |= 0x00040000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          DzhNewsInfo.XinWenXinXiZhongXinOutput, DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder, DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder> repDataXinWenXinXiZhongXinOutputBuilder_;

      public java.util.List<DzhNewsInfo.XinWenXinXiZhongXinOutput> getRepDataXinWenXinXiZhongXinOutputList() {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataXinWenXinXiZhongXinOutput_);
        } else {
          return repDataXinWenXinXiZhongXinOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataXinWenXinXiZhongXinOutputCount() {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          return repDataXinWenXinXiZhongXinOutput_.size();
        } else {
          return repDataXinWenXinXiZhongXinOutputBuilder_.getCount();
        }
      }
      public DzhNewsInfo.XinWenXinXiZhongXinOutput getRepDataXinWenXinXiZhongXinOutput(int index) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          return repDataXinWenXinXiZhongXinOutput_.get(index);
        } else {
          return repDataXinWenXinXiZhongXinOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataXinWenXinXiZhongXinOutput(
          int index, DzhNewsInfo.XinWenXinXiZhongXinOutput value) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataXinWenXinXiZhongXinOutputIsMutable();
          repDataXinWenXinXiZhongXinOutput_.set(index, value);
          onChanged();
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataXinWenXinXiZhongXinOutput(
          int index, DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder builderForValue) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataXinWenXinXiZhongXinOutputIsMutable();
          repDataXinWenXinXiZhongXinOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataXinWenXinXiZhongXinOutput(DzhNewsInfo.XinWenXinXiZhongXinOutput value) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataXinWenXinXiZhongXinOutputIsMutable();
          repDataXinWenXinXiZhongXinOutput_.add(value);
          onChanged();
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataXinWenXinXiZhongXinOutput(
          int index, DzhNewsInfo.XinWenXinXiZhongXinOutput value) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataXinWenXinXiZhongXinOutputIsMutable();
          repDataXinWenXinXiZhongXinOutput_.add(index, value);
          onChanged();
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataXinWenXinXiZhongXinOutput(
          DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder builderForValue) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataXinWenXinXiZhongXinOutputIsMutable();
          repDataXinWenXinXiZhongXinOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataXinWenXinXiZhongXinOutput(
          int index, DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder builderForValue) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataXinWenXinXiZhongXinOutputIsMutable();
          repDataXinWenXinXiZhongXinOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataXinWenXinXiZhongXinOutput(
          java.lang.Iterable<? extends DzhNewsInfo.XinWenXinXiZhongXinOutput> values) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataXinWenXinXiZhongXinOutputIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataXinWenXinXiZhongXinOutput_);
          onChanged();
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataXinWenXinXiZhongXinOutput() {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          // This resets to the shared empty list and drops bit 0x00040000, so the next write
          // copies again.
          repDataXinWenXinXiZhongXinOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00040000);
          onChanged();
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataXinWenXinXiZhongXinOutput(int index) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataXinWenXinXiZhongXinOutputIsMutable();
          repDataXinWenXinXiZhongXinOutput_.remove(index);
          onChanged();
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.remove(index);
        }
        return this;
      }
      public DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder getRepDataXinWenXinXiZhongXinOutputBuilder(
          int index) {
        return getRepDataXinWenXinXiZhongXinOutputFieldBuilder().getBuilder(index);
      }
      public DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder getRepDataXinWenXinXiZhongXinOutputOrBuilder(
          int index) {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          return repDataXinWenXinXiZhongXinOutput_.get(index);  } else {
          return repDataXinWenXinXiZhongXinOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder> 
           getRepDataXinWenXinXiZhongXinOutputOrBuilderList() {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ != null) {
          return repDataXinWenXinXiZhongXinOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataXinWenXinXiZhongXinOutput_);
        }
      }
      public DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder addRepDataXinWenXinXiZhongXinOutputBuilder() {
        return getRepDataXinWenXinXiZhongXinOutputFieldBuilder().addBuilder(
            DzhNewsInfo.XinWenXinXiZhongXinOutput.getDefaultInstance());
      }
      public DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder addRepDataXinWenXinXiZhongXinOutputBuilder(
          int index) {
        return getRepDataXinWenXinXiZhongXinOutputFieldBuilder().addBuilder(
            index, DzhNewsInfo.XinWenXinXiZhongXinOutput.getDefaultInstance());
      }
      public java.util.List<DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder> 
           getRepDataXinWenXinXiZhongXinOutputBuilderList() {
        return getRepDataXinWenXinXiZhongXinOutputFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          DzhNewsInfo.XinWenXinXiZhongXinOutput, DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder, DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder> 
          getRepDataXinWenXinXiZhongXinOutputFieldBuilder() {
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          repDataXinWenXinXiZhongXinOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              DzhNewsInfo.XinWenXinXiZhongXinOutput, DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder, DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder>(
                  repDataXinWenXinXiZhongXinOutput_,
                  ((bitField1_ & 0x00040000) == 0x00040000),
                  getParentForChildren(),
                  isClean());
          // As with the other field builders, the plain list is nulled, and every accessor checks
          // the field builder before touching it.
          repDataXinWenXinXiZhongXinOutput_ = null;
        }
        return repDataXinWenXinXiZhongXinOutputBuilder_;
      }

      private java.util.List<LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_ =
        java.util.Collections.emptyList();
      /**
       * The same copy-on-write rule, keyed on bit 0x00080000 for the TopicInvestInfo list.
       */
      private void ensureRepDataTopicInvestInfoIsMutable() {
        if (!((bitField1_ & 0x00080000) == 0x00080000)) {
          repDataTopicInvestInfo_ = new java.util.ArrayList<LorletoTopicinvest.TopicInvestInfo>(repDataTopicInvestInfo_);
          bitField1_ |= 0x00080000;
         }
      }

    }
  }
}
