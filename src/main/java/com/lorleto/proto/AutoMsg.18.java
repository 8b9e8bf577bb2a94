package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;

/**
 * Holder class for the message type. Only the nested classes carry state.
 */
public final class AutoMsg {

  /**
   * Message with four repeated lists of payload records. Instances are built through the nested
   * Builder.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {

    /**
     * Presence bits of the built message. The Builder keeps its own separate bit word.
     */
    private int bitField0_;
    private java.util.List<LorletoStkdata.StkData> repDataStkData_;
    private java.util.List<LorletoPaixu.PaiXu> repDataPaiXu_;
    private java.util.List<LorletoJianpanbao.JianPanBaoShuChu> repDataJianPanBaoShuChu_;
    private java.util.List<LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_;

    /**
     * Each repeated field lives in one of two modes. In list mode its plain list is used and its
     * field builder is null. In builder mode the plain list is null and all access goes through
     * the RepeatedFieldBuilder. Every accessor checks which mode is active before touching either
     * one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {

      /**
       * One bit per repeated field: 0x800 for StkData, 0x1000 for PaiXu, 0x2000 for
       * JianPanBaoShuChu and 0x4000 for FenJiJiJin. A set bit means the plain list is a private
       * ArrayList that this builder may change in place. A clear bit means the list may be shared
       * and must be copied before any write.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, so nothing is allocated until the first write.
       */
      private java.util.List<LorletoStkdata.StkData> repDataStkData_ =
        java.util.Collections.emptyList();

