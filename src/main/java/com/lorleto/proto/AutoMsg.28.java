package com.lorleto.proto;

/**
 * Holds the MSG message type and its Builder. In the Builder, each repeated field keeps its
 * elements in one of two ways: a plain list, or a RepeatedFieldBuilder once a nested element
 * builder has been asked for. Every accessor checks which one is active.
 */
public final class AutoMsg {
    /**
     * Protobuf type {@code MSG}
     */
    public  static final class MSG extends
            com.google.protobuf.GeneratedMessage implements
            MSGOrBuilder {
        /**
         * Element list of the built message for the company overview field; the Builder fills it
         * from its own list or field builder.
         */
        private java.util.List<com.lorleto.proto.CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_;
        private java.util.List<com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput> repDataF10CwtsZycwzbOutput_;
        private java.util.List<com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput> repDataF10CwtsXjllbzyOutput_;

        /**
         * Mutable builder for MSG. Its repeated fields start as the shared empty list and are
         * copied only when first changed.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                MSGOrBuilder {

            /**
             * Each bit records that one repeated field's list is a private, mutable ArrayList:
             * 0x80 for repDataF10GsgkOutput_, 0x100 for repDataF10CwtsZycwzbOutput_ and 0x200 for
             * repDataF10CwtsXjllbzyOutput_. A clear bit means the list may be shared or immutable
             * and has to be copied before any write.
             */
            private int bitField1_;

            /**
             * <pre>
             *公司概况
             * </pre>
             */
            private java.util.List<com.lorleto.proto.CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_ =
                    java.util.Collections.emptyList();

            /**
             * Stays null until a nested element builder is first requested. After that it replaces
             * repDataF10GsgkOutput_ as the only storage.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lorleto.proto.CldF10ShuJu.F10GsgkOutput, com.lorleto.proto.CldF10ShuJu.F10GsgkOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GsgkOutputOrBuilder> repDataF10GsgkOutputBuilder_;

            public com.lorleto.proto.CldF10ShuJu.F10GsgkOutputOrBuilder getRepDataF10GsgkOutputOrBuilder(
                    int index) {
                // In list mode the stored message is itself returned as its OrBuilder view, and no
                // element builder is created.
                if (repDataF10GsgkOutputBuilder_ == null) {
                    return repDataF10GsgkOutput_.get(index);
                } else {
                    return repDataF10GsgkOutputBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends com.lorleto.proto.CldF10ShuJu.F10GsgkOutputOrBuilder>
            getRepDataF10GsgkOutputOrBuilderList() {
                // Unlike the plain list getter, this checks for the field builder first. Both
                // branches give read-only access.
                if (repDataF10GsgkOutputBuilder_ != null) {
                    return repDataF10GsgkOutputBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(repDataF10GsgkOutput_);
                }
            }

            /**
             * Switches the field to field-builder mode and appends an element that starts as the
             * default instance.
             */
            public com.lorleto.proto.CldF10ShuJu.F10GsgkOutput.Builder addRepDataF10GsgkOutputBuilder() {
                return getRepDataF10GsgkOutputFieldBuilder().addBuilder(
                        com.lorleto.proto.CldF10ShuJu.F10GsgkOutput.getDefaultInstance());
            }

            /**
             * index may equal the current count, which appends at the end. A larger index throws.
             */
            public com.lorleto.proto.CldF10ShuJu.F10GsgkOutput.Builder addRepDataF10GsgkOutputBuilder(
                    int index) {
                return getRepDataF10GsgkOutputFieldBuilder().addBuilder(
                        index, com.lorleto.proto.CldF10ShuJu.F10GsgkOutput.getDefaultInstance());
            }

            public java.util.List<com.lorleto.proto.CldF10ShuJu.F10GsgkOutput.Builder>
            getRepDataF10GsgkOutputBuilderList() {
                // Also forces field-builder mode, so later reads and writes of this field all go
                // through the field builder.
                return getRepDataF10GsgkOutputFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lorleto.proto.CldF10ShuJu.F10GsgkOutput, com.lorleto.proto.CldF10ShuJu.F10GsgkOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GsgkOutputOrBuilder>
            getRepDataF10GsgkOutputFieldBuilder() {
                if (repDataF10GsgkOutputBuilder_ == null) {
                    repDataF10GsgkOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lorleto.proto.CldF10ShuJu.F10GsgkOutput, com.lorleto.proto.CldF10ShuJu.F10GsgkOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10GsgkOutputOrBuilder>(
                            repDataF10GsgkOutput_,
                            ((bitField1_ & 0x00000080) == 0x00000080),
                            getParentForChildren(),
                            isClean());
                    // Once the field builder exists it owns the elements, so the plain list is
                    // dropped. Every accessor tests the field builder for null first and never
                    // reads this list again, and a stray use fails at once with a
                    // NullPointerException instead of reading stale elements.
                    repDataF10GsgkOutput_ = null;
                }
                return repDataF10GsgkOutputBuilder_;
            }

            /**
             * <pre>
             *主要财务指标
             * </pre>
             */
            private java.util.List<com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput> repDataF10CwtsZycwzbOutput_ =
                    java.util.Collections.emptyList();

            private void ensureRepDataF10CwtsZycwzbOutputIsMutable() {
                // Copy on write. The list may be the shared empty list or one taken from
                // elsewhere, so the first change copies it into a new ArrayList. Later writes skip
                // the copy for as long as the 0x100 bit stays set.
                if (!((bitField1_ & 0x00000100) == 0x00000100)) {
                    repDataF10CwtsZycwzbOutput_ = new java.util.ArrayList<com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput>(repDataF10CwtsZycwzbOutput_);
                    bitField1_ |= 0x00000100;
                }
            }

            /**
             * Null while the field is in plain list mode.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder> repDataF10CwtsZycwzbOutputBuilder_;

            public java.util.List<com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput> getRepDataF10CwtsZycwzbOutputList() {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    // Read-only view of whatever list is current right now. It shows later
                    // in-place edits, but not a later copy on write or clear, because those swap
                    // in a different list object.
                    return java.util.Collections.unmodifiableList(repDataF10CwtsZycwzbOutput_);
                } else {
                    return repDataF10CwtsZycwzbOutputBuilder_.getMessageList();
                }
            }

            /**
             * The count comes from whichever storage is active, so it stays right across the
             * switch to field-builder mode.
             */
            public int getRepDataF10CwtsZycwzbOutputCount() {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    return repDataF10CwtsZycwzbOutput_.size();
                } else {
                    return repDataF10CwtsZycwzbOutputBuilder_.getCount();
                }
            }

            /**
             * index must be in 0..count-1, or the list or the field builder throws.
             */
            public com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput getRepDataF10CwtsZycwzbOutput(int index) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    return repDataF10CwtsZycwzbOutput_.get(index);
                } else {
                    return repDataF10CwtsZycwzbOutputBuilder_.getMessage(index);
                }
            }

            public Builder setRepDataF10CwtsZycwzbOutput(
                    int index, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput value) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    // Null is rejected here only in list mode. In field-builder mode the value is
                    // passed on without this method checking it.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The list must be made mutable before set, because the current list may be
                    // the shared empty list or an unmodifiable one.
                    ensureRepDataF10CwtsZycwzbOutputIsMutable();
                    repDataF10CwtsZycwzbOutput_.set(index, value);
                    // Runs only after the write succeeded. An index out of range throws from set
                    // first, so no change is reported.
                    onChanged();
                } else {
                    repDataF10CwtsZycwzbOutputBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRepDataF10CwtsZycwzbOutput(
                    int index, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder builderForValue) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    ensureRepDataF10CwtsZycwzbOutputIsMutable();
                    // build() runs now, so later edits to builderForValue do not reach the stored
                    // element.
                    repDataF10CwtsZycwzbOutput_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataF10CwtsZycwzbOutputBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRepDataF10CwtsZycwzbOutput(com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput value) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10CwtsZycwzbOutputIsMutable();
                    repDataF10CwtsZycwzbOutput_.add(value);
                    onChanged();
                } else {
                    repDataF10CwtsZycwzbOutputBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRepDataF10CwtsZycwzbOutput(
                    int index, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput value) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10CwtsZycwzbOutputIsMutable();
                    // Inserting shifts the element at index and all later ones up by one.
                    repDataF10CwtsZycwzbOutput_.add(index, value);
                    onChanged();
                } else {
                    repDataF10CwtsZycwzbOutputBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRepDataF10CwtsZycwzbOutput(
                    com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder builderForValue) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    ensureRepDataF10CwtsZycwzbOutputIsMutable();
                    repDataF10CwtsZycwzbOutput_.add(builderForValue.build());
                    onChanged();
                } else {
                    repDataF10CwtsZycwzbOutputBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRepDataF10CwtsZycwzbOutput(
                    int index, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder builderForValue) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    ensureRepDataF10CwtsZycwzbOutputIsMutable();
                    repDataF10CwtsZycwzbOutput_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataF10CwtsZycwzbOutputBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRepDataF10CwtsZycwzbOutput(
                    java.lang.Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput> values) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    ensureRepDataF10CwtsZycwzbOutputIsMutable();
                    // The copy comes first because addAll appends into this list in place.
                    super.addAll(values, repDataF10CwtsZycwzbOutput_);
                    onChanged();
                } else {
                    repDataF10CwtsZycwzbOutputBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRepDataF10CwtsZycwzbOutput() {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    repDataF10CwtsZycwzbOutput_ = java.util.Collections.emptyList();
                    // The shared empty list cannot be written to, so the 0x100 bit is cleared with
                    // it; otherwise the next add would skip the copy and throw
                    // UnsupportedOperationException. For example, 0x180 becomes 0x080, which
                    // leaves the other field's 0x80 bit alone.
                    bitField1_ = (bitField1_ & ~0x00000100);
                    onChanged();
                } else {
                    repDataF10CwtsZycwzbOutputBuilder_.clear();
                }
                return this;
            }

            /**
             * Later elements shift down by one. An index outside 0..count-1 throws before
             * onChanged runs.
             */
            public Builder removeRepDataF10CwtsZycwzbOutput(int index) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    ensureRepDataF10CwtsZycwzbOutputIsMutable();
                    repDataF10CwtsZycwzbOutput_.remove(index);
                    onChanged();
                } else {
                    repDataF10CwtsZycwzbOutputBuilder_.remove(index);
                }
                return this;
            }

            public com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder getRepDataF10CwtsZycwzbOutputBuilder(
                    int index) {
                // Asking for an element builder switches this field to field-builder mode for
                // good. No method here goes back to the plain list.
                return getRepDataF10CwtsZycwzbOutputFieldBuilder().getBuilder(index);
            }

            public com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder getRepDataF10CwtsZycwzbOutputOrBuilder(
                    int index) {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    return repDataF10CwtsZycwzbOutput_.get(index);
                } else {
                    return repDataF10CwtsZycwzbOutputBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder>
            getRepDataF10CwtsZycwzbOutputOrBuilderList() {
                if (repDataF10CwtsZycwzbOutputBuilder_ != null) {
                    return repDataF10CwtsZycwzbOutputBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(repDataF10CwtsZycwzbOutput_);
                }
            }

            public com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder addRepDataF10CwtsZycwzbOutputBuilder() {
                // Appends a default element and returns its builder. Edits made through that
                // builder show up in the element the field builder hands back later.
                return getRepDataF10CwtsZycwzbOutputFieldBuilder().addBuilder(
                        com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.getDefaultInstance());
            }

            public com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder addRepDataF10CwtsZycwzbOutputBuilder(
                    int index) {
                return getRepDataF10CwtsZycwzbOutputFieldBuilder().addBuilder(
                        index, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.getDefaultInstance());
            }

            public java.util.List<com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder>
            getRepDataF10CwtsZycwzbOutputBuilderList() {
                return getRepDataF10CwtsZycwzbOutputFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder>
            getRepDataF10CwtsZycwzbOutputFieldBuilder() {
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    repDataF10CwtsZycwzbOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder>(
                            repDataF10CwtsZycwzbOutput_,
                            ((bitField1_ & 0x00000100) == 0x00000100),
                            getParentForChildren(),
                            isClean());
                    // From here on only the field builder holds these elements.
                    repDataF10CwtsZycwzbOutput_ = null;
                }
                return repDataF10CwtsZycwzbOutputBuilder_;
            }

            /**
             * <pre>
             *现金流量表摘要
             * </pre>
             */
            private java.util.List<com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput> repDataF10CwtsXjllbzyOutput_ =
                    java.util.Collections.emptyList();

            private void ensureRepDataF10CwtsXjllbzyOutputIsMutable() {
                // Same copy-on-write rule as the other list, keyed on the 0x200 bit.
                if (!((bitField1_ & 0x00000200) == 0x00000200)) {
                    repDataF10CwtsXjllbzyOutput_ = new java.util.ArrayList<com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput>(repDataF10CwtsXjllbzyOutput_);
                    bitField1_ |= 0x00000200;
                }
            }

            /**
             * Null while the field is in plain list mode.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder> repDataF10CwtsXjllbzyOutputBuilder_;

            public java.util.List<com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput> getRepDataF10CwtsXjllbzyOutputList() {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(repDataF10CwtsXjllbzyOutput_);
                } else {
                    return repDataF10CwtsXjllbzyOutputBuilder_.getMessageList();
                }
            }

            public int getRepDataF10CwtsXjllbzyOutputCount() {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    return repDataF10CwtsXjllbzyOutput_.size();
                } else {
                    return repDataF10CwtsXjllbzyOutputBuilder_.getCount();
                }
            }

            public com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput getRepDataF10CwtsXjllbzyOutput(int index) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    return repDataF10CwtsXjllbzyOutput_.get(index);
                } else {
                    return repDataF10CwtsXjllbzyOutputBuilder_.getMessage(index);
                }
            }

            public Builder setRepDataF10CwtsXjllbzyOutput(
                    int index, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput value) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10CwtsXjllbzyOutputIsMutable();
                    // set replaces an element and never grows the list, so index must already
                    // exist.
                    repDataF10CwtsXjllbzyOutput_.set(index, value);
                    onChanged();
                } else {
                    repDataF10CwtsXjllbzyOutputBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setRepDataF10CwtsXjllbzyOutput(
                    int index, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder builderForValue) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    ensureRepDataF10CwtsXjllbzyOutputIsMutable();
                    // build() is called before the list is touched, so a failing build leaves the
                    // list unchanged.
                    repDataF10CwtsXjllbzyOutput_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataF10CwtsXjllbzyOutputBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRepDataF10CwtsXjllbzyOutput(com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput value) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10CwtsXjllbzyOutputIsMutable();
                    repDataF10CwtsXjllbzyOutput_.add(value);
                    onChanged();
                } else {
                    repDataF10CwtsXjllbzyOutputBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addRepDataF10CwtsXjllbzyOutput(
                    int index, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput value) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataF10CwtsXjllbzyOutputIsMutable();
                    repDataF10CwtsXjllbzyOutput_.add(index, value);
                    onChanged();
                } else {
                    repDataF10CwtsXjllbzyOutputBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRepDataF10CwtsXjllbzyOutput(
                    com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder builderForValue) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    ensureRepDataF10CwtsXjllbzyOutputIsMutable();
                    repDataF10CwtsXjllbzyOutput_.add(builderForValue.build());
                    onChanged();
                } else {
                    repDataF10CwtsXjllbzyOutputBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRepDataF10CwtsXjllbzyOutput(
                    int index, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder builderForValue) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    ensureRepDataF10CwtsXjllbzyOutputIsMutable();
                    repDataF10CwtsXjllbzyOutput_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataF10CwtsXjllbzyOutputBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRepDataF10CwtsXjllbzyOutput(
                    java.lang.Iterable<? extends com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput> values) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    ensureRepDataF10CwtsXjllbzyOutputIsMutable();
                    // The copy above keeps this append from reaching a list that another message
                    // may still share.
                    super.addAll(values, repDataF10CwtsXjllbzyOutput_);
                    onChanged();
                } else {
                    repDataF10CwtsXjllbzyOutputBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRepDataF10CwtsXjllbzyOutput() {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    repDataF10CwtsXjllbzyOutput_ = java.util.Collections.emptyList();
                    // Same rule as the other clear, for the 0x200 bit. For example, 0x380 becomes
                    // 0x180.
                    bitField1_ = (bitField1_ & ~0x00000200);
                    onChanged();
                } else {
                    repDataF10CwtsXjllbzyOutputBuilder_.clear();
                }
                return this;
            }

            public Builder removeRepDataF10CwtsXjllbzyOutput(int index) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    ensureRepDataF10CwtsXjllbzyOutputIsMutable();
                    repDataF10CwtsXjllbzyOutput_.remove(index);
                    onChanged();
                } else {
                    repDataF10CwtsXjllbzyOutputBuilder_.remove(index);
                }
                return this;
            }

            public com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder getRepDataF10CwtsXjllbzyOutputBuilder(
                    int index) {
                // The first call copies the current elements into the field builder. Until then
                // the plain list stays in use.
                return getRepDataF10CwtsXjllbzyOutputFieldBuilder().getBuilder(index);
            }

            public com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder getRepDataF10CwtsXjllbzyOutputOrBuilder(
                    int index) {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    return repDataF10CwtsXjllbzyOutput_.get(index);
                } else {
                    return repDataF10CwtsXjllbzyOutputBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder>
            getRepDataF10CwtsXjllbzyOutputOrBuilderList() {
                if (repDataF10CwtsXjllbzyOutputBuilder_ != null) {
                    return repDataF10CwtsXjllbzyOutputBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(repDataF10CwtsXjllbzyOutput_);
                }
            }

            public com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder addRepDataF10CwtsXjllbzyOutputBuilder() {
                return getRepDataF10CwtsXjllbzyOutputFieldBuilder().addBuilder(
                        com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.getDefaultInstance());
            }

            public com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder addRepDataF10CwtsXjllbzyOutputBuilder(
                    int index) {
                return getRepDataF10CwtsXjllbzyOutputFieldBuilder().addBuilder(
                        index, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.getDefaultInstance());
            }

            public java.util.List<com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder>
            getRepDataF10CwtsXjllbzyOutputBuilderList() {
                return getRepDataF10CwtsXjllbzyOutputFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder>
            getRepDataF10CwtsXjllbzyOutputFieldBuilder() {
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    repDataF10CwtsXjllbzyOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput.Builder, com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder>(
                            repDataF10CwtsXjllbzyOutput_,
                            ((bitField1_ & 0x00000200) == 0x00000200),
                            getParentForChildren(),
                            isClean());
                    repDataF10CwtsXjllbzyOutput_ = null;
                }
                return repDataF10CwtsXjllbzyOutputBuilder_;
            }
        }
    }
}
