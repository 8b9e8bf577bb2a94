package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {


  /**
   * Message holding three repeated fields. Each list is read as a whole; its Builder below does
   * all changes.
   */
  public  static final class MSG extends
      GeneratedMessage implements MSGOrBuilder {


    private List<com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput> repDataGongGaoXinXiZhongXinOutput_;


    private List<com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput> repDataF10CpbdZxzbOutput_;


    private List<com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput> repDataF10CpbdKpqkOutput_;


    /**
     * Each repeated field lives in one of two modes. In list mode, the plain list holds the values
     * and a bit in bitField2_ says whether it is a private copy. In builder mode, a
     * RepeatedFieldBuilder holds them and the list is null. Every accessor tests which mode is
     * active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        MSGOrBuilder {
      // Bits 2, 4 and 8 mark the repeated lists below as already copied into mutable lists.
      private int bitField2_;


      private RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput, com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutputOrBuilder> repDataF10CpbdKpqkOutputBuilder_;


      private RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutputOrBuilder> repDataF10CpbdZxzbOutputBuilder_;


      private RepeatedFieldBuilder<
          com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput, com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder, com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder> repDataGongGaoXinXiZhongXinOutputBuilder_;


      private List<com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput> repDataGongGaoXinXiZhongXinOutput_ =
        Collections.emptyList();


      private List<com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput> repDataF10CpbdZxzbOutput_ =
        Collections.emptyList();


      private List<com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput> repDataF10CpbdKpqkOutput_ =
        Collections.emptyList();


      /**
       * Same two-mode removal as the other fields. onChanged() is needed only in list mode,
       * because the field builder reports its own changes to the parent.
       */
      public Builder removeRepDataGongGaoXinXiZhongXinOutput(int index) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          ensureRepDataGongGaoXinXiZhongXinOutputIsMutable();
          repDataGongGaoXinXiZhongXinOutput_.remove(index);
          onChanged();
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder switches the field to builder mode for the rest of this
       * builder's life. Edits to the returned builder show up in this field without calling a
       * setter again.
       */
      public com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder getRepDataGongGaoXinXiZhongXinOutputBuilder(
          int index) {
        return getRepDataGongGaoXinXiZhongXinOutputFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder getRepDataGongGaoXinXiZhongXinOutputOrBuilder(
          int index) {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          return repDataGongGaoXinXiZhongXinOutput_.get(index);
        } else {
          return repDataGongGaoXinXiZhongXinOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder>
           getRepDataGongGaoXinXiZhongXinOutputOrBuilderList() {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ != null) {
          return repDataGongGaoXinXiZhongXinOutputBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of whatever list object is current. A later copy-on-write or clear
          // swaps in a new object, so a view held across changes can go stale.
          return Collections.unmodifiableList(repDataGongGaoXinXiZhongXinOutput_);
        }
      }
      /**
       * Appends a default element and returns its builder, which also switches the field to
       * builder mode.
       */
      public com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder addRepDataGongGaoXinXiZhongXinOutputBuilder() {
        return getRepDataGongGaoXinXiZhongXinOutputFieldBuilder().addBuilder(
            com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput.getDefaultInstance());
      }
      public com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder addRepDataGongGaoXinXiZhongXinOutputBuilder(
          int index) {
        return getRepDataGongGaoXinXiZhongXinOutputFieldBuilder().addBuilder(
            index, com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput.getDefaultInstance());
      }
      public List<com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder>
           getRepDataGongGaoXinXiZhongXinOutputBuilderList() {
        return getRepDataGongGaoXinXiZhongXinOutputFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput, com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder, com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder>
          getRepDataGongGaoXinXiZhongXinOutputFieldBuilder() {
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          // Creating the field builder moves the field into builder mode for good. The current
          // list goes in, along with its mutable bit. When the bit is clear the list is still
          // shared, so the field builder must copy it before changing it. getParentForChildren()
          // and isClean() let edits made through child builders mark this builder as changed.
          repDataGongGaoXinXiZhongXinOutputBuilder_ = new RepeatedFieldBuilder<
              com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput, com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder, com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder>(
                  repDataGongGaoXinXiZhongXinOutput_,
                  ((bitField2_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // Nulling the list leaves the field builder as the only owner of the elements. Every
          // accessor checks the field builder first, so this list is never read again. Any new
          // code touching the list must keep that check.
          repDataGongGaoXinXiZhongXinOutput_ = null;
        }
        return repDataGongGaoXinXiZhongXinOutputBuilder_;
      }

      /**
       * Copy-on-write step: the list may still be the shared Collections.emptyList() or a list
       * taken from elsewhere, and changing it in place would fail or alter the source. The copy
       * happens once, until a clear resets bit 4. Every list-mode mutation must call this first.
       */
      private void ensureRepDataF10CpbdZxzbOutputIsMutable() {
        if (!((bitField2_ & 0x00000004) == 0x00000004)) {
          repDataF10CpbdZxzbOutput_ = new ArrayList<com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput>(repDataF10CpbdZxzbOutput_);
          bitField2_ |= 0x00000004;
         }
      }

      @Override
      public List<com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput> getRepDataF10CpbdZxzbOutputList() {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          // List mode returns a read-only view, so callers cannot skip the copy-on-write step by
          // changing the returned list.
          return java.util.Collections.unmodifiableList(repDataF10CpbdZxzbOutput_);
        } else {
          return repDataF10CpbdZxzbOutputBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataF10CpbdZxzbOutputCount() {
        // The count comes from whichever mode is active. After the switch, the list field is null
        // and must not be used.
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          return repDataF10CpbdZxzbOutput_.size();
        } else {
          return repDataF10CpbdZxzbOutputBuilder_.getCount();
        }
      }
      @Override
      public com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput getRepDataF10CpbdZxzbOutput(int index) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          return repDataF10CpbdZxzbOutput_.get(index);
        } else {
          return repDataF10CpbdZxzbOutputBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within 0 to count - 1. Otherwise the list or field builder throws and
       * nothing changes. In list mode a null value is rejected before the copy, so a failed call
       * leaves the list untouched.
       */
      public Builder setRepDataF10CpbdZxzbOutput(
          int index, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput value) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CpbdZxzbOutputIsMutable();
          repDataF10CpbdZxzbOutput_.set(index, value);
          // In list mode this builder has to report the change itself. Without onChanged() a
          // parent builder holding this one would not see the new value.
          onChanged();
        } else {
          repDataF10CpbdZxzbOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * build() takes a snapshot, so later edits to builderForValue do not reach this field. A
       * null builderForValue fails on the build() call.
       */
      public Builder setRepDataF10CpbdZxzbOutput(
          int index, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder builderForValue) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          ensureRepDataF10CpbdZxzbOutputIsMutable();
          repDataF10CpbdZxzbOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CpbdZxzbOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. The null check comes before the copy, so a rejected call leaves the
       * stored list and its mutable bit unchanged.
       */
      public Builder addRepDataF10CpbdZxzbOutput(com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput value) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CpbdZxzbOutputIsMutable();
          repDataF10CpbdZxzbOutput_.add(value);
          onChanged();
        } else {
          repDataF10CpbdZxzbOutputBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may equal the current count, which appends. Elements from index onward shift up
       * by one.
       */
      public Builder addRepDataF10CpbdZxzbOutput(
          int index, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput value) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CpbdZxzbOutputIsMutable();
          repDataF10CpbdZxzbOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10CpbdZxzbOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10CpbdZxzbOutput(
          com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder builderForValue) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          ensureRepDataF10CpbdZxzbOutputIsMutable();
          repDataF10CpbdZxzbOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10CpbdZxzbOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10CpbdZxzbOutput(
          int index, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder builderForValue) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          ensureRepDataF10CpbdZxzbOutputIsMutable();
          repDataF10CpbdZxzbOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CpbdZxzbOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Elements are added in iteration order after the existing ones. The list is copied first,
       * so an emptyList default never receives them directly.
       */
      public Builder addAllRepDataF10CpbdZxzbOutput(
          Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput> values) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          ensureRepDataF10CpbdZxzbOutputIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10CpbdZxzbOutput_);
          onChanged();
        } else {
          repDataF10CpbdZxzbOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10CpbdZxzbOutput() {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          // Clearing puts the shared empty list back and drops bit 4, so the next mutation copies
          // again instead of writing into the immutable empty list.
          repDataF10CpbdZxzbOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000004);
          onChanged();
        } else {
          repDataF10CpbdZxzbOutputBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift down by one. An index outside 0 to count - 1 throws.
       */
      public Builder removeRepDataF10CpbdZxzbOutput(int index) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          ensureRepDataF10CpbdZxzbOutputIsMutable();
          repDataF10CpbdZxzbOutput_.remove(index);
          onChanged();
        } else {
          repDataF10CpbdZxzbOutputBuilder_.remove(index);
        }
        return this;
      }
      public com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder getRepDataF10CpbdZxzbOutputBuilder(
          int index) {
        return getRepDataF10CpbdZxzbOutputFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutputOrBuilder getRepDataF10CpbdZxzbOutputOrBuilder(
          int index) {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          return repDataF10CpbdZxzbOutput_.get(index);
        } else {
          return repDataF10CpbdZxzbOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutputOrBuilder>
           getRepDataF10CpbdZxzbOutputOrBuilderList() {
        if (repDataF10CpbdZxzbOutputBuilder_ != null) {
          return repDataF10CpbdZxzbOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10CpbdZxzbOutput_);
        }
      }
      public com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder addRepDataF10CpbdZxzbOutputBuilder() {
        return getRepDataF10CpbdZxzbOutputFieldBuilder().addBuilder(
            com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.getDefaultInstance());
      }
      public com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder addRepDataF10CpbdZxzbOutputBuilder(
          int index) {
        return getRepDataF10CpbdZxzbOutputFieldBuilder().addBuilder(
            index, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.getDefaultInstance());
      }
      public List<com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder>
           getRepDataF10CpbdZxzbOutputBuilderList() {
        return getRepDataF10CpbdZxzbOutputFieldBuilder().getBuilderList();
      }
      /**
       * Same mode switch as the other field builders, keyed on bit 4.
       */
      private RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutputOrBuilder>
          getRepDataF10CpbdZxzbOutputFieldBuilder() {
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          repDataF10CpbdZxzbOutputBuilder_ = new RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutputOrBuilder>(
                  repDataF10CpbdZxzbOutput_,
                  ((bitField2_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          repDataF10CpbdZxzbOutput_ = null;
        }
        return repDataF10CpbdZxzbOutputBuilder_;
      }

      /**
       * Copy-on-write for this field, keyed on bit 8.
       */
      private void ensureRepDataF10CpbdKpqkOutputIsMutable() {
        if (!((bitField2_ & 0x00000008) == 0x00000008)) {
          repDataF10CpbdKpqkOutput_ = new ArrayList<com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput>(repDataF10CpbdKpqkOutput_);
          bitField2_ |= 0x00000008;
         }
      }

      @Override
      public List<com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput> getRepDataF10CpbdKpqkOutputList() {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10CpbdKpqkOutput_);
        } else {
          return repDataF10CpbdKpqkOutputBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataF10CpbdKpqkOutputCount() {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          return repDataF10CpbdKpqkOutput_.size();
        } else {
          return repDataF10CpbdKpqkOutputBuilder_.getCount();
        }
      }
      @Override
      public com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput getRepDataF10CpbdKpqkOutput(int index) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          return repDataF10CpbdKpqkOutput_.get(index);
        } else {
          return repDataF10CpbdKpqkOutputBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within 0 to count - 1. A null value is rejected before any copy is made.
       */
      public Builder setRepDataF10CpbdKpqkOutput(
          int index, com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput value) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CpbdKpqkOutputIsMutable();
          repDataF10CpbdKpqkOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10CpbdKpqkOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * build() snapshots builderForValue, so later edits to it are not seen here.
       */
      public Builder setRepDataF10CpbdKpqkOutput(
          int index, com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.Builder builderForValue) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          ensureRepDataF10CpbdKpqkOutputIsMutable();
          repDataF10CpbdKpqkOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CpbdKpqkOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10CpbdKpqkOutput(com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput value) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CpbdKpqkOutputIsMutable();
          repDataF10CpbdKpqkOutput_.add(value);
          onChanged();
        } else {
          repDataF10CpbdKpqkOutputBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may equal the count, which appends.
       */
      public Builder addRepDataF10CpbdKpqkOutput(
          int index, com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput value) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CpbdKpqkOutputIsMutable();
          repDataF10CpbdKpqkOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10CpbdKpqkOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10CpbdKpqkOutput(
          com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.Builder builderForValue) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          ensureRepDataF10CpbdKpqkOutputIsMutable();
          repDataF10CpbdKpqkOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10CpbdKpqkOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10CpbdKpqkOutput(
          int index, com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.Builder builderForValue) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          ensureRepDataF10CpbdKpqkOutputIsMutable();
          repDataF10CpbdKpqkOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CpbdKpqkOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Elements are appended in iteration order after the copy-on-write step.
       */
      public Builder addAllRepDataF10CpbdKpqkOutput(
          Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput> values) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          ensureRepDataF10CpbdKpqkOutputIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10CpbdKpqkOutput_);
          onChanged();
        } else {
          repDataF10CpbdKpqkOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clearing restores the shared empty list and drops bit 8, so the next mutation copies
       * again.
       */
      public Builder clearRepDataF10CpbdKpqkOutput() {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          repDataF10CpbdKpqkOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000008);
          onChanged();
        } else {
          repDataF10CpbdKpqkOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10CpbdKpqkOutput(int index) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          ensureRepDataF10CpbdKpqkOutputIsMutable();
          repDataF10CpbdKpqkOutput_.remove(index);
          onChanged();
        } else {
          repDataF10CpbdKpqkOutputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this field to builder mode for good, and the returned builder edits the element
       * in place.
       */
      public com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.Builder getRepDataF10CpbdKpqkOutputBuilder(
          int index) {
        return getRepDataF10CpbdKpqkOutputFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutputOrBuilder getRepDataF10CpbdKpqkOutputOrBuilder(
          int index) {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          return repDataF10CpbdKpqkOutput_.get(index);
        } else {
          return repDataF10CpbdKpqkOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutputOrBuilder>
           getRepDataF10CpbdKpqkOutputOrBuilderList() {
        if (repDataF10CpbdKpqkOutputBuilder_ != null) {
          return repDataF10CpbdKpqkOutputBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10CpbdKpqkOutput_);
        }
      }
      /**
       * Appends a default element in builder mode and returns its builder.
       */
      public com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.Builder addRepDataF10CpbdKpqkOutputBuilder() {
        return getRepDataF10CpbdKpqkOutputFieldBuilder().addBuilder(
            com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.getDefaultInstance());
      }
      public com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.Builder addRepDataF10CpbdKpqkOutputBuilder(
          int index) {
        return getRepDataF10CpbdKpqkOutputFieldBuilder().addBuilder(
            index, com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.getDefaultInstance());
      }
      public List<com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput.Builder>
           getRepDataF10CpbdKpqkOutputBuilderList() {
        return getRepDataF10CpbdKpqkOutputFieldBuilder().getBuilderList();
      }
    }
  }


}
