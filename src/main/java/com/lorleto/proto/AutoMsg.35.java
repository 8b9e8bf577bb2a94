package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder for the MSG message type and its builder.
 */
public final class AutoMsg {

  /**
   * Immutable message that holds three repeated fields. Its builder edits them through either a
   * plain list or a RepeatedFieldBuilder.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    /**
     * The built message's elements for this field. Builder edits never reach them once the message
     * is built.
     */
    private List<com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut> repDataGeGuTouZiYanBaoOutPut_;
    private List<Dzhdstoken.DSToken> repDataDSToken_;
    private List<com.lorleto.proto.LorletoBlockstatistics.TongJiApp> repDataTongJiApp_;

    /**
     * Each repeated field is kept in one of two modes. In list mode, the list field is used and
     * the field builder is null. In field-builder mode it is the other way round. Every accessor
     * checks the field builder for null first to choose the mode.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements MSGOrBuilder {

      // Bits 0x00800000, 0x01000000 and 0x02000000 mark the repeated lists below as private mutable copies.
      private int bitField1_;

      /**
       * Null until an element builder is first requested. While null, the list fields below hold
       * the data.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut, com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder,
          com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder> repDataGeGuTouZiYanBaoOutPutBuilder_;
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhdstoken.DSToken, Dzhdstoken.DSToken.Builder,
          Dzhdstoken.DSTokenOrBuilder> repDataDSTokenBuilder_;
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.LorletoBlockstatistics.TongJiApp, com.lorleto.proto.LorletoBlockstatistics.TongJiApp.Builder,
          com.lorleto.proto.LorletoBlockstatistics.TongJiAppOrBuilder> repDataTongJiAppBuilder_;

      /**
       * Starts as the shared immutable empty list. Bit 0x00800000 stays clear until a private copy
       * is made.
       */
      private List<com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut> repDataGeGuTouZiYanBaoOutPut_ =
        java.util.Collections.emptyList();

