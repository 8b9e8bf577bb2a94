package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {

  /**
   * Message holding four repeated fields. Its Builder keeps each field either as a plain list or,
   * once requested, as a RepeatedFieldBuilder, never both.
   */
  public static final class MSG extends
      GeneratedMessage implements MSGOrBuilder {
    private int bitField0_;
    private List<Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_;
    private List<Dzhselfstock.SelfStockPutOutput> repDataSelfStockPutOutput_;
    private List<lorleto.Dzhapp.AppKey> repDataAppKey_;
    private List<lorleto.Dzhapp.AppInfo> repDataAppInfo_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements MSGOrBuilder {
      /**
       * Each repeated field has its own flag bit here: 0x80000 is 1<<19, and 0x100000, 0x200000,
       * 0x400000 are bits 20 to 22.
       */
      private int bitField0_;
      private RepeatedFieldBuilder<lorleto.Dzhapp.AppInfo, lorleto.Dzhapp.AppInfo.Builder, lorleto.Dzhapp.AppInfoOrBuilder> repDataAppInfoBuilder_;
      private RepeatedFieldBuilder<lorleto.Dzhapp.AppKey, lorleto.Dzhapp.AppKey.Builder, lorleto.Dzhapp.AppKeyOrBuilder> repDataAppKeyBuilder_;
      private RepeatedFieldBuilder<Dzhselfstock.SelfStockGetOutput, Dzhselfstock.SelfStockGetOutput.Builder, Dzhselfstock.SelfStockGetOutputOrBuilder> repDataSelfStockGetOutputBuilder_;
      private RepeatedFieldBuilder<Dzhselfstock.SelfStockPutOutput, Dzhselfstock.SelfStockPutOutput.Builder, Dzhselfstock.SelfStockPutOutputOrBuilder> repDataSelfStockPutOutputBuilder_;
      /**
       * Every list starts as the shared immutable empty list with its bit clear, so the first
       * write must go through the matching ensure method.
       */
      private List<Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_ =
        Collections.emptyList();
      private List<Dzhselfstock.SelfStockPutOutput> repDataSelfStockPutOutput_ =
        Collections.emptyList();
      private List<lorleto.Dzhapp.AppKey> repDataAppKey_ =
        Collections.emptyList();
      private List<lorleto.Dzhapp.AppInfo> repDataAppInfo_ =
        Collections.emptyList();

      /**
       * Calling this switches the field to field-builder form for good. The returned builder
       * starts from the default instance and edits to it land in this field.
       */
      public Dzhselfstock.SelfStockGetOutput.Builder addRepDataSelfStockGetOutputBuilder() {
        return getRepDataSelfStockGetOutputFieldBuilder().addBuilder(
            Dzhselfstock.SelfStockGetOutput.getDefaultInstance());
      }
      /**
       * The index follows the same insert rule as add(index, value): 0 through the current count.
       */
      public Dzhselfstock.SelfStockGetOutput.Builder addRepDataSelfStockGetOutputBuilder(int index) {
        return getRepDataSelfStockGetOutputFieldBuilder().addBuilder(
            index, Dzhselfstock.SelfStockGetOutput.getDefaultInstance());
      }
      /**
       * Also forces the switch to field-builder form, even when only reading the builders.
       */
      public List<Dzhselfstock.SelfStockGetOutput.Builder> getRepDataSelfStockGetOutputBuilderList() {
        return getRepDataSelfStockGetOutputFieldBuilder().getBuilderList();
      }
      // Lazily switches the field to a RepeatedFieldBuilder; the plain list is dropped afterwards.
      private RepeatedFieldBuilder<Dzhselfstock.SelfStockGetOutput, Dzhselfstock.SelfStockGetOutput.Builder, Dzhselfstock.SelfStockGetOutputOrBuilder> getRepDataSelfStockGetOutputFieldBuilder() {
        if (repDataSelfStockGetOutputBuilder_ == null) {
          // The mutable flag (0x80000) tells the field builder whether the list is already this
          // builder's own copy; if it is not, the field builder copies before its first change.
          repDataSelfStockGetOutputBuilder_ = new RepeatedFieldBuilder<>(
              repDataSelfStockGetOutput_,
              (bitField0_ & 0x80000) == 0x80000,
              getParentForChildren(),
              isClean());
          // Once the field builder exists, every accessor takes its branch, so nothing may read
          // this list again; a list path reached afterwards would throw NullPointerException.
          repDataSelfStockGetOutput_ = null;
        }
        return repDataSelfStockGetOutputBuilder_;
      }

      // Bit 0x100000 marks repDataSelfStockPutOutput_ as a private mutable copy.
      private void ensureRepDataSelfStockPutOutputIsMutable() {
        if ((bitField0_ & 0x100000) != 0x100000) {
          // Copy-on-write: the current list may be the shared empty list or one held elsewhere.
          // Copying once before the first write keeps the other holder unchanged. Later writes
          // reuse the copy while the bit stays set.
          repDataSelfStockPutOutput_ = new ArrayList<>(repDataSelfStockPutOutput_);
          bitField0_ |= 0x100000;
        }
      }
      @Override
      public List<Dzhselfstock.SelfStockPutOutput> getRepDataSelfStockPutOutputList() {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          // The view is read-only but not a snapshot. Later writes to the same private copy show
          // through it. A write that first triggers the copy leaves an earlier view on the old
          // list.
          return Collections.unmodifiableList(repDataSelfStockPutOutput_);
        } else {
          return repDataSelfStockPutOutputBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataSelfStockPutOutputCount() {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          return repDataSelfStockPutOutput_.size();
        } else {
          return repDataSelfStockPutOutputBuilder_.getCount();
        }
      }
      @Override
      public Dzhselfstock.SelfStockPutOutput getRepDataSelfStockPutOutput(int index) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          return repDataSelfStockPutOutput_.get(index);
        } else {
          return repDataSelfStockPutOutputBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataSelfStockPutOutput(int index, Dzhselfstock.SelfStockPutOutput value) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          // The null check comes before the copy, so a rejected null leaves both the list and the
          // mutable bit untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataSelfStockPutOutputIsMutable();
          // An index outside 0..size-1 throws IndexOutOfBoundsException, after the copy has
          // already been made.
          repDataSelfStockPutOutput_.set(index, value);
          // onChanged lets a parent builder learn that this nested builder was modified.
          onChanged();
        } else {
          repDataSelfStockPutOutputBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataSelfStockPutOutput(int index, Dzhselfstock.SelfStockPutOutput.Builder builderForValue) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          // The copy is made before build() runs, so a failing build still leaves the list copied,
          // with no element changed.
          ensureRepDataSelfStockPutOutputIsMutable();
          repDataSelfStockPutOutput_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataSelfStockPutOutputBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataSelfStockPutOutput(Dzhselfstock.SelfStockPutOutput value) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataSelfStockPutOutputIsMutable();
          repDataSelfStockPutOutput_.add(value);
          onChanged();
        } else {
          repDataSelfStockPutOutputBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataSelfStockPutOutput(int index, Dzhselfstock.SelfStockPutOutput value) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataSelfStockPutOutputIsMutable();
          // Valid insert positions run from 0 to size inclusive. With 3 elements, 0..3 are
          // accepted, and 3 appends.
          repDataSelfStockPutOutput_.add(index, value);
          onChanged();
        } else {
          repDataSelfStockPutOutputBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataSelfStockPutOutput(Dzhselfstock.SelfStockPutOutput.Builder builderForValue) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          ensureRepDataSelfStockPutOutputIsMutable();
          repDataSelfStockPutOutput_.add(builderForValue.build());
          onChanged();
        } else {
          repDataSelfStockPutOutputBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataSelfStockPutOutput(int index, Dzhselfstock.SelfStockPutOutput.Builder builderForValue) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          ensureRepDataSelfStockPutOutputIsMutable();
          repDataSelfStockPutOutput_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataSelfStockPutOutputBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataSelfStockPutOutput(
          Iterable<? extends Dzhselfstock.SelfStockPutOutput> values) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          ensureRepDataSelfStockPutOutputIsMutable();
          // Writes go into this builder's private copy made just above. The incoming values are
          // added in iteration order after the existing elements.
          AbstractMessageLite.Builder.addAll(values, repDataSelfStockPutOutput_);
          onChanged();
        } else {
          repDataSelfStockPutOutputBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataSelfStockPutOutput() {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          // Clearing the bit along with resetting the list matters. If the bit stayed set, the
          // next ensure call would skip the copy and write into the immutable empty list, which
          // throws UnsupportedOperationException.
          repDataSelfStockPutOutput_ = Collections.emptyList();
          bitField0_ &= ~0x100000;
          onChanged();
        } else {
          repDataSelfStockPutOutputBuilder_.clear();
        }
        return this;
      }
      /**
       * Removal shifts later elements down by one. An out-of-range index throws after the copy has
       * been made.
       */
      public Builder removeRepDataSelfStockPutOutput(int index) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          ensureRepDataSelfStockPutOutputIsMutable();
          repDataSelfStockPutOutput_.remove(index);
          onChanged();
        } else {
          repDataSelfStockPutOutputBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to field-builder form, so plain-list paths for this field are not used
       * afterwards.
       */
      public Dzhselfstock.SelfStockPutOutput.Builder getRepDataSelfStockPutOutputBuilder(int index) {
        return getRepDataSelfStockPutOutputFieldBuilder().getBuilder(index);
      }
      @Override
      public Dzhselfstock.SelfStockPutOutputOrBuilder getRepDataSelfStockPutOutputOrBuilder(int index) {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          return repDataSelfStockPutOutput_.get(index);
        } else {
          return repDataSelfStockPutOutputBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * The branch order is flipped compared with the other getters, but the rule is the same: the
       * field builder wins once it exists.
       */
      @Override
      public List<? extends Dzhselfstock.SelfStockPutOutputOrBuilder> getRepDataSelfStockPutOutputOrBuilderList() {
        if (repDataSelfStockPutOutputBuilder_ != null) {
          return repDataSelfStockPutOutputBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repDataSelfStockPutOutput_);
        }
      }
      public Dzhselfstock.SelfStockPutOutput.Builder addRepDataSelfStockPutOutputBuilder() {
        return getRepDataSelfStockPutOutputFieldBuilder().addBuilder(
            Dzhselfstock.SelfStockPutOutput.getDefaultInstance());
      }
      public Dzhselfstock.SelfStockPutOutput.Builder addRepDataSelfStockPutOutputBuilder(int index) {
        return getRepDataSelfStockPutOutputFieldBuilder().addBuilder(
            index, Dzhselfstock.SelfStockPutOutput.getDefaultInstance());
      }
      public List<Dzhselfstock.SelfStockPutOutput.Builder> getRepDataSelfStockPutOutputBuilderList() {
        return getRepDataSelfStockPutOutputFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<Dzhselfstock.SelfStockPutOutput, Dzhselfstock.SelfStockPutOutput.Builder, Dzhselfstock.SelfStockPutOutputOrBuilder> getRepDataSelfStockPutOutputFieldBuilder() {
        if (repDataSelfStockPutOutputBuilder_ == null) {
          repDataSelfStockPutOutputBuilder_ = new RepeatedFieldBuilder<>(
              repDataSelfStockPutOutput_,
              (bitField0_ & 0x100000) == 0x100000,
              getParentForChildren(),
              isClean());
          // Same handoff as the other fields: from here on only the field-builder branches of the
          // accessors are valid.
          repDataSelfStockPutOutput_ = null;
        }
        return repDataSelfStockPutOutputBuilder_;
      }

      // Bit 0x200000 marks repDataAppKey_ as a private mutable copy.
      private void ensureRepDataAppKeyIsMutable() {
        // Same copy-on-write rule as the other repeated fields, keyed on bit 0x200000.
        if ((bitField0_ & 0x200000) != 0x200000) {
          repDataAppKey_ = new ArrayList<>(repDataAppKey_);
          bitField0_ |= 0x200000;
        }
      }
      @Override
      public List<lorleto.Dzhapp.AppKey> getRepDataAppKeyList() {
        if (repDataAppKeyBuilder_ == null) {
          return Collections.unmodifiableList(repDataAppKey_);
        } else {
          return repDataAppKeyBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataAppKeyCount() {
        if (repDataAppKeyBuilder_ == null) {
          return repDataAppKey_.size();
        } else {
          return repDataAppKeyBuilder_.getCount();
        }
      }
      @Override
      public lorleto.Dzhapp.AppKey getRepDataAppKey(int index) {
        if (repDataAppKeyBuilder_ == null) {
          return repDataAppKey_.get(index);
        } else {
          return repDataAppKeyBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataAppKey(int index, lorleto.Dzhapp.AppKey value) {
        if (repDataAppKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppKeyIsMutable();
          repDataAppKey_.set(index, value);
          onChanged();
        } else {
          repDataAppKeyBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataAppKey(int index, lorleto.Dzhapp.AppKey.Builder builderForValue) {
        if (repDataAppKeyBuilder_ == null) {
          ensureRepDataAppKeyIsMutable();
          repDataAppKey_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataAppKeyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataAppKey(lorleto.Dzhapp.AppKey value) {
        if (repDataAppKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppKeyIsMutable();
          repDataAppKey_.add(value);
          onChanged();
        } else {
          repDataAppKeyBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataAppKey(int index, lorleto.Dzhapp.AppKey value) {
        if (repDataAppKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppKeyIsMutable();
          repDataAppKey_.add(index, value);
          onChanged();
        } else {
          repDataAppKeyBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataAppKey(lorleto.Dzhapp.AppKey.Builder builderForValue) {
        if (repDataAppKeyBuilder_ == null) {
          ensureRepDataAppKeyIsMutable();
          repDataAppKey_.add(builderForValue.build());
          onChanged();
        } else {
          repDataAppKeyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataAppKey(int index, lorleto.Dzhapp.AppKey.Builder builderForValue) {
        if (repDataAppKeyBuilder_ == null) {
          ensureRepDataAppKeyIsMutable();
          repDataAppKey_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataAppKeyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataAppKey(
          Iterable<? extends lorleto.Dzhapp.AppKey> values) {
        if (repDataAppKeyBuilder_ == null) {
          ensureRepDataAppKeyIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataAppKey_);
          onChanged();
        } else {
          repDataAppKeyBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataAppKey() {
        if (repDataAppKeyBuilder_ == null) {
          repDataAppKey_ = Collections.emptyList();
          // Resets the AppKey list to the shared empty list and clears its bit, so the next write
          // copies again.
          bitField0_ &= ~0x200000;
          onChanged();
        } else {
          repDataAppKeyBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataAppKey(int index) {
        if (repDataAppKeyBuilder_ == null) {
          ensureRepDataAppKeyIsMutable();
          repDataAppKey_.remove(index);
          onChanged();
        } else {
          repDataAppKeyBuilder_.remove(index);
        }
        return this;
      }
      public lorleto.Dzhapp.AppKey.Builder getRepDataAppKeyBuilder(int index) {
        return getRepDataAppKeyFieldBuilder().getBuilder(index);
      }
      @Override
      public lorleto.Dzhapp.AppKeyOrBuilder getRepDataAppKeyOrBuilder(int index) {
        if (repDataAppKeyBuilder_ == null) {
          return repDataAppKey_.get(index);
        } else {
          return repDataAppKeyBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends lorleto.Dzhapp.AppKeyOrBuilder> getRepDataAppKeyOrBuilderList() {
        if (repDataAppKeyBuilder_ != null) {
          return repDataAppKeyBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repDataAppKey_);
        }
      }
      public lorleto.Dzhapp.AppKey.Builder addRepDataAppKeyBuilder() {
        return getRepDataAppKeyFieldBuilder().addBuilder(
            lorleto.Dzhapp.AppKey.getDefaultInstance());
      }
      public lorleto.Dzhapp.AppKey.Builder addRepDataAppKeyBuilder(int index) {
        return getRepDataAppKeyFieldBuilder().addBuilder(
            index, lorleto.Dzhapp.AppKey.getDefaultInstance());
      }
      public List<lorleto.Dzhapp.AppKey.Builder> getRepDataAppKeyBuilderList() {
        return getRepDataAppKeyFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<lorleto.Dzhapp.AppKey, lorleto.Dzhapp.AppKey.Builder, lorleto.Dzhapp.AppKeyOrBuilder> getRepDataAppKeyFieldBuilder() {
        if (repDataAppKeyBuilder_ == null) {
          repDataAppKeyBuilder_ = new RepeatedFieldBuilder<>(
              repDataAppKey_,
              (bitField0_ & 0x200000) == 0x200000,
              getParentForChildren(),
              isClean());
          // Same handoff: the list reference is dropped and the field builder owns the elements.
          repDataAppKey_ = null;
        }
        return repDataAppKeyBuilder_;
      }

      // Bit 0x400000 marks repDataAppInfo_ as a private mutable copy.
      private void ensureRepDataAppInfoIsMutable() {
        // Same copy-on-write rule, keyed on bit 0x400000.
        if ((bitField0_ & 0x400000) != 0x400000) {
          repDataAppInfo_ = new ArrayList<>(repDataAppInfo_);
          bitField0_ |= 0x400000;
        }
      }
      @Override
      public List<lorleto.Dzhapp.AppInfo> getRepDataAppInfoList() {
        if (repDataAppInfoBuilder_ == null) {
          return Collections.unmodifiableList(repDataAppInfo_);
        } else {
          return repDataAppInfoBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataAppInfoCount() {
        if (repDataAppInfoBuilder_ == null) {
          return repDataAppInfo_.size();
        } else {
          return repDataAppInfoBuilder_.getCount();
        }
      }
      @Override
      public lorleto.Dzhapp.AppInfo getRepDataAppInfo(int index) {
        if (repDataAppInfoBuilder_ == null) {
          return repDataAppInfo_.get(index);
        } else {
          return repDataAppInfoBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataAppInfo(int index, lorleto.Dzhapp.AppInfo value) {
        if (repDataAppInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppInfoIsMutable();
          repDataAppInfo_.set(index, value);
          onChanged();
        } else {
          repDataAppInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataAppInfo(int index, lorleto.Dzhapp.AppInfo.Builder builderForValue) {
        if (repDataAppInfoBuilder_ == null) {
          ensureRepDataAppInfoIsMutable();
          repDataAppInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataAppInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataAppInfo(lorleto.Dzhapp.AppInfo value) {
        if (repDataAppInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppInfoIsMutable();
          repDataAppInfo_.add(value);
          onChanged();
        } else {
          repDataAppInfoBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataAppInfo(int index, lorleto.Dzhapp.AppInfo value) {
        if (repDataAppInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppInfoIsMutable();
          repDataAppInfo_.add(index, value);
          onChanged();
        } else {
          repDataAppInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataAppInfo(lorleto.Dzhapp.AppInfo.Builder builderForValue) {
        if (repDataAppInfoBuilder_ == null) {
          ensureRepDataAppInfoIsMutable();
          repDataAppInfo_.add(builderForValue.build());
          onChanged();
        } else {
          repDataAppInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataAppInfo(int index, lorleto.Dzhapp.AppInfo.Builder builderForValue) {
        if (repDataAppInfoBuilder_ == null) {
          ensureRepDataAppInfoIsMutable();
          repDataAppInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataAppInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataAppInfo(
          Iterable<? extends lorleto.Dzhapp.AppInfo> values) {
        if (repDataAppInfoBuilder_ == null) {
          ensureRepDataAppInfoIsMutable();
          // The list is the private copy made just above, so the appended values never reach a
          // list shared with another holder.
          AbstractMessageLite.Builder.addAll(values, repDataAppInfo_);
          onChanged();
        } else {
          repDataAppInfoBuilder_.addAllMessages(values);
        }
        return this;
      }

    }
  }

}
