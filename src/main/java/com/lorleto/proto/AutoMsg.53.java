package com.lorleto.proto;

import lorleto.LorletoAuthTable;
import java.util.List;

public final class AutoMsg {

  /**
   * A message with four repeated fields. Its Builder holds each field either as a plain list or,
   * once element builders are requested, as a RepeatedFieldBuilder, never both at the same time.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {

    private List<LorletoAuthTable.ServiceAuthConsts> repDataServiceAuthConsts_;
    private List<LorletoDxspirit.DXSpiritStat> repDataDXSpiritStat_;
    private List<Dzhflux.FluxValue> repDataFluxValue_;
    private List<LorletoPaixu.PaiMing> repDataPaiMing_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {

      /**
       * Ownership bits for the repeated lists: 0x1 is ServiceAuthConsts, 0x2 is DXSpiritStat, 0x4
       * is FluxValue and 0x8 is PaiMing. A set bit means that list is an ArrayList private to this
       * builder and may be changed in place. A clear bit means the list may be shared and must be
       * copied before any change.
       */
      private int bitField3_;

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, and becomes a private copy
       * only when first changed.
       */
      private List<LorletoAuthTable.ServiceAuthConsts> repDataServiceAuthConsts_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoAuthTable.ServiceAuthConsts, LorletoAuthTable.ServiceAuthConsts.Builder, LorletoAuthTable.ServiceAuthConstsOrBuilder> repDataServiceAuthConstsBuilder_;
      private List<LorletoDxspirit.DXSpiritStat> repDataDXSpiritStat_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoDxspirit.DXSpiritStat, LorletoDxspirit.DXSpiritStat.Builder, LorletoDxspirit.DXSpiritStatOrBuilder> repDataDXSpiritStatBuilder_;
      private List<Dzhflux.FluxValue> repDataFluxValue_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhflux.FluxValue, Dzhflux.FluxValue.Builder, Dzhflux.FluxValueOrBuilder> repDataFluxValueBuilder_;
      private List<LorletoPaixu.PaiMing> repDataPaiMing_ =
        java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoPaixu.PaiMing, LorletoPaixu.PaiMing.Builder, LorletoPaixu.PaiMingOrBuilder> repDataPaiMingBuilder_;

