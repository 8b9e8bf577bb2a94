package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import lorleto.LorletoAuthTable;
import java.util.ArrayList;
import java.util.List;

public final class AutoMsg {

  /**
   * Message with repeated message fields. Its Builder keeps each field either as a plain list or,
   * once needed, inside a RepeatedFieldBuilder, never both.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    
    private List<CldF10ShuJu.F10RsrEarnPSForeOutPut> repDataF10RsrEarnPSForeOutPut_;
    private List<CldF10ShuJu.F10RsrResReportOutPut> repDataF10RsrResReportOutPut_;
    private List<LorletoAuthTable.ServiceAuthConsts> repDataServiceAuthConsts_;

    public static final class Builder extends GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {
      /**
       * Bit 0x40000000 is set while repDataF10RsrEarnPSForeOutPut_ is a private ArrayList this
       * builder may edit. Bit 0x80000000, the int sign bit, does the same for
       * repDataF10RsrResReportOutPut_.
       */
      private int bitField2_;
      /**
       * Bit 0x00000001 is set while repDataServiceAuthConsts_ is a private ArrayList this builder
       * may edit.
       */
      private int bitField3_;

      private List<CldF10ShuJu.F10RsrEarnPSForeOutPut> repDataF10RsrEarnPSForeOutPut_ = java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10RsrEarnPSForeOutPut, CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder, CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder> repDataF10RsrEarnPSForeOutPutBuilder_;
      

