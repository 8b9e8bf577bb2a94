package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {
  
  /**
   * The message has one repeated field per output type. Each is reached through the list, count
   * and index accessors on the builder.
   */
  public static final class MSG extends
      GeneratedMessage implements MSGOrBuilder {
    
    /**
     * These three lists hold the repeated fields of a built MSG. They are filled from the matching
     * builder lists.
     */
    private List<CldF10ShuJu.F10DstxCgbdqkOutput> repDataF10DstxCgbdqkOutput_;
    private List<CldF10ShuJu.F10GlcOutPut> repDataF10GlcOutPut_;
    private List<CldF10ShuJu.F10GlcNdbcqkOutPut> repDataF10GlcNdbcqkOutPut_;
    /**
     * Each repeated field is stored in one of two modes. It is either a plain list guarded by an
     * ownership bit, or a RepeatedFieldBuilder once a nested builder has been asked for. Every
     * accessor branches on which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements MSGOrBuilder {
      /**
       * Each bit records that one repeated list is a private ArrayList this builder may change in
       * place. Bit 0x00002000 covers repDataF10DstxCgbdqkOutput_, 0x00004000 covers
       * repDataF10GlcOutPut_, and 0x00008000 covers repDataF10GlcNdbcqkOutPut_. A clear bit means
       * the list may be the immutable shared empty list, so it has to be copied before any write.
       */
      private int bitField2_;
      
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxCgbdqkOutput, CldF10ShuJu.F10DstxCgbdqkOutput.Builder, CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder> repDataF10DstxCgbdqkOutputBuilder_;
      private List<CldF10ShuJu.F10DstxCgbdqkOutput> repDataF10DstxCgbdqkOutput_ =
        Collections.emptyList();
      /**
       * No null check is needed, because a null builderForValue fails at build() before the list
       * is touched. The index must already exist, since List.set does not grow the list.
       */
      public Builder setRepDataF10DstxCgbdqkOutput(
          int index, CldF10ShuJu.F10DstxCgbdqkOutput.Builder builderForValue) {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          ensureRepDataF10DstxCgbdqkOutputIsMutable();
          // build() runs before the store. If the nested message is incomplete, its exception
          // leaves this list unchanged.
          repDataF10DstxCgbdqkOutput_.set(index, builderForValue.build());
          // onChanged() runs only in list mode. In field-builder mode, the RepeatedFieldBuilder
          // reports the change through the parent link given when it was created.
          onChanged();
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10DstxCgbdqkOutput(CldF10ShuJu.F10DstxCgbdqkOutput value) {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          // The null check runs only in list mode. In field-builder mode the value is handed to
          // addMessage unchecked here.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxCgbdqkOutputIsMutable();
          repDataF10DstxCgbdqkOutput_.add(value);
          onChanged();
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10DstxCgbdqkOutput(
          int index, CldF10ShuJu.F10DstxCgbdqkOutput value) {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10DstxCgbdqkOutputIsMutable();
          // The index may equal the current size, which appends. Anything larger throws
          // IndexOutOfBoundsException after the list has already been copied.
          repDataF10DstxCgbdqkOutput_.add(index, value);
          onChanged();
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10DstxCgbdqkOutput(
          CldF10ShuJu.F10DstxCgbdqkOutput.Builder builderForValue) {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          ensureRepDataF10DstxCgbdqkOutputIsMutable();
          repDataF10DstxCgbdqkOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10DstxCgbdqkOutput(
          int index, CldF10ShuJu.F10DstxCgbdqkOutput.Builder builderForValue) {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          ensureRepDataF10DstxCgbdqkOutputIsMutable();
          repDataF10DstxCgbdqkOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10DstxCgbdqkOutput(
          Iterable<? extends CldF10ShuJu.F10DstxCgbdqkOutput> values) {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          ensureRepDataF10DstxCgbdqkOutputIsMutable();
          // Elements are appended in the iterable's order after the existing ones. Duplicates are
          // kept, because repeated fields are lists, not sets.
          AbstractMessageLite.Builder.addAll(values, repDataF10DstxCgbdqkOutput_);
          onChanged();
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10DstxCgbdqkOutput() {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          // The list is reset to the shared empty list and the ownership bit is dropped together.
          // That way, the next write copies the list again instead of changing the immutable empty
          // one.
          repDataF10DstxCgbdqkOutput_ = Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00002000);
          onChanged();
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10DstxCgbdqkOutput(int index) {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          ensureRepDataF10DstxCgbdqkOutputIsMutable();
          // The element is removed by position. Later elements shift down by one, so indexes held
          // by callers past this point move.
          repDataF10DstxCgbdqkOutput_.remove(index);
          onChanged();
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this moves the field into field-builder mode for the rest of this builder's life,
       * even though it only reads one element. The index must be within the current count.
       */
      public CldF10ShuJu.F10DstxCgbdqkOutput.Builder getRepDataF10DstxCgbdqkOutputBuilder(
          int index) {
        return getRepDataF10DstxCgbdqkOutputFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder getRepDataF10DstxCgbdqkOutputOrBuilder(
          int index) {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          // The element is returned as it is stored. In list mode it is an immutable built
          // message, so the OrBuilder view cannot be used to edit it.
          return repDataF10DstxCgbdqkOutput_.get(index);  
        } else {
          return repDataF10DstxCgbdqkOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder> 
           getRepDataF10DstxCgbdqkOutputOrBuilderList() {
        if (repDataF10DstxCgbdqkOutputBuilder_ != null) {
          return repDataF10DstxCgbdqkOutputBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view is returned so callers cannot change the list without going through
          // the ownership bit and onChanged().
          return java.util.Collections.unmodifiableList(repDataF10DstxCgbdqkOutput_);
        }
      }
      /**
       * A default instance is appended and its live builder is returned. Later edits to that
       * builder change the element stored in this field, so the caller can fill it in after adding
       * it.
       */
      public CldF10ShuJu.F10DstxCgbdqkOutput.Builder addRepDataF10DstxCgbdqkOutputBuilder() {
        return getRepDataF10DstxCgbdqkOutputFieldBuilder().addBuilder(
            CldF10ShuJu.F10DstxCgbdqkOutput.getDefaultInstance());
      }
      public CldF10ShuJu.F10DstxCgbdqkOutput.Builder addRepDataF10DstxCgbdqkOutputBuilder(
          int index) {
        return getRepDataF10DstxCgbdqkOutputFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10DstxCgbdqkOutput.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10DstxCgbdqkOutput.Builder> 
           getRepDataF10DstxCgbdqkOutputBuilderList() {
        return getRepDataF10DstxCgbdqkOutputFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10DstxCgbdqkOutput, CldF10ShuJu.F10DstxCgbdqkOutput.Builder, CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder> 
          getRepDataF10DstxCgbdqkOutputFieldBuilder() {
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          repDataF10DstxCgbdqkOutputBuilder_ = new RepeatedFieldBuilder<
              CldF10ShuJu.F10DstxCgbdqkOutput, CldF10ShuJu.F10DstxCgbdqkOutput.Builder, CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder>(
                  repDataF10DstxCgbdqkOutput_,
                  ((bitField2_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          // The RepeatedFieldBuilder now owns the list, so the plain field is dropped. From here
          // on, every accessor takes the field-builder branch. Code that reads
          // repDataF10DstxCgbdqkOutput_ directly after this point would throw
          // NullPointerException.
          repDataF10DstxCgbdqkOutput_ = null;
        }
        return repDataF10DstxCgbdqkOutputBuilder_;
      }
      
      private List<CldF10ShuJu.F10GlcOutPut> repDataF10GlcOutPut_ =
        Collections.emptyList();
      private void ensureRepDataF10GlcOutPutIsMutable() {
        // Copy-on-first-write: the current list may be Collections.emptyList(), which throws
        // UnsupportedOperationException on add or set. The copy is taken once, and the bit then
        // skips it on later writes.
        if (!((bitField2_ & 0x00004000) == 0x00004000)) {
          repDataF10GlcOutPut_ = new ArrayList<CldF10ShuJu.F10GlcOutPut>(repDataF10GlcOutPut_);
          bitField2_ |= 0x00004000;
         }
      }
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10GlcOutPut, CldF10ShuJu.F10GlcOutPut.Builder, CldF10ShuJu.F10GlcOutPutOrBuilder> repDataF10GlcOutPutBuilder_;
      
      public List<CldF10ShuJu.F10GlcOutPut> getRepDataF10GlcOutPutList() {
        if (repDataF10GlcOutPutBuilder_ == null) {
          // This is a read-only view over whatever list is current. After the next write copies
          // the list, the view no longer reflects later changes made in list mode.
          return java.util.Collections.unmodifiableList(repDataF10GlcOutPut_);
        } else {
          return repDataF10GlcOutPutBuilder_.getMessageList();
        }
      }
      /**
       * The count comes from whichever store is active. It is 0 after a clear, and on a fresh
       * builder that still holds the shared empty list.
       */
      public int getRepDataF10GlcOutPutCount() {
        if (repDataF10GlcOutPutBuilder_ == null) {
          return repDataF10GlcOutPut_.size();
        } else {
          return repDataF10GlcOutPutBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10GlcOutPut getRepDataF10GlcOutPut(int index) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          return repDataF10GlcOutPut_.get(index);
        } else {
          return repDataF10GlcOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10GlcOutPut(
          int index, CldF10ShuJu.F10GlcOutPut value) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GlcOutPutIsMutable();
          repDataF10GlcOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10GlcOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10GlcOutPut(
          int index, CldF10ShuJu.F10GlcOutPut.Builder builderForValue) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          ensureRepDataF10GlcOutPutIsMutable();
          repDataF10GlcOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GlcOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GlcOutPut(CldF10ShuJu.F10GlcOutPut value) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GlcOutPutIsMutable();
          repDataF10GlcOutPut_.add(value);
          onChanged();
        } else {
          repDataF10GlcOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10GlcOutPut(
          int index, CldF10ShuJu.F10GlcOutPut value) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GlcOutPutIsMutable();
          repDataF10GlcOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10GlcOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10GlcOutPut(
          CldF10ShuJu.F10GlcOutPut.Builder builderForValue) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          ensureRepDataF10GlcOutPutIsMutable();
          repDataF10GlcOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10GlcOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GlcOutPut(
          int index, CldF10ShuJu.F10GlcOutPut.Builder builderForValue) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          ensureRepDataF10GlcOutPutIsMutable();
          repDataF10GlcOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GlcOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10GlcOutPut(
          Iterable<? extends CldF10ShuJu.F10GlcOutPut> values) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          ensureRepDataF10GlcOutPutIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10GlcOutPut_);
          onChanged();
        } else {
          repDataF10GlcOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10GlcOutPut() {
        if (repDataF10GlcOutPutBuilder_ == null) {
          repDataF10GlcOutPut_ = Collections.emptyList();
          // The list and the bit must be reset together, as in clearRepDataF10DstxCgbdqkOutput.
          // Keeping the bit set would let the next add run against Collections.emptyList() and
          // fail.
          bitField2_ = (bitField2_ & ~0x00004000);
          onChanged();
        } else {
          repDataF10GlcOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10GlcOutPut(int index) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          ensureRepDataF10GlcOutPutIsMutable();
          repDataF10GlcOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10GlcOutPutBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10GlcOutPut.Builder getRepDataF10GlcOutPutBuilder(
          int index) {
        return getRepDataF10GlcOutPutFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10GlcOutPutOrBuilder getRepDataF10GlcOutPutOrBuilder(
          int index) {
        if (repDataF10GlcOutPutBuilder_ == null) {
          return repDataF10GlcOutPut_.get(index);  
        } else {
          return repDataF10GlcOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CldF10ShuJu.F10GlcOutPutOrBuilder> 
           getRepDataF10GlcOutPutOrBuilderList() {
        if (repDataF10GlcOutPutBuilder_ != null) {
          return repDataF10GlcOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10GlcOutPut_);
        }
      }
      public CldF10ShuJu.F10GlcOutPut.Builder addRepDataF10GlcOutPutBuilder() {
        return getRepDataF10GlcOutPutFieldBuilder().addBuilder(
            CldF10ShuJu.F10GlcOutPut.getDefaultInstance());
      }
      public CldF10ShuJu.F10GlcOutPut.Builder addRepDataF10GlcOutPutBuilder(
          int index) {
        return getRepDataF10GlcOutPutFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10GlcOutPut.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10GlcOutPut.Builder> 
           getRepDataF10GlcOutPutBuilderList() {
        return getRepDataF10GlcOutPutFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10GlcOutPut, CldF10ShuJu.F10GlcOutPut.Builder, CldF10ShuJu.F10GlcOutPutOrBuilder> 
          getRepDataF10GlcOutPutFieldBuilder() {
        // The field builder is created lazily and only once. It takes over the current list
        // together with its ownership bit, as done for repDataF10DstxCgbdqkOutput_.
        if (repDataF10GlcOutPutBuilder_ == null) {
          repDataF10GlcOutPutBuilder_ = new RepeatedFieldBuilder<
              CldF10ShuJu.F10GlcOutPut, CldF10ShuJu.F10GlcOutPut.Builder, CldF10ShuJu.F10GlcOutPutOrBuilder>(
                  repDataF10GlcOutPut_,
                  ((bitField2_ & 0x00004000) == 0x00004000),
                  getParentForChildren(),
                  isClean());
          repDataF10GlcOutPut_ = null;
        }
        return repDataF10GlcOutPutBuilder_;
      }
      
      private List<CldF10ShuJu.F10GlcNdbcqkOutPut> repDataF10GlcNdbcqkOutPut_ =
        Collections.emptyList();
      /**
       * Bit 0x00008000 is to this list what 0x00004000 is to repDataF10GlcOutPut_. Reusing another
       * list's bit would let two lists share one ownership flag, and writes could then hit an
       * unshared immutable list.
       */
      private void ensureRepDataF10GlcNdbcqkOutPutIsMutable() {
        if (!((bitField2_ & 0x00008000) == 0x00008000)) {
          repDataF10GlcNdbcqkOutPut_ = new ArrayList<CldF10ShuJu.F10GlcNdbcqkOutPut>(repDataF10GlcNdbcqkOutPut_);
          bitField2_ |= 0x00008000;
         }
      }
      private RepeatedFieldBuilder<
          CldF10ShuJu.F10GlcNdbcqkOutPut, CldF10ShuJu.F10GlcNdbcqkOutPut.Builder, CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder> repDataF10GlcNdbcqkOutPutBuilder_;
      
      public List<CldF10ShuJu.F10GlcNdbcqkOutPut> getRepDataF10GlcNdbcqkOutPutList() {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10GlcNdbcqkOutPut_);
        } else {
          return repDataF10GlcNdbcqkOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataF10GlcNdbcqkOutPutCount() {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          return repDataF10GlcNdbcqkOutPut_.size();
        } else {
          return repDataF10GlcNdbcqkOutPutBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10GlcNdbcqkOutPut getRepDataF10GlcNdbcqkOutPut(int index) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          return repDataF10GlcNdbcqkOutPut_.get(index);
        } else {
          return repDataF10GlcNdbcqkOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10GlcNdbcqkOutPut(
          int index, CldF10ShuJu.F10GlcNdbcqkOutPut value) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GlcNdbcqkOutPutIsMutable();
          repDataF10GlcNdbcqkOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10GlcNdbcqkOutPut(
          int index, CldF10ShuJu.F10GlcNdbcqkOutPut.Builder builderForValue) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          ensureRepDataF10GlcNdbcqkOutPutIsMutable();
          repDataF10GlcNdbcqkOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GlcNdbcqkOutPut(CldF10ShuJu.F10GlcNdbcqkOutPut value) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GlcNdbcqkOutPutIsMutable();
          repDataF10GlcNdbcqkOutPut_.add(value);
          onChanged();
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10GlcNdbcqkOutPut(
          int index, CldF10ShuJu.F10GlcNdbcqkOutPut value) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10GlcNdbcqkOutPutIsMutable();
          repDataF10GlcNdbcqkOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10GlcNdbcqkOutPut(
          CldF10ShuJu.F10GlcNdbcqkOutPut.Builder builderForValue) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          ensureRepDataF10GlcNdbcqkOutPutIsMutable();
          repDataF10GlcNdbcqkOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10GlcNdbcqkOutPut(
          int index, CldF10ShuJu.F10GlcNdbcqkOutPut.Builder builderForValue) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          ensureRepDataF10GlcNdbcqkOutPutIsMutable();
          repDataF10GlcNdbcqkOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10GlcNdbcqkOutPut(
          Iterable<? extends CldF10ShuJu.F10GlcNdbcqkOutPut> values) {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          ensureRepDataF10GlcNdbcqkOutPutIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10GlcNdbcqkOutPut_);
          onChanged();
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10GlcNdbcqkOutPut() {
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          repDataF10GlcNdbcqkOutPut_ = Collections.emptyList();
          // Clearing bit 0x00008000 makes the next add copy the list again, as for the other two
          // lists.
          bitField2_ = (bitField2_ & ~0x00008000);
          onChanged();
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.clear();
        }
        return this;
      }
      
    }
    
  }
  
}
