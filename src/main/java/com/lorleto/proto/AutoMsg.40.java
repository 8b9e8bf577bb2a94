package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {

  
  /**
   * Message with four repeated fields. Instances are assembled through the nested Builder.
   */
  public static final class MSG extends
      GeneratedMessage
      implements MSGOrBuilder {
    private List<CldF10ShuJu.F10CpbdKpqkOutput> repDataF10CpbdKpqkOutput_;
    private List<CldF10ShuJu.F10CpbdCjhbOutput> repDataF10CpbdCjhbOutput_;
    private List<CldF10ShuJu.F10CwtsLrfpbzyOutput> repDataF10CwtsLrfpbzyOutput_;
    private List<CldF10ShuJu.F10CwtsZcfzbzyOutput> repDataF10CwtsZcfzbzyOutput_;

    /**
     * Each repeated field lives in one of two modes: a plain list while no element builders were
     * asked for, or a RepeatedFieldBuilder once one was. The switch is one-way. Every accessor
     * tests the builder field first to find out which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements MSGOrBuilder {
      // each bit marks a repeated list that already is a private mutable copy
      private int bitField2_;

      // repeated repDataF10CpbdKpqkOutput
      private List<CldF10ShuJu.F10CpbdKpqkOutput> repDataF10CpbdKpqkOutput_ =
        Collections.emptyList();
      /**
       * Stays null until the field builder is first requested. From then on it alone holds this
       * field's elements.
       */
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10CpbdKpqkOutput, CldF10ShuJu.F10CpbdKpqkOutput.Builder, CldF10ShuJu.F10CpbdKpqkOutputOrBuilder> repDataF10CpbdKpqkOutputBuilder_;

      private RepeatedFieldBuilder<
          CldF10ShuJu.F10CpbdKpqkOutput, CldF10ShuJu.F10CpbdKpqkOutput.Builder, CldF10ShuJu.F10CpbdKpqkOutputOrBuilder> getRepDataF10CpbdKpqkOutputFieldBuilder() {
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          // The flag tells the new field builder whether the list is already this builder's own
          // copy (bit 0x08 for this field). isClean() passes on the current clean state, so change
          // notices reach the parent correctly.
          repDataF10CpbdKpqkOutputBuilder_ = new RepeatedFieldBuilder<
              CldF10ShuJu.F10CpbdKpqkOutput, CldF10ShuJu.F10CpbdKpqkOutput.Builder, CldF10ShuJu.F10CpbdKpqkOutputOrBuilder>(
                  repDataF10CpbdKpqkOutput_,
                  ((bitField2_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // The list is dropped so that no stale copy lives beside the field builder. From here
          // on, any direct use of the list field would throw NullPointerException, so every path
          // must go through the field builder.
          repDataF10CpbdKpqkOutput_ = null;
        }
        return repDataF10CpbdKpqkOutputBuilder_;
      }
      
      // repeated repDataF10CpbdCjhbOutput
      private List<CldF10ShuJu.F10CpbdCjhbOutput> repDataF10CpbdCjhbOutput_ =
        Collections.emptyList();
      /**
       * Copy on first write. The list starts as, and after a clear returns to,
       * Collections.emptyList(), which cannot be changed in place. Bit 0x10 is set once the list
       * is a private ArrayList, so later writes skip the copy.
       */
      private void ensureRepDataF10CpbdCjhbOutputIsMutable() {
        if (!((bitField2_ & 0x00000010) == 0x00000010)) {
          repDataF10CpbdCjhbOutput_ = new ArrayList<CldF10ShuJu.F10CpbdCjhbOutput>(repDataF10CpbdCjhbOutput_);
          bitField2_ |= 0x00000010;
         }
      }
      
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10CpbdCjhbOutput, CldF10ShuJu.F10CpbdCjhbOutput.Builder, CldF10ShuJu.F10CpbdCjhbOutputOrBuilder> repDataF10CpbdCjhbOutputBuilder_;
      
      /**
       * Returns a read-only view of the list held at this moment. If a later write first has to
       * copy the list, this view keeps showing the old one. In builder mode the field builder
       * supplies the list.
       */
      public List<CldF10ShuJu.F10CpbdCjhbOutput> getRepDataF10CpbdCjhbOutputList() {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          return Collections.unmodifiableList(repDataF10CpbdCjhbOutput_);
        } else {
          return repDataF10CpbdCjhbOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataF10CpbdCjhbOutputCount() {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          return repDataF10CpbdCjhbOutput_.size();
        } else {
          return repDataF10CpbdCjhbOutputBuilder_.getCount();
        }
      }
      /**
       * An index outside 0..count-1 throws, as List.get does, in either mode.
       */
      public CldF10ShuJu.F10CpbdCjhbOutput getRepDataF10CpbdCjhbOutput(int index) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          return repDataF10CpbdCjhbOutput_.get(index);
        } else {
          return repDataF10CpbdCjhbOutputBuilder_.getMessage(index);
        }
      }
      /**
       * The null check guards only the list path. The builder path hands value straight to
       * setMessage. The index must name an existing element, because set does not grow the list.
       */
      public Builder setRepDataF10CpbdCjhbOutput(
          int index, CldF10ShuJu.F10CpbdCjhbOutput value) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CpbdCjhbOutputIsMutable();
          repDataF10CpbdCjhbOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10CpbdCjhbOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at call time. Later changes to that builder do not reach this
       * list.
       */
      public Builder setRepDataF10CpbdCjhbOutput(
          int index, CldF10ShuJu.F10CpbdCjhbOutput.Builder builderForValue) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          ensureRepDataF10CpbdCjhbOutputIsMutable();
          repDataF10CpbdCjhbOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CpbdCjhbOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10CpbdCjhbOutput(CldF10ShuJu.F10CpbdCjhbOutput value) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CpbdCjhbOutputIsMutable();
          repDataF10CpbdCjhbOutput_.add(value);
          onChanged();
        } else {
          repDataF10CpbdCjhbOutputBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts and shifts later elements up by one. An index equal to the current count appends;
       * a larger one throws.
       */
      public Builder addRepDataF10CpbdCjhbOutput(
          int index, CldF10ShuJu.F10CpbdCjhbOutput value) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CpbdCjhbOutputIsMutable();
          repDataF10CpbdCjhbOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10CpbdCjhbOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10CpbdCjhbOutput(
          CldF10ShuJu.F10CpbdCjhbOutput.Builder builderForValue) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          ensureRepDataF10CpbdCjhbOutputIsMutable();
          repDataF10CpbdCjhbOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10CpbdCjhbOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10CpbdCjhbOutput(
          int index, CldF10ShuJu.F10CpbdCjhbOutput.Builder builderForValue) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          ensureRepDataF10CpbdCjhbOutputIsMutable();
          repDataF10CpbdCjhbOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CpbdCjhbOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Elements are appended in iteration order. In list mode, an empty iterable still forces the
       * copy and still fires onChanged.
       */
      public Builder addAllRepDataF10CpbdCjhbOutput(
          Iterable<? extends CldF10ShuJu.F10CpbdCjhbOutput> values) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          ensureRepDataF10CpbdCjhbOutputIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10CpbdCjhbOutput_);
          onChanged();
        } else {
          repDataF10CpbdCjhbOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list and clears bit 0x10. The next write therefore makes a
       * fresh copy instead of writing into the immutable empty list.
       */
      public Builder clearRepDataF10CpbdCjhbOutput() {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          repDataF10CpbdCjhbOutput_ = Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000010);
          onChanged();
        } else {
          repDataF10CpbdCjhbOutputBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift down by one. An index outside 0..count-1 throws.
       */
      public Builder removeRepDataF10CpbdCjhbOutput(int index) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          ensureRepDataF10CpbdCjhbOutputIsMutable();
          repDataF10CpbdCjhbOutput_.remove(index);
          onChanged();
        } else {
          repDataF10CpbdCjhbOutputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder moves this field into builder mode for good. The plain list
       * is not used again.
       */
      public CldF10ShuJu.F10CpbdCjhbOutput.Builder getRepDataF10CpbdCjhbOutputBuilder(
          int index) {
        return getRepDataF10CpbdCjhbOutputFieldBuilder().getBuilder(index);
      }
      /**
       * In list mode the stored message itself is returned, because a built message also satisfies
       * the OrBuilder interface.
       */
      public CldF10ShuJu.F10CpbdCjhbOutputOrBuilder getRepDataF10CpbdCjhbOutputOrBuilder(
          int index) {
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          return repDataF10CpbdCjhbOutput_.get(index);  } else {
          return repDataF10CpbdCjhbOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CldF10ShuJu.F10CpbdCjhbOutputOrBuilder> 
           getRepDataF10CpbdCjhbOutputOrBuilderList() {
        if (repDataF10CpbdCjhbOutputBuilder_ != null) {
          return repDataF10CpbdCjhbOutputBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repDataF10CpbdCjhbOutput_);
        }
      }
      /**
       * Appends a new element started from the default instance and returns its builder. The
       * element stays tied to this field, so edits to the returned builder need no further set
       * call.
       */
      public CldF10ShuJu.F10CpbdCjhbOutput.Builder addRepDataF10CpbdCjhbOutputBuilder() {
        return getRepDataF10CpbdCjhbOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10CpbdCjhbOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10CpbdCjhbOutput.Builder addRepDataF10CpbdCjhbOutputBuilder(
          int index) {
        return getRepDataF10CpbdCjhbOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10CpbdCjhbOutput.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10CpbdCjhbOutput.Builder> 
           getRepDataF10CpbdCjhbOutputBuilderList() {
        return getRepDataF10CpbdCjhbOutputFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10CpbdCjhbOutput, CldF10ShuJu.F10CpbdCjhbOutput.Builder, CldF10ShuJu.F10CpbdCjhbOutputOrBuilder> 
          getRepDataF10CpbdCjhbOutputFieldBuilder() {
        // Same hand-over as for repDataF10CpbdKpqkOutput, here with bit 0x10. After this the list
        // field for this repeated field is null.
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          repDataF10CpbdCjhbOutputBuilder_ = new RepeatedFieldBuilder<
              CldF10ShuJu.F10CpbdCjhbOutput, CldF10ShuJu.F10CpbdCjhbOutput.Builder, CldF10ShuJu.F10CpbdCjhbOutputOrBuilder>(
                  repDataF10CpbdCjhbOutput_,
                  ((bitField2_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          repDataF10CpbdCjhbOutput_ = null;
        }
        return repDataF10CpbdCjhbOutputBuilder_;
      }
      
      // repeated repDataF10CwtsLrfpbzyOutput
      private List<CldF10ShuJu.F10CwtsLrfpbzyOutput> repDataF10CwtsLrfpbzyOutput_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as above, tracked by bit 0x20. Every repeated field has its own
       * bit, so copying one list never marks another as private.
       */
      private void ensureRepDataF10CwtsLrfpbzyOutputIsMutable() {
        if (!((bitField2_ & 0x00000020) == 0x00000020)) {
          repDataF10CwtsLrfpbzyOutput_ = new ArrayList<CldF10ShuJu.F10CwtsLrfpbzyOutput>(repDataF10CwtsLrfpbzyOutput_);
          bitField2_ |= 0x00000020;
         }
      }
      
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10CwtsLrfpbzyOutput, CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder, CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder> repDataF10CwtsLrfpbzyOutputBuilder_;
      
      public List<CldF10ShuJu.F10CwtsLrfpbzyOutput> getRepDataF10CwtsLrfpbzyOutputList() {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          return Collections.unmodifiableList(repDataF10CwtsLrfpbzyOutput_);
        } else {
          return repDataF10CwtsLrfpbzyOutputBuilder_.getMessageList();
        }
      }
      public int getRepDataF10CwtsLrfpbzyOutputCount() {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          return repDataF10CwtsLrfpbzyOutput_.size();
        } else {
          return repDataF10CwtsLrfpbzyOutputBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10CwtsLrfpbzyOutput getRepDataF10CwtsLrfpbzyOutput(int index) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          return repDataF10CwtsLrfpbzyOutput_.get(index);
        } else {
          return repDataF10CwtsLrfpbzyOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10CwtsLrfpbzyOutput(
          int index, CldF10ShuJu.F10CwtsLrfpbzyOutput value) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CwtsLrfpbzyOutputIsMutable();
          repDataF10CwtsLrfpbzyOutput_.set(index, value);
          onChanged();
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10CwtsLrfpbzyOutput(
          int index, CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder builderForValue) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsLrfpbzyOutputIsMutable();
          repDataF10CwtsLrfpbzyOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10CwtsLrfpbzyOutput(CldF10ShuJu.F10CwtsLrfpbzyOutput value) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CwtsLrfpbzyOutputIsMutable();
          repDataF10CwtsLrfpbzyOutput_.add(value);
          onChanged();
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10CwtsLrfpbzyOutput(
          int index, CldF10ShuJu.F10CwtsLrfpbzyOutput value) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10CwtsLrfpbzyOutputIsMutable();
          repDataF10CwtsLrfpbzyOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10CwtsLrfpbzyOutput(
          CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder builderForValue) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsLrfpbzyOutputIsMutable();
          repDataF10CwtsLrfpbzyOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10CwtsLrfpbzyOutput(
          int index, CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder builderForValue) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsLrfpbzyOutputIsMutable();
          repDataF10CwtsLrfpbzyOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10CwtsLrfpbzyOutput(
          Iterable<? extends CldF10ShuJu.F10CwtsLrfpbzyOutput> values) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsLrfpbzyOutputIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10CwtsLrfpbzyOutput_);
          onChanged();
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10CwtsLrfpbzyOutput() {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          repDataF10CwtsLrfpbzyOutput_ = Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000020);
          onChanged();
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10CwtsLrfpbzyOutput(int index) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          ensureRepDataF10CwtsLrfpbzyOutputIsMutable();
          repDataF10CwtsLrfpbzyOutput_.remove(index);
          onChanged();
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder getRepDataF10CwtsLrfpbzyOutputBuilder(
          int index) {
        return getRepDataF10CwtsLrfpbzyOutputFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder getRepDataF10CwtsLrfpbzyOutputOrBuilder(
          int index) {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          return repDataF10CwtsLrfpbzyOutput_.get(index);  } else {
          return repDataF10CwtsLrfpbzyOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder> 
           getRepDataF10CwtsLrfpbzyOutputOrBuilderList() {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ != null) {
          return repDataF10CwtsLrfpbzyOutputBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repDataF10CwtsLrfpbzyOutput_);
        }
      }
      public CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder addRepDataF10CwtsLrfpbzyOutputBuilder() {
        return getRepDataF10CwtsLrfpbzyOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10CwtsLrfpbzyOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder addRepDataF10CwtsLrfpbzyOutputBuilder(
          int index) {
        return getRepDataF10CwtsLrfpbzyOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10CwtsLrfpbzyOutput.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder> 
           getRepDataF10CwtsLrfpbzyOutputBuilderList() {
        return getRepDataF10CwtsLrfpbzyOutputFieldBuilder().getBuilderList();
      }
      /**
       * Same hand-over, with bit 0x20. The list is given up once the field builder exists.
       */
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10CwtsLrfpbzyOutput, CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder, CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder> 
          getRepDataF10CwtsLrfpbzyOutputFieldBuilder() {
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          repDataF10CwtsLrfpbzyOutputBuilder_ = new RepeatedFieldBuilder<
              CldF10ShuJu.F10CwtsLrfpbzyOutput, CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder, CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder>(
                  repDataF10CwtsLrfpbzyOutput_,
                  ((bitField2_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          repDataF10CwtsLrfpbzyOutput_ = null;
        }
        return repDataF10CwtsLrfpbzyOutputBuilder_;
      }
      
      // repeated repDataF10CwtsZcfzbzyOutput
      private List<CldF10ShuJu.F10CwtsZcfzbzyOutput> repDataF10CwtsZcfzbzyOutput_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule, tracked by bit 0x40.
       */
      private void ensureRepDataF10CwtsZcfzbzyOutputIsMutable() {
        if (!((bitField2_ & 0x00000040) == 0x00000040)) {
          repDataF10CwtsZcfzbzyOutput_ = new ArrayList<CldF10ShuJu.F10CwtsZcfzbzyOutput>(repDataF10CwtsZcfzbzyOutput_);
          bitField2_ |= 0x00000040;
         }
      }
      
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10CwtsZcfzbzyOutput, CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder, CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder> repDataF10CwtsZcfzbzyOutputBuilder_;
      
      /**
       * Same two-mode read as the other list getters. Callers cannot change the field through the
       * returned list.
       */
      public List<CldF10ShuJu.F10CwtsZcfzbzyOutput> getRepDataF10CwtsZcfzbzyOutputList() {
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          return Collections.unmodifiableList(repDataF10CwtsZcfzbzyOutput_);
        } else {
          return repDataF10CwtsZcfzbzyOutputBuilder_.getMessageList();
        }
      }
      

    }

  }
  
}
