package com.lorleto.proto;

public final class AutoMsg {

  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {

    /**
     * The built message's copies of the three repeated fields that the Builder fills.
     */
    private java.util.List<CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> repDataYiZhiXinTouZiPinJiOutPut_;
    private java.util.List<CldForecastsShuJu.GeGuYeJiYuCeOutPut> repDataGeGuYeJiYuCeOutPut_;
    private java.util.List<CldForecastsShuJu.GeGuTouZiYanBaoOutPut> repDataGeGuTouZiYanBaoOutPut_;

    /**
     * Builder for MSG. Each repeated field starts as the shared empty list, becomes a private
     * ArrayList on first change, and moves into a RepeatedFieldBuilder once element builders are
     * requested.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements MSGOrBuilder {
      // Bit set while the matching list is a private mutable copy.
      private int bitField1_;

      private java.util.List<CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> repDataYiZhiXinTouZiPinJiOutPut_ =
        java.util.Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder> repDataYiZhiXinTouZiPinJiOutPutBuilder_;

      public Builder setRepDataYiZhiXinTouZiPinJiOutPut(
          int index, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder builderForValue) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinTouZiPinJiOutPutIsMutable();
          // builderForValue is built at this moment, so later edits to that builder do not reach
          // this list. A null builder fails with NullPointerException at build(), before the list
          // is touched.
          repDataYiZhiXinTouZiPinJiOutPut_.set(index, builderForValue.build());
          // Every plain-list mutation ends here, so a parent builder holding this one learns that
          // its child changed.
          onChanged();
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataYiZhiXinTouZiPinJiOutPut(CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut value) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          // The null check is made only on the plain-list path. On the other path the value goes
          // straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataYiZhiXinTouZiPinJiOutPutIsMutable();
          repDataYiZhiXinTouZiPinJiOutPut_.add(value);
          onChanged();
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataYiZhiXinTouZiPinJiOutPut(
          int index, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut value) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataYiZhiXinTouZiPinJiOutPutIsMutable();
          repDataYiZhiXinTouZiPinJiOutPut_.add(index, value);
          onChanged();
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataYiZhiXinTouZiPinJiOutPut(
          CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder builderForValue) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinTouZiPinJiOutPutIsMutable();
          repDataYiZhiXinTouZiPinJiOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataYiZhiXinTouZiPinJiOutPut(
          int index, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder builderForValue) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinTouZiPinJiOutPutIsMutable();
          repDataYiZhiXinTouZiPinJiOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataYiZhiXinTouZiPinJiOutPut(
          Iterable<? extends CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> values) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinTouZiPinJiOutPutIsMutable();
          // The list is made mutable first because super.addAll appends into it in place.
          super.addAll(values, repDataYiZhiXinTouZiPinJiOutPut_);
          onChanged();
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataYiZhiXinTouZiPinJiOutPut() {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          repDataYiZhiXinTouZiPinJiOutPut_ = java.util.Collections.emptyList();
          // The list is the shared empty constant again, so the ownership bit must drop with it.
          // If the bit stayed set, the next add would write into Collections.emptyList() and
          // throw.
          bitField1_ = (bitField1_ & ~0x00200000);
          onChanged();
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.clear();
        }
        return this;
      }
      /**
       * On the plain path List.remove shifts later elements down one place. An index outside
       * 0..count-1 throws IndexOutOfBoundsException.
       */
      public Builder removeRepDataYiZhiXinTouZiPinJiOutPut(int index) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          ensureRepDataYiZhiXinTouZiPinJiOutPutIsMutable();
          repDataYiZhiXinTouZiPinJiOutPut_.remove(index);
          onChanged();
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.remove(index);
        }
        return this;
      }
      public CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder getRepDataYiZhiXinTouZiPinJiOutPutBuilder(
          int index) {
        // Asking for an element builder forces the switch to the field builder, even if the
        // returned builder is never edited.
        return getRepDataYiZhiXinTouZiPinJiOutPutFieldBuilder().getBuilder(index);
      }
      public CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder getRepDataYiZhiXinTouZiPinJiOutPutOrBuilder(
          int index) {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          return repDataYiZhiXinTouZiPinJiOutPut_.get(index);  } else {
          return repDataYiZhiXinTouZiPinJiOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder> 
           getRepDataYiZhiXinTouZiPinJiOutPutOrBuilderList() {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ != null) {
          return repDataYiZhiXinTouZiPinJiOutPutBuilder_.getMessageOrBuilderList();
        } else {
          // The view is read-only, so callers cannot change the builder's list without going
          // through the add, set and remove methods. It is still a view rather than a copy.
          return java.util.Collections.unmodifiableList(repDataYiZhiXinTouZiPinJiOutPut_);
        }
      }
      /**
       * Appends a new element built from the default instance and returns its builder for in-place
       * editing. The element is in the list at once, before any field is set on it.
       */
      public CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder addRepDataYiZhiXinTouZiPinJiOutPutBuilder() {
        return getRepDataYiZhiXinTouZiPinJiOutPutFieldBuilder().addBuilder(
            CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.getDefaultInstance());
      }
      public CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder addRepDataYiZhiXinTouZiPinJiOutPutBuilder(
          int index) {
        return getRepDataYiZhiXinTouZiPinJiOutPutFieldBuilder().addBuilder(
            index, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.getDefaultInstance());
      }
      public java.util.List<CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder> 
           getRepDataYiZhiXinTouZiPinJiOutPutBuilderList() {
        return getRepDataYiZhiXinTouZiPinJiOutPutFieldBuilder().getBuilderList();
      }
      /**
       * Switches this field from the plain list to a RepeatedFieldBuilder on first use. Every
       * method that hands out nested element builders goes through here, so any of them makes the
       * switch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder> 
          getRepDataYiZhiXinTouZiPinJiOutPutFieldBuilder() {
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          // The current list is handed over along with whether this builder already owns it (bit
          // 0x00200000), so the field builder knows whether it may change that list in place.
          // getParentForChildren and isClean tie nested element builders into this builder's
          // change tracking.
          repDataYiZhiXinTouZiPinJiOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder, CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder>(
                  repDataYiZhiXinTouZiPinJiOutPut_,
                  ((bitField1_ & 0x00200000) == 0x00200000),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the elements and the plain list is dropped. Every
          // accessor must therefore test the builder before the list. Nothing shown ever switches
          // back, and reading the list directly after this point would dereference null.
          repDataYiZhiXinTouZiPinJiOutPut_ = null;
        }
        return repDataYiZhiXinTouZiPinJiOutPutBuilder_;
      }

      private java.util.List<CldForecastsShuJu.GeGuYeJiYuCeOutPut> repDataGeGuYeJiYuCeOutPut_ =
        java.util.Collections.emptyList();

      private void ensureRepDataGeGuYeJiYuCeOutPutIsMutable() {
        // Copy-on-write: the list may be the shared Collections.emptyList() or a list this builder
        // does not own, so it is copied into a fresh ArrayList before the first change. Writing
        // into emptyList() directly would throw UnsupportedOperationException.
        if (!((bitField1_ & 0x00400000) == 0x00400000)) {
          repDataGeGuYeJiYuCeOutPut_ = new java.util.ArrayList<CldForecastsShuJu.GeGuYeJiYuCeOutPut>(repDataGeGuYeJiYuCeOutPut_);
          // Later mutations skip the copy until a clear resets this bit.
          bitField1_ |= 0x00400000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldForecastsShuJu.GeGuYeJiYuCeOutPut, CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder, CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder> repDataGeGuYeJiYuCeOutPutBuilder_;

      /**
       * The elements live in exactly one of two places, the plain list or the field builder, so
       * every read branches on which one is active.
       */
      public java.util.List<CldForecastsShuJu.GeGuYeJiYuCeOutPut> getRepDataGeGuYeJiYuCeOutPutList() {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataGeGuYeJiYuCeOutPut_);
        } else {
          return repDataGeGuYeJiYuCeOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataGeGuYeJiYuCeOutPutCount() {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          return repDataGeGuYeJiYuCeOutPut_.size();
        } else {
          return repDataGeGuYeJiYuCeOutPutBuilder_.getCount();
        }
      }
      public CldForecastsShuJu.GeGuYeJiYuCeOutPut getRepDataGeGuYeJiYuCeOutPut(int index) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          return repDataGeGuYeJiYuCeOutPut_.get(index);
        } else {
          return repDataGeGuYeJiYuCeOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataGeGuYeJiYuCeOutPut(
          int index, CldForecastsShuJu.GeGuYeJiYuCeOutPut value) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGeGuYeJiYuCeOutPutIsMutable();
          repDataGeGuYeJiYuCeOutPut_.set(index, value);
          onChanged();
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataGeGuYeJiYuCeOutPut(
          int index, CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder builderForValue) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataGeGuYeJiYuCeOutPutIsMutable();
          repDataGeGuYeJiYuCeOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataGeGuYeJiYuCeOutPut(CldForecastsShuJu.GeGuYeJiYuCeOutPut value) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGeGuYeJiYuCeOutPutIsMutable();
          repDataGeGuYeJiYuCeOutPut_.add(value);
          onChanged();
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataGeGuYeJiYuCeOutPut(
          int index, CldForecastsShuJu.GeGuYeJiYuCeOutPut value) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGeGuYeJiYuCeOutPutIsMutable();
          repDataGeGuYeJiYuCeOutPut_.add(index, value);
          onChanged();
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataGeGuYeJiYuCeOutPut(
          CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder builderForValue) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataGeGuYeJiYuCeOutPutIsMutable();
          repDataGeGuYeJiYuCeOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataGeGuYeJiYuCeOutPut(
          int index, CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder builderForValue) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataGeGuYeJiYuCeOutPutIsMutable();
          repDataGeGuYeJiYuCeOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataGeGuYeJiYuCeOutPut(
          Iterable<? extends CldForecastsShuJu.GeGuYeJiYuCeOutPut> values) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataGeGuYeJiYuCeOutPutIsMutable();
          super.addAll(values, repDataGeGuYeJiYuCeOutPut_);
          onChanged();
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataGeGuYeJiYuCeOutPut() {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          // Same reset as the other repeated fields, using this field's bit 0x00400000.
          repDataGeGuYeJiYuCeOutPut_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00400000);
          onChanged();
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataGeGuYeJiYuCeOutPut(int index) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          ensureRepDataGeGuYeJiYuCeOutPutIsMutable();
          repDataGeGuYeJiYuCeOutPut_.remove(index);
          onChanged();
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.remove(index);
        }
        return this;
      }
      public CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder getRepDataGeGuYeJiYuCeOutPutBuilder(
          int index) {
        return getRepDataGeGuYeJiYuCeOutPutFieldBuilder().getBuilder(index);
      }
      public CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder getRepDataGeGuYeJiYuCeOutPutOrBuilder(
          int index) {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          return repDataGeGuYeJiYuCeOutPut_.get(index);  } else {
          return repDataGeGuYeJiYuCeOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder> 
           getRepDataGeGuYeJiYuCeOutPutOrBuilderList() {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ != null) {
          return repDataGeGuYeJiYuCeOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataGeGuYeJiYuCeOutPut_);
        }
      }
      public CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder addRepDataGeGuYeJiYuCeOutPutBuilder() {
        return getRepDataGeGuYeJiYuCeOutPutFieldBuilder().addBuilder(
            CldForecastsShuJu.GeGuYeJiYuCeOutPut.getDefaultInstance());
      }
      public CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder addRepDataGeGuYeJiYuCeOutPutBuilder(
          int index) {
        return getRepDataGeGuYeJiYuCeOutPutFieldBuilder().addBuilder(
            index, CldForecastsShuJu.GeGuYeJiYuCeOutPut.getDefaultInstance());
      }
      public java.util.List<CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder> 
           getRepDataGeGuYeJiYuCeOutPutBuilderList() {
        return getRepDataGeGuYeJiYuCeOutPutFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          CldForecastsShuJu.GeGuYeJiYuCeOutPut, CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder, CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder> 
          getRepDataGeGuYeJiYuCeOutPutFieldBuilder() {
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          repDataGeGuYeJiYuCeOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              CldForecastsShuJu.GeGuYeJiYuCeOutPut, CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder, CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder>(
                  repDataGeGuYeJiYuCeOutPut_,
                  ((bitField1_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          repDataGeGuYeJiYuCeOutPut_ = null;
        }
        return repDataGeGuYeJiYuCeOutPutBuilder_;
      }

      private java.util.List<CldForecastsShuJu.GeGuTouZiYanBaoOutPut> repDataGeGuTouZiYanBaoOutPut_ =
        java.util.Collections.emptyList();

      /**
       * Same copy-on-write rule as the other repeated fields, keyed on bit 0x00800000.
       */
      private void ensureRepDataGeGuTouZiYanBaoOutPutIsMutable() {
        if (!((bitField1_ & 0x00800000) == 0x00800000)) {
          repDataGeGuTouZiYanBaoOutPut_ = new java.util.ArrayList<CldForecastsShuJu.GeGuTouZiYanBaoOutPut>(repDataGeGuTouZiYanBaoOutPut_);
          bitField1_ |= 0x00800000;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          CldForecastsShuJu.GeGuTouZiYanBaoOutPut, CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder, CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder> repDataGeGuTouZiYanBaoOutPutBuilder_;

      public java.util.List<CldForecastsShuJu.GeGuTouZiYanBaoOutPut> getRepDataGeGuTouZiYanBaoOutPutList() {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataGeGuTouZiYanBaoOutPut_);
        } else {
          return repDataGeGuTouZiYanBaoOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataGeGuTouZiYanBaoOutPutCount() {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          return repDataGeGuTouZiYanBaoOutPut_.size();
        } else {
          return repDataGeGuTouZiYanBaoOutPutBuilder_.getCount();
        }
      }
      public CldForecastsShuJu.GeGuTouZiYanBaoOutPut getRepDataGeGuTouZiYanBaoOutPut(int index) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          return repDataGeGuTouZiYanBaoOutPut_.get(index);
        } else {
          return repDataGeGuTouZiYanBaoOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataGeGuTouZiYanBaoOutPut(
          int index, CldForecastsShuJu.GeGuTouZiYanBaoOutPut value) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGeGuTouZiYanBaoOutPutIsMutable();
          repDataGeGuTouZiYanBaoOutPut_.set(index, value);
          onChanged();
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
    }
  }
}
