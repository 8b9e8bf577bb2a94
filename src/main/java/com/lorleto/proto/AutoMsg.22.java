package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {

  /**
   * A message with four repeated fields of lorleto.Dzhapp types; the Builder below assembles it.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage implements
      MSGOrBuilder {

    private int bitField0_;
    private List<lorleto.Dzhapp.AppInfo> repDataAppInfo_;
    private List<lorleto.Dzhapp.AppValue> repDataAppValue_;
    private List<lorleto.Dzhapp.ServiceAuth> repDataServiceAuth_;
    private List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_;

    /**
     * Each repeated field is held either as a plain list or, once an element builder is requested,
     * as a RepeatedFieldBuilder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        MSGOrBuilder {

      /**
       * Each bit marks the matching list as a private ArrayList this builder may change:
       * 0x00400000 for repDataAppInfo_, 0x00800000 for repDataAppValue_, 0x01000000 for
       * repDataServiceAuth_ and 0x02000000 for repDataAppServiceAuth_. A clear bit means the list
       * may be shared or immutable, so it is copied before the first write.
       */
      private int bitField0_;

      // repeated .lorleto.AppInfo repDataAppInfo
      private List<lorleto.Dzhapp.AppInfo> repDataAppInfo_ =
        Collections.emptyList();

      private com.google.protobuf.RepeatedFieldBuilder<
          lorleto.Dzhapp.AppInfo, lorleto.Dzhapp.AppInfo.Builder, lorleto.Dzhapp.AppInfoOrBuilder> repDataAppInfoBuilder_;

      /**
       * <code>repeated .lorleto.AppInfo repDataAppInfo</code>
       */
      public Builder clearRepDataAppInfo() {
        // The branch depends only on whether a field builder has been created. None of these
        // methods set it back to null, so once any call hands out an element builder, every later
        // edit goes through the field builder.
        if (repDataAppInfoBuilder_ == null) {
          repDataAppInfo_ = java.util.Collections.emptyList();
          // The bit must be cleared along with the reset, because the list is now the immutable
          // empty list. If the bit stayed set, the next add would skip the copy and fail with
          // UnsupportedOperationException.
          bitField0_ = (bitField0_ & ~0x00400000);
          onChanged();
        } else {
          repDataAppInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppInfo repDataAppInfo</code>
       */
      public Builder removeRepDataAppInfo(int index) {
        if (repDataAppInfoBuilder_ == null) {
          ensureRepDataAppInfoIsMutable();
          // Remove also copies first, because the starting list may be the immutable empty list.
          // On an empty list any index then throws IndexOutOfBoundsException from the fresh copy.
          repDataAppInfo_.remove(index);
          onChanged();
        } else {
          repDataAppInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppInfo repDataAppInfo</code>
       */
      public lorleto.Dzhapp.AppInfo.Builder getRepDataAppInfoBuilder(
          int index) {
        // Asking for an element builder moves this field into field-builder mode for good. Edits
        // made on the returned builder show up in the field without a further set call.
        return getRepDataAppInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .lorleto.AppInfo repDataAppInfo</code>
       */
      public lorleto.Dzhapp.AppInfoOrBuilder getRepDataAppInfoOrBuilder(
          int index) {
        if (repDataAppInfoBuilder_ == null) {
          // In list mode the stored message itself serves as the OrBuilder, and no field builder
          // is created.
          return repDataAppInfo_.get(index);  } else {
          return repDataAppInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .lorleto.AppInfo repDataAppInfo</code>
       */
      public java.util.List<? extends lorleto.Dzhapp.AppInfoOrBuilder>
           getRepDataAppInfoOrBuilderList() {
        if (repDataAppInfoBuilder_ != null) {
          return repDataAppInfoBuilder_.getMessageOrBuilderList();
        } else {
          // This is a read-only view over the current list. If the bit is clear, the next write
          // replaces the list with a copy, so a view taken earlier keeps showing the old contents.
          // If the bit is set, the view reflects later writes.
          return java.util.Collections.unmodifiableList(repDataAppInfo_);
        }
      }
      /**
       * <code>repeated .lorleto.AppInfo repDataAppInfo</code>
       */
      public lorleto.Dzhapp.AppInfo.Builder addRepDataAppInfoBuilder() {
        // Appends a default instance and returns its builder, so the new element exists even if
        // the caller never sets any of its fields.
        return getRepDataAppInfoFieldBuilder().addBuilder(
            lorleto.Dzhapp.AppInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .lorleto.AppInfo repDataAppInfo</code>
       */
      public lorleto.Dzhapp.AppInfo.Builder addRepDataAppInfoBuilder(
          int index) {
        // Inserts a default instance at index; elements at and after that position shift up by
        // one.
        return getRepDataAppInfoFieldBuilder().addBuilder(
            index, lorleto.Dzhapp.AppInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .lorleto.AppInfo repDataAppInfo</code>
       */
      public java.util.List<lorleto.Dzhapp.AppInfo.Builder>
           getRepDataAppInfoBuilderList() {
        // This also forces field-builder mode. The returned list holds builders for the elements.
        return getRepDataAppInfoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          lorleto.Dzhapp.AppInfo, lorleto.Dzhapp.AppInfo.Builder, lorleto.Dzhapp.AppInfoOrBuilder>
          getRepDataAppInfoFieldBuilder() {
        // Creates the field builder lazily the first time it is needed; later calls return the
        // same instance.
        if (repDataAppInfoBuilder_ == null) {
          repDataAppInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              lorleto.Dzhapp.AppInfo, lorleto.Dzhapp.AppInfo.Builder, lorleto.Dzhapp.AppInfoOrBuilder>(
                  repDataAppInfo_,
                  ((bitField0_ & 0x00400000) == 0x00400000),
                  getParentForChildren(),
                  isClean());
          // Once the field builder takes over the contents, the plain list is dropped so the two
          // copies can never drift apart. In this mode the list reference is null, so every
          // accessor must test the field builder first.
          repDataAppInfo_ = null;
        }
        return repDataAppInfoBuilder_;
      }

      // repeated .lorleto.AppValue repDataAppValue
      private List<lorleto.Dzhapp.AppValue> repDataAppValue_ =
        Collections.emptyList();
      private void ensureRepDataAppValueIsMutable() {
        // Copy on first write. With the bit clear, the empty list becomes a new ArrayList of size
        // 0, and a shared list of 3 elements becomes a private copy of those 3. After that the bit
        // makes later calls skip the copy.
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          repDataAppValue_ = new ArrayList<lorleto.Dzhapp.AppValue>(repDataAppValue_);
          bitField0_ |= 0x00800000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          lorleto.Dzhapp.AppValue, lorleto.Dzhapp.AppValue.Builder, lorleto.Dzhapp.AppValueOrBuilder> repDataAppValueBuilder_;

      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public java.util.List<lorleto.Dzhapp.AppValue> getRepDataAppValueList() {
        if (repDataAppValueBuilder_ == null) {
          // Callers cannot write through this view. It stops tracking changes once a write
          // replaces the list with a private copy.
          return java.util.Collections.unmodifiableList(repDataAppValue_);
        } else {
          return repDataAppValueBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public int getRepDataAppValueCount() {
        // Counting works in either mode and does not force the switch to a field builder.
        if (repDataAppValueBuilder_ == null) {
          return repDataAppValue_.size();
        } else {
          return repDataAppValueBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public lorleto.Dzhapp.AppValue getRepDataAppValue(int index) {
        if (repDataAppValueBuilder_ == null) {
          return repDataAppValue_.get(index);
        } else {
          return repDataAppValueBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public Builder setRepDataAppValue(
          int index, lorleto.Dzhapp.AppValue value) {
        if (repDataAppValueBuilder_ == null) {
          // Null is checked before the copy, so a rejected value leaves both the list and its
          // ownership bit as they were. In the field-builder branch the check is left to the field
          // builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppValueIsMutable();
          repDataAppValue_.set(index, value);
          // onChanged is called only on the list branch. In the other branch the field builder
          // reports changes through the parent it was given at creation.
          onChanged();
        } else {
          repDataAppValueBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public Builder setRepDataAppValue(
          int index, lorleto.Dzhapp.AppValue.Builder builderForValue) {
        if (repDataAppValueBuilder_ == null) {
          ensureRepDataAppValueIsMutable();
          // build() runs after the copy. If builderForValue is null, the call fails with
          // NullPointerException; the list may already be a private copy, but its contents are
          // unchanged.
          repDataAppValue_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataAppValueBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public Builder addRepDataAppValue(lorleto.Dzhapp.AppValue value) {
        if (repDataAppValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppValueIsMutable();
          repDataAppValue_.add(value);
          onChanged();
        } else {
          repDataAppValueBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public Builder addRepDataAppValue(
          int index, lorleto.Dzhapp.AppValue value) {
        if (repDataAppValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppValueIsMutable();
          // The insert index may equal the current size, which appends. An index below 0 or above
          // the size throws IndexOutOfBoundsException.
          repDataAppValue_.add(index, value);
          onChanged();
        } else {
          repDataAppValueBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public Builder addRepDataAppValue(
          lorleto.Dzhapp.AppValue.Builder builderForValue) {
        if (repDataAppValueBuilder_ == null) {
          ensureRepDataAppValueIsMutable();
          repDataAppValue_.add(builderForValue.build());
          onChanged();
        } else {
          repDataAppValueBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public Builder addRepDataAppValue(
          int index, lorleto.Dzhapp.AppValue.Builder builderForValue) {
        if (repDataAppValueBuilder_ == null) {
          ensureRepDataAppValueIsMutable();
          repDataAppValue_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataAppValueBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public Builder addAllRepDataAppValue(
          Iterable<? extends lorleto.Dzhapp.AppValue> values) {
        if (repDataAppValueBuilder_ == null) {
          ensureRepDataAppValueIsMutable();
          // Null elements in values raise NullPointerException. In the field-builder branch the
          // messages go straight to the field builder instead.
          AbstractMessageLite.Builder.addAll(
              values, repDataAppValue_);
          onChanged();
        } else {
          repDataAppValueBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public Builder clearRepDataAppValue() {
        if (repDataAppValueBuilder_ == null) {
          repDataAppValue_ = java.util.Collections.emptyList();
          // As with repDataAppInfo, the bit is cleared together with the reset to the immutable
          // empty list so the next write copies it first.
          bitField0_ = (bitField0_ & ~0x00800000);
          onChanged();
        } else {
          repDataAppValueBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public Builder removeRepDataAppValue(int index) {
        if (repDataAppValueBuilder_ == null) {
          ensureRepDataAppValueIsMutable();
          repDataAppValue_.remove(index);
          onChanged();
        } else {
          repDataAppValueBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public lorleto.Dzhapp.AppValue.Builder getRepDataAppValueBuilder(
          int index) {
        return getRepDataAppValueFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public lorleto.Dzhapp.AppValueOrBuilder getRepDataAppValueOrBuilder(
          int index) {
        if (repDataAppValueBuilder_ == null) {
          return repDataAppValue_.get(index);  } else {
          return repDataAppValueBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public java.util.List<? extends lorleto.Dzhapp.AppValueOrBuilder>
           getRepDataAppValueOrBuilderList() {
        if (repDataAppValueBuilder_ != null) {
          return repDataAppValueBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataAppValue_);
        }
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public lorleto.Dzhapp.AppValue.Builder addRepDataAppValueBuilder() {
        return getRepDataAppValueFieldBuilder().addBuilder(
            lorleto.Dzhapp.AppValue.getDefaultInstance());
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public lorleto.Dzhapp.AppValue.Builder addRepDataAppValueBuilder(
          int index) {
        return getRepDataAppValueFieldBuilder().addBuilder(
            index, lorleto.Dzhapp.AppValue.getDefaultInstance());
      }
      /**
       * <code>repeated .lorleto.AppValue repDataAppValue</code>
       */
      public java.util.List<lorleto.Dzhapp.AppValue.Builder>
           getRepDataAppValueBuilderList() {
        return getRepDataAppValueFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          lorleto.Dzhapp.AppValue, lorleto.Dzhapp.AppValue.Builder, lorleto.Dzhapp.AppValueOrBuilder>
          getRepDataAppValueFieldBuilder() {
        if (repDataAppValueBuilder_ == null) {
          repDataAppValueBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              lorleto.Dzhapp.AppValue, lorleto.Dzhapp.AppValue.Builder, lorleto.Dzhapp.AppValueOrBuilder>(
                  repDataAppValue_,
                  ((bitField0_ & 0x00800000) == 0x00800000),
                  getParentForChildren(),
                  isClean());
          repDataAppValue_ = null;
        }
        return repDataAppValueBuilder_;
      }

      // repeated .lorleto.ServiceAuth repDataServiceAuth
      private List<lorleto.Dzhapp.ServiceAuth> repDataServiceAuth_ =
        Collections.emptyList();
      private void ensureRepDataServiceAuthIsMutable() {
        // This uses the same copy-on-write rule as the other lists, keyed on the bit for
        // repDataServiceAuth_.
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          repDataServiceAuth_ = new ArrayList<lorleto.Dzhapp.ServiceAuth>(repDataServiceAuth_);
          bitField0_ |= 0x01000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          lorleto.Dzhapp.ServiceAuth, lorleto.Dzhapp.ServiceAuth.Builder, lorleto.Dzhapp.ServiceAuthOrBuilder> repDataServiceAuthBuilder_;

      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public java.util.List<lorleto.Dzhapp.ServiceAuth> getRepDataServiceAuthList() {
        if (repDataServiceAuthBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataServiceAuth_);
        } else {
          return repDataServiceAuthBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public int getRepDataServiceAuthCount() {
        if (repDataServiceAuthBuilder_ == null) {
          return repDataServiceAuth_.size();
        } else {
          return repDataServiceAuthBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public lorleto.Dzhapp.ServiceAuth getRepDataServiceAuth(int index) {
        if (repDataServiceAuthBuilder_ == null) {
          return repDataServiceAuth_.get(index);
        } else {
          return repDataServiceAuthBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public Builder setRepDataServiceAuth(
          int index, lorleto.Dzhapp.ServiceAuth value) {
        if (repDataServiceAuthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataServiceAuthIsMutable();
          repDataServiceAuth_.set(index, value);
          onChanged();
        } else {
          repDataServiceAuthBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public Builder setRepDataServiceAuth(
          int index, lorleto.Dzhapp.ServiceAuth.Builder builderForValue) {
        if (repDataServiceAuthBuilder_ == null) {
          ensureRepDataServiceAuthIsMutable();
          repDataServiceAuth_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataServiceAuthBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public Builder addRepDataServiceAuth(lorleto.Dzhapp.ServiceAuth value) {
        if (repDataServiceAuthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataServiceAuthIsMutable();
          repDataServiceAuth_.add(value);
          onChanged();
        } else {
          repDataServiceAuthBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public Builder addRepDataServiceAuth(
          int index, lorleto.Dzhapp.ServiceAuth value) {
        if (repDataServiceAuthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataServiceAuthIsMutable();
          repDataServiceAuth_.add(index, value);
          onChanged();
        } else {
          repDataServiceAuthBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public Builder addRepDataServiceAuth(
          lorleto.Dzhapp.ServiceAuth.Builder builderForValue) {
        if (repDataServiceAuthBuilder_ == null) {
          ensureRepDataServiceAuthIsMutable();
          repDataServiceAuth_.add(builderForValue.build());
          onChanged();
        } else {
          repDataServiceAuthBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public Builder addRepDataServiceAuth(
          int index, lorleto.Dzhapp.ServiceAuth.Builder builderForValue) {
        if (repDataServiceAuthBuilder_ == null) {
          ensureRepDataServiceAuthIsMutable();
          repDataServiceAuth_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataServiceAuthBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public Builder addAllRepDataServiceAuth(
          Iterable<? extends lorleto.Dzhapp.ServiceAuth> values) {
        if (repDataServiceAuthBuilder_ == null) {
          ensureRepDataServiceAuthIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, repDataServiceAuth_);
          onChanged();
        } else {
          repDataServiceAuthBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public Builder clearRepDataServiceAuth() {
        if (repDataServiceAuthBuilder_ == null) {
          repDataServiceAuth_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
        } else {
          repDataServiceAuthBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public Builder removeRepDataServiceAuth(int index) {
        if (repDataServiceAuthBuilder_ == null) {
          ensureRepDataServiceAuthIsMutable();
          repDataServiceAuth_.remove(index);
          onChanged();
        } else {
          repDataServiceAuthBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public lorleto.Dzhapp.ServiceAuth.Builder getRepDataServiceAuthBuilder(
          int index) {
        return getRepDataServiceAuthFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public lorleto.Dzhapp.ServiceAuthOrBuilder getRepDataServiceAuthOrBuilder(
          int index) {
        if (repDataServiceAuthBuilder_ == null) {
          return repDataServiceAuth_.get(index);  } else {
          return repDataServiceAuthBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public java.util.List<? extends lorleto.Dzhapp.ServiceAuthOrBuilder>
           getRepDataServiceAuthOrBuilderList() {
        if (repDataServiceAuthBuilder_ != null) {
          return repDataServiceAuthBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataServiceAuth_);
        }
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public lorleto.Dzhapp.ServiceAuth.Builder addRepDataServiceAuthBuilder() {
        return getRepDataServiceAuthFieldBuilder().addBuilder(
            lorleto.Dzhapp.ServiceAuth.getDefaultInstance());
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public lorleto.Dzhapp.ServiceAuth.Builder addRepDataServiceAuthBuilder(
          int index) {
        return getRepDataServiceAuthFieldBuilder().addBuilder(
            index, lorleto.Dzhapp.ServiceAuth.getDefaultInstance());
      }
      /**
       * <code>repeated .lorleto.ServiceAuth repDataServiceAuth</code>
       */
      public java.util.List<lorleto.Dzhapp.ServiceAuth.Builder>
           getRepDataServiceAuthBuilderList() {
        return getRepDataServiceAuthFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          lorleto.Dzhapp.ServiceAuth, lorleto.Dzhapp.ServiceAuth.Builder, lorleto.Dzhapp.ServiceAuthOrBuilder>
          getRepDataServiceAuthFieldBuilder() {
        if (repDataServiceAuthBuilder_ == null) {
          repDataServiceAuthBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              lorleto.Dzhapp.ServiceAuth, lorleto.Dzhapp.ServiceAuth.Builder, lorleto.Dzhapp.ServiceAuthOrBuilder>(
                  repDataServiceAuth_,
                  ((bitField0_ & 0x01000000) == 0x01000000),
                  getParentForChildren(),
                  isClean());
          repDataServiceAuth_ = null;
        }
        return repDataServiceAuthBuilder_;
      }

      // repeated .lorleto.AppServiceAuth repDataAppServiceAuth
      private List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_ =
        Collections.emptyList();
      private void ensureRepDataAppServiceAuthIsMutable() {
        // This uses the same copy-on-write rule, keyed on the bit for repDataAppServiceAuth_.
        if (!((bitField0_ & 0x02000000) == 0x02000000)) {
          repDataAppServiceAuth_ = new ArrayList<lorleto.Dzhapp.AppServiceAuth>(repDataAppServiceAuth_);
          bitField0_ |= 0x02000000;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          lorleto.Dzhapp.AppServiceAuth, lorleto.Dzhapp.AppServiceAuth.Builder, lorleto.Dzhapp.AppServiceAuthOrBuilder> repDataAppServiceAuthBuilder_;

      /**
       * <code>repeated .lorleto.AppServiceAuth repDataAppServiceAuth</code>
       */
      public java.util.List<lorleto.Dzhapp.AppServiceAuth> getRepDataAppServiceAuthList() {
        if (repDataAppServiceAuthBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataAppServiceAuth_);
        } else {
          return repDataAppServiceAuthBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .lorleto.AppServiceAuth repDataAppServiceAuth</code>
       */
      public int getRepDataAppServiceAuthCount() {
        if (repDataAppServiceAuthBuilder_ == null) {
          return repDataAppServiceAuth_.size();
        } else {
          return repDataAppServiceAuthBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .lorleto.AppServiceAuth repDataAppServiceAuth</code>
       */
      public lorleto.Dzhapp.AppServiceAuth getRepDataAppServiceAuth(int index) {
        if (repDataAppServiceAuthBuilder_ == null) {
          return repDataAppServiceAuth_.get(index);
        } else {
          return repDataAppServiceAuthBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .lorleto.AppServiceAuth repDataAppServiceAuth</code>
       */
      public Builder setRepDataAppServiceAuth(
          int index, lorleto.Dzhapp.AppServiceAuth value) {
        if (repDataAppServiceAuthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppServiceAuthIsMutable();
          repDataAppServiceAuth_.set(index, value);
          onChanged();
        } else {
          repDataAppServiceAuthBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppServiceAuth repDataAppServiceAuth</code>
       */
      public Builder setRepDataAppServiceAuth(
          int index, lorleto.Dzhapp.AppServiceAuth.Builder builderForValue) {
        if (repDataAppServiceAuthBuilder_ == null) {
          ensureRepDataAppServiceAuthIsMutable();
          repDataAppServiceAuth_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataAppServiceAuthBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppServiceAuth repDataAppServiceAuth</code>
       */
      public Builder addRepDataAppServiceAuth(lorleto.Dzhapp.AppServiceAuth value) {
        if (repDataAppServiceAuthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppServiceAuthIsMutable();
          repDataAppServiceAuth_.add(value);
          onChanged();
        } else {
          repDataAppServiceAuthBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppServiceAuth repDataAppServiceAuth</code>
       */
      public Builder addRepDataAppServiceAuth(
          int index, lorleto.Dzhapp.AppServiceAuth value) {
        if (repDataAppServiceAuthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataAppServiceAuthIsMutable();
          repDataAppServiceAuth_.add(index, value);
          onChanged();
        } else {
          repDataAppServiceAuthBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lorleto.AppServiceAuth repDataAppServiceAuth</code>
       */
      public Builder addRepDataAppServiceAuth(
          lorleto.Dzhapp.AppServiceAuth.Builder builderForValue) {
        if (repDataAppServiceAuthBuilder_ == null) {
          ensureRepDataAppServiceAuthIsMutable();
          repDataAppServiceAuth_.add(builderForValue.build());
          onChanged();
        } else {
          repDataAppServiceAuthBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
    }

  }
}
