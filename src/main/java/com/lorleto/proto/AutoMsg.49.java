package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {
    /**
     * Message holding the two repeated record lists. It is built through the nested Builder.
     */
    public static final class MSG extends
            GeneratedMessage implements MSGOrBuilder {
        /**
         * Message-side storage for the repeated cnxm field that the Builder fills.
         */
        private List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> repDataF10ZbyzXmtzMjzjcnxmOutPut_;

        private List<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> repDataF10ZbyzXmtzMjzjbgxmOutPut_;
        /**
         * Mutable builder for MSG. Each repeated field is kept either as a plain list or, once a
         * nested builder is requested, in a RepeatedFieldBuilder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements MSGOrBuilder {
            /**
             * Holds per-field ownership bits. Here bit 24 (0x01000000) is for the cnxm list and
             * bit 25 (0x02000000) for the bgxm list. A set bit means the matching list is a
             * private, mutable ArrayList.
             */
            private int bitField2_;

            private List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> repDataF10ZbyzXmtzMjzjcnxmOutPut_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard. Until bit 0x01000000 (bit 24) is set, the list may be the
             * shared Collections.emptyList() or a list handed in from elsewhere, so it is copied
             * into a private ArrayList before the first change. Any mutator on the plain-list path
             * must call this first, or writing to a shared or immutable list would fail or corrupt
             * it.
             */
            private void ensureRepDataF10ZbyzXmtzMjzjcnxmOutPutIsMutable() {
                if (!((bitField2_ & 0x01000000) == 0x01000000)) {
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_ = new ArrayList<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut>(repDataF10ZbyzXmtzMjzjcnxmOutPut_);
                    // Marks the list as owned by this builder, so later mutations reuse it without
                    // copying again.
                    bitField2_ |= 0x01000000;
                }
            }

            /**
             * Returns a read-only view, not a copy. Callers cannot change the field through it,
             * but in list mode it may still show later changes made to the same owned list.
             */
            public List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> getRepDataF10ZbyzXmtzMjzjcnxmOutPutList() {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzMjzjcnxmOutPut_);
                } else {
                    return repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.getMessageList();
                }
            }
            /**
             * The count comes from whichever store is active, so it stays correct across the
             * switch to builder mode.
             */
            public int getRepDataF10ZbyzXmtzMjzjcnxmOutPutCount() {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    return repDataF10ZbyzXmtzMjzjcnxmOutPut_.size();
                } else {
                    return repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.getCount();
                }
            }
            public CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut getRepDataF10ZbyzXmtzMjzjcnxmOutPut(int index) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    return repDataF10ZbyzXmtzMjzjcnxmOutPut_.get(index);
                } else {
                    return repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.getMessage(index);
                }
            }
            public Builder setRepDataF10ZbyzXmtzMjzjcnxmOutPut(
                    int index, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut value) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    // Nulls are rejected here only in list mode. In builder mode the value goes
                    // straight to the field builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10ZbyzXmtzMjzjcnxmOutPutIsMutable();
                    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_.set(index, value);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setRepDataF10ZbyzXmtzMjzjcnxmOutPut(
                    int index, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder builderForValue) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjcnxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addRepDataF10ZbyzXmtzMjzjcnxmOutPut(CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut value) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10ZbyzXmtzMjzjcnxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_.add(value);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addRepDataF10ZbyzXmtzMjzjcnxmOutPut(
                    int index, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut value) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10ZbyzXmtzMjzjcnxmOutPutIsMutable();
                    // The index may equal the size, which appends. Anything beyond that throws.
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_.add(index, value);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addRepDataF10ZbyzXmtzMjzjcnxmOutPut(
                    CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder builderForValue) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjcnxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_.add(builderForValue.build());
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addRepDataF10ZbyzXmtzMjzjcnxmOutPut(
                    int index, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder builderForValue) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjcnxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllRepDataF10ZbyzXmtzMjzjcnxmOutPut(
                    Iterable<? extends CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> values) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjcnxmOutPutIsMutable();
                    // Appends the elements in iteration order after the existing ones. An empty
                    // iterable still calls onChanged().
                    AbstractMessageLite.Builder.addAll(values, repDataF10ZbyzXmtzMjzjcnxmOutPut_);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearRepDataF10ZbyzXmtzMjzjcnxmOutPut() {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    // In list mode, clearing swaps in the shared empty list rather than emptying
                    // the old one in place. Any view handed out earlier keeps its old contents.
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_ = java.util.Collections.emptyList();
                    // Clearing only bit 24 leaves bit 25 alone. For example, 0x03000000 &
                    // ~0x01000000 gives 0x02000000. The shared empty list must not be mutated, so
                    // the next add copies it first.
                    bitField2_ = (bitField2_ & ~0x01000000);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.clear();
                }
                return this;
            }
            public Builder removeRepDataF10ZbyzXmtzMjzjcnxmOutPut(int index) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjcnxmOutPutIsMutable();
                    // Removing shifts later elements down by one. For example, removing index 1 of
                    // [a, b, c] leaves [a, c].
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_.remove(index);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Calling this forces the field into builder mode even when only reading. The returned
             * builder edits the element in place.
             */
            public CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder getRepDataF10ZbyzXmtzMjzjcnxmOutPutBuilder(
                    int index) {
                return getRepDataF10ZbyzXmtzMjzjcnxmOutPutFieldBuilder().getBuilder(index);
            }
            /**
             * Returns the stored message in list mode and a live view in builder mode. Callers
             * should not cast the result to either type.
             */
            public CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPutOrBuilder getRepDataF10ZbyzXmtzMjzjcnxmOutPutOrBuilder(
                    int index) {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    return repDataF10ZbyzXmtzMjzjcnxmOutPut_.get(index);  } else {
                    return repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPutOrBuilder>
            getRepDataF10ZbyzXmtzMjzjcnxmOutPutOrBuilderList() {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ != null) {
                    return repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzMjzjcnxmOutPut_);
                }
            }
            /**
             * Appends an element that starts as the default instance and returns its builder.
             * Edits to that builder become the new element, and the field stays in builder mode
             * afterwards.
             */
            public CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder addRepDataF10ZbyzXmtzMjzjcnxmOutPutBuilder() {
                return getRepDataF10ZbyzXmtzMjzjcnxmOutPutFieldBuilder().addBuilder(
                        CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.getDefaultInstance());
            }
            /**
             * Inserts at index, so later elements shift up. The index may equal the count, which
             * appends.
             */
            public CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder addRepDataF10ZbyzXmtzMjzjcnxmOutPutBuilder(
                    int index) {
                return getRepDataF10ZbyzXmtzMjzjcnxmOutPutFieldBuilder().addBuilder(
                        index, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.getDefaultInstance());
            }
            /**
             * Switches the field to builder mode and returns builders for every element.
             */
            public List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder>
            getRepDataF10ZbyzXmtzMjzjcnxmOutPutBuilderList() {
                return getRepDataF10ZbyzXmtzMjzjcnxmOutPutFieldBuilder().getBuilderList();
            }
            /**
             * Switches the field to builder mode once and for good. The current list and its
             * ownership bit go to the RepeatedFieldBuilder, and the plain list is then nulled, so
             * every accessor must check which mode is active. Nothing shown ever switches back.
             */
            private RepeatedFieldBuilder<
                    CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPutOrBuilder>
            getRepDataF10ZbyzXmtzMjzjcnxmOutPutFieldBuilder() {
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ = new RepeatedFieldBuilder<
                            CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPutOrBuilder>(
                            repDataF10ZbyzXmtzMjzjcnxmOutPut_,
                            ((bitField2_ & 0x01000000) == 0x01000000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list means any leftover plain-list access after the switch fails
                    // at once instead of reading stale data.
                    repDataF10ZbyzXmtzMjzjcnxmOutPut_ = null;
                }
                return repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_;
            }

            /**
             * Second repeated field. It follows the same rules as the first, but uses bit 25
             * (0x02000000) of bitField2_.
             */
            private List<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> repDataF10ZbyzXmtzMjzjbgxmOutPut_ =
                    Collections.emptyList();
            /**
             * Copies the shared or inherited list before the first change. Every list-mode mutator
             * of this field depends on this.
             */
            private void ensureRepDataF10ZbyzXmtzMjzjbgxmOutPutIsMutable() {
                if (!((bitField2_ & 0x02000000) == 0x02000000)) {
                    repDataF10ZbyzXmtzMjzjbgxmOutPut_ = new ArrayList<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut>(repDataF10ZbyzXmtzMjzjbgxmOutPut_);
                    bitField2_ |= 0x02000000;
                }
            }

            /**
             * Read-only view of the active store; in list mode it is a view, not a copy.
             */
            public List<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> getRepDataF10ZbyzXmtzMjzjbgxmOutPutList() {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzMjzjbgxmOutPut_);
                } else {
                    return repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.getMessageList();
                }
            }
            public int getRepDataF10ZbyzXmtzMjzjbgxmOutPutCount() {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    return repDataF10ZbyzXmtzMjzjbgxmOutPut_.size();
                } else {
                    return repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.getCount();
                }
            }
            public CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut getRepDataF10ZbyzXmtzMjzjbgxmOutPut(int index) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    return repDataF10ZbyzXmtzMjzjbgxmOutPut_.get(index);
                } else {
                    return repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.getMessage(index);
                }
            }
            public Builder setRepDataF10ZbyzXmtzMjzjbgxmOutPut(
                    int index, CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut value) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    // Nulls are rejected only in list mode.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10ZbyzXmtzMjzjbgxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjbgxmOutPut_.set(index, value);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setRepDataF10ZbyzXmtzMjzjbgxmOutPut(
                    int index, CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder builderForValue) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjbgxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjbgxmOutPut_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addRepDataF10ZbyzXmtzMjzjbgxmOutPut(CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut value) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10ZbyzXmtzMjzjbgxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjbgxmOutPut_.add(value);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addRepDataF10ZbyzXmtzMjzjbgxmOutPut(
                    int index, CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut value) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10ZbyzXmtzMjzjbgxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjbgxmOutPut_.add(index, value);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addRepDataF10ZbyzXmtzMjzjbgxmOutPut(
                    CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder builderForValue) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjbgxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjbgxmOutPut_.add(builderForValue.build());
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addRepDataF10ZbyzXmtzMjzjbgxmOutPut(
                    int index, CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder builderForValue) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjbgxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjbgxmOutPut_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllRepDataF10ZbyzXmtzMjzjbgxmOutPut(
                    Iterable<? extends CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> values) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjbgxmOutPutIsMutable();
                    // Appends in iteration order. Even an empty iterable still calls onChanged().
                    AbstractMessageLite.Builder.addAll(values, repDataF10ZbyzXmtzMjzjbgxmOutPut_);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearRepDataF10ZbyzXmtzMjzjbgxmOutPut() {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    repDataF10ZbyzXmtzMjzjbgxmOutPut_ = java.util.Collections.emptyList();
                    // Clears only bit 25, so the cnxm field's ownership is not touched.
                    bitField2_ = (bitField2_ & ~0x02000000);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.clear();
                }
                return this;
            }
            public Builder removeRepDataF10ZbyzXmtzMjzjbgxmOutPut(int index) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    ensureRepDataF10ZbyzXmtzMjzjbgxmOutPutIsMutable();
                    repDataF10ZbyzXmtzMjzjbgxmOutPut_.remove(index);
                    onChanged();
                } else {
                    repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Forces builder mode for this field alone. The other field's mode is independent.
             */
            public CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder getRepDataF10ZbyzXmtzMjzjbgxmOutPutBuilder(
                    int index) {
                return getRepDataF10ZbyzXmtzMjzjbgxmOutPutFieldBuilder().getBuilder(index);
            }
            public CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPutOrBuilder getRepDataF10ZbyzXmtzMjzjbgxmOutPutOrBuilder(
                    int index) {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    return repDataF10ZbyzXmtzMjzjbgxmOutPut_.get(index);  } else {
                    return repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPutOrBuilder>
            getRepDataF10ZbyzXmtzMjzjbgxmOutPutOrBuilderList() {
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ != null) {
                    return repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzMjzjbgxmOutPut_);
                }
            }
            /**
             * Appends a default element and returns its live builder.
             */
            public CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder addRepDataF10ZbyzXmtzMjzjbgxmOutPutBuilder() {
                return getRepDataF10ZbyzXmtzMjzjbgxmOutPutFieldBuilder().addBuilder(
                        CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.getDefaultInstance());
            }
            public CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder addRepDataF10ZbyzXmtzMjzjbgxmOutPutBuilder(
                    int index) {
                return getRepDataF10ZbyzXmtzMjzjbgxmOutPutFieldBuilder().addBuilder(
                        index, CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.getDefaultInstance());
            }

        }
    }
}
