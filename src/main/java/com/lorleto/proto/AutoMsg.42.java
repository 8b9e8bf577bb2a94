package com.lorleto.proto;

/**
 * Holds the MSG message type and its Builder, whose repeated F10 output lists each keep either a
 * plain list or a RepeatedFieldBuilder, never both at once.
 */
public final class AutoMsg {

    /**
     * Protobuf type {@code MSG}
     */
    public static final class MSG extends
    	    com.google.protobuf.GeneratedMessage
    	    implements MSGOrBuilder {

    	/**
    	 * Element lists held by the built message, one per repeated field.
    	 */
    	private java.util.List<CldF10ShuJu.F10DstxJjltOutput> repDataF10DstxJjltOutput_;

    	private java.util.List<CldF10ShuJu.F10DstxRzrqOutput> repDataF10DstxRzrqOutput_;

    	private java.util.List<CldF10ShuJu.F10DstxJgccOutput> repDataF10DstxJgccOutput_;

    	/**
    	   * Protobuf type {@code MSG}
    	   */
    	public static final class Builder extends
    		      com.google.protobuf.GeneratedMessage.Builder<Builder>
    		     implements MSGOrBuilder {

    		// Bits 0x100, 0x200 and 0x400 mark the Jjlt, Rzrq and Jgcc lists as private mutable copies.
    		private int bitField2_;

    			/**
    			 * Starts as the shared immutable empty list. Nothing is allocated until the first
    			 * change.
    			 */
    			private java.util.List<CldF10ShuJu.F10DstxJjltOutput> repDataF10DstxJjltOutput_ =
    				java.util.Collections.emptyList();

    			private com.google.protobuf.RepeatedFieldBuilder<
    					CldF10ShuJu.F10DstxJjltOutput, CldF10ShuJu.F10DstxJjltOutput.Builder, CldF10ShuJu.F10DstxJjltOutputOrBuilder> repDataF10DstxJjltOutputBuilder_;

    			public Builder addRepDataF10DstxJjltOutput(
    					int index, CldF10ShuJu.F10DstxJjltOutput.Builder builderForValue) {
    				// Plain-list mode: the element is built now, so later edits to builderForValue
    				// do not reach this list. Field-builder mode passes the built message on, and
    				// the field builder takes over change tracking.
    				if (repDataF10DstxJjltOutputBuilder_ == null) {
    					ensureRepDataF10DstxJjltOutputIsMutable();
    					repDataF10DstxJjltOutput_.add(index, builderForValue.build());
    					// Marks this builder as changed so any parent builder is told its cached
    					// state is stale.
    					onChanged();
    				} else {
    					repDataF10DstxJjltOutputBuilder_.addMessage(index, builderForValue
    							.build());
    				}
    				return this;
    			}

    			public Builder addAllRepDataF10DstxJjltOutput(Iterable<? extends CldF10ShuJu.F10DstxJjltOutput> values) {
    				if (repDataF10DstxJjltOutputBuilder_ == null) {
    					ensureRepDataF10DstxJjltOutputIsMutable();
    					// Appends the values in iteration order after the existing elements. An
    					// empty iterable leaves the list as it was, although it may still be
    					// copied and marked owned.
    					com.google.protobuf.AbstractMessageLite.Builder.addAll(
    					values, repDataF10DstxJjltOutput_);
    					onChanged();
    				} else {
    					repDataF10DstxJjltOutputBuilder_.addAllMessages(values);
    				}
    				return this;
    			}

    			public Builder clearRepDataF10DstxJjltOutput() {
    				if (repDataF10DstxJjltOutputBuilder_ == null) {
    					// Resetting to the shared immutable empty list means the next add must
    					// copy again. That is why the ownership bit is cleared on the next line as
    					// well.
    					repDataF10DstxJjltOutput_ = java.util.Collections.emptyList();
    					bitField2_ = (bitField2_ & ~0x00000100);
    					onChanged();
    				} else {
    					repDataF10DstxJjltOutputBuilder_.clear();
    				}
    				return this;
    			}

    			/**
    			 * Out-of-range indexes are not checked here. In plain-list mode the list's own
    			 * IndexOutOfBoundsException propagates.
    			 */
    			public Builder removeRepDataF10DstxJjltOutput(int index) {
    				if (repDataF10DstxJjltOutputBuilder_ == null) {
    					ensureRepDataF10DstxJjltOutputIsMutable();
    					repDataF10DstxJjltOutput_.remove(index);
    					onChanged();
    				} else {
    					repDataF10DstxJjltOutputBuilder_.remove(index);
    				}
    				return this;
    			}

    			/**
    			 * Forces field-builder mode even if the caller only reads. The returned builder
    			 * stays linked, so edits to it show up in this message.
    			 */
    			public CldF10ShuJu.F10DstxJjltOutput.Builder getRepDataF10DstxJjltOutputBuilder(
    					int index) {
    				return getRepDataF10DstxJjltOutputFieldBuilder().getBuilder(index);
    			}

    			/**
    			 * Returns either a built message or a live nested builder, depending on the mode.
    			 * Callers should only read through the OrBuilder interface.
    			 */
    			public CldF10ShuJu.F10DstxJjltOutputOrBuilder getRepDataF10DstxJjltOutputOrBuilder(
    					int index) {
    				if (repDataF10DstxJjltOutputBuilder_ == null) {
    					return repDataF10DstxJjltOutput_.get(index);
    				} else {
    					return repDataF10DstxJjltOutputBuilder_.getMessageOrBuilder(index);
    				}
    			}

    			/**
    			 * The returned list's element type depends on the mode, so it is typed as
    			 * OrBuilder.
    			 */
    			public java.util.List<? extends CldF10ShuJu.F10DstxJjltOutputOrBuilder>
    				getRepDataF10DstxJjltOutputOrBuilderList() {
    				if (repDataF10DstxJjltOutputBuilder_ != null) {
    					return repDataF10DstxJjltOutputBuilder_.getMessageOrBuilderList();
    				} else {
    					// A read-only view over the current list. After the switch to
    					// field-builder mode, the other branch answers instead.
    					return java.util.Collections.unmodifiableList(repDataF10DstxJjltOutput_);
    				}
    			}

    			/**
    			 * Appends an element that starts as the default instance and returns its builder
    			 * for filling in. This always switches the list to field-builder mode.
    			 */
    			public CldF10ShuJu.F10DstxJjltOutput.Builder addRepDataF10DstxJjltOutputBuilder() {
    				return getRepDataF10DstxJjltOutputFieldBuilder().addBuilder(
    						CldF10ShuJu.F10DstxJjltOutput.getDefaultInstance());
    			}

    			/**
    			 * Inserts at index and shifts later elements right. Indexes that are out of range
    			 * are rejected by the field builder.
    			 */
    			public CldF10ShuJu.F10DstxJjltOutput.Builder addRepDataF10DstxJjltOutputBuilder(
    					int index) {
    				return getRepDataF10DstxJjltOutputFieldBuilder().addBuilder(index,
    						CldF10ShuJu.F10DstxJjltOutput.getDefaultInstance());
    			}

    			/**
    			 * The returned builders are live. Editing them changes this message's elements.
    			 */
    			public java.util.List<CldF10ShuJu.F10DstxJjltOutput.Builder>
    				getRepDataF10DstxJjltOutputBuilderList() {
    				return getRepDataF10DstxJjltOutputFieldBuilder().getBuilderList();
    			}

    			private com.google.protobuf.RepeatedFieldBuilder<
    			CldF10ShuJu.F10DstxJjltOutput, CldF10ShuJu.F10DstxJjltOutput.Builder, CldF10ShuJu.F10DstxJjltOutputOrBuilder>
    			getRepDataF10DstxJjltOutputFieldBuilder() {
    				// The first call switches this list from plain-list mode to field-builder mode
    				// for the rest of this builder's life. The current list and whether it is a
    				// private copy (bit 0x100) are handed over, so the field builder knows if it
    				// may edit the list in place or must copy it first.
    				if (repDataF10DstxJjltOutputBuilder_ == null) {
    					repDataF10DstxJjltOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
    							CldF10ShuJu.F10DstxJjltOutput, CldF10ShuJu.F10DstxJjltOutput.Builder, CldF10ShuJu.F10DstxJjltOutputOrBuilder>(
    							repDataF10DstxJjltOutput_,
    							((bitField2_ & 0x00000100) == 0x00000100), getParentForChildren(),
    							isClean());
    					// Once the field builder owns the elements this list is set to null, and
    					// every accessor branches on whether the field builder is null. Reading
    					// this field after the switch would throw NullPointerException.
    					repDataF10DstxJjltOutput_ = null;
    				}
    				return repDataF10DstxJjltOutputBuilder_;
    			}

    			private java.util.List<CldF10ShuJu.F10DstxRzrqOutput> repDataF10DstxRzrqOutput_ =
    				java.util.Collections.emptyList();

    			private com.google.protobuf.RepeatedFieldBuilder<
    					CldF10ShuJu.F10DstxRzrqOutput, CldF10ShuJu.F10DstxRzrqOutput.Builder, CldF10ShuJu.F10DstxRzrqOutputOrBuilder> repDataF10DstxRzrqOutputBuilder_;

    			/**
    			 * Copy-on-write: the list may be the shared empty list or one taken from another
    			 * message. It is copied into a new ArrayList before the first change, and bit
    			 * 0x200 records that this builder now owns the copy, so later edits skip the copy.
    			 */
    			private void ensureRepDataF10DstxRzrqOutputIsMutable() {
    				if (!((bitField2_ & 0x00000200) == 0x00000200)) {
    					repDataF10DstxRzrqOutput_ = new java.util.ArrayList<CldF10ShuJu.F10DstxRzrqOutput>(
    							repDataF10DstxRzrqOutput_);
    					bitField2_ |= 0x00000200;
    				}
    			}

    			/**
    			 * Never returns the internal list itself. In plain-list mode it is wrapped
    			 * read-only, so changes must go through this builder's methods.
    			 */
    			public java.util.List<CldF10ShuJu.F10DstxRzrqOutput> getRepDataF10DstxRzrqOutputList() {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					return java.util.Collections.unmodifiableList(repDataF10DstxRzrqOutput_);
    				} else {
    					return repDataF10DstxRzrqOutputBuilder_.getMessageList();
    				}
    			}

    			public int getRepDataF10DstxRzrqOutputCount() {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					return repDataF10DstxRzrqOutput_.size();
    				} else {
    					return repDataF10DstxRzrqOutputBuilder_.getCount();
    				}
    			}