      /**
       * The value is built once, at call time, so later edits to builderForValue are not seen.
       * With 3 elements, only indexes 0 to 2 are valid. An index of 3 throws rather than
       * appending.
       */
      public com.lorleto.proto.AutoMsg.MSG.Builder setRepDataGeGuTouZiYanBaoOutPut(
          int index, com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder builderForValue) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          ensureRepDataGeGuTouZiYanBaoOutPutIsMutable();
          repDataGeGuTouZiYanBaoOutPut_.set(index, builderForValue.build());
          // onChanged runs only in list mode. In field-builder mode, the field builder was given
          // getParentForChildren() and reports changes through it.
          onChanged();
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorleto.proto.AutoMsg.MSG.Builder addRepDataGeGuTouZiYanBaoOutPut(com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut value) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          // The null check is done here only in list mode. In field-builder mode the value goes
          // straight to addMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGeGuTouZiYanBaoOutPutIsMutable();
          repDataGeGuTouZiYanBaoOutPut_.add(value);
          onChanged();
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public com.lorleto.proto.AutoMsg.MSG.Builder addRepDataGeGuTouZiYanBaoOutPut(
          int index, com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut value) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataGeGuTouZiYanBaoOutPutIsMutable();
          repDataGeGuTouZiYanBaoOutPut_.add(index, value);
          onChanged();
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public com.lorleto.proto.AutoMsg.MSG.Builder addRepDataGeGuTouZiYanBaoOutPut(
          com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder builderForValue) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          ensureRepDataGeGuTouZiYanBaoOutPutIsMutable();
          repDataGeGuTouZiYanBaoOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public com.lorleto.proto.AutoMsg.MSG.Builder addRepDataGeGuTouZiYanBaoOutPut(
          int index, com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder builderForValue) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          ensureRepDataGeGuTouZiYanBaoOutPutIsMutable();
          repDataGeGuTouZiYanBaoOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public com.lorleto.proto.AutoMsg.MSG.Builder addAllRepDataGeGuTouZiYanBaoOutPut(
          Iterable<? extends com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut> values) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          ensureRepDataGeGuTouZiYanBaoOutPutIsMutable();
          // Appends in the iterable's order onto the now private list. An empty iterable still
          // causes the copy and still calls onChanged.
          AbstractMessageLite.Builder.addAll(
              values, repDataGeGuTouZiYanBaoOutPut_);
          onChanged();
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets the field to no elements in either mode. In field-builder mode the builder stays in
       * place, so the field stays in that mode.
       */
      public com.lorleto.proto.AutoMsg.MSG.Builder clearRepDataGeGuTouZiYanBaoOutPut() {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          repDataGeGuTouZiYanBaoOutPut_ = java.util.Collections.emptyList();
          // Clearing the bit is required because the list is once more the immutable empty list.
          // If the bit stayed set, the next add would skip the copy and throw
          // UnsupportedOperationException.
          bitField1_ = (bitField1_ & ~0x00800000);
          onChanged();
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.clear();
        }
        return this;
      }
      public com.lorleto.proto.AutoMsg.MSG.Builder removeRepDataGeGuTouZiYanBaoOutPut(int index) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          // Even a removal copies first, so a shared source list is never altered. An index
          // outside 0..count-1 throws IndexOutOfBoundsException from the list.
          ensureRepDataGeGuTouZiYanBaoOutPutIsMutable();
          repDataGeGuTouZiYanBaoOutPut_.remove(index);
          onChanged();
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.remove(index);
        }
        return this;
      }
      public com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder getRepDataGeGuTouZiYanBaoOutPutBuilder(
          int index) {
        // Returns a live builder for the element. Edits through it appear when this message is
        // next built. It forces field-builder mode.
        return getRepDataGeGuTouZiYanBaoOutPutFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder getRepDataGeGuTouZiYanBaoOutPutOrBuilder(
          int index) {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          return repDataGeGuTouZiYanBaoOutPut_.get(index);  } else {
          return repDataGeGuTouZiYanBaoOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder>
           getRepDataGeGuTouZiYanBaoOutPutOrBuilderList() {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ != null) {
          return repDataGeGuTouZiYanBaoOutPutBuilder_.getMessageOrBuilderList();
        } else {
          // Read-only view of the current list object. The first copy-on-write replaces that
          // object. A view taken before it keeps showing the old contents.
          return java.util.Collections.unmodifiableList(repDataGeGuTouZiYanBaoOutPut_);
        }
      }
      /**
       * Appends a builder seeded with the default instance. The count grows by one even if the
       * caller never sets a field.
       */
      public com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder addRepDataGeGuTouZiYanBaoOutPutBuilder() {
        return getRepDataGeGuTouZiYanBaoOutPutFieldBuilder().addBuilder(
            com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.getDefaultInstance());
      }
      /**
       * Inserts at index and shifts later elements up. With 2 elements, index 2 appends and index
       * 3 throws.
       */
      public com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder addRepDataGeGuTouZiYanBaoOutPutBuilder(
          int index) {
        return getRepDataGeGuTouZiYanBaoOutPutFieldBuilder().addBuilder(
            index, com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.getDefaultInstance());
      }
      public List<com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder>
           getRepDataGeGuTouZiYanBaoOutPutBuilderList() {
        return getRepDataGeGuTouZiYanBaoOutPutFieldBuilder().getBuilderList();
      }
      /**
       * Moves the field for good from list mode to field-builder mode. The list is never read
       * again after this. Any method that hands out an element builder triggers the switch.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut, com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder,
          com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder>
          getRepDataGeGuTouZiYanBaoOutPutFieldBuilder() {
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          // The mutable bit tells the field builder whether it owns the list or must copy it
          // before its first edit. Passing a shared list as owned would let edits leak into the
          // message it came from.
          repDataGeGuTouZiYanBaoOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut, com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder,
              com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder>(
                  repDataGeGuTouZiYanBaoOutPut_,
                  ((bitField1_ & 0x00800000) == 0x00800000),
                  getParentForChildren(),
                  isClean());
          // Nulling the list means a stray direct use fails at once. Otherwise it would quietly
          // read data that the field builder no longer updates.
          repDataGeGuTouZiYanBaoOutPut_ = null;
        }
        return repDataGeGuTouZiYanBaoOutPutBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x01000000 stays clear until
       * ensureRepDataDSTokenIsMutable makes a private copy.
       */
      private List<Dzhdstoken.DSToken> repDataDSToken_ =
        java.util.Collections.emptyList();
      /**
       * The list may be the shared empty list or one shared with another message. So it is copied
       * into a private ArrayList before the first change. Setting the bit lets later changes skip
       * the copy.
       */
      private void ensureRepDataDSTokenIsMutable() {
        if (!((bitField1_ & 0x01000000) == 0x01000000)) {
          repDataDSToken_ = new ArrayList<Dzhdstoken.DSToken>(repDataDSToken_);
          bitField1_ |= 0x01000000;
         }
      }

      @Override
      public List<Dzhdstoken.DSToken> getRepDataDSTokenList() {
        if (repDataDSTokenBuilder_ == null) {
          // Callers cannot edit through this view. Changes must go through the add, set and remove
          // methods so that the copy and change notice happen.
          return java.util.Collections.unmodifiableList(repDataDSToken_);
        } else {
          return repDataDSTokenBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataDSTokenCount() {
        if (repDataDSTokenBuilder_ == null) {
          return repDataDSToken_.size();
        } else {
          return repDataDSTokenBuilder_.getCount();
        }
      }
      @Override
      public Dzhdstoken.DSToken getRepDataDSToken(int index) {
        if (repDataDSTokenBuilder_ == null) {
          return repDataDSToken_.get(index);
        } else {
          return repDataDSTokenBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index and keeps the count. A null value is rejected in list mode
       * before any copy is made.
       */
      public Builder setRepDataDSToken(
          int index, Dzhdstoken.DSToken value) {
        if (repDataDSTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataDSTokenIsMutable();
          repDataDSToken_.set(index, value);
          onChanged();
        } else {
          repDataDSTokenBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataDSToken(
          int index, Dzhdstoken.DSToken.Builder builderForValue) {
        if (repDataDSTokenBuilder_ == null) {
          ensureRepDataDSTokenIsMutable();
          // No explicit null check here: a null builderForValue fails on the build() call before
          // the list is touched.
          repDataDSToken_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataDSTokenBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataDSToken(Dzhdstoken.DSToken value) {
        if (repDataDSTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataDSTokenIsMutable();
          repDataDSToken_.add(value);
          onChanged();
        } else {
          repDataDSTokenBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataDSToken(
          int index, Dzhdstoken.DSToken value) {
        if (repDataDSTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataDSTokenIsMutable();
          repDataDSToken_.add(index, value);
          onChanged();
        } else {
          repDataDSTokenBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataDSToken(
          Dzhdstoken.DSToken.Builder builderForValue) {
        if (repDataDSTokenBuilder_ == null) {
          ensureRepDataDSTokenIsMutable();
          repDataDSToken_.add(builderForValue.build());
          onChanged();
        } else {
          repDataDSTokenBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataDSToken(
          int index, Dzhdstoken.DSToken.Builder builderForValue) {
        if (repDataDSTokenBuilder_ == null) {
          ensureRepDataDSTokenIsMutable();
          repDataDSToken_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataDSTokenBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataDSToken(
          Iterable<? extends Dzhdstoken.DSToken> values) {
        if (repDataDSTokenBuilder_ == null) {
          ensureRepDataDSTokenIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataDSToken_);
          onChanged();
        } else {
          repDataDSTokenBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * After this call the count is 0. The next add starts from a fresh private copy.
       */
      public Builder clearRepDataDSToken() {
        if (repDataDSTokenBuilder_ == null) {
          repDataDSToken_ = java.util.Collections.emptyList();
          // Same rule as the other clear methods: the bit must drop with the reset, or the next
          // edit would write into the immutable empty list.
          bitField1_ = (bitField1_ & ~0x01000000);
          onChanged();
        } else {
          repDataDSTokenBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataDSToken(int index) {
        if (repDataDSTokenBuilder_ == null) {
          ensureRepDataDSTokenIsMutable();
          repDataDSToken_.remove(index);
          onChanged();
        } else {
          repDataDSTokenBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Creating the element builder here moves the field into field-builder mode for good.
       */
      public Dzhdstoken.DSToken.Builder getRepDataDSTokenBuilder(
          int index) {
        return getRepDataDSTokenFieldBuilder().getBuilder(index);
      }
      @Override
      public Dzhdstoken.DSTokenOrBuilder getRepDataDSTokenOrBuilder(
          int index) {
        if (repDataDSTokenBuilder_ == null) {
          return repDataDSToken_.get(index);  } else {
          return repDataDSTokenBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends Dzhdstoken.DSTokenOrBuilder>
           getRepDataDSTokenOrBuilderList() {
        if (repDataDSTokenBuilder_ != null) {
          return repDataDSTokenBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataDSToken_);
        }
      }
      public Dzhdstoken.DSToken.Builder addRepDataDSTokenBuilder() {
        return getRepDataDSTokenFieldBuilder().addBuilder(
            Dzhdstoken.DSToken.getDefaultInstance());
      }
      public Dzhdstoken.DSToken.Builder addRepDataDSTokenBuilder(
          int index) {
        return getRepDataDSTokenFieldBuilder().addBuilder(
            index, Dzhdstoken.DSToken.getDefaultInstance());
      }
      public List<Dzhdstoken.DSToken.Builder>
           getRepDataDSTokenBuilderList() {
        return getRepDataDSTokenFieldBuilder().getBuilderList();
      }
      /**
       * Same mode switch as the other field-builder getters: the list is handed over with its
       * owned flag, then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Dzhdstoken.DSToken, Dzhdstoken.DSToken.Builder,
          Dzhdstoken.DSTokenOrBuilder>
          getRepDataDSTokenFieldBuilder() {
        if (repDataDSTokenBuilder_ == null) {
          repDataDSTokenBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Dzhdstoken.DSToken, Dzhdstoken.DSToken.Builder,
              Dzhdstoken.DSTokenOrBuilder>(
                  repDataDSToken_,
                  ((bitField1_ & 0x01000000) == 0x01000000),
                  getParentForChildren(),
                  isClean());
          repDataDSToken_ = null;
        }
        return repDataDSTokenBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. Bit 0x02000000 stays clear until
       * ensureRepDataTongJiAppIsMutable makes a private copy.
       */
      private List<com.lorleto.proto.LorletoBlockstatistics.TongJiApp> repDataTongJiApp_ =
        java.util.Collections.emptyList();
      private void ensureRepDataTongJiAppIsMutable() {
        if (!((bitField1_ & 0x02000000) == 0x02000000)) {
          repDataTongJiApp_ = new ArrayList<com.lorleto.proto.LorletoBlockstatistics.TongJiApp>(repDataTongJiApp_);
          bitField1_ |= 0x02000000;
         }
      }

      @Override
      public List<com.lorleto.proto.LorletoBlockstatistics.TongJiApp> getRepDataTongJiAppList() {
        if (repDataTongJiAppBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataTongJiApp_);
        } else {
          return repDataTongJiAppBuilder_.getMessageList();
        }
      }
      @Override
      public int getRepDataTongJiAppCount() {
        if (repDataTongJiAppBuilder_ == null) {
          return repDataTongJiApp_.size();
        } else {
          return repDataTongJiAppBuilder_.getCount();
        }
      }
      @Override
      public com.lorleto.proto.LorletoBlockstatistics.TongJiApp getRepDataTongJiApp(int index) {
        if (repDataTongJiAppBuilder_ == null) {
          return repDataTongJiApp_.get(index);
        } else {
          return repDataTongJiAppBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataTongJiApp(
          int index, com.lorleto.proto.LorletoBlockstatistics.TongJiApp value) {
        if (repDataTongJiAppBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTongJiAppIsMutable();
          repDataTongJiApp_.set(index, value);
          onChanged();
        } else {
          repDataTongJiAppBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataTongJiApp(
          int index, com.lorleto.proto.LorletoBlockstatistics.TongJiApp.Builder builderForValue) {
        if (repDataTongJiAppBuilder_ == null) {
          ensureRepDataTongJiAppIsMutable();
          repDataTongJiApp_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataTongJiAppBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataTongJiApp(com.lorleto.proto.LorletoBlockstatistics.TongJiApp value) {
        if (repDataTongJiAppBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTongJiAppIsMutable();
          repDataTongJiApp_.add(value);
          onChanged();
        } else {
          repDataTongJiAppBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataTongJiApp(
          int index, com.lorleto.proto.LorletoBlockstatistics.TongJiApp value) {
        if (repDataTongJiAppBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataTongJiAppIsMutable();
          repDataTongJiApp_.add(index, value);
          onChanged();
        } else {
          repDataTongJiAppBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataTongJiApp(
          com.lorleto.proto.LorletoBlockstatistics.TongJiApp.Builder builderForValue) {
        if (repDataTongJiAppBuilder_ == null) {
          ensureRepDataTongJiAppIsMutable();
          repDataTongJiApp_.add(builderForValue.build());
          onChanged();
        } else {
          repDataTongJiAppBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataTongJiApp(
          int index, com.lorleto.proto.LorletoBlockstatistics.TongJiApp.Builder builderForValue) {
        if (repDataTongJiAppBuilder_ == null) {
          ensureRepDataTongJiAppIsMutable();
          repDataTongJiApp_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataTongJiAppBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataTongJiApp(
          Iterable<? extends com.lorleto.proto.LorletoBlockstatistics.TongJiApp> values) {
        if (repDataTongJiAppBuilder_ == null) {
          ensureRepDataTongJiAppIsMutable();
          AbstractMessageLite.Builder.addAll(values, repDataTongJiApp_);
          onChanged();
        } else {
          repDataTongJiAppBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode this resets to the shared empty list and clears bit 0x02000000. In
       * field-builder mode the builder is emptied and stays in use.
       */
      public Builder clearRepDataTongJiApp() {
        if (repDataTongJiAppBuilder_ == null) {
          repDataTongJiApp_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x02000000);
          onChanged();
        } else {
          repDataTongJiAppBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataTongJiApp(int index) {
        if (repDataTongJiAppBuilder_ == null) {
          ensureRepDataTongJiAppIsMutable();
          repDataTongJiApp_.remove(index);
          onChanged();
        } else {
          repDataTongJiAppBuilder_.remove(index);
        }
        return this;
      }
      public com.lorleto.proto.LorletoBlockstatistics.TongJiApp.Builder getRepDataTongJiAppBuilder(
          int index) {
        return getRepDataTongJiAppFieldBuilder().getBuilder(index);
      }
      @Override
      public com.lorleto.proto.LorletoBlockstatistics.TongJiAppOrBuilder getRepDataTongJiAppOrBuilder(
          int index) {
        if (repDataTongJiAppBuilder_ == null) {
          return repDataTongJiApp_.get(index);  } else {
          return repDataTongJiAppBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends com.lorleto.proto.LorletoBlockstatistics.TongJiAppOrBuilder>
           getRepDataTongJiAppOrBuilderList() {
        if (repDataTongJiAppBuilder_ != null) {
          return repDataTongJiAppBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataTongJiApp_);
        }
      }
      /**
       * Appends a default-valued element and returns its builder. It switches the field to
       * field-builder mode.
       */
      public com.lorleto.proto.LorletoBlockstatistics.TongJiApp.Builder addRepDataTongJiAppBuilder() {
        return getRepDataTongJiAppFieldBuilder().addBuilder(
            com.lorleto.proto.LorletoBlockstatistics.TongJiApp.getDefaultInstance());
      }
      public com.lorleto.proto.LorletoBlockstatistics.TongJiApp.Builder addRepDataTongJiAppBuilder(
          int index) {
        return getRepDataTongJiAppFieldBuilder().addBuilder(
            index, com.lorleto.proto.LorletoBlockstatistics.TongJiApp.getDefaultInstance());
      }
    }
  }

}