      /**
       * The index must be in 0..count-1. In list mode an out-of-range index throws
       * IndexOutOfBoundsException from the list.
       */
      public Builder removeRepDataServiceAuthConsts(int index) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          ensureRepDataServiceAuthConstsIsMutable();
          repDataServiceAuthConsts_.remove(index);
          // List-mode changes report themselves through onChanged. In field-builder mode, the
          // field builder was given getParentForChildren() when it was created.
          onChanged();
        } else {
          repDataServiceAuthConstsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * This moves ServiceAuthConsts into field-builder mode permanently.
       */
      public LorletoAuthTable.ServiceAuthConsts.Builder getRepDataServiceAuthConstsBuilder(
          int index) {
        return getRepDataServiceAuthConstsFieldBuilder().getBuilder(index);
      }
      public LorletoAuthTable.ServiceAuthConstsOrBuilder getRepDataServiceAuthConstsOrBuilder(
          int index) {
        if (repDataServiceAuthConstsBuilder_ == null) {
          return repDataServiceAuthConsts_.get(index);  } else {
          return repDataServiceAuthConstsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * In list mode this is a read-only view of the stored messages themselves, since a built
       * message also serves as its OrBuilder.
       */
      public java.util.List<? extends LorletoAuthTable.ServiceAuthConstsOrBuilder>
           getRepDataServiceAuthConstsOrBuilderList() {
        if (repDataServiceAuthConstsBuilder_ != null) {
          return repDataServiceAuthConstsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataServiceAuthConsts_);
        }
      }
      public LorletoAuthTable.ServiceAuthConsts.Builder addRepDataServiceAuthConstsBuilder() {
        return getRepDataServiceAuthConstsFieldBuilder().addBuilder(
            LorletoAuthTable.ServiceAuthConsts.getDefaultInstance());
      }
      /**
       * The index may range from 0 to the current count, and the new default element is inserted
       * there.
       */
      public LorletoAuthTable.ServiceAuthConsts.Builder addRepDataServiceAuthConstsBuilder(
          int index) {
        return getRepDataServiceAuthConstsFieldBuilder().addBuilder(
            index, LorletoAuthTable.ServiceAuthConsts.getDefaultInstance());
      }
      public java.util.List<LorletoAuthTable.ServiceAuthConsts.Builder>
           getRepDataServiceAuthConstsBuilderList() {
        return getRepDataServiceAuthConstsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoAuthTable.ServiceAuthConsts, LorletoAuthTable.ServiceAuthConsts.Builder, LorletoAuthTable.ServiceAuthConstsOrBuilder>
          getRepDataServiceAuthConstsFieldBuilder() {
        if (repDataServiceAuthConstsBuilder_ == null) {
          // The ownership bit is passed so the field builder knows whether it may keep this list
          // as it is or must copy it before changing it.
          repDataServiceAuthConstsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoAuthTable.ServiceAuthConsts, LorletoAuthTable.ServiceAuthConsts.Builder, LorletoAuthTable.ServiceAuthConstsOrBuilder>(
                  repDataServiceAuthConsts_,
                  ((bitField3_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the elements, so the plain list is dropped. Every
          // accessor checks the field builder first and never reads this null list once the field
          // builder exists. The switch is one-way for this builder.
          repDataServiceAuthConsts_ = null;
        }
        return repDataServiceAuthConstsBuilder_;
      }

      /**
       * Copy-on-write: the first change after construction or after a clear copies the list into a
       * new ArrayList and sets bit 0x2. Later changes reuse that copy. For example, starting from
       * the shared empty list, the first add copies zero elements and then appends one.
       */
      private void ensureRepDataDXSpiritStatIsMutable() {
        if (!((bitField3_ & 0x00000002) == 0x00000002)) {
          repDataDXSpiritStat_ = new java.util.ArrayList<LorletoDxspirit.DXSpiritStat>(repDataDXSpiritStat_);
          bitField3_ |= 0x00000002;
         }
      }

      /**
       * In list mode the caller gets a read-only view over the current list, not a copy. In
       * field-builder mode the list comes from the field builder.
       */
      public java.util.List<LorletoDxspirit.DXSpiritStat> getRepDataDXSpiritStatList() {
        if (repDataDXSpiritStatBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataDXSpiritStat_);
        } else {
          return repDataDXSpiritStatBuilder_.getMessageList();
        }
      }
      /**
       * Counts whichever store is active, so the result is the same before and after the switch to
       * field-builder mode.
       */
      public int getRepDataDXSpiritStatCount() {
        if (repDataDXSpiritStatBuilder_ == null) {
          return repDataDXSpiritStat_.size();
        } else {
          return repDataDXSpiritStatBuilder_.getCount();
        }
      }
      public LorletoDxspirit.DXSpiritStat getRepDataDXSpiritStat(int index) {
        if (repDataDXSpiritStatBuilder_ == null) {
          return repDataDXSpiritStat_.get(index);
        } else {
          return repDataDXSpiritStatBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataDXSpiritStat(
          int index, LorletoDxspirit.DXSpiritStat value) {
        if (repDataDXSpiritStatBuilder_ == null) {
          // Null is rejected here only in list mode. On the field-builder path this method passes
          // the value on without checking it.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataDXSpiritStatIsMutable();
          repDataDXSpiritStat_.set(index, value);
          onChanged();
        } else {
          repDataDXSpiritStatBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataDXSpiritStat(
          int index, LorletoDxspirit.DXSpiritStat.Builder builderForValue) {
        if (repDataDXSpiritStatBuilder_ == null) {
          ensureRepDataDXSpiritStatIsMutable();
          // The passed builder is built at this moment, so later edits to it do not reach this
          // field.
          repDataDXSpiritStat_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataDXSpiritStatBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataDXSpiritStat(LorletoDxspirit.DXSpiritStat value) {
        if (repDataDXSpiritStatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataDXSpiritStatIsMutable();
          repDataDXSpiritStat_.add(value);
          onChanged();
        } else {
          repDataDXSpiritStatBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataDXSpiritStat(
          int index, LorletoDxspirit.DXSpiritStat value) {
        if (repDataDXSpiritStatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataDXSpiritStatIsMutable();
          // The index may range from 0 to the current count, and an index equal to the count
          // appends.
          repDataDXSpiritStat_.add(index, value);
          onChanged();
        } else {
          repDataDXSpiritStatBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataDXSpiritStat(
          LorletoDxspirit.DXSpiritStat.Builder builderForValue) {
        if (repDataDXSpiritStatBuilder_ == null) {
          ensureRepDataDXSpiritStatIsMutable();
          repDataDXSpiritStat_.add(builderForValue.build());
          onChanged();
        } else {
          repDataDXSpiritStatBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataDXSpiritStat(
          int index, LorletoDxspirit.DXSpiritStat.Builder builderForValue) {
        if (repDataDXSpiritStatBuilder_ == null) {
          ensureRepDataDXSpiritStatIsMutable();
          repDataDXSpiritStat_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataDXSpiritStatBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataDXSpiritStat(
          Iterable<? extends LorletoDxspirit.DXSpiritStat> values) {
        if (repDataDXSpiritStatBuilder_ == null) {
          ensureRepDataDXSpiritStatIsMutable();
          // Appends every element of values to the list that was made private just above.
          super.addAll(values, repDataDXSpiritStat_);
          onChanged();
        } else {
          repDataDXSpiritStatBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In field-builder mode the elements are cleared inside the field builder, and the field
       * stays in that mode.
       */
      public Builder clearRepDataDXSpiritStat() {
        if (repDataDXSpiritStatBuilder_ == null) {
          // Returns to the shared empty list and clears the ownership bit. The next change then
          // copies again instead of writing into the immutable list.
          repDataDXSpiritStat_ = java.util.Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00000002);
          onChanged();
        } else {
          repDataDXSpiritStatBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataDXSpiritStat(int index) {
        if (repDataDXSpiritStatBuilder_ == null) {
          ensureRepDataDXSpiritStatIsMutable();
          repDataDXSpiritStat_.remove(index);
          onChanged();
        } else {
          repDataDXSpiritStatBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this, or any other method that hands out element builders, moves the field into
       * field-builder mode for good, even when it is only used to read.
       */
      public LorletoDxspirit.DXSpiritStat.Builder getRepDataDXSpiritStatBuilder(
          int index) {
        return getRepDataDXSpiritStatFieldBuilder().getBuilder(index);
      }
      public LorletoDxspirit.DXSpiritStatOrBuilder getRepDataDXSpiritStatOrBuilder(
          int index) {
        if (repDataDXSpiritStatBuilder_ == null) {
          return repDataDXSpiritStat_.get(index);  } else {
          return repDataDXSpiritStatBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LorletoDxspirit.DXSpiritStatOrBuilder>
           getRepDataDXSpiritStatOrBuilderList() {
        if (repDataDXSpiritStatBuilder_ != null) {
          return repDataDXSpiritStatBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataDXSpiritStat_);
        }
      }
      public LorletoDxspirit.DXSpiritStat.Builder addRepDataDXSpiritStatBuilder() {
        // Appends an element holding the default instance and returns its builder. Edits made
        // through that builder change the new element in place.
        return getRepDataDXSpiritStatFieldBuilder().addBuilder(
            LorletoDxspirit.DXSpiritStat.getDefaultInstance());
      }
      public LorletoDxspirit.DXSpiritStat.Builder addRepDataDXSpiritStatBuilder(
          int index) {
        return getRepDataDXSpiritStatFieldBuilder().addBuilder(
            index, LorletoDxspirit.DXSpiritStat.getDefaultInstance());
      }
      public java.util.List<LorletoDxspirit.DXSpiritStat.Builder>
           getRepDataDXSpiritStatBuilderList() {
        return getRepDataDXSpiritStatFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoDxspirit.DXSpiritStat, LorletoDxspirit.DXSpiritStat.Builder, LorletoDxspirit.DXSpiritStatOrBuilder>
          getRepDataDXSpiritStatFieldBuilder() {
        if (repDataDXSpiritStatBuilder_ == null) {
          repDataDXSpiritStatBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoDxspirit.DXSpiritStat, LorletoDxspirit.DXSpiritStat.Builder, LorletoDxspirit.DXSpiritStatOrBuilder>(
                  repDataDXSpiritStat_,
                  ((bitField3_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped for good, and all later DXSpiritStat access goes through the
          // field builder.
          repDataDXSpiritStat_ = null;
        }
        return repDataDXSpiritStatBuilder_;
      }

      /**
       * Same copy-on-write rule as for DXSpiritStat, guarded by bit 0x4.
       */
      private void ensureRepDataFluxValueIsMutable() {
        if (!((bitField3_ & 0x00000004) == 0x00000004)) {
          repDataFluxValue_ = new java.util.ArrayList<Dzhflux.FluxValue>(repDataFluxValue_);
          bitField3_ |= 0x00000004;
         }
      }

      public java.util.List<Dzhflux.FluxValue> getRepDataFluxValueList() {
        if (repDataFluxValueBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataFluxValue_);
        } else {
          return repDataFluxValueBuilder_.getMessageList();
        }
      }
      public int getRepDataFluxValueCount() {
        if (repDataFluxValueBuilder_ == null) {
          return repDataFluxValue_.size();
        } else {
          return repDataFluxValueBuilder_.getCount();
        }
      }
      public Dzhflux.FluxValue getRepDataFluxValue(int index) {
        if (repDataFluxValueBuilder_ == null) {
          return repDataFluxValue_.get(index);
        } else {
          return repDataFluxValueBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataFluxValue(
          int index, Dzhflux.FluxValue value) {
        if (repDataFluxValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataFluxValueIsMutable();
          repDataFluxValue_.set(index, value);
          onChanged();
        } else {
          repDataFluxValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataFluxValue(
          int index, Dzhflux.FluxValue.Builder builderForValue) {
        if (repDataFluxValueBuilder_ == null) {
          ensureRepDataFluxValueIsMutable();
          repDataFluxValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataFluxValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataFluxValue(Dzhflux.FluxValue value) {
        if (repDataFluxValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataFluxValueIsMutable();
          repDataFluxValue_.add(value);
          onChanged();
        } else {
          repDataFluxValueBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataFluxValue(
          int index, Dzhflux.FluxValue value) {
        if (repDataFluxValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataFluxValueIsMutable();
          repDataFluxValue_.add(index, value);
          onChanged();
        } else {
          repDataFluxValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataFluxValue(
          Dzhflux.FluxValue.Builder builderForValue) {
        if (repDataFluxValueBuilder_ == null) {
          ensureRepDataFluxValueIsMutable();
          repDataFluxValue_.add(builderForValue.build());
          onChanged();
        } else {
          repDataFluxValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataFluxValue(
          int index, Dzhflux.FluxValue.Builder builderForValue) {
        if (repDataFluxValueBuilder_ == null) {
          ensureRepDataFluxValueIsMutable();
          repDataFluxValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataFluxValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataFluxValue(
          Iterable<? extends Dzhflux.FluxValue> values) {
        if (repDataFluxValueBuilder_ == null) {
          ensureRepDataFluxValueIsMutable();
          super.addAll(values, repDataFluxValue_);
          onChanged();
        } else {
          repDataFluxValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataFluxValue() {
        if (repDataFluxValueBuilder_ == null) {
          repDataFluxValue_ = java.util.Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00000004);
          onChanged();
        } else {
          repDataFluxValueBuilder_.clear();
        }
        return this;
      }
      /**
       * The index must be in 0..count-1. In list mode the list is made private before the element
       * is removed, so a shared list is never changed.
       */
      public Builder removeRepDataFluxValue(int index) {
        if (repDataFluxValueBuilder_ == null) {
          ensureRepDataFluxValueIsMutable();
          repDataFluxValue_.remove(index);
          onChanged();
        } else {
          repDataFluxValueBuilder_.remove(index);
        }
        return this;
      }
      public Dzhflux.FluxValue.Builder getRepDataFluxValueBuilder(
          int index) {
        return getRepDataFluxValueFieldBuilder().getBuilder(index);
      }
      public Dzhflux.FluxValueOrBuilder getRepDataFluxValueOrBuilder(
          int index) {
        if (repDataFluxValueBuilder_ == null) {
          return repDataFluxValue_.get(index);  } else {
          return repDataFluxValueBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends Dzhflux.FluxValueOrBuilder>
           getRepDataFluxValueOrBuilderList() {
        if (repDataFluxValueBuilder_ != null) {
          return repDataFluxValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataFluxValue_);
        }
      }
      public Dzhflux.FluxValue.Builder addRepDataFluxValueBuilder() {
        return getRepDataFluxValueFieldBuilder().addBuilder(
            Dzhflux.FluxValue.getDefaultInstance());
      }
      public Dzhflux.FluxValue.Builder addRepDataFluxValueBuilder(
          int index) {
        return getRepDataFluxValueFieldBuilder().addBuilder(
            index, Dzhflux.FluxValue.getDefaultInstance());
      }
      public java.util.List<Dzhflux.FluxValue.Builder>
           getRepDataFluxValueBuilderList() {
        return getRepDataFluxValueFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhflux.FluxValue, Dzhflux.FluxValue.Builder, Dzhflux.FluxValueOrBuilder>
          getRepDataFluxValueFieldBuilder() {
        if (repDataFluxValueBuilder_ == null) {
          repDataFluxValueBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Dzhflux.FluxValue, Dzhflux.FluxValue.Builder, Dzhflux.FluxValueOrBuilder>(
                  repDataFluxValue_,
                  ((bitField3_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped for good, and all later FluxValue access goes through the
          // field builder.
          repDataFluxValue_ = null;
        }
        return repDataFluxValueBuilder_;
      }

      /**
       * Same copy-on-write rule as for DXSpiritStat, guarded by bit 0x8.
       */
      private void ensureRepDataPaiMingIsMutable() {
        if (!((bitField3_ & 0x00000008) == 0x00000008)) {
          repDataPaiMing_ = new java.util.ArrayList<LorletoPaixu.PaiMing>(repDataPaiMing_);
          bitField3_ |= 0x00000008;
         }
      }

      public java.util.List<LorletoPaixu.PaiMing> getRepDataPaiMingList() {
        if (repDataPaiMingBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataPaiMing_);
        } else {
          return repDataPaiMingBuilder_.getMessageList();
        }
      }
      public int getRepDataPaiMingCount() {
        if (repDataPaiMingBuilder_ == null) {
          return repDataPaiMing_.size();
        } else {
          return repDataPaiMingBuilder_.getCount();
        }
      }
      public LorletoPaixu.PaiMing getRepDataPaiMing(int index) {
        if (repDataPaiMingBuilder_ == null) {
          return repDataPaiMing_.get(index);
        } else {
          return repDataPaiMingBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataPaiMing(
          int index, LorletoPaixu.PaiMing value) {
        if (repDataPaiMingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataPaiMingIsMutable();
          repDataPaiMing_.set(index, value);
          onChanged();
        } else {
          repDataPaiMingBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataPaiMing(
          int index, LorletoPaixu.PaiMing.Builder builderForValue) {
        if (repDataPaiMingBuilder_ == null) {
          ensureRepDataPaiMingIsMutable();
          repDataPaiMing_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataPaiMingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataPaiMing(LorletoPaixu.PaiMing value) {
        if (repDataPaiMingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataPaiMingIsMutable();
          repDataPaiMing_.add(value);
          onChanged();
        } else {
          repDataPaiMingBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataPaiMing(
          int index, LorletoPaixu.PaiMing value) {
        if (repDataPaiMingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataPaiMingIsMutable();
          repDataPaiMing_.add(index, value);
          onChanged();
        } else {
          repDataPaiMingBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataPaiMing(
          LorletoPaixu.PaiMing.Builder builderForValue) {
        if (repDataPaiMingBuilder_ == null) {
          ensureRepDataPaiMingIsMutable();
          repDataPaiMing_.add(builderForValue.build());
          onChanged();
        } else {
          repDataPaiMingBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataPaiMing(
          int index, LorletoPaixu.PaiMing.Builder builderForValue) {
        if (repDataPaiMingBuilder_ == null) {
          ensureRepDataPaiMingIsMutable();
          repDataPaiMing_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataPaiMingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
    }
  }
}
