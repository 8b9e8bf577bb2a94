package com.lorleto.proto;

/**
 * Holds the MSG message type and its Builder.
 */
public final class AutoMsg  {
	
	/**
	 * Message with a table, its JSON text and three lists of quote records. jsonTbl_ is an Object
	 * so it can hold either a String or its bytes.
	 */
	public static final class MSG extends
			com.google.protobuf.GeneratedMessage
			implements MSGOrBuilder {
		private int bitField0_;
		private java.util.List<com.lorleto.proto.Dzhoutput.QuoteDynaSingle> repDataQuoteDynaSingle_;
		private java.util.List<com.lorleto.proto.Dzhoutput.QuoteKlineSingle> repDataQuoteKlineSingle_;
		private java.util.List<com.lorleto.proto.Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_;
		private com.lorleto.proto.Dzhpbtable.Table tbl_;
		private java.lang.Object jsonTbl_;
		
		/**
		 * Each field lives either in a plain member or, once its nested field builder is
		 * requested, only in that field builder. Every accessor checks which one is active.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements MSGOrBuilder {
			/**
			 * Bits 0x4 and 0x8 record whether tbl and jsonTbl are set. Bits 0x10, 0x20 and 0x40
			 * instead mark the three lists as privately owned.
			 */
			private int bitField0_;
		
			private com.lorleto.proto.Dzhpbtable.Table tbl_ = com.lorleto.proto.Dzhpbtable.Table.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					com.lorleto.proto.Dzhpbtable.Table, com.lorleto.proto.Dzhpbtable.Table.Builder, com.lorleto.proto.Dzhpbtable.TableOrBuilder> tblBuilder_;
			/**
			 * The null check covers only the plain-field path. With a nested builder active,
			 * handling null is left to setMessage.
			 */
			public Builder setTbl(com.lorleto.proto.Dzhpbtable.Table value) {
				if (tblBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					tbl_ = value;
					onChanged();
				} else {
					tblBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * builderForValue is built at call time, so later edits to it are not seen here.
			 */
			public Builder setTbl(
					com.lorleto.proto.Dzhpbtable.Table.Builder builderForValue) {
				if (tblBuilder_ == null) {
					tbl_ = builderForValue.build();
					onChanged();
				} else {
					tblBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Merges field by field only when a table is already set and is not the default
			 * instance. Otherwise the incoming table simply replaces the current one. The presence
			 * bit is set in both cases.
			 */
			public Builder mergeTbl(com.lorleto.proto.Dzhpbtable.Table value) {
				if (tblBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							tbl_ != com.lorleto.proto.Dzhpbtable.Table.getDefaultInstance()) {
						tbl_ =
								com.lorleto.proto.Dzhpbtable.Table.newBuilder(tbl_).mergeFrom(value).buildPartial();
					} else {
						tbl_ = value;
					}
					onChanged();
				} else {
					tblBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Resets to the default table and clears bit 0x4, so the field reads as unset
			 * afterwards.
			 */
			public Builder clearTbl() {
				if (tblBuilder_ == null) {
					tbl_ = com.lorleto.proto.Dzhpbtable.Table.getDefaultInstance();
					onChanged();
				} else {
					tblBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}
			/**
			 * Asking for the nested builder marks the table as present even if the caller never
			 * changes it. It also switches this field to builder mode for the rest of this
			 * Builder's life.
			 */
			public com.lorleto.proto.Dzhpbtable.Table.Builder getTblBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getTblFieldBuilder().getBuilder();
			}
			public com.lorleto.proto.Dzhpbtable.TableOrBuilder getTblOrBuilder() {
				if (tblBuilder_ != null) {
					return tblBuilder_.getMessageOrBuilder();
				} else {
					return tbl_;
				}
			}
			private com.google.protobuf.SingleFieldBuilder<
					com.lorleto.proto.Dzhpbtable.Table, com.lorleto.proto.Dzhpbtable.Table.Builder, com.lorleto.proto.Dzhpbtable.TableOrBuilder>
					getTblFieldBuilder() {
				// Built lazily from the current table, then takes over as the sole holder of the
				// value.
				if (tblBuilder_ == null) {
					tblBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							com.lorleto.proto.Dzhpbtable.Table, com.lorleto.proto.Dzhpbtable.Table.Builder, com.lorleto.proto.Dzhpbtable.TableOrBuilder>(
							getTbl(),
							getParentForChildren(),
							isClean());
					// Once the nested builder exists it is the only copy of the table. Nulling
					// tbl_ makes any path that still reads it fail at once instead of returning an
					// outdated value.
					tbl_ = null;
				}
				return tblBuilder_;
			}
		
			private java.lang.Object jsonTbl_ = "";
			/**
			 * Presence comes only from bit 0x8, not from the value stored in jsonTbl_.
			 */
			public boolean hasJsonTbl() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * jsonTbl_ holds either a String or UTF-8 bytes. Decoded text replaces the bytes only
			 * when they are valid UTF-8, so invalid input keeps its original bytes and is decoded
			 * again on every call.
			 */
			public java.lang.String getJsonTbl() {
				java.lang.Object ref = jsonTbl_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						jsonTbl_ = s;
					}
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}
			/**
			 * Replaces the stored String with its encoded bytes, so repeated calls encode only
			 * once.
			 */
			public com.google.protobuf.ByteString
			  getJsonTblBytes() {
				java.lang.Object ref = jsonTbl_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					jsonTbl_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setJsonTbl(
					java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				jsonTbl_ = value;
				onChanged();
				return this;
			}
			/**
			 * Takes the value from the default instance rather than a literal, so the two always
			 * agree.
			 */
			public Builder clearJsonTbl() {
				bitField0_ = (bitField0_ & ~0x00000008);
				jsonTbl_ = getDefaultInstance().getJsonTbl();
				onChanged();
				return this;
			}
			/**
			 * The bytes are stored without a UTF-8 check. If they are not valid, getJsonTbl
			 * decodes them anew on every call.
			 */
			public Builder setJsonTblBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				jsonTbl_ = value;
				onChanged();
				return this;
			}
		
			private java.util.List<com.lorleto.proto.Dzhoutput.QuoteDynaSingle> repDataQuoteDynaSingle_ =
					java.util.Collections.emptyList();
			/**
			 * Bit 0x10 here means the list is a private ArrayList this builder may edit, not that
			 * the field is set. Without the bit, the list may be the shared empty list or one
			 * taken from elsewhere, so it is copied before the first write.
			 */
			private void ensureRepDataQuoteDynaSingleIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					repDataQuoteDynaSingle_ = new java.util.ArrayList<com.lorleto.proto.Dzhoutput.QuoteDynaSingle>(repDataQuoteDynaSingle_);
					bitField0_ |= 0x00000010;
				}
			}
		
			private com.google.protobuf.RepeatedFieldBuilder<
					com.lorleto.proto.Dzhoutput.QuoteDynaSingle, com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteDynaSingleOrBuilder> repDataQuoteDynaSingleBuilder_;
		
			/**
			 * The view wraps the current list object. A later copy, clear or switch to the field
			 * builder replaces that object, and an earlier view then no longer shows this
			 * builder's contents.
			 */
			public java.util.List<com.lorleto.proto.Dzhoutput.QuoteDynaSingle> getRepDataQuoteDynaSingleList() {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					return java.util.Collections.unmodifiableList(repDataQuoteDynaSingle_);
				} else {
					return repDataQuoteDynaSingleBuilder_.getMessageList();
				}
			}
			public int getRepDataQuoteDynaSingleCount() {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					return repDataQuoteDynaSingle_.size();
				} else {
					return repDataQuoteDynaSingleBuilder_.getCount();
				}
			}
			/**
			 * The index must be below the current count, otherwise the list or field builder
			 * throws.
			 */
			public com.lorleto.proto.Dzhoutput.QuoteDynaSingle getRepDataQuoteDynaSingle(int index) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					return repDataQuoteDynaSingle_.get(index);
				} else {
					return repDataQuoteDynaSingleBuilder_.getMessage(index);
				}
			}
			public Builder setRepDataQuoteDynaSingle(
					int index, com.lorleto.proto.Dzhoutput.QuoteDynaSingle value) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataQuoteDynaSingleIsMutable();
					repDataQuoteDynaSingle_.set(index, value);
					onChanged();
				} else {
					repDataQuoteDynaSingleBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setRepDataQuoteDynaSingle(
					int index, com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder builderForValue) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					ensureRepDataQuoteDynaSingleIsMutable();
					repDataQuoteDynaSingle_.set(index, builderForValue.build());
					onChanged();
				} else {
					repDataQuoteDynaSingleBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addRepDataQuoteDynaSingle(com.lorleto.proto.Dzhoutput.QuoteDynaSingle value) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataQuoteDynaSingleIsMutable();
					repDataQuoteDynaSingle_.add(value);
					onChanged();
				} else {
					repDataQuoteDynaSingleBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addRepDataQuoteDynaSingle(
					int index, com.lorleto.proto.Dzhoutput.QuoteDynaSingle value) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataQuoteDynaSingleIsMutable();
					repDataQuoteDynaSingle_.add(index, value);
					onChanged();
				} else {
					repDataQuoteDynaSingleBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addRepDataQuoteDynaSingle(
					com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder builderForValue) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					ensureRepDataQuoteDynaSingleIsMutable();
					repDataQuoteDynaSingle_.add(builderForValue.build());
					onChanged();
				} else {
					repDataQuoteDynaSingleBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addRepDataQuoteDynaSingle(
					int index, com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder builderForValue) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					ensureRepDataQuoteDynaSingleIsMutable();
					repDataQuoteDynaSingle_.add(index, builderForValue.build());
					onChanged();
				} else {
					repDataQuoteDynaSingleBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * The list is made private first, so appending never touches a list shared with
			 * another message.
			 */
			public Builder addAllRepDataQuoteDynaSingle(
					java.lang.Iterable<? extends com.lorleto.proto.Dzhoutput.QuoteDynaSingle> values) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					ensureRepDataQuoteDynaSingleIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, repDataQuoteDynaSingle_);
					onChanged();
				} else {
					repDataQuoteDynaSingleBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Going back to the shared empty list also clears the ownership bit, so the next write
			 * copies again. Once the field builder exists, this delegates to it and the list field
			 * stays null.
			 */
			public Builder clearRepDataQuoteDynaSingle() {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					repDataQuoteDynaSingle_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					repDataQuoteDynaSingleBuilder_.clear();
				}
				return this;
			}
			/**
			 * The list is copied before the index is checked. A call with a bad index still
			 * throws, but leaves this builder owning a private copy.
			 */
			public Builder removeRepDataQuoteDynaSingle(int index) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					ensureRepDataQuoteDynaSingleIsMutable();
					repDataQuoteDynaSingle_.remove(index);
					onChanged();
				} else {
					repDataQuoteDynaSingleBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Even a read through this method moves the list into the field builder for good.
			 */
			public com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder getRepDataQuoteDynaSingleBuilder(
					int index) {
				return getRepDataQuoteDynaSingleFieldBuilder().getBuilder(index);
			}
			public com.lorleto.proto.Dzhoutput.QuoteDynaSingleOrBuilder getRepDataQuoteDynaSingleOrBuilder(
					int index) {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					return repDataQuoteDynaSingle_.get(index);  } else {
					return repDataQuoteDynaSingleBuilder_.getMessageOrBuilder(index);
				}
			}
			public java.util.List<? extends com.lorleto.proto.Dzhoutput.QuoteDynaSingleOrBuilder>
			getRepDataQuoteDynaSingleOrBuilderList() {
				if (repDataQuoteDynaSingleBuilder_ != null) {
					return repDataQuoteDynaSingleBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(repDataQuoteDynaSingle_);
				}
			}
			public com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder addRepDataQuoteDynaSingleBuilder() {
				return getRepDataQuoteDynaSingleFieldBuilder().addBuilder(
						com.lorleto.proto.Dzhoutput.QuoteDynaSingle.getDefaultInstance());
			}
			public com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder addRepDataQuoteDynaSingleBuilder(
					int index) {
				return getRepDataQuoteDynaSingleFieldBuilder().addBuilder(
						index, com.lorleto.proto.Dzhoutput.QuoteDynaSingle.getDefaultInstance());
			}
			public java.util.List<com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder>
			getRepDataQuoteDynaSingleBuilderList() {
				return getRepDataQuoteDynaSingleFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
					com.lorleto.proto.Dzhoutput.QuoteDynaSingle, com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteDynaSingleOrBuilder>
					getRepDataQuoteDynaSingleFieldBuilder() {
				if (repDataQuoteDynaSingleBuilder_ == null) {
					repDataQuoteDynaSingleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							com.lorleto.proto.Dzhoutput.QuoteDynaSingle, com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteDynaSingleOrBuilder>(
							repDataQuoteDynaSingle_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(),
							isClean());
					// From here on the field builder owns the list. The 0x10 bit tells it whether
					// it may use the list as is or must copy it first. The plain field is nulled
					// so no method reads it again.
					repDataQuoteDynaSingle_ = null;
				}
				return repDataQuoteDynaSingleBuilder_;
			}
		
			private java.util.List<com.lorleto.proto.Dzhoutput.QuoteKlineSingle> repDataQuoteKlineSingle_ =
					java.util.Collections.emptyList();
			/**
			 * Same ownership rule as the first list, using bit 0x20.
			 */
			private void ensureRepDataQuoteKlineSingleIsMutable() {
				if (!((bitField0_ & 0x00000020) == 0x00000020)) {
					repDataQuoteKlineSingle_ = new java.util.ArrayList<com.lorleto.proto.Dzhoutput.QuoteKlineSingle>(repDataQuoteKlineSingle_);
					bitField0_ |= 0x00000020;
				}
			}
		
			private com.google.protobuf.RepeatedFieldBuilder<
					com.lorleto.proto.Dzhoutput.QuoteKlineSingle, com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteKlineSingleOrBuilder> repDataQuoteKlineSingleBuilder_;
		
			public java.util.List<com.lorleto.proto.Dzhoutput.QuoteKlineSingle> getRepDataQuoteKlineSingleList() {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					return java.util.Collections.unmodifiableList(repDataQuoteKlineSingle_);
				} else {
					return repDataQuoteKlineSingleBuilder_.getMessageList();
				}
			}
			public int getRepDataQuoteKlineSingleCount() {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					return repDataQuoteKlineSingle_.size();
				} else {
					return repDataQuoteKlineSingleBuilder_.getCount();
				}
			}
			public com.lorleto.proto.Dzhoutput.QuoteKlineSingle getRepDataQuoteKlineSingle(int index) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					return repDataQuoteKlineSingle_.get(index);
				} else {
					return repDataQuoteKlineSingleBuilder_.getMessage(index);
				}
			}
			public Builder setRepDataQuoteKlineSingle(
					int index, com.lorleto.proto.Dzhoutput.QuoteKlineSingle value) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataQuoteKlineSingleIsMutable();
					repDataQuoteKlineSingle_.set(index, value);
					onChanged();
				} else {
					repDataQuoteKlineSingleBuilder_.setMessage(index, value);
				}
				return this;
			}
			public Builder setRepDataQuoteKlineSingle(
					int index, com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder builderForValue) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					ensureRepDataQuoteKlineSingleIsMutable();
					repDataQuoteKlineSingle_.set(index, builderForValue.build());
					onChanged();
				} else {
					repDataQuoteKlineSingleBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addRepDataQuoteKlineSingle(com.lorleto.proto.Dzhoutput.QuoteKlineSingle value) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataQuoteKlineSingleIsMutable();
					repDataQuoteKlineSingle_.add(value);
					onChanged();
				} else {
					repDataQuoteKlineSingleBuilder_.addMessage(value);
				}
				return this;
			}
			public Builder addRepDataQuoteKlineSingle(
					int index, com.lorleto.proto.Dzhoutput.QuoteKlineSingle value) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRepDataQuoteKlineSingleIsMutable();
					repDataQuoteKlineSingle_.add(index, value);
					onChanged();
				} else {
					repDataQuoteKlineSingleBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addRepDataQuoteKlineSingle(
					com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder builderForValue) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					ensureRepDataQuoteKlineSingleIsMutable();
					repDataQuoteKlineSingle_.add(builderForValue.build());
					onChanged();
				} else {
					repDataQuoteKlineSingleBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addRepDataQuoteKlineSingle(
					int index, com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder builderForValue) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					ensureRepDataQuoteKlineSingleIsMutable();
					repDataQuoteKlineSingle_.add(index, builderForValue.build());
					onChanged();
				} else {
					repDataQuoteKlineSingleBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			public Builder addAllRepDataQuoteKlineSingle(
					java.lang.Iterable<? extends com.lorleto.proto.Dzhoutput.QuoteKlineSingle> values) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					ensureRepDataQuoteKlineSingleIsMutable();
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, repDataQuoteKlineSingle_);
					onChanged();
				} else {
					repDataQuoteKlineSingleBuilder_.addAllMessages(values);
				}
				return this;
			}
			public Builder clearRepDataQuoteKlineSingle() {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					repDataQuoteKlineSingle_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000020);
					onChanged();
				} else {
					repDataQuoteKlineSingleBuilder_.clear();
				}
				return this;
			}
			public Builder removeRepDataQuoteKlineSingle(int index) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					ensureRepDataQuoteKlineSingleIsMutable();
					repDataQuoteKlineSingle_.remove(index);
					onChanged();
				} else {
					repDataQuoteKlineSingleBuilder_.remove(index);
				}
				return this;
			}
			public com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder getRepDataQuoteKlineSingleBuilder(
					int index) {
				return getRepDataQuoteKlineSingleFieldBuilder().getBuilder(index);
			}
			public com.lorleto.proto.Dzhoutput.QuoteKlineSingleOrBuilder getRepDataQuoteKlineSingleOrBuilder(
					int index) {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					return repDataQuoteKlineSingle_.get(index);  } else {
					return repDataQuoteKlineSingleBuilder_.getMessageOrBuilder(index);
				}
			}
			public java.util.List<? extends com.lorleto.proto.Dzhoutput.QuoteKlineSingleOrBuilder>
			getRepDataQuoteKlineSingleOrBuilderList() {
				if (repDataQuoteKlineSingleBuilder_ != null) {
					return repDataQuoteKlineSingleBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(repDataQuoteKlineSingle_);
				}
			}
			public com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder addRepDataQuoteKlineSingleBuilder() {
				return getRepDataQuoteKlineSingleFieldBuilder().addBuilder(
						com.lorleto.proto.Dzhoutput.QuoteKlineSingle.getDefaultInstance());
			}
			public com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder addRepDataQuoteKlineSingleBuilder(
					int index) {
				return getRepDataQuoteKlineSingleFieldBuilder().addBuilder(
						index, com.lorleto.proto.Dzhoutput.QuoteKlineSingle.getDefaultInstance());
			}
			public java.util.List<com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder>
			getRepDataQuoteKlineSingleBuilderList() {
				return getRepDataQuoteKlineSingleFieldBuilder().getBuilderList();
			}
			/**
			 * Same handover as the first list: the 0x20 bit says whether the list may be taken
			 * without copying.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
					com.lorleto.proto.Dzhoutput.QuoteKlineSingle, com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteKlineSingleOrBuilder>
					getRepDataQuoteKlineSingleFieldBuilder() {
				if (repDataQuoteKlineSingleBuilder_ == null) {
					repDataQuoteKlineSingleBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							com.lorleto.proto.Dzhoutput.QuoteKlineSingle, com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteKlineSingleOrBuilder>(
							repDataQuoteKlineSingle_,
							((bitField0_ & 0x00000020) == 0x00000020),
							getParentForChildren(),
							isClean());
					repDataQuoteKlineSingle_ = null;
				}
				return repDataQuoteKlineSingleBuilder_;
			}
		
			private java.util.List<com.lorleto.proto.Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_ =
					java.util.Collections.emptyList();
			/**
			 * Same ownership rule as the first list, using bit 0x40.
			 */
			private void ensureRepDataQuoteTickSingleIsMutable() {
				if (!((bitField0_ & 0x00000040) == 0x00000040)) {
					repDataQuoteTickSingle_ = new java.util.ArrayList<com.lorleto.proto.Dzhoutput.QuoteTickSingle>(repDataQuoteTickSingle_);
					bitField0_ |= 0x00000040;
				}
			}
		
			private com.google.protobuf.RepeatedFieldBuilder<
					com.lorleto.proto.Dzhoutput.QuoteTickSingle, com.lorleto.proto.Dzhoutput.QuoteTickSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteTickSingleOrBuilder> repDataQuoteTickSingleBuilder_;
		
			public java.util.List<com.lorleto.proto.Dzhoutput.QuoteTickSingle> getRepDataQuoteTickSingleList() {
				if (repDataQuoteTickSingleBuilder_ == null) {
					return java.util.Collections.unmodifiableList(repDataQuoteTickSingle_);
				} else {
					return repDataQuoteTickSingleBuilder_.getMessageList();
				}
			}
			public int getRepDataQuoteTickSingleCount() {
				if (repDataQuoteTickSingleBuilder_ == null) {
					return repDataQuoteTickSingle_.size();
				} else {
					return repDataQuoteTickSingleBuilder_.getCount();
				}
			}
		}
}
}