      /**
       * In list mode a null value is rejected here before anything changes. In builder mode the
       * null check is left to RepeatedFieldBuilder.addMessage.
       */
      public Builder addRepDataF10RsrEarnPSForeOutPut(CldF10ShuJu.F10RsrEarnPSForeOutPut value) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrEarnPSForeOutPutIsMutable();
          repDataF10RsrEarnPSForeOutPut_.add(value);
          onChanged();
        } else {
          repDataF10RsrEarnPSForeOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index follows List.add rules: 0..size is allowed, and anything else throws
       * IndexOutOfBoundsException.
       */
      public Builder addRepDataF10RsrEarnPSForeOutPut(
          int index, CldF10ShuJu.F10RsrEarnPSForeOutPut value) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrEarnPSForeOutPutIsMutable();
          repDataF10RsrEarnPSForeOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10RsrEarnPSForeOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * The element is built from builderForValue at call time, so later edits to that builder do
       * not reach this list. A null builder throws a NullPointerException on build().
       */
      public Builder addRepDataF10RsrEarnPSForeOutPut(
          CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder builderForValue) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          ensureRepDataF10RsrEarnPSForeOutPutIsMutable();
          repDataF10RsrEarnPSForeOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrEarnPSForeOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10RsrEarnPSForeOutPut(
          int index, CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder builderForValue) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          ensureRepDataF10RsrEarnPSForeOutPutIsMutable();
          repDataF10RsrEarnPSForeOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrEarnPSForeOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10RsrEarnPSForeOutPut(
          Iterable<? extends CldF10ShuJu.F10RsrEarnPSForeOutPut> values) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          ensureRepDataF10RsrEarnPSForeOutPutIsMutable();
          // The library helper adds the values one by one into the now-owned ArrayList, and null
          // checking is left to it.
          AbstractMessageLite.Builder.addAll(values, repDataF10RsrEarnPSForeOutPut_);
          onChanged();
        } else {
          repDataF10RsrEarnPSForeOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10RsrEarnPSForeOutPut() {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          repDataF10RsrEarnPSForeOutPut_ = java.util.Collections.emptyList();
          // Clears only bit 0x40000000: 0xC0000000 & ~0x40000000 = 0x80000000, so the ResReport
          // flag is kept. The next edit then copies the shared empty list rather than changing it.
          bitField2_ = (bitField2_ & ~0x40000000);
          onChanged();
        } else {
          // In builder mode the field builder is kept and only emptied, so the field never goes
          // back to list mode.
          repDataF10RsrEarnPSForeOutPutBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing still calls the copy-on-write step first, so a list not owned by this builder is
       * never altered. A bad index throws IndexOutOfBoundsException.
       */
      public Builder removeRepDataF10RsrEarnPSForeOutPut(int index) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          ensureRepDataF10RsrEarnPSForeOutPutIsMutable();
          repDataF10RsrEarnPSForeOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10RsrEarnPSForeOutPutBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder getRepDataF10RsrEarnPSForeOutPutBuilder(
          int index) {
        // Even a plain read through this method switches the field to builder mode for good.
        return getRepDataF10RsrEarnPSForeOutPutFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder getRepDataF10RsrEarnPSForeOutPutOrBuilder(
          int index) {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          // In list mode the stored message itself serves as the OrBuilder view.
          return repDataF10RsrEarnPSForeOutPut_.get(index);          } else {
          return repDataF10RsrEarnPSForeOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder> 
           getRepDataF10RsrEarnPSForeOutPutOrBuilderList() {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ != null) {
          return repDataF10RsrEarnPSForeOutPutBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view, not a snapshot. Once the builder owns the list, later edits show
          // through it.
          return java.util.Collections.unmodifiableList(repDataF10RsrEarnPSForeOutPut_);
        }
      }
      /**
       * Appends a builder seeded with the default instance and forces builder mode. The caller
       * edits the returned builder in place.
       */
      public CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder addRepDataF10RsrEarnPSForeOutPutBuilder() {
        return getRepDataF10RsrEarnPSForeOutPutFieldBuilder().addBuilder(
            CldF10ShuJu.F10RsrEarnPSForeOutPut.getDefaultInstance());
      }
      public CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder addRepDataF10RsrEarnPSForeOutPutBuilder(
          int index) {
        return getRepDataF10RsrEarnPSForeOutPutFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10RsrEarnPSForeOutPut.getDefaultInstance());
      }
      public List<CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder> 
           getRepDataF10RsrEarnPSForeOutPutBuilderList() {
        return getRepDataF10RsrEarnPSForeOutPutFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10RsrEarnPSForeOutPut, CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder, CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder> 
          getRepDataF10RsrEarnPSForeOutPutFieldBuilder() {
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          // Once this RepeatedFieldBuilder exists it owns the elements for good. It is handed the
          // current list, the ownership bit (so it knows whether it may edit that list in place or
          // must copy it first), the parent for change notices, and isClean().
          repDataF10RsrEarnPSForeOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10RsrEarnPSForeOutPut, CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder, CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder>(
                  repDataF10RsrEarnPSForeOutPut_,
                  ((bitField2_ & 0x40000000) == 0x40000000),
                  getParentForChildren(),
                  isClean());
          // Nulling the list after the hand-off makes every accessor take its builder branch from
          // now on. Any list-mode access after this point would throw a NullPointerException, so
          // each method tests the builder before touching the list.
          repDataF10RsrEarnPSForeOutPut_ = null;
        }
        return repDataF10RsrEarnPSForeOutPutBuilder_;
      }

      private List<CldF10ShuJu.F10RsrResReportOutPut> repDataF10RsrResReportOutPut_ = java.util.Collections.emptyList();
      private void ensureRepDataF10RsrResReportOutPutIsMutable() {
        // Copy-on-write. Until the bit is set, the list may be the shared Collections.emptyList()
        // or a list this builder does not own, so it is copied into a fresh ArrayList before any
        // change. Comparing with == 0x80000000 works even though the result is negative as an int.
        if (!((bitField2_ & 0x80000000) == 0x80000000)) {
          repDataF10RsrResReportOutPut_ = new ArrayList<CldF10ShuJu.F10RsrResReportOutPut>(repDataF10RsrResReportOutPut_);
          bitField2_ |= 0x80000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10RsrResReportOutPut, CldF10ShuJu.F10RsrResReportOutPut.Builder, CldF10ShuJu.F10RsrResReportOutPutOrBuilder> repDataF10RsrResReportOutPutBuilder_;

      public List<CldF10ShuJu.F10RsrResReportOutPut> getRepDataF10RsrResReportOutPutList() {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          // Read-only view over the current list. If the builder does not yet own it, the next
          // edit swaps in a copy, and this view keeps showing the old list.
          return java.util.Collections.unmodifiableList(repDataF10RsrResReportOutPut_);
        } else {
          return repDataF10RsrResReportOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataF10RsrResReportOutPutCount() {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          return repDataF10RsrResReportOutPut_.size();
        } else {
          return repDataF10RsrResReportOutPutBuilder_.getCount();
        }
      }
      public CldF10ShuJu.F10RsrResReportOutPut getRepDataF10RsrResReportOutPut(int index) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          return repDataF10RsrResReportOutPut_.get(index);
        } else {
          return repDataF10RsrResReportOutPutBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element only, so the index must be 0..size-1. A null value is
       * rejected before the list is copied or changed.
       */
      public Builder setRepDataF10RsrResReportOutPut(
          int index, CldF10ShuJu.F10RsrResReportOutPut value) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrResReportOutPutIsMutable();
          repDataF10RsrResReportOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10RsrResReportOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10RsrResReportOutPut(
          int index, CldF10ShuJu.F10RsrResReportOutPut.Builder builderForValue) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          ensureRepDataF10RsrResReportOutPutIsMutable();
          repDataF10RsrResReportOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrResReportOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10RsrResReportOutPut(CldF10ShuJu.F10RsrResReportOutPut value) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrResReportOutPutIsMutable();
          repDataF10RsrResReportOutPut_.add(value);
          onChanged();
        } else {
          repDataF10RsrResReportOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10RsrResReportOutPut(
          int index, CldF10ShuJu.F10RsrResReportOutPut value) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10RsrResReportOutPutIsMutable();
          repDataF10RsrResReportOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10RsrResReportOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10RsrResReportOutPut(
          CldF10ShuJu.F10RsrResReportOutPut.Builder builderForValue) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          ensureRepDataF10RsrResReportOutPutIsMutable();
          repDataF10RsrResReportOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrResReportOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10RsrResReportOutPut(
          int index, CldF10ShuJu.F10RsrResReportOutPut.Builder builderForValue) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          ensureRepDataF10RsrResReportOutPutIsMutable();
          repDataF10RsrResReportOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10RsrResReportOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10RsrResReportOutPut(
          Iterable<? extends CldF10ShuJu.F10RsrResReportOutPut> values) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          ensureRepDataF10RsrResReportOutPutIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataF10RsrResReportOutPut_);
          onChanged();
        } else {
          repDataF10RsrResReportOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10RsrResReportOutPut() {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          repDataF10RsrResReportOutPut_ = java.util.Collections.emptyList();
          // Dropping the ownership bit makes the next edit copy first instead of writing into the
          // immutable empty list. Only the 0x80000000 bit changes: 0xC0000000 & ~0x80000000 =
          // 0x40000000, so the other list's flag survives.
          bitField2_ = (bitField2_ & ~0x80000000);
          onChanged();
        } else {
          repDataF10RsrResReportOutPutBuilder_.clear();
        }
        return this;
      }
      /**
       * Same rule as the other remove methods: copy first if not owned, then a bad index throws
       * IndexOutOfBoundsException.
       */
      public Builder removeRepDataF10RsrResReportOutPut(int index) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          ensureRepDataF10RsrResReportOutPutIsMutable();
          repDataF10RsrResReportOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10RsrResReportOutPutBuilder_.remove(index);
        }
        return this;
      }
      public CldF10ShuJu.F10RsrResReportOutPut.Builder getRepDataF10RsrResReportOutPutBuilder(
          int index) {
        return getRepDataF10RsrResReportOutPutFieldBuilder().getBuilder(index);
      }
      public CldF10ShuJu.F10RsrResReportOutPutOrBuilder getRepDataF10RsrResReportOutPutOrBuilder(
          int index) {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          return repDataF10RsrResReportOutPut_.get(index);          } else {
          return repDataF10RsrResReportOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CldF10ShuJu.F10RsrResReportOutPutOrBuilder> 
           getRepDataF10RsrResReportOutPutOrBuilderList() {
        if (repDataF10RsrResReportOutPutBuilder_ != null) {
          return repDataF10RsrResReportOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10RsrResReportOutPut_);
        }
      }
      public CldF10ShuJu.F10RsrResReportOutPut.Builder addRepDataF10RsrResReportOutPutBuilder() {
        return getRepDataF10RsrResReportOutPutFieldBuilder().addBuilder(
            CldF10ShuJu.F10RsrResReportOutPut.getDefaultInstance());
      }
      public CldF10ShuJu.F10RsrResReportOutPut.Builder addRepDataF10RsrResReportOutPutBuilder(
          int index) {
        return getRepDataF10RsrResReportOutPutFieldBuilder().addBuilder(
            index, CldF10ShuJu.F10RsrResReportOutPut.getDefaultInstance());
      }
      public java.util.List<CldF10ShuJu.F10RsrResReportOutPut.Builder> 
           getRepDataF10RsrResReportOutPutBuilderList() {
        return getRepDataF10RsrResReportOutPutFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CldF10ShuJu.F10RsrResReportOutPut, CldF10ShuJu.F10RsrResReportOutPut.Builder, CldF10ShuJu.F10RsrResReportOutPutOrBuilder> 
          getRepDataF10RsrResReportOutPutFieldBuilder() {
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          // Same hand-off as the other repeated field. The mutability flag here is bit 0x80000000
          // of bitField2_, and the list is nulled right after so only the builder holds the
          // elements.
          repDataF10RsrResReportOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldF10ShuJu.F10RsrResReportOutPut, CldF10ShuJu.F10RsrResReportOutPut.Builder, CldF10ShuJu.F10RsrResReportOutPutOrBuilder>(
                  repDataF10RsrResReportOutPut_,
                  ((bitField2_ & 0x80000000) == 0x80000000),
                  getParentForChildren(),
                  isClean());
          repDataF10RsrResReportOutPut_ = null;
        }
        return repDataF10RsrResReportOutPutBuilder_;
      }

      private List<LorletoAuthTable.ServiceAuthConsts> repDataServiceAuthConsts_ = java.util.Collections.emptyList();
      private void ensureRepDataServiceAuthConstsIsMutable() {
        // Same copy-on-write rule as the other lists, keyed on bit 0 of bitField3_.
        if (!((bitField3_ & 0x00000001) == 0x00000001)) {
          repDataServiceAuthConsts_ = new ArrayList<LorletoAuthTable.ServiceAuthConsts>(repDataServiceAuthConsts_);
          bitField3_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoAuthTable.ServiceAuthConsts, LorletoAuthTable.ServiceAuthConsts.Builder, LorletoAuthTable.ServiceAuthConstsOrBuilder> repDataServiceAuthConstsBuilder_;

      public List<LorletoAuthTable.ServiceAuthConsts> getRepDataServiceAuthConstsList() {
        if (repDataServiceAuthConstsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataServiceAuthConsts_);
        } else {
          return repDataServiceAuthConstsBuilder_.getMessageList();
        }
      }
      public int getRepDataServiceAuthConstsCount() {
        if (repDataServiceAuthConstsBuilder_ == null) {
          return repDataServiceAuthConsts_.size();
        } else {
          return repDataServiceAuthConstsBuilder_.getCount();
        }
      }
      public LorletoAuthTable.ServiceAuthConsts getRepDataServiceAuthConsts(int index) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          return repDataServiceAuthConsts_.get(index);
        } else {
          return repDataServiceAuthConstsBuilder_.getMessage(index);
        }
      }
      /**
       * Same set rules as the other lists: the index must be 0..size-1, and a null value is
       * rejected in list mode.
       */
      public Builder setRepDataServiceAuthConsts(
          int index, LorletoAuthTable.ServiceAuthConsts value) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataServiceAuthConstsIsMutable();
          repDataServiceAuthConsts_.set(index, value);
          onChanged();
        } else {
          repDataServiceAuthConstsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataServiceAuthConsts(
          int index, LorletoAuthTable.ServiceAuthConsts.Builder builderForValue) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          ensureRepDataServiceAuthConstsIsMutable();
          repDataServiceAuthConsts_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataServiceAuthConstsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataServiceAuthConsts(LorletoAuthTable.ServiceAuthConsts value) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataServiceAuthConstsIsMutable();
          repDataServiceAuthConsts_.add(value);
          onChanged();
        } else {
          repDataServiceAuthConstsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataServiceAuthConsts(
          int index, LorletoAuthTable.ServiceAuthConsts value) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataServiceAuthConstsIsMutable();
          repDataServiceAuthConsts_.add(index, value);
          onChanged();
        } else {
          repDataServiceAuthConstsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataServiceAuthConsts(
          LorletoAuthTable.ServiceAuthConsts.Builder builderForValue) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          ensureRepDataServiceAuthConstsIsMutable();
          repDataServiceAuthConsts_.add(builderForValue.build());
          onChanged();
        } else {
          repDataServiceAuthConstsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataServiceAuthConsts(
          int index, LorletoAuthTable.ServiceAuthConsts.Builder builderForValue) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          ensureRepDataServiceAuthConstsIsMutable();
          repDataServiceAuthConsts_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataServiceAuthConstsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataServiceAuthConsts(
          Iterable<? extends LorletoAuthTable.ServiceAuthConsts> values) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          ensureRepDataServiceAuthConstsIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataServiceAuthConsts_);
          onChanged();
        } else {
          repDataServiceAuthConstsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataServiceAuthConsts() {
        if (repDataServiceAuthConstsBuilder_ == null) {
          repDataServiceAuthConsts_ = java.util.Collections.emptyList();
          // Clears only bit 0 of bitField3_, so the next edit copies the shared empty list before
          // writing.
          bitField3_ = (bitField3_ & ~0x00000001);
          onChanged();
        } else {
          repDataServiceAuthConstsBuilder_.clear();
        }
        return this;
      }

    }

  }
  }
