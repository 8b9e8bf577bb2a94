package com.lorleto.proto;

/**
 * Outer holder for the MSG message type and its Builder.
 */
public final class AutoMsg {
  /**
   * Immutable message form. Each repeated field below is held as a plain list of sub-messages, and
   * every edit goes through Builder.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    private java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> repDataF10ZbyzXmtzMjzjbgxmOutPut_;

    private java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> repDataF10ZbyzXmtzFmjzjxmOutPut_;

    private java.util.List<com.lorleto.proto.CldF10ShuJu.F10HydwOutPut> repDataF10HydwOutPut_;

    private java.util.List<com.lorleto.proto.CldF10ShuJu.F10RsrProForecastOutPut> repDataF10RsrProForecastOutPut_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.lorleto.proto.AutoMsg.MSGOrBuilder {
      /**
       * Ownership bits for the repeated lists: 0x02000000 for Mjzjbgxm, 0x04000000 for Fmjzjxm,
       * 0x08000000 for Hydw and 0x10000000 for RsrProForecast. A set bit means the list is a
       * private ArrayList this builder may write to. A clear bit means it may be shared and must
       * be copied before any write.
       */
      private int bitField2_;
      /**
       * Once this is non-null it holds the Hydw elements and repDataF10HydwOutPut_ is null. Every
       * accessor checks this field first to pick the live copy.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10HydwOutPut, com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10HydwOutPutOrBuilder> repDataF10HydwOutPutBuilder_;

      /**
       * Starts as the shared immutable empty list with its ownership bit clear, so nothing is
       * allocated until the first write.
       */
      private java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> repDataF10ZbyzXmtzMjzjbgxmOutPut_ =
        java.util.Collections.emptyList();