      /**
       * Null until a nested-builder accessor first runs. Once created it is never reset to null
       * here, so the field stays in builder mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoStkdata.StkData, LorletoStkdata.StkData.Builder, LorletoStkdata.StkDataOrBuilder> repDataStkDataBuilder_;

      /**
       * The list path copies the list first, so a shared list is never appended to. In builder
       * mode the RepeatedFieldBuilder does the append.
       */
      public Builder addAllRepDataStkData(
          Iterable<? extends LorletoStkdata.StkData> values) {
        if (repDataStkDataBuilder_ == null) {
          ensureRepDataStkDataIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataStkData_);
          onChanged();
        } else {
          repDataStkDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Goes back to the shared empty list instead of emptying the current one. The list may be
       * shared, and the cleared bit makes the next write copy again.
       */
      public Builder clearRepDataStkData() {
        if (repDataStkDataBuilder_ == null) {
          repDataStkData_ = java.util.Collections.emptyList();
          // Clears only this field's bit. For example, 0x1800 & ~0x800 gives 0x1000, so the PaiXu
          // ownership bit survives.
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          repDataStkDataBuilder_.clear();
        }
        return this;
      }
      /**
       * An out-of-range index throws IndexOutOfBoundsException. In list mode a shared list is
       * still copied first.
       */
      public Builder removeRepDataStkData(int index) {
        if (repDataStkDataBuilder_ == null) {
          ensureRepDataStkDataIsMutable();
          repDataStkData_.remove(index);
          onChanged();
        } else {
          repDataStkDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the field into builder mode for the rest of this builder's life. Edits made through
       * the returned builder show up in the field.
       */
      public LorletoStkdata.StkData.Builder getRepDataStkDataBuilder(
          int index) {
        return getRepDataStkDataFieldBuilder().getBuilder(index);
      }
      /**
       * Returns the stored message in list mode and a live builder or message in builder mode.
       * Callers must not assume either concrete type.
       */
      public LorletoStkdata.StkDataOrBuilder getRepDataStkDataOrBuilder(
          int index) {
        if (repDataStkDataBuilder_ == null) {
          return repDataStkData_.get(index);  } else {
          return repDataStkDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LorletoStkdata.StkDataOrBuilder> 
           getRepDataStkDataOrBuilderList() {
        if (repDataStkDataBuilder_ != null) {
          return repDataStkDataBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view, not a copy. Writes made after the list is owned show through it, but
          // a later copy-on-write replaces the list behind the view.
          return java.util.Collections.unmodifiableList(repDataStkData_);
        }
      }
      /**
       * Appends a builder seeded from the default instance, which also switches the field to
       * builder mode.
       */
      public LorletoStkdata.StkData.Builder addRepDataStkDataBuilder() {
        return getRepDataStkDataFieldBuilder().addBuilder(
            LorletoStkdata.StkData.getDefaultInstance());
      }
      public LorletoStkdata.StkData.Builder addRepDataStkDataBuilder(
          int index) {
        return getRepDataStkDataFieldBuilder().addBuilder(
            index, LorletoStkdata.StkData.getDefaultInstance());
      }
      public java.util.List<LorletoStkdata.StkData.Builder> 
           getRepDataStkDataBuilderList() {
        return getRepDataStkDataFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the field from list mode to builder mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoStkdata.StkData, LorletoStkdata.StkData.Builder, LorletoStkdata.StkDataOrBuilder> 
          getRepDataStkDataFieldBuilder() {
        if (repDataStkDataBuilder_ == null) {
          repDataStkDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoStkdata.StkData, LorletoStkdata.StkData.Builder, LorletoStkdata.StkDataOrBuilder>(
                  repDataStkData_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder holds the elements. Nulling the list keeps any stale
          // write from bypassing it.
          repDataStkData_ = null;
        }
        return repDataStkDataBuilder_;
      }

      private java.util.List<LorletoPaixu.PaiXu> repDataPaiXu_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the list is copied only the first time a write needs it while the bit is
       * clear. After that, writes go to the same ArrayList.
       */
      private void ensureRepDataPaiXuIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          // Any earlier read-only view keeps pointing at the old list from this point on.
          repDataPaiXu_ = new java.util.ArrayList<LorletoPaixu.PaiXu>(repDataPaiXu_);
          bitField0_ |= 0x00001000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoPaixu.PaiXu, LorletoPaixu.PaiXu.Builder, LorletoPaixu.PaiXuOrBuilder> repDataPaiXuBuilder_;

      /**
       * Both paths return a list that cannot be changed through the returned reference.
       */
      public java.util.List<LorletoPaixu.PaiXu> getRepDataPaiXuList() {
        if (repDataPaiXuBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataPaiXu_);
        } else {
          return repDataPaiXuBuilder_.getMessageList();
        }
      }
      public int getRepDataPaiXuCount() {
        if (repDataPaiXuBuilder_ == null) {
          return repDataPaiXu_.size();
        } else {
          return repDataPaiXuBuilder_.getCount();
        }
      }
      public LorletoPaixu.PaiXu getRepDataPaiXu(int index) {
        if (repDataPaiXuBuilder_ == null) {
          return repDataPaiXu_.get(index);
        } else {
          return repDataPaiXuBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected in list mode before the copy is made, so a failed call leaves the list
       * untouched. In builder mode the field builder handles null itself.
       */
      public Builder setRepDataPaiXu(
          int index, LorletoPaixu.PaiXu value) {
        if (repDataPaiXuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataPaiXuIsMutable();
          repDataPaiXu_.set(index, value);
          onChanged();
        } else {
          repDataPaiXuBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * build() snapshots the given builder now, so its later edits do not reach this field. A
       * null builderForValue throws NullPointerException from that call.
       */
      public Builder setRepDataPaiXu(
          int index, LorletoPaixu.PaiXu.Builder builderForValue) {
        if (repDataPaiXuBuilder_ == null) {
          ensureRepDataPaiXuIsMutable();
          repDataPaiXu_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataPaiXuBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataPaiXu(LorletoPaixu.PaiXu value) {
        if (repDataPaiXuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataPaiXuIsMutable();
          repDataPaiXu_.add(value);
          onChanged();
        } else {
          repDataPaiXuBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * The index may range from 0 to the current size. Using size appends, and anything outside
       * that range throws IndexOutOfBoundsException.
       */
      public Builder addRepDataPaiXu(
          int index, LorletoPaixu.PaiXu value) {
        if (repDataPaiXuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataPaiXuIsMutable();
          repDataPaiXu_.add(index, value);
          onChanged();
        } else {
          repDataPaiXuBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataPaiXu(
          LorletoPaixu.PaiXu.Builder builderForValue) {
        if (repDataPaiXuBuilder_ == null) {
          ensureRepDataPaiXuIsMutable();
          repDataPaiXu_.add(builderForValue.build());
          onChanged();
        } else {
          repDataPaiXuBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataPaiXu(
          int index, LorletoPaixu.PaiXu.Builder builderForValue) {
        if (repDataPaiXuBuilder_ == null) {
          ensureRepDataPaiXuIsMutable();
          repDataPaiXu_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataPaiXuBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The appended elements keep the order in which values yields them.
       */
      public Builder addAllRepDataPaiXu(
          Iterable<? extends LorletoPaixu.PaiXu> values) {
        if (repDataPaiXuBuilder_ == null) {
          ensureRepDataPaiXuIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataPaiXu_);
          onChanged();
        } else {
          repDataPaiXuBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Example: a bit word of 0x1800 becomes 0x0800, so the StkData bit is left alone.
       */
      public Builder clearRepDataPaiXu() {
        if (repDataPaiXuBuilder_ == null) {
          repDataPaiXu_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          repDataPaiXuBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing shifts later elements down by one, so indices held from before the call may now
       * point at different elements.
       */
      public Builder removeRepDataPaiXu(int index) {
        if (repDataPaiXuBuilder_ == null) {
          ensureRepDataPaiXuIsMutable();
          repDataPaiXu_.remove(index);
          onChanged();
        } else {
          repDataPaiXuBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches PaiXu to builder mode for good, even when the call only reads.
       */
      public LorletoPaixu.PaiXu.Builder getRepDataPaiXuBuilder(
          int index) {
        return getRepDataPaiXuFieldBuilder().getBuilder(index);
      }
      public LorletoPaixu.PaiXuOrBuilder getRepDataPaiXuOrBuilder(
          int index) {
        if (repDataPaiXuBuilder_ == null) {
          return repDataPaiXu_.get(index);  } else {
          return repDataPaiXuBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LorletoPaixu.PaiXuOrBuilder> 
           getRepDataPaiXuOrBuilderList() {
        if (repDataPaiXuBuilder_ != null) {
          return repDataPaiXuBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataPaiXu_);
        }
      }
      public LorletoPaixu.PaiXu.Builder addRepDataPaiXuBuilder() {
        return getRepDataPaiXuFieldBuilder().addBuilder(
            LorletoPaixu.PaiXu.getDefaultInstance());
      }
      public LorletoPaixu.PaiXu.Builder addRepDataPaiXuBuilder(
          int index) {
        return getRepDataPaiXuFieldBuilder().addBuilder(
            index, LorletoPaixu.PaiXu.getDefaultInstance());
      }
      public java.util.List<LorletoPaixu.PaiXu.Builder> 
           getRepDataPaiXuBuilderList() {
        return getRepDataPaiXuFieldBuilder().getBuilderList();
      }
      /**
       * Same mode switch as for StkData, using bit 0x1000 as the ownership flag.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoPaixu.PaiXu, LorletoPaixu.PaiXu.Builder, LorletoPaixu.PaiXuOrBuilder> 
          getRepDataPaiXuFieldBuilder() {
        if (repDataPaiXuBuilder_ == null) {
          repDataPaiXuBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoPaixu.PaiXu, LorletoPaixu.PaiXu.Builder, LorletoPaixu.PaiXuOrBuilder>(
                  repDataPaiXu_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          // All PaiXu access must go through the field builder after this point.
          repDataPaiXu_ = null;
        }
        return repDataPaiXuBuilder_;
      }

      private java.util.List<LorletoJianpanbao.JianPanBaoShuChu> repDataJianPanBaoShuChu_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for JianPanBaoShuChu, using bit 0x2000.
       */
      private void ensureRepDataJianPanBaoShuChuIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          repDataJianPanBaoShuChu_ = new java.util.ArrayList<LorletoJianpanbao.JianPanBaoShuChu>(repDataJianPanBaoShuChu_);
          bitField0_ |= 0x00002000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoJianpanbao.JianPanBaoShuChu, LorletoJianpanbao.JianPanBaoShuChu.Builder, LorletoJianpanbao.JianPanBaoShuChuOrBuilder> repDataJianPanBaoShuChuBuilder_;

      public java.util.List<LorletoJianpanbao.JianPanBaoShuChu> getRepDataJianPanBaoShuChuList() {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataJianPanBaoShuChu_);
        } else {
          return repDataJianPanBaoShuChuBuilder_.getMessageList();
        }
      }
      public int getRepDataJianPanBaoShuChuCount() {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          return repDataJianPanBaoShuChu_.size();
        } else {
          return repDataJianPanBaoShuChuBuilder_.getCount();
        }
      }
      public LorletoJianpanbao.JianPanBaoShuChu getRepDataJianPanBaoShuChu(int index) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          return repDataJianPanBaoShuChu_.get(index);
        } else {
          return repDataJianPanBaoShuChuBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected in list mode before any copy is made. In builder mode the field builder
       * handles null.
       */
      public Builder setRepDataJianPanBaoShuChu(
          int index, LorletoJianpanbao.JianPanBaoShuChu value) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataJianPanBaoShuChuIsMutable();
          repDataJianPanBaoShuChu_.set(index, value);
          onChanged();
        } else {
          repDataJianPanBaoShuChuBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataJianPanBaoShuChu(
          int index, LorletoJianpanbao.JianPanBaoShuChu.Builder builderForValue) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          ensureRepDataJianPanBaoShuChuIsMutable();
          repDataJianPanBaoShuChu_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataJianPanBaoShuChuBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataJianPanBaoShuChu(LorletoJianpanbao.JianPanBaoShuChu value) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataJianPanBaoShuChuIsMutable();
          repDataJianPanBaoShuChu_.add(value);
          onChanged();
        } else {
          repDataJianPanBaoShuChuBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataJianPanBaoShuChu(
          int index, LorletoJianpanbao.JianPanBaoShuChu value) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataJianPanBaoShuChuIsMutable();
          repDataJianPanBaoShuChu_.add(index, value);
          onChanged();
        } else {
          repDataJianPanBaoShuChuBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataJianPanBaoShuChu(
          LorletoJianpanbao.JianPanBaoShuChu.Builder builderForValue) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          ensureRepDataJianPanBaoShuChuIsMutable();
          repDataJianPanBaoShuChu_.add(builderForValue.build());
          onChanged();
        } else {
          repDataJianPanBaoShuChuBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataJianPanBaoShuChu(
          int index, LorletoJianpanbao.JianPanBaoShuChu.Builder builderForValue) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          ensureRepDataJianPanBaoShuChuIsMutable();
          repDataJianPanBaoShuChu_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataJianPanBaoShuChuBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataJianPanBaoShuChu(
          Iterable<? extends LorletoJianpanbao.JianPanBaoShuChu> values) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          ensureRepDataJianPanBaoShuChuIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataJianPanBaoShuChu_);
          onChanged();
        } else {
          repDataJianPanBaoShuChuBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Restores the shared empty list and clears bit 0x2000, so the next write copies again.
       */
      public Builder clearRepDataJianPanBaoShuChu() {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          repDataJianPanBaoShuChu_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          repDataJianPanBaoShuChuBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataJianPanBaoShuChu(int index) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          ensureRepDataJianPanBaoShuChuIsMutable();
          repDataJianPanBaoShuChu_.remove(index);
          onChanged();
        } else {
          repDataJianPanBaoShuChuBuilder_.remove(index);
        }
        return this;
      }
      public LorletoJianpanbao.JianPanBaoShuChu.Builder getRepDataJianPanBaoShuChuBuilder(
          int index) {
        return getRepDataJianPanBaoShuChuFieldBuilder().getBuilder(index);
      }
      public LorletoJianpanbao.JianPanBaoShuChuOrBuilder getRepDataJianPanBaoShuChuOrBuilder(
          int index) {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          return repDataJianPanBaoShuChu_.get(index);  } else {
          return repDataJianPanBaoShuChuBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends LorletoJianpanbao.JianPanBaoShuChuOrBuilder> 
           getRepDataJianPanBaoShuChuOrBuilderList() {
        if (repDataJianPanBaoShuChuBuilder_ != null) {
          return repDataJianPanBaoShuChuBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataJianPanBaoShuChu_);
        }
      }
      public LorletoJianpanbao.JianPanBaoShuChu.Builder addRepDataJianPanBaoShuChuBuilder() {
        return getRepDataJianPanBaoShuChuFieldBuilder().addBuilder(
            LorletoJianpanbao.JianPanBaoShuChu.getDefaultInstance());
      }
      public LorletoJianpanbao.JianPanBaoShuChu.Builder addRepDataJianPanBaoShuChuBuilder(
          int index) {
        return getRepDataJianPanBaoShuChuFieldBuilder().addBuilder(
            index, LorletoJianpanbao.JianPanBaoShuChu.getDefaultInstance());
      }
      public java.util.List<LorletoJianpanbao.JianPanBaoShuChu.Builder> 
           getRepDataJianPanBaoShuChuBuilderList() {
        return getRepDataJianPanBaoShuChuFieldBuilder().getBuilderList();
      }
      /**
       * Switches JianPanBaoShuChu to builder mode, passing bit 0x2000 as the ownership flag.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoJianpanbao.JianPanBaoShuChu, LorletoJianpanbao.JianPanBaoShuChu.Builder, LorletoJianpanbao.JianPanBaoShuChuOrBuilder> 
          getRepDataJianPanBaoShuChuFieldBuilder() {
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          repDataJianPanBaoShuChuBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              LorletoJianpanbao.JianPanBaoShuChu, LorletoJianpanbao.JianPanBaoShuChu.Builder, LorletoJianpanbao.JianPanBaoShuChuOrBuilder>(
                  repDataJianPanBaoShuChu_,
                  ((bitField0_ & 0x00002000) == 0x00002000),
                  getParentForChildren(),
                  isClean());
          // All JianPanBaoShuChu access must go through the field builder after this point.
          repDataJianPanBaoShuChu_ = null;
        }
        return repDataJianPanBaoShuChuBuilder_;
      }

      private java.util.List<LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for FenJiJiJin, using bit 0x4000.
       */
      private void ensureRepDataFenJiJiJinIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
          repDataFenJiJiJin_ = new java.util.ArrayList<LorletoFenjijijin.FenJiJiJin>(repDataFenJiJiJin_);
          bitField0_ |= 0x00004000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          LorletoFenjijijin.FenJiJiJin, LorletoFenjijijin.FenJiJiJin.Builder, LorletoFenjijijin.FenJiJiJinOrBuilder> repDataFenJiJiJinBuilder_;

      public java.util.List<LorletoFenjijijin.FenJiJiJin> getRepDataFenJiJiJinList() {
        if (repDataFenJiJiJinBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataFenJiJiJin_);
        } else {
          return repDataFenJiJiJinBuilder_.getMessageList();
        }
      }
      public int getRepDataFenJiJiJinCount() {
        if (repDataFenJiJiJinBuilder_ == null) {
          return repDataFenJiJiJin_.size();
        } else {
          return repDataFenJiJiJinBuilder_.getCount();
        }
      }
      public LorletoFenjijijin.FenJiJiJin getRepDataFenJiJiJin(int index) {
        if (repDataFenJiJiJinBuilder_ == null) {
          return repDataFenJiJiJin_.get(index);
        } else {
          return repDataFenJiJiJinBuilder_.getMessage(index);
        }
      }
      /**
       * Null is rejected in list mode before the copy. An out-of-range index throws
       * IndexOutOfBoundsException.
       */
      public Builder setRepDataFenJiJiJin(
          int index, LorletoFenjijijin.FenJiJiJin value) {
        if (repDataFenJiJiJinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataFenJiJiJinIsMutable();
          repDataFenJiJiJin_.set(index, value);
          onChanged();
        } else {
          repDataFenJiJiJinBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The element is snapshotted with build() at call time, so later edits to builderForValue do
       * not reach this list.
       */
      public Builder setRepDataFenJiJiJin(
          int index, LorletoFenjijijin.FenJiJiJin.Builder builderForValue) {
        if (repDataFenJiJiJinBuilder_ == null) {
          ensureRepDataFenJiJiJinIsMutable();
          repDataFenJiJiJin_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataFenJiJiJinBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
    }

  }

}