    			public CldF10ShuJu.F10DstxRzrqOutput getRepDataF10DstxRzrqOutput(int index) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					return repDataF10DstxRzrqOutput_.get(index);
    				} else {
    					return repDataF10DstxRzrqOutputBuilder_.getMessage(index);
    				}
    			}

    			/**
    			 * In plain-list mode a null value is rejected before the copy-on-write step, so a
    			 * failed call leaves the list untouched. In field-builder mode the value goes
    			 * straight to the field builder.
    			 */
    			public Builder setRepDataF10DstxRzrqOutput(
    					int index, CldF10ShuJu.F10DstxRzrqOutput value) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					if (value == null) {
    						throw new NullPointerException();
    					}
    					ensureRepDataF10DstxRzrqOutputIsMutable();
    					repDataF10DstxRzrqOutput_.set(index, value);
    					onChanged();
    				} else {
    					repDataF10DstxRzrqOutputBuilder_.setMessage(index, value);
    				}
    				return this;
    			}

    			public Builder setRepDataF10DstxRzrqOutput(
    					int index, CldF10ShuJu.F10DstxRzrqOutput.Builder builderForValue) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					ensureRepDataF10DstxRzrqOutputIsMutable();
    					repDataF10DstxRzrqOutput_.set(index, builderForValue.build());
    					onChanged();
    				} else {
    					repDataF10DstxRzrqOutputBuilder_.setMessage(index, builderForValue
    							.build());
    				}
    				return this;
    			}

    			public Builder addRepDataF10DstxRzrqOutput(CldF10ShuJu.F10DstxRzrqOutput value) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					if (value == null) {
    						throw new NullPointerException();
    					}
    					ensureRepDataF10DstxRzrqOutputIsMutable();
    					repDataF10DstxRzrqOutput_.add(value);
    					onChanged();
    				} else {
    					repDataF10DstxRzrqOutputBuilder_.addMessage(value);
    				}
    				return this;
    			}

    			public Builder addRepDataF10DstxRzrqOutput(
    					int index, CldF10ShuJu.F10DstxRzrqOutput value) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					if (value == null) {
    						throw new NullPointerException();
    					}
    					ensureRepDataF10DstxRzrqOutputIsMutable();
    					repDataF10DstxRzrqOutput_.add(index, value);
    					onChanged();
    				} else {
    					repDataF10DstxRzrqOutputBuilder_.addMessage(index, value);
    				}
    				return this;
    			}

    			public Builder addRepDataF10DstxRzrqOutput(
    					CldF10ShuJu.F10DstxRzrqOutput.Builder builderForValue) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					ensureRepDataF10DstxRzrqOutputIsMutable();
    					repDataF10DstxRzrqOutput_.add(builderForValue.build());
    					onChanged();
    				} else {
    					repDataF10DstxRzrqOutputBuilder_.addMessage(builderForValue.build());
    				}
    				return this;
    			}

    			public Builder addRepDataF10DstxRzrqOutput(
    					int index, CldF10ShuJu.F10DstxRzrqOutput.Builder builderForValue) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					ensureRepDataF10DstxRzrqOutputIsMutable();
    					repDataF10DstxRzrqOutput_.add(index, builderForValue.build());
    					onChanged();
    				} else {
    					repDataF10DstxRzrqOutputBuilder_.addMessage(index, builderForValue
    							.build());
    				}
    				return this;
    			}

    			public Builder addAllRepDataF10DstxRzrqOutput(Iterable<? extends CldF10ShuJu.F10DstxRzrqOutput> values) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					ensureRepDataF10DstxRzrqOutputIsMutable();
    					com.google.protobuf.AbstractMessageLite.Builder.addAll(
    					values, repDataF10DstxRzrqOutput_);
    					onChanged();
    				} else {
    					repDataF10DstxRzrqOutputBuilder_.addAllMessages(values);
    				}
    				return this;
    			}

    			/**
    			 * In field-builder mode the field builder is emptied but kept, so the list stays
    			 * in that mode after clearing.
    			 */
    			public Builder clearRepDataF10DstxRzrqOutput() {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					repDataF10DstxRzrqOutput_ = java.util.Collections.emptyList();
    					bitField2_ = (bitField2_ & ~0x00000200);
    					onChanged();
    				} else {
    					repDataF10DstxRzrqOutputBuilder_.clear();
    				}
    				return this;
    			}

    			public Builder removeRepDataF10DstxRzrqOutput(int index) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					ensureRepDataF10DstxRzrqOutputIsMutable();
    					repDataF10DstxRzrqOutput_.remove(index);
    					onChanged();
    				} else {
    					repDataF10DstxRzrqOutputBuilder_.remove(index);
    				}
    				return this;
    			}

    			public CldF10ShuJu.F10DstxRzrqOutput.Builder getRepDataF10DstxRzrqOutputBuilder(
    					int index) {
    				return getRepDataF10DstxRzrqOutputFieldBuilder().getBuilder(index);
    			}

    			public CldF10ShuJu.F10DstxRzrqOutputOrBuilder getRepDataF10DstxRzrqOutputOrBuilder(
    					int index) {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					return repDataF10DstxRzrqOutput_.get(index);
    				} else {
    					return repDataF10DstxRzrqOutputBuilder_.getMessageOrBuilder(index);
    				}
    			}

    			public java.util.List<? extends CldF10ShuJu.F10DstxRzrqOutputOrBuilder>
    				getRepDataF10DstxRzrqOutputOrBuilderList() {
    				if (repDataF10DstxRzrqOutputBuilder_ != null) {
    					return repDataF10DstxRzrqOutputBuilder_.getMessageOrBuilderList();
    				} else {
    					return java.util.Collections.unmodifiableList(repDataF10DstxRzrqOutput_);
    				}
    			}

    			public CldF10ShuJu.F10DstxRzrqOutput.Builder addRepDataF10DstxRzrqOutputBuilder() {
    				return getRepDataF10DstxRzrqOutputFieldBuilder().addBuilder(
    						CldF10ShuJu.F10DstxRzrqOutput.getDefaultInstance());
    			}

    			public CldF10ShuJu.F10DstxRzrqOutput.Builder addRepDataF10DstxRzrqOutputBuilder(
    					int index) {
    				return getRepDataF10DstxRzrqOutputFieldBuilder().addBuilder(index,
    						CldF10ShuJu.F10DstxRzrqOutput.getDefaultInstance());
    			}

    			public java.util.List<CldF10ShuJu.F10DstxRzrqOutput.Builder>
    				getRepDataF10DstxRzrqOutputBuilderList() {
    				return getRepDataF10DstxRzrqOutputFieldBuilder().getBuilderList();
    			}

    			/**
    			 * Same handover as for the Jjlt list, using ownership bit 0x200. The isClean()
    			 * flag tells the new field builder whether this builder currently has unsaved
    			 * changes.
    			 */
    			private com.google.protobuf.RepeatedFieldBuilder<
    			CldF10ShuJu.F10DstxRzrqOutput, CldF10ShuJu.F10DstxRzrqOutput.Builder, CldF10ShuJu.F10DstxRzrqOutputOrBuilder>
    			getRepDataF10DstxRzrqOutputFieldBuilder() {
    				if (repDataF10DstxRzrqOutputBuilder_ == null) {
    					repDataF10DstxRzrqOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
    							CldF10ShuJu.F10DstxRzrqOutput, CldF10ShuJu.F10DstxRzrqOutput.Builder, CldF10ShuJu.F10DstxRzrqOutputOrBuilder>(
    							repDataF10DstxRzrqOutput_,
    							((bitField2_ & 0x00000200) == 0x00000200), getParentForChildren(),
    							isClean());
    					repDataF10DstxRzrqOutput_ = null;
    				}
    				return repDataF10DstxRzrqOutputBuilder_;
    			}

    			private java.util.List<CldF10ShuJu.F10DstxJgccOutput> repDataF10DstxJgccOutput_ =
    				java.util.Collections.emptyList();

    			private com.google.protobuf.RepeatedFieldBuilder<
    					CldF10ShuJu.F10DstxJgccOutput, CldF10ShuJu.F10DstxJgccOutput.Builder, CldF10ShuJu.F10DstxJgccOutputOrBuilder> repDataF10DstxJgccOutputBuilder_;

    			/**
    			 * Copy-on-write for the Jgcc list, guarded by bit 0x400. The bit is set only after
    			 * the copy, so a repeat call does nothing.
    			 */
    			private void ensureRepDataF10DstxJgccOutputIsMutable() {
    				if (!((bitField2_ & 0x00000400) == 0x00000400)) {
    					repDataF10DstxJgccOutput_ = new java.util.ArrayList<CldF10ShuJu.F10DstxJgccOutput>(
    							repDataF10DstxJgccOutput_);
    					bitField2_ |= 0x00000400;
    				}
    			}

    			public java.util.List<CldF10ShuJu.F10DstxJgccOutput> getRepDataF10DstxJgccOutputList() {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					return java.util.Collections.unmodifiableList(repDataF10DstxJgccOutput_);
    				} else {
    					return repDataF10DstxJgccOutputBuilder_.getMessageList();
    				}
    			}

    			public int getRepDataF10DstxJgccOutputCount() {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					return repDataF10DstxJgccOutput_.size();
    				} else {
    					return repDataF10DstxJgccOutputBuilder_.getCount();
    				}
    			}

    			public CldF10ShuJu.F10DstxJgccOutput getRepDataF10DstxJgccOutput(int index) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					return repDataF10DstxJgccOutput_.get(index);
    				} else {
    					return repDataF10DstxJgccOutputBuilder_.getMessage(index);
    				}
    			}

    			public Builder setRepDataF10DstxJgccOutput(
    					int index, CldF10ShuJu.F10DstxJgccOutput value) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					if (value == null) {
    						throw new NullPointerException();
    					}
    					ensureRepDataF10DstxJgccOutputIsMutable();
    					repDataF10DstxJgccOutput_.set(index, value);
    					onChanged();
    				} else {
    					repDataF10DstxJgccOutputBuilder_.setMessage(index, value);
    				}
    				return this;
    			}

    			public Builder setRepDataF10DstxJgccOutput(
    					int index, CldF10ShuJu.F10DstxJgccOutput.Builder builderForValue) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					ensureRepDataF10DstxJgccOutputIsMutable();
    					repDataF10DstxJgccOutput_.set(index, builderForValue.build());
    					onChanged();
    				} else {
    					repDataF10DstxJgccOutputBuilder_.setMessage(index, builderForValue
    							.build());
    				}
    				return this;
    			}

    			public Builder addRepDataF10DstxJgccOutput(CldF10ShuJu.F10DstxJgccOutput value) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					if (value == null) {
    						throw new NullPointerException();
    					}
    					ensureRepDataF10DstxJgccOutputIsMutable();
    					repDataF10DstxJgccOutput_.add(value);
    					onChanged();
    				} else {
    					repDataF10DstxJgccOutputBuilder_.addMessage(value);
    				}
    				return this;
    			}

    			public Builder addRepDataF10DstxJgccOutput(
    					int index, CldF10ShuJu.F10DstxJgccOutput value) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					if (value == null) {
    						throw new NullPointerException();
    					}
    					ensureRepDataF10DstxJgccOutputIsMutable();
    					repDataF10DstxJgccOutput_.add(index, value);
    					onChanged();
    				} else {
    					repDataF10DstxJgccOutputBuilder_.addMessage(index, value);
    				}
    				return this;
    			}

    			public Builder addRepDataF10DstxJgccOutput(
    					CldF10ShuJu.F10DstxJgccOutput.Builder builderForValue) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					ensureRepDataF10DstxJgccOutputIsMutable();
    					repDataF10DstxJgccOutput_.add(builderForValue.build());
    					onChanged();
    				} else {
    					repDataF10DstxJgccOutputBuilder_.addMessage(builderForValue.build());
    				}
    				return this;
    			}

    			public Builder addRepDataF10DstxJgccOutput(
    					int index, CldF10ShuJu.F10DstxJgccOutput.Builder builderForValue) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					ensureRepDataF10DstxJgccOutputIsMutable();
    					repDataF10DstxJgccOutput_.add(index, builderForValue.build());
    					onChanged();
    				} else {
    					repDataF10DstxJgccOutputBuilder_.addMessage(index, builderForValue
    							.build());
    				}
    				return this;
    			}

    			public Builder addAllRepDataF10DstxJgccOutput(Iterable<? extends CldF10ShuJu.F10DstxJgccOutput> values) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					ensureRepDataF10DstxJgccOutputIsMutable();
    					com.google.protobuf.AbstractMessageLite.Builder.addAll(
    					values, repDataF10DstxJgccOutput_);
    					onChanged();
    				} else {
    					repDataF10DstxJgccOutputBuilder_.addAllMessages(values);
    				}
    				return this;
    			}

    			/**
    			 * Drops ownership bit 0x400 together with the list, so the next change copies the
    			 * empty list instead of writing into the shared instance.
    			 */
    			public Builder clearRepDataF10DstxJgccOutput() {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					repDataF10DstxJgccOutput_ = java.util.Collections.emptyList();
    					bitField2_ = (bitField2_ & ~0x00000400);
    					onChanged();
    				} else {
    					repDataF10DstxJgccOutputBuilder_.clear();
    				}
    				return this;
    			}

    			public Builder removeRepDataF10DstxJgccOutput(int index) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					ensureRepDataF10DstxJgccOutputIsMutable();
    					repDataF10DstxJgccOutput_.remove(index);
    					onChanged();
    				} else {
    					repDataF10DstxJgccOutputBuilder_.remove(index);
    				}
    				return this;
    			}

    			public CldF10ShuJu.F10DstxJgccOutput.Builder getRepDataF10DstxJgccOutputBuilder(
    					int index) {
    				return getRepDataF10DstxJgccOutputFieldBuilder().getBuilder(index);
    			}

    			public CldF10ShuJu.F10DstxJgccOutputOrBuilder getRepDataF10DstxJgccOutputOrBuilder(
    					int index) {
    				if (repDataF10DstxJgccOutputBuilder_ == null) {
    					return repDataF10DstxJgccOutput_.get(index);
    				} else {
    					return repDataF10DstxJgccOutputBuilder_.getMessageOrBuilder(index);
    				}
    			}

    			public java.util.List<? extends CldF10ShuJu.F10DstxJgccOutputOrBuilder>
    				getRepDataF10DstxJgccOutputOrBuilderList() {
    				if (repDataF10DstxJgccOutputBuilder_ != null) {
    					return repDataF10DstxJgccOutputBuilder_.getMessageOrBuilderList();
    				} else {
    					return java.util.Collections.unmodifiableList(repDataF10DstxJgccOutput_);
    				}
    			}

    			/**
    			 * The new element is appended at the end and starts with default field values
    			 * until the returned builder is filled in.
    			 */
    			public CldF10ShuJu.F10DstxJgccOutput.Builder addRepDataF10DstxJgccOutputBuilder() {
    				return getRepDataF10DstxJgccOutputFieldBuilder().addBuilder(
    						CldF10ShuJu.F10DstxJgccOutput.getDefaultInstance());
    			}

    			public CldF10ShuJu.F10DstxJgccOutput.Builder addRepDataF10DstxJgccOutputBuilder(
    					int index) {
    				return getRepDataF10DstxJgccOutputFieldBuilder().addBuilder(index,
    						CldF10ShuJu.F10DstxJgccOutput.getDefaultInstance());
    			}

    			public java.util.List<CldF10ShuJu.F10DstxJgccOutput.Builder>
    				getRepDataF10DstxJgccOutputBuilderList() {
    				return getRepDataF10DstxJgccOutputFieldBuilder().getBuilderList();
    			}
    	}
    }
}