      /**
       * Forces the handover to a field builder. After this call, the plain list field stays null
       * for the life of this builder.
       */
      public java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder> 
          getRepDataF10ZbyzXmtzMjzjbgxmOutPutBuilderList() {
        return getRepDataF10ZbyzXmtzMjzjbgxmOutPutFieldBuilder().getBuilderList();
      }
      // Hands the list over to a field builder on first use.
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPutOrBuilder> 
          getRepDataF10ZbyzXmtzMjzjbgxmOutPutFieldBuilder() {
        if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
          // The ownership bit tells the field builder whether the list it takes over is already
          // private or must be copied before it changes it.
          repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPutOrBuilder>(
                  repDataF10ZbyzXmtzMjzjbgxmOutPut_,
                  ((bitField2_ & 0x02000000) == 0x02000000),
                  getParentForChildren(),
                  isClean());
          // Nulled so there is only one live copy. Reading it after the handover would see stale
          // or missing data.
          repDataF10ZbyzXmtzMjzjbgxmOutPut_ = null;
        }
        return repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_;
      }

      /**
       * Same pattern as above, with ownership bit 0x04000000.
       */
      private java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> repDataF10ZbyzXmtzFmjzjxmOutPut_ =
        java.util.Collections.emptyList();
      // Copies the list on the first write and marks it as owned by this builder.
      private void ensureRepDataF10ZbyzXmtzFmjzjxmOutPutIsMutable() {
        // Skipping the copy when the bit is already set keeps repeated writes from reallocating
        // the list.
        if (!((bitField2_ & 0x04000000) == 0x04000000)) {
          repDataF10ZbyzXmtzFmjzjxmOutPut_ = new java.util.ArrayList<com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut>(repDataF10ZbyzXmtzFmjzjxmOutPut_);
          bitField2_ |= 0x04000000;
         }
      }

      /**
       * Wrapped as unmodifiable so callers can't edit the list without going through ensure and
       * onChanged. It is a view, so later edits to an owned list show through it.
       */
      public java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> getRepDataF10ZbyzXmtzFmjzjxmOutPutList() {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzFmjzjxmOutPut_);
        } else {
          return repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataF10ZbyzXmtzFmjzjxmOutPutCount() {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          return repDataF10ZbyzXmtzFmjzjxmOutPut_.size();
        } else {
          return repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.getCount();
        }
      }
      /**
       * An index outside 0..count-1 throws IndexOutOfBoundsException from the list or field
       * builder.
       */
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut getRepDataF10ZbyzXmtzFmjzjxmOutPut(int index) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          return repDataF10ZbyzXmtzFmjzjxmOutPut_.get(index);
        } else {
          return repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10ZbyzXmtzFmjzjxmOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut value) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          // The null check is made only on the plain-list path, before any copy, so a rejected
          // call leaves the list and its bit unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          // Must run before set. The current list may be the immutable empty list or one shared
          // with a built message.
          ensureRepDataF10ZbyzXmtzFmjzjxmOutPutIsMutable();
          repDataF10ZbyzXmtzFmjzjxmOutPut_.set(index, value);
          // Tells the parent builder, if any, that this builder has changed.
          onChanged();
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10ZbyzXmtzFmjzjxmOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder builderForValue) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzFmjzjxmOutPutIsMutable();
          // build() takes a snapshot. Later edits to builderForValue are not seen in this list.
          repDataF10ZbyzXmtzFmjzjxmOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzXmtzFmjzjxmOutPut(com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut value) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzXmtzFmjzjxmOutPutIsMutable();
          repDataF10ZbyzXmtzFmjzjxmOutPut_.add(value);
          onChanged();
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Unlike set, index may equal the count, which appends at the end.
       */
      public Builder addRepDataF10ZbyzXmtzFmjzjxmOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut value) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10ZbyzXmtzFmjzjxmOutPutIsMutable();
          repDataF10ZbyzXmtzFmjzjxmOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10ZbyzXmtzFmjzjxmOutPut(
          com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder builderForValue) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzFmjzjxmOutPutIsMutable();
          repDataF10ZbyzXmtzFmjzjxmOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10ZbyzXmtzFmjzjxmOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder builderForValue) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzFmjzjxmOutPutIsMutable();
          repDataF10ZbyzXmtzFmjzjxmOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The list is made private before the bulk append, so the values land in this builder's own
       * copy.
       */
      public Builder addAllRepDataF10ZbyzXmtzFmjzjxmOutPut(
          Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> values) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzFmjzjxmOutPutIsMutable();
          super.addAll(values, repDataF10ZbyzXmtzFmjzjxmOutPut_);
          onChanged();
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Clearing drops the reference instead of emptying the list in place, because the old list
       * may still be shared with a built message.
       */
      public Builder clearRepDataF10ZbyzXmtzFmjzjxmOutPut() {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          repDataF10ZbyzXmtzFmjzjxmOutPut_ = java.util.Collections.emptyList();
          // Clears only the Fmjzjxm bit, so the next write copies again. For example, 0x0C000000 &
          // ~0x04000000 leaves 0x08000000, and Hydw stays owned.
          bitField2_ = (bitField2_ & ~0x04000000);
          onChanged();
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.clear();
        }
        return this;
      }
      /**
       * Copies first, even when removing, so a shared list is never changed.
       */
      public Builder removeRepDataF10ZbyzXmtzFmjzjxmOutPut(int index) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          ensureRepDataF10ZbyzXmtzFmjzjxmOutPutIsMutable();
          repDataF10ZbyzXmtzFmjzjxmOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Going through the field builder means edits to the returned builder reach this list. It
       * also makes the switch to the field builder, which is one-way.
       */
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder getRepDataF10ZbyzXmtzFmjzjxmOutPutBuilder(
          int index) {
        return getRepDataF10ZbyzXmtzFmjzjxmOutPutFieldBuilder().getBuilder(index);
      }
      /**
       * Before the handover this returns the stored message itself. After it, it returns the live
       * element builder if one was handed out.
       */
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPutOrBuilder getRepDataF10ZbyzXmtzFmjzjxmOutPutOrBuilder(
          int index) {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          return repDataF10ZbyzXmtzFmjzjxmOutPut_.get(index);  } else {
          return repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPutOrBuilder> 
           getRepDataF10ZbyzXmtzFmjzjxmOutPutOrBuilderList() {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ != null) {
          return repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzFmjzjxmOutPut_);
        }
      }
      /**
       * Appends a new element seeded from the default instance and returns its builder for
       * in-place editing.
       */
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder addRepDataF10ZbyzXmtzFmjzjxmOutPutBuilder() {
        return getRepDataF10ZbyzXmtzFmjzjxmOutPutFieldBuilder().addBuilder(
            com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.getDefaultInstance());
      }
      public com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder addRepDataF10ZbyzXmtzFmjzjxmOutPutBuilder(
          int index) {
        return getRepDataF10ZbyzXmtzFmjzjxmOutPutFieldBuilder().addBuilder(
            index, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.getDefaultInstance());
      }
      public java.util.List<com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder> 
           getRepDataF10ZbyzXmtzFmjzjxmOutPutBuilderList() {
        return getRepDataF10ZbyzXmtzFmjzjxmOutPutFieldBuilder().getBuilderList();
      }
      /**
       * Same handover as for the Mjzjbgxm field, using ownership bit 0x04000000.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPutOrBuilder> 
          getRepDataF10ZbyzXmtzFmjzjxmOutPutFieldBuilder() {
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPutOrBuilder>(
                  repDataF10ZbyzXmtzFmjzjxmOutPut_,
                  ((bitField2_ & 0x04000000) == 0x04000000),
                  getParentForChildren(),
                  isClean());
          // Nulled so that every later access is routed through the field builder.
          repDataF10ZbyzXmtzFmjzjxmOutPut_ = null;
        }
        return repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_;
      }

      /**
       * Same pattern as above, with ownership bit 0x08000000.
       */
      private java.util.List<com.lorleto.proto.CldF10ShuJu.F10HydwOutPut> repDataF10HydwOutPut_ =
        java.util.Collections.emptyList();
      private void ensureRepDataF10HydwOutPutIsMutable() {
        // A clear bit means the list is the shared empty list or one taken from a message, so it
        // is copied into a new ArrayList.
        if (!((bitField2_ & 0x08000000) == 0x08000000)) {
          repDataF10HydwOutPut_ = new java.util.ArrayList<com.lorleto.proto.CldF10ShuJu.F10HydwOutPut>(repDataF10HydwOutPut_);
          bitField2_ |= 0x08000000;
         }
      }

      public java.util.List<com.lorleto.proto.CldF10ShuJu.F10HydwOutPut> getRepDataF10HydwOutPutList() {
        if (repDataF10HydwOutPutBuilder_ == null) {
          return java.util.Collections.unmodifiableList(repDataF10HydwOutPut_);
        } else {
          return repDataF10HydwOutPutBuilder_.getMessageList();
        }
      }
      public int getRepDataF10HydwOutPutCount() {
        if (repDataF10HydwOutPutBuilder_ == null) {
          return repDataF10HydwOutPut_.size();
        } else {
          return repDataF10HydwOutPutBuilder_.getCount();
        }
      }
      public com.lorleto.proto.CldF10ShuJu.F10HydwOutPut getRepDataF10HydwOutPut(int index) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          return repDataF10HydwOutPut_.get(index);
        } else {
          return repDataF10HydwOutPutBuilder_.getMessage(index);
        }
      }
      public Builder setRepDataF10HydwOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10HydwOutPut value) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10HydwOutPutIsMutable();
          repDataF10HydwOutPut_.set(index, value);
          onChanged();
        } else {
          repDataF10HydwOutPutBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setRepDataF10HydwOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder builderForValue) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          ensureRepDataF10HydwOutPutIsMutable();
          repDataF10HydwOutPut_.set(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10HydwOutPutBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10HydwOutPut(com.lorleto.proto.CldF10ShuJu.F10HydwOutPut value) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10HydwOutPutIsMutable();
          repDataF10HydwOutPut_.add(value);
          onChanged();
        } else {
          repDataF10HydwOutPutBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addRepDataF10HydwOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10HydwOutPut value) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepDataF10HydwOutPutIsMutable();
          repDataF10HydwOutPut_.add(index, value);
          onChanged();
        } else {
          repDataF10HydwOutPutBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRepDataF10HydwOutPut(
          com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder builderForValue) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          ensureRepDataF10HydwOutPutIsMutable();
          repDataF10HydwOutPut_.add(builderForValue.build());
          onChanged();
        } else {
          repDataF10HydwOutPutBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRepDataF10HydwOutPut(
          int index, com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder builderForValue) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          ensureRepDataF10HydwOutPutIsMutable();
          repDataF10HydwOutPut_.add(index, builderForValue.build());
          onChanged();
        } else {
          repDataF10HydwOutPutBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllRepDataF10HydwOutPut(
          Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10HydwOutPut> values) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          ensureRepDataF10HydwOutPutIsMutable();
          super.addAll(values, repDataF10HydwOutPut_);
          onChanged();
        } else {
          repDataF10HydwOutPutBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearRepDataF10HydwOutPut() {
        if (repDataF10HydwOutPutBuilder_ == null) {
          repDataF10HydwOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x08000000);
          onChanged();
        } else {
          repDataF10HydwOutPutBuilder_.clear();
        }
        return this;
      }
      public Builder removeRepDataF10HydwOutPut(int index) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          ensureRepDataF10HydwOutPutIsMutable();
          repDataF10HydwOutPut_.remove(index);
          onChanged();
        } else {
          repDataF10HydwOutPutBuilder_.remove(index);
        }
        return this;
      }
      public com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder getRepDataF10HydwOutPutBuilder(
          int index) {
        return getRepDataF10HydwOutPutFieldBuilder().getBuilder(index);
      }
      public com.lorleto.proto.CldF10ShuJu.F10HydwOutPutOrBuilder getRepDataF10HydwOutPutOrBuilder(
          int index) {
        if (repDataF10HydwOutPutBuilder_ == null) {
          return repDataF10HydwOutPut_.get(index);  } else {
          return repDataF10HydwOutPutBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.lorleto.proto.CldF10ShuJu.F10HydwOutPutOrBuilder> 
           getRepDataF10HydwOutPutOrBuilderList() {
        if (repDataF10HydwOutPutBuilder_ != null) {
          return repDataF10HydwOutPutBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(repDataF10HydwOutPut_);
        }
      }
      public com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder addRepDataF10HydwOutPutBuilder() {
        return getRepDataF10HydwOutPutFieldBuilder().addBuilder(
            com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.getDefaultInstance());
      }
      public com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder addRepDataF10HydwOutPutBuilder(
          int index) {
        return getRepDataF10HydwOutPutFieldBuilder().addBuilder(
            index, com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.getDefaultInstance());
      }
      public java.util.List<com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder> 
           getRepDataF10HydwOutPutBuilderList() {
        return getRepDataF10HydwOutPutFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.lorleto.proto.CldF10ShuJu.F10HydwOutPut, com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10HydwOutPutOrBuilder> 
          getRepDataF10HydwOutPutFieldBuilder() {
        if (repDataF10HydwOutPutBuilder_ == null) {
          repDataF10HydwOutPutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.lorleto.proto.CldF10ShuJu.F10HydwOutPut, com.lorleto.proto.CldF10ShuJu.F10HydwOutPut.Builder, com.lorleto.proto.CldF10ShuJu.F10HydwOutPutOrBuilder>(
                  repDataF10HydwOutPut_,
                  ((bitField2_ & 0x08000000) == 0x08000000),
                  getParentForChildren(),
                  isClean());
          repDataF10HydwOutPut_ = null;
        }
        return repDataF10HydwOutPutBuilder_;
      }

      /**
       * Same pattern as above, with ownership bit 0x10000000.
       */
      private java.util.List<com.lorleto.proto.CldF10ShuJu.F10RsrProForecastOutPut> repDataF10RsrProForecastOutPut_ =
        java.util.Collections.emptyList();
      private void ensureRepDataF10RsrProForecastOutPutIsMutable() {
        // Copies on the first write only. The bit stays set until the list is cleared.
        if (!((bitField2_ & 0x10000000) == 0x10000000)) {
          repDataF10RsrProForecastOutPut_ = new java.util.ArrayList<com.lorleto.proto.CldF10ShuJu.F10RsrProForecastOutPut>(repDataF10RsrProForecastOutPut_);
          bitField2_ |= 0x10000000;
         }
      }
    }
  }
}
