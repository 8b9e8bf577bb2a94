package com.lorleto.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {

  /**
   * Message carrying three repeated result lists: block objects, block properties and self-stock
   * results.
   */
  public static final class MSG extends
      GeneratedMessage implements MSGOrBuilder {
    private int bitField0_;
    private List<DzhBlock.BlockObjOutput> repDataBlockObjOutput_;
    private List<DzhBlock.BlockPropOutput> repDataBlockPropOutput_;
    private List<Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_;

    /**
     * Builder for MSG. Each repeated field is kept either as a plain list or, once nested builders
     * are requested, in a RepeatedFieldBuilder. Every accessor branches on which of the two is
     * live.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements MSGOrBuilder {
      /**
       * Bit 0x00020000 (1<<17) covers the BlockObjOutput list, 0x00040000 (1<<18) the
       * BlockPropOutput list and 0x00080000 (1<<19) the SelfStockGetOutput list. A set bit means
       * the list is an ArrayList this builder owns and may change in place. A clear bit means the
       * list may be shared, so it must be copied before any write. For example, 0x00060000 means
       * the first two lists are owned and the third is not.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. Writing to it directly would throw
       * UnsupportedOperationException, which is why every mutator first checks the ownership bit.
       */
      private List<DzhBlock.BlockObjOutput> repDataBlockObjOutput_ =
        Collections.emptyList();

      /**
       * Stays null while the field is in plain-list mode. Once set, it holds the elements and
       * repDataBlockObjOutput_ is null.
       */
      private RepeatedFieldBuilder<
          DzhBlock.BlockObjOutput, DzhBlock.BlockObjOutput.Builder, DzhBlock.BlockObjOutputOrBuilder> repDataBlockObjOutputBuilder_;

      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public List<DzhBlock.BlockObjOutput> getRepDataBlockObjOutputList() {
        if (repDataBlockObjOutputBuilder_ == null) {
          // Returns a read-only view, not a copy. After the list is owned, later adds through this
          // builder show up in a view taken earlier.
          return java.util.Collections.unmodifiableList(repDataBlockObjOutput_);
        } else {
          return repDataBlockObjOutputBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public int getRepDataBlockObjOutputCount() {
        if (repDataBlockObjOutputBuilder_ == null) {
          return repDataBlockObjOutput_.size();
        } else {
          return repDataBlockObjOutputBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public DzhBlock.BlockObjOutput getRepDataBlockObjOutput(int index) {
        if (repDataBlockObjOutputBuilder_ == null) {
          return repDataBlockObjOutput_.get(index);
        } else {
          return repDataBlockObjOutputBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public Builder setRepDataBlockObjOutput(
          int index, DzhBlock.BlockObjOutput value) {
        // The null test comes before the copy, so a rejected value leaves both the list and the
        // ownership bit unchanged.
        if (repDataBlockObjOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy-on-write: only when the ownership bit is clear is the current list copied into a
          // new ArrayList and the bit set.
          ensureRepDataBlockObjOutputIsMutable();
          // Index must be within 0..size-1. Otherwise List.set throws IndexOutOfBoundsException,
          // after the list may already have been copied.
          repDataBlockObjOutput_.set(index, value);
          // Tells the parent builder, if any, that this builder changed. Every plain-list mutation
          // ends with this call.
          onChanged();
        } else {
          repDataBlockObjOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public Builder setRepDataBlockObjOutput(
          int index, DzhBlock.BlockObjOutput.Builder builderForValue) {
        if (repDataBlockObjOutputBuilder_ == null) {
          ensureRepDataBlockObjOutputIsMutable();
          // build() is called at insert time, so later edits to builderForValue do not reach the
          // stored element. A null builderForValue fails here with NullPointerException.
          repDataBlockObjOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataBlockObjOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public Builder addRepDataBlockObjOutput(DzhBlock.BlockObjOutput value) {
        if (repDataBlockObjOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataBlockObjOutputIsMutable();
          repDataBlockObjOutput_.add(value);
          onChanged();
        } else {
          repDataBlockObjOutputBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public Builder addRepDataBlockObjOutput(
          int index, DzhBlock.BlockObjOutput value) {
        if (repDataBlockObjOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataBlockObjOutputIsMutable();
          // Index may equal the current size, which appends. Anything above the size or below 0
          // throws IndexOutOfBoundsException.
          repDataBlockObjOutput_.add(index, value);
          onChanged();
        } else {
          repDataBlockObjOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public Builder addRepDataBlockObjOutput(
          DzhBlock.BlockObjOutput.Builder builderForValue) {
        if (repDataBlockObjOutputBuilder_ == null) {
          ensureRepDataBlockObjOutputIsMutable();
          repDataBlockObjOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataBlockObjOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public Builder addRepDataBlockObjOutput(
          int index, DzhBlock.BlockObjOutput.Builder builderForValue) {
        if (repDataBlockObjOutputBuilder_ == null) {
          ensureRepDataBlockObjOutputIsMutable();
          repDataBlockObjOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataBlockObjOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public Builder addAllRepDataBlockObjOutput(
          Iterable<? extends DzhBlock.BlockObjOutput> values) {
        if (repDataBlockObjOutputBuilder_ == null) {
          ensureRepDataBlockObjOutputIsMutable();
          // Elements are appended in iteration order after the list is made owned. An empty
          // iterable still leaves the list copied and the bit set.
          super.addAll(values, repDataBlockObjOutput_);
          onChanged();
        } else {
          repDataBlockObjOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public Builder clearRepDataBlockObjOutput() {
        if (repDataBlockObjOutputBuilder_ == null) {
          // Resets to the shared empty list and clears the ownership bit, so the next write makes
          // a fresh copy instead of mutating the shared empty list.
          repDataBlockObjOutput_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
          onChanged();
        } else {
          // Clearing in field-builder mode keeps that mode. The plain list is not restored.
          repDataBlockObjOutputBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public Builder removeRepDataBlockObjOutput(int index) {
        if (repDataBlockObjOutputBuilder_ == null) {
          ensureRepDataBlockObjOutputIsMutable();
          // The copy is made before removal, so a shared list is never shortened.
          repDataBlockObjOutput_.remove(index);
          onChanged();
        } else {
          // Removal shifts later elements down by one. Index must be within 0..count-1.
          repDataBlockObjOutputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public DzhBlock.BlockObjOutput.Builder getRepDataBlockObjOutputBuilder(
          int index) {
        // Forces the one-way switch to field-builder mode, even for a read. Index must be within
        // 0..count-1.
        return getRepDataBlockObjOutputFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public DzhBlock.BlockObjOutputOrBuilder getRepDataBlockObjOutputOrBuilder(
          int index) {
        if (repDataBlockObjOutputBuilder_ == null) {
          // In plain-list mode the stored message itself is returned, so no field builder is
          // created.
          return repDataBlockObjOutput_.get(index);  } else {
          return repDataBlockObjOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public List<? extends DzhBlock.BlockObjOutputOrBuilder> 
           getRepDataBlockObjOutputOrBuilderList() {
        if (repDataBlockObjOutputBuilder_ != null) {
          return repDataBlockObjOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataBlockObjOutput_);
        }
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public DzhBlock.BlockObjOutput.Builder addRepDataBlockObjOutputBuilder() {
        // Appends a default-instance element and returns its builder for editing in place. This
        // forces field-builder mode.
        return getRepDataBlockObjOutputFieldBuilder().addBuilder(
            DzhBlock.BlockObjOutput.getDefaultInstance());
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public DzhBlock.BlockObjOutput.Builder addRepDataBlockObjOutputBuilder(
          int index) {
        // Inserts a default-instance element at index, within 0..count, shifting later elements
        // up.
        return getRepDataBlockObjOutputFieldBuilder().addBuilder(
            index, DzhBlock.BlockObjOutput.getDefaultInstance());
      }
      /**
       * <pre>
       *板块对象请求结果
       * </pre>
       */
      public List<DzhBlock.BlockObjOutput.Builder> 
           getRepDataBlockObjOutputBuilderList() {
        // Returns builders for every element. Edits through them change this builder's list
        // directly.
        return getRepDataBlockObjOutputFieldBuilder().getBuilderList();
      }
      private
      RepeatedFieldBuilder<
          DzhBlock.BlockObjOutput, DzhBlock.BlockObjOutput.Builder, DzhBlock.BlockObjOutputOrBuilder>
          getRepDataBlockObjOutputFieldBuilder() {
        // The field builder is made lazily, on the first call that needs nested builders. Until
        // then, elements live in the plain list.
        if (repDataBlockObjOutputBuilder_ == null) {
          repDataBlockObjOutputBuilder_ = new RepeatedFieldBuilder<
              DzhBlock.BlockObjOutput, DzhBlock.BlockObjOutput.Builder, DzhBlock.BlockObjOutputOrBuilder>(
                  repDataBlockObjOutput_,
                  ((bitField0_ & 0x00020000) == 0x00020000),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes the switch to field-builder mode one-way. From here on
          // every accessor must test repDataBlockObjOutputBuilder_ first, or it would dereference
          // this null field.
          repDataBlockObjOutput_ = null;
        }
        return repDataBlockObjOutputBuilder_;
      }

      private List<DzhBlock.BlockPropOutput> repDataBlockPropOutput_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the BlockPropOutput list, keyed on bit 0x00040000. The copy keeps the
       * current elements, and the bit is set only once.
       */
      private void ensureRepDataBlockPropOutputIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
          // Copying leaves the previous list untouched, so anything that still refers to it sees
          // no change.
          repDataBlockPropOutput_ = new ArrayList<DzhBlock.BlockPropOutput>(repDataBlockPropOutput_);
          bitField0_ |= 0x00040000;
         }
      }

      /**
       * Same two-mode scheme as the BlockObjOutput field. While this is non-null,
       * repDataBlockPropOutput_ is null.
       */
      private RepeatedFieldBuilder<
          DzhBlock.BlockPropOutput, DzhBlock.BlockPropOutput.Builder, DzhBlock.BlockPropOutputOrBuilder> repDataBlockPropOutputBuilder_;

      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public List<DzhBlock.BlockPropOutput> getRepDataBlockPropOutputList() {
        if (repDataBlockPropOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataBlockPropOutput_);
        } else {
          return repDataBlockPropOutputBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public int getRepDataBlockPropOutputCount() {
        if (repDataBlockPropOutputBuilder_ == null) {
          return repDataBlockPropOutput_.size();
        } else {
          return repDataBlockPropOutputBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public DzhBlock.BlockPropOutput getRepDataBlockPropOutput(int index) {
        if (repDataBlockPropOutputBuilder_ == null) {
          return repDataBlockPropOutput_.get(index);
        } else {
          return repDataBlockPropOutputBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public Builder setRepDataBlockPropOutput(
          int index, DzhBlock.BlockPropOutput value) {
        if (repDataBlockPropOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataBlockPropOutputIsMutable();
          repDataBlockPropOutput_.set(index, value);
          onChanged();
        } else {
          repDataBlockPropOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public Builder setRepDataBlockPropOutput(
          int index, DzhBlock.BlockPropOutput.Builder builderForValue) {
        if (repDataBlockPropOutputBuilder_ == null) {
          ensureRepDataBlockPropOutputIsMutable();
          repDataBlockPropOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataBlockPropOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public Builder addRepDataBlockPropOutput(DzhBlock.BlockPropOutput value) {
        if (repDataBlockPropOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataBlockPropOutputIsMutable();
          repDataBlockPropOutput_.add(value);
          onChanged();
        } else {
          repDataBlockPropOutputBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public Builder addRepDataBlockPropOutput(
          int index, DzhBlock.BlockPropOutput value) {
        if (repDataBlockPropOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataBlockPropOutputIsMutable();
          repDataBlockPropOutput_.add(index, value);
          onChanged();
        } else {
          repDataBlockPropOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public Builder addRepDataBlockPropOutput(
          DzhBlock.BlockPropOutput.Builder builderForValue) {
        if (repDataBlockPropOutputBuilder_ == null) {
          ensureRepDataBlockPropOutputIsMutable();
          repDataBlockPropOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataBlockPropOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public Builder addRepDataBlockPropOutput(
          int index, DzhBlock.BlockPropOutput.Builder builderForValue) {
        if (repDataBlockPropOutputBuilder_ == null) {
          ensureRepDataBlockPropOutputIsMutable();
          repDataBlockPropOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataBlockPropOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public Builder addAllRepDataBlockPropOutput(
          Iterable<? extends DzhBlock.BlockPropOutput> values) {
        if (repDataBlockPropOutputBuilder_ == null) {
          ensureRepDataBlockPropOutputIsMutable();
          super.addAll(values, repDataBlockPropOutput_);
          onChanged();
        } else {
          repDataBlockPropOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public Builder clearRepDataBlockPropOutput() {
        if (repDataBlockPropOutputBuilder_ == null) {
          repDataBlockPropOutput_ = java.util.Collections.emptyList();
          // Clearing bit 0x00040000 makes the next write copy again.
          bitField0_ = (bitField0_ & ~0x00040000);
          onChanged();
        } else {
          repDataBlockPropOutputBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public Builder removeRepDataBlockPropOutput(int index) {
        if (repDataBlockPropOutputBuilder_ == null) {
          ensureRepDataBlockPropOutputIsMutable();
          repDataBlockPropOutput_.remove(index);
          onChanged();
        } else {
          repDataBlockPropOutputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public DzhBlock.BlockPropOutput.Builder getRepDataBlockPropOutputBuilder(
          int index) {
        return getRepDataBlockPropOutputFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public DzhBlock.BlockPropOutputOrBuilder getRepDataBlockPropOutputOrBuilder(
          int index) {
        if (repDataBlockPropOutputBuilder_ == null) {
          return repDataBlockPropOutput_.get(index);  } else {
          return repDataBlockPropOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public List<? extends DzhBlock.BlockPropOutputOrBuilder> 
           getRepDataBlockPropOutputOrBuilderList() {
        if (repDataBlockPropOutputBuilder_ != null) {
          return repDataBlockPropOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataBlockPropOutput_);
        }
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public DzhBlock.BlockPropOutput.Builder addRepDataBlockPropOutputBuilder() {
        return getRepDataBlockPropOutputFieldBuilder().addBuilder(
            DzhBlock.BlockPropOutput.getDefaultInstance());
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public DzhBlock.BlockPropOutput.Builder addRepDataBlockPropOutputBuilder(
          int index) {
        return getRepDataBlockPropOutputFieldBuilder().addBuilder(
            index, DzhBlock.BlockPropOutput.getDefaultInstance());
      }
      /**
       * <pre>
       *板块属性请求结果
       * </pre>
       */
      public List<DzhBlock.BlockPropOutput.Builder> 
           getRepDataBlockPropOutputBuilderList() {
        return getRepDataBlockPropOutputFieldBuilder().getBuilderList();
      }
      private
      RepeatedFieldBuilder<
          DzhBlock.BlockPropOutput, DzhBlock.BlockPropOutput.Builder, DzhBlock.BlockPropOutputOrBuilder>
          getRepDataBlockPropOutputFieldBuilder() {
        if (repDataBlockPropOutputBuilder_ == null) {
          repDataBlockPropOutputBuilder_ = new RepeatedFieldBuilder<
              DzhBlock.BlockPropOutput, DzhBlock.BlockPropOutput.Builder, DzhBlock.BlockPropOutputOrBuilder>(
                  repDataBlockPropOutput_,
                  ((bitField0_ & 0x00040000) == 0x00040000),
                  getParentForChildren(),
                  isClean());
          // One-way switch to field-builder mode for the BlockPropOutput list.
          repDataBlockPropOutput_ = null;
        }
        return repDataBlockPropOutputBuilder_;
      }

      private List<Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the SelfStockGetOutput list, keyed on bit 0x00080000.
       */
      private void ensureRepDataSelfStockGetOutputIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
          repDataSelfStockGetOutput_ = new ArrayList<Dzhselfstock.SelfStockGetOutput>(repDataSelfStockGetOutput_);
          bitField0_ |= 0x00080000;
         }
      }

      /**
       * Same two-mode scheme. While this is non-null, repDataSelfStockGetOutput_ is null.
       */
      private RepeatedFieldBuilder<
          Dzhselfstock.SelfStockGetOutput, Dzhselfstock.SelfStockGetOutput.Builder, Dzhselfstock.SelfStockGetOutputOrBuilder> repDataSelfStockGetOutputBuilder_;

      /**
       * The SelfStockGetOutput accessors carry no doc text but follow exactly the same plain-list
       * and field-builder rules as the two block fields.
       */
      public List<Dzhselfstock.SelfStockGetOutput> getRepDataSelfStockGetOutputList() {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataSelfStockGetOutput_);
        } else {
          return repDataSelfStockGetOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataSelfStockGetOutputCount() {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          return repDataSelfStockGetOutput_.size();
        } else {
          return repDataSelfStockGetOutputBuilder_.getCount();
        }
      }
      public Dzhselfstock.SelfStockGetOutput getRepDataSelfStockGetOutput(int index) {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          return repDataSelfStockGetOutput_.get(index);
        } else {
          return repDataSelfStockGetOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataSelfStockGetOutput(
          int index, Dzhselfstock.SelfStockGetOutput value) {
        // The null test comes first, so a rejected value changes neither the list nor bit
        // 0x00080000.
        if (repDataSelfStockGetOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataSelfStockGetOutputIsMutable();
          repDataSelfStockGetOutput_.set(index, value);
          onChanged();
        } else {
          repDataSelfStockGetOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataSelfStockGetOutput(
          int index, Dzhselfstock.SelfStockGetOutput.Builder builderForValue) {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          ensureRepDataSelfStockGetOutputIsMutable();
          repDataSelfStockGetOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataSelfStockGetOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataSelfStockGetOutput(Dzhselfstock.SelfStockGetOutput value) {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataSelfStockGetOutputIsMutable();
          repDataSelfStockGetOutput_.add(value);
          onChanged();
        } else {
          repDataSelfStockGetOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataSelfStockGetOutput(
          int index, Dzhselfstock.SelfStockGetOutput value) {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataSelfStockGetOutputIsMutable();
          repDataSelfStockGetOutput_.add(index, value);
          onChanged();
        } else {
          repDataSelfStockGetOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataSelfStockGetOutput(
          Dzhselfstock.SelfStockGetOutput.Builder builderForValue) {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          ensureRepDataSelfStockGetOutputIsMutable();
          repDataSelfStockGetOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataSelfStockGetOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataSelfStockGetOutput(
          int index, Dzhselfstock.SelfStockGetOutput.Builder builderForValue) {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          ensureRepDataSelfStockGetOutputIsMutable();
          repDataSelfStockGetOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataSelfStockGetOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataSelfStockGetOutput(
          Iterable<? extends Dzhselfstock.SelfStockGetOutput> values) {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          ensureRepDataSelfStockGetOutputIsMutable();
          super.addAll(values, repDataSelfStockGetOutput_);
          onChanged();
        } else {
          repDataSelfStockGetOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataSelfStockGetOutput() {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          repDataSelfStockGetOutput_ = java.util.Collections.emptyList();
          // Clearing bit 0x00080000 makes the next write copy again rather than mutate the shared
          // empty list.
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
        } else {
          repDataSelfStockGetOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataSelfStockGetOutput(int index) {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          ensureRepDataSelfStockGetOutputIsMutable();
          repDataSelfStockGetOutput_.remove(index);
          onChanged();
        } else {
          repDataSelfStockGetOutputBuilder_.remove(index);
        }
        return this;
      }
      public Dzhselfstock.SelfStockGetOutput.Builder getRepDataSelfStockGetOutputBuilder(
          int index) {
        // Like the other getBuilder calls, this forces field-builder mode for the
        // SelfStockGetOutput list.
        return getRepDataSelfStockGetOutputFieldBuilder().getBuilder(index);
      }
      public Dzhselfstock.SelfStockGetOutputOrBuilder getRepDataSelfStockGetOutputOrBuilder(
          int index) {
        // In plain-list mode the stored message is returned without creating a field builder.
        if (repDataSelfStockGetOutputBuilder_ == null) {
          return repDataSelfStockGetOutput_.get(index);  } else {
          return repDataSelfStockGetOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends Dzhselfstock.SelfStockGetOutputOrBuilder> 
           getRepDataSelfStockGetOutputOrBuilderList() {
        if (repDataSelfStockGetOutputBuilder_ != null) {
          return repDataSelfStockGetOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataSelfStockGetOutput_);
        }
      }
    }

  }

}
