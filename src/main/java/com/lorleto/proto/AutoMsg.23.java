package com.lorleto.proto;

/**
 * Holder for the MSG message type and its builder.
 */
public final class AutoMsg {
    /**
     * Message with repeated AppServiceAuth, TokenAuth, AccOpResponse and Token entries.
     * MSGOrBuilder lets readers accept either the built message or a builder.
     */
    public static final class MSG extends
            com.google.protobuf.GeneratedMessage implements
            MSGOrBuilder {
        private int bitField0_;
        /**
         * These are the lists held by the built message, one for each repeated field.
         */
        private java.util.List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_;
        private java.util.List<lorleto.Dzhapp.TokenAuth> repDataTokenAuth_;
        private java.util.List<lorleto.Dzhapp.AccOpResponse> repDataAccOpResponse_;
        private java.util.List<Dzhtoken.Token> repDataToken_;

        /**
         * Mutable builder for MSG. Every repeated field has the same set of accessors, with an
         * owned bit in bitField0_ and a nested builder that is created only on demand.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MSGOrBuilder {

            /**
             * Bits 0x02000000, 0x04000000, 0x08000000 and 0x10000000 each record that the matching
             * list field below is a private ArrayList this builder may change in place. While a
             * bit is clear, the list may be shared (for example Collections.emptyList()) and must
             * be copied before any edit.
             */
            private int bitField0_;

            private java.util.List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<lorleto.Dzhapp.AppServiceAuth, lorleto.Dzhapp.AppServiceAuth.Builder, lorleto.Dzhapp.AppServiceAuthOrBuilder> repDataAppServiceAuthBuilder_;
            private java.util.List<lorleto.Dzhapp.TokenAuth> repDataTokenAuth_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<lorleto.Dzhapp.TokenAuth, lorleto.Dzhapp.TokenAuth.Builder, lorleto.Dzhapp.TokenAuthOrBuilder> repDataTokenAuthBuilder_;
            private java.util.List<lorleto.Dzhapp.AccOpResponse> repDataAccOpResponse_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<lorleto.Dzhapp.AccOpResponse, lorleto.Dzhapp.AccOpResponse.Builder, lorleto.Dzhapp.AccOpResponseOrBuilder> repDataAccOpResponseBuilder_;
            private java.util.List<Dzhtoken.Token> repDataToken_ = java.util.Collections.emptyList();
            private com.google.protobuf.RepeatedFieldBuilder<Dzhtoken.Token, Dzhtoken.Token.Builder, Dzhtoken.TokenOrBuilder> repDataTokenBuilder_;


            public Builder addRepDataAppServiceAuth(
                    int index,
                    lorleto.Dzhapp.AppServiceAuth.Builder builderForValue) {
                // Each field has two storage modes: a plain list while no field builder exists,
                // and the RepeatedFieldBuilder afterwards. Every accessor checks which mode is
                // active.
                if (repDataAppServiceAuthBuilder_ == null) {
                    ensureRepDataAppServiceAuthIsMutable();
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this list. An index outside 0..size throws IndexOutOfBoundsException.
                    repDataAppServiceAuth_.add(index, builderForValue.build());
                    // onChanged() lets a parent builder, if there is one, learn that this
                    // builder's contents changed. The field-builder branch reports its own
                    // changes.
                    onChanged();
                } else {
                    repDataAppServiceAuthBuilder_.addMessage(index,
                            builderForValue.build());
                }
                return this;
            }


            public Builder addAllRepDataAppServiceAuth(
                    java.lang.Iterable<? extends lorleto.Dzhapp.AppServiceAuth> values) {
                if (repDataAppServiceAuthBuilder_ == null) {
                    ensureRepDataAppServiceAuthIsMutable();
                    // This helper rejects null elements with a NullPointerException. It writes
                    // straight into the list, which is why the ownership guard runs just before
                    // it.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, repDataAppServiceAuth_);
                    onChanged();
                } else {
                    repDataAppServiceAuthBuilder_.addAllMessages(values);
                }
                return this;
            }


            /**
             * This leaves the field empty in whichever mode is active. In builder mode the field
             * stays in builder mode.
             */
            public Builder clearRepDataAppServiceAuth() {
                if (repDataAppServiceAuthBuilder_ == null) {
                    repDataAppServiceAuth_ = java.util.Collections.emptyList();
                    // Clearing swaps in the shared empty list instead of emptying the old one, and
                    // it drops the owned bit. The next add therefore copies first rather than
                    // writing into Collections.emptyList(), which would throw
                    // UnsupportedOperationException.
                    bitField0_ = (bitField0_ & ~0x02000000);
                    onChanged();
                } else {
                    repDataAppServiceAuthBuilder_.clear();
                }
                return this;
            }

            
            /**
             * Removing shifts later elements down by one. An index outside 0..size-1 throws
             * IndexOutOfBoundsException.
             */
            public Builder removeRepDataAppServiceAuth(int index) {
                if (repDataAppServiceAuthBuilder_ == null) {
                    ensureRepDataAppServiceAuthIsMutable();
                    repDataAppServiceAuth_.remove(index);
                    onChanged();
                } else {
                    repDataAppServiceAuthBuilder_.remove(index);
                }
                return this;
            }


            /**
             * Calling this forces the field into nested-builder mode for good. The returned
             * builder edits the element at index in place.
             */
            public lorleto.Dzhapp.AppServiceAuth.Builder getRepDataAppServiceAuthBuilder(
                    int index) {
                return getRepDataAppServiceAuthFieldBuilder().getBuilder(index);
            }

            @Override
            public lorleto.Dzhapp.AppServiceAuthOrBuilder getRepDataAppServiceAuthOrBuilder(
                    int index) {
                if (repDataAppServiceAuthBuilder_ == null) {
                    return repDataAppServiceAuth_.get(index);
                } else {
                    return repDataAppServiceAuthBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends lorleto.Dzhapp.AppServiceAuthOrBuilder> getRepDataAppServiceAuthOrBuilderList() {
                if (repDataAppServiceAuthBuilder_ != null) {
                    return repDataAppServiceAuthBuilder_.getMessageOrBuilderList();
                } else {
                    // This is a read-only view of the current list. If the list is not yet owned,
                    // a later edit replaces it with a copy, and this view keeps showing the old
                    // contents.
                    return java.util.Collections.unmodifiableList(repDataAppServiceAuth_);
                }
            }

            
            /**
             * This appends a default AppServiceAuth at the end and returns its builder. The
             * element is in the list immediately, before any of its fields are set.
             */
            public lorleto.Dzhapp.AppServiceAuth.Builder addRepDataAppServiceAuthBuilder() {
                return getRepDataAppServiceAuthFieldBuilder().addBuilder(
                        lorleto.Dzhapp.AppServiceAuth.getDefaultInstance());
            }

           
            public lorleto.Dzhapp.AppServiceAuth.Builder addRepDataAppServiceAuthBuilder(
                    int index) {
                return getRepDataAppServiceAuthFieldBuilder().addBuilder(
                        index, lorleto.Dzhapp.AppServiceAuth.getDefaultInstance());
            }

          
            public java.util.List<lorleto.Dzhapp.AppServiceAuth.Builder>
            getRepDataAppServiceAuthBuilderList() {
                return getRepDataAppServiceAuthFieldBuilder().getBuilderList();
            }
            /**
             * This switches the AppServiceAuth field to nested-builder mode, and nothing here ever
             * switches it back. The plain list is handed over and nulled, so every accessor
             * afterwards must go through repDataAppServiceAuthBuilder_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<lorleto.Dzhapp.AppServiceAuth, lorleto.Dzhapp.AppServiceAuth.Builder, lorleto.Dzhapp.AppServiceAuthOrBuilder>
            getRepDataAppServiceAuthFieldBuilder() {
                if (repDataAppServiceAuthBuilder_ == null) {
                    // The owned bit tells RepeatedFieldBuilder whether it may keep this list as
                    // its own or must copy it first. getParentForChildren() lets edits made
                    // through child builders mark this builder as changed.
                    repDataAppServiceAuthBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<lorleto.Dzhapp.AppServiceAuth, lorleto.Dzhapp.AppServiceAuth.Builder, lorleto.Dzhapp.AppServiceAuthOrBuilder>(
                            repDataAppServiceAuth_,
                            ((bitField0_ & 0x02000000) == 0x02000000),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list leaves the field builder as the single source of truth. Any
                    // read of repDataAppServiceAuth_ that skips the field-builder check would
                    // throw a NullPointerException from here on.
                    repDataAppServiceAuth_ = null;
                }
                return repDataAppServiceAuthBuilder_;
            }

           /**
            * Copy-on-write guard. The first edit copies the current list and sets bit 0x04000000;
            * for example, an emptyList() of size 0 becomes a new ArrayList of size 0. Later edits
            * reuse that copy without copying again.
            */
           private void ensureRepDataTokenAuthIsMutable() {
                if (!((bitField0_ & 0x04000000) == 0x04000000)) {
                    repDataTokenAuth_ = new java.util.ArrayList<lorleto.Dzhapp.TokenAuth>(repDataTokenAuth_);
                    bitField0_ |= 0x04000000;
                }
            }

            /**
             * In list mode a read-only view is returned, so callers cannot edit the list while
             * bypassing the owned bit and onChanged().
             */
            @Override
            public java.util.List<lorleto.Dzhapp.TokenAuth> getRepDataTokenAuthList() {
                if (repDataTokenAuthBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(repDataTokenAuth_);
                } else {
                    return repDataTokenAuthBuilder_.getMessageList();
                }
            }

            @Override
            public int getRepDataTokenAuthCount() {
                if (repDataTokenAuthBuilder_ == null) {
                    return repDataTokenAuth_.size();
                } else {
                    return repDataTokenAuthBuilder_.getCount();
                }
            }

            @Override
            public lorleto.Dzhapp.TokenAuth getRepDataTokenAuth(int index) {
                if (repDataTokenAuthBuilder_ == null) {
                    return repDataTokenAuth_.get(index);
                } else {
                    return repDataTokenAuthBuilder_.getMessage(index);
                }
            }

            
            public Builder setRepDataTokenAuth(
                    int index, lorleto.Dzhapp.TokenAuth value) {
                if (repDataTokenAuthBuilder_ == null) {
                    // Null is rejected up front only in list mode, because ArrayList.set would
                    // otherwise store a null entry without complaint.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataTokenAuthIsMutable();
                    repDataTokenAuth_.set(index, value);
                    onChanged();
                } else {
                    repDataTokenAuthBuilder_.setMessage(index, value);
                }
                return this;
            }

            
            public Builder setRepDataTokenAuth(
                    int index, lorleto.Dzhapp.TokenAuth.Builder builderForValue) {
                if (repDataTokenAuthBuilder_ == null) {
                    ensureRepDataTokenAuthIsMutable();
                    repDataTokenAuth_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataTokenAuthBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

     
            /**
             * This appends at the end, with the same null and ownership rules as the indexed
             * overload.
             */
            public Builder addRepDataTokenAuth(lorleto.Dzhapp.TokenAuth value) {
                if (repDataTokenAuthBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataTokenAuthIsMutable();
                    repDataTokenAuth_.add(value);
                    onChanged();
                } else {
                    repDataTokenAuthBuilder_.addMessage(value);
                }
                return this;
            }

          
            /**
             * The index may equal the current size, which appends; any larger index throws
             * IndexOutOfBoundsException.
             */
            public Builder addRepDataTokenAuth(
                    int index, lorleto.Dzhapp.TokenAuth value) {
                if (repDataTokenAuthBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataTokenAuthIsMutable();
                    repDataTokenAuth_.add(index, value);
                    onChanged();
                } else {
                    repDataTokenAuthBuilder_.addMessage(index, value);
                }
                return this;
            }

            
            public Builder addRepDataTokenAuth(
                    lorleto.Dzhapp.TokenAuth.Builder builderForValue) {
                if (repDataTokenAuthBuilder_ == null) {
                    ensureRepDataTokenAuthIsMutable();
                    repDataTokenAuth_.add(builderForValue.build());
                    onChanged();
                } else {
                    repDataTokenAuthBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRepDataTokenAuth(
                    int index, lorleto.Dzhapp.TokenAuth.Builder builderForValue) {
                if (repDataTokenAuthBuilder_ == null) {
                    ensureRepDataTokenAuthIsMutable();
                    repDataTokenAuth_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataTokenAuthBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Values are appended in iteration order. An empty iterable adds nothing, but in list
             * mode it still makes the list owned and still calls onChanged().
             */
            public Builder addAllRepDataTokenAuth(
                    java.lang.Iterable<? extends lorleto.Dzhapp.TokenAuth> values) {
                if (repDataTokenAuthBuilder_ == null) {
                    ensureRepDataTokenAuthIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, repDataTokenAuth_);
                    onChanged();
                } else {
                    repDataTokenAuthBuilder_.addAllMessages(values);
                }
                return this;
            }

           
            public Builder clearRepDataTokenAuth() {
                if (repDataTokenAuthBuilder_ == null) {
                    repDataTokenAuth_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x04000000);
                    onChanged();
                } else {
                    repDataTokenAuthBuilder_.clear();
                }
                return this;
            }

           
            public Builder removeRepDataTokenAuth(int index) {
                if (repDataTokenAuthBuilder_ == null) {
                    ensureRepDataTokenAuthIsMutable();
                    repDataTokenAuth_.remove(index);
                    onChanged();
                } else {
                    repDataTokenAuthBuilder_.remove(index);
                }
                return this;
            }

           
            public lorleto.Dzhapp.TokenAuth.Builder getRepDataTokenAuthBuilder(
                    int index) {
                return getRepDataTokenAuthFieldBuilder().getBuilder(index);
            }

            @Override
            public lorleto.Dzhapp.TokenAuthOrBuilder getRepDataTokenAuthOrBuilder(
                    int index) {
                if (repDataTokenAuthBuilder_ == null) {
                    return repDataTokenAuth_.get(index);
                } else {
                    return repDataTokenAuthBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends lorleto.Dzhapp.TokenAuthOrBuilder> getRepDataTokenAuthOrBuilderList() {
                if (repDataTokenAuthBuilder_ != null) {
                    return repDataTokenAuthBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(repDataTokenAuth_);
                }
            }

            
            public lorleto.Dzhapp.TokenAuth.Builder addRepDataTokenAuthBuilder() {
                return getRepDataTokenAuthFieldBuilder().addBuilder(
                        lorleto.Dzhapp.TokenAuth.getDefaultInstance());
            }

           
            public lorleto.Dzhapp.TokenAuth.Builder addRepDataTokenAuthBuilder(
                    int index) {
                return getRepDataTokenAuthFieldBuilder().addBuilder(
                        index, lorleto.Dzhapp.TokenAuth.getDefaultInstance());
            }
           
            public java.util.List<lorleto.Dzhapp.TokenAuth.Builder>
            getRepDataTokenAuthBuilderList() {
                return getRepDataTokenAuthFieldBuilder().getBuilderList();
            }
            /**
             * This is the same one-way switch as for AppServiceAuth, tied to bit 0x04000000.
             */
            private com.google.protobuf.RepeatedFieldBuilder<lorleto.Dzhapp.TokenAuth, lorleto.Dzhapp.TokenAuth.Builder, lorleto.Dzhapp.TokenAuthOrBuilder>
            getRepDataTokenAuthFieldBuilder() {
                if (repDataTokenAuthBuilder_ == null) {
                    repDataTokenAuthBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<lorleto.Dzhapp.TokenAuth, lorleto.Dzhapp.TokenAuth.Builder, lorleto.Dzhapp.TokenAuthOrBuilder>(
                            repDataTokenAuth_,
                            ((bitField0_ & 0x04000000) == 0x04000000),
                            getParentForChildren(),
                            isClean());
                    repDataTokenAuth_ = null;
                }
                return repDataTokenAuthBuilder_;
            }

            /**
             * Copy-on-write guard for the AccOpResponse list, tied to bit 0x08000000.
             */
            private void ensureRepDataAccOpResponseIsMutable() {
                if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                    repDataAccOpResponse_ = new java.util.ArrayList<lorleto.Dzhapp.AccOpResponse>(repDataAccOpResponse_);
                    bitField0_ |= 0x08000000;
                }
            }

            @Override
            public java.util.List<lorleto.Dzhapp.AccOpResponse> getRepDataAccOpResponseList() {
                if (repDataAccOpResponseBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(repDataAccOpResponse_);
                } else {
                    return repDataAccOpResponseBuilder_.getMessageList();
                }
            }

            @Override
            public int getRepDataAccOpResponseCount() {
                if (repDataAccOpResponseBuilder_ == null) {
                    return repDataAccOpResponse_.size();
                } else {
                    return repDataAccOpResponseBuilder_.getCount();
                }
            }

            @Override
            public lorleto.Dzhapp.AccOpResponse getRepDataAccOpResponse(int index) {
                if (repDataAccOpResponseBuilder_ == null) {
                    return repDataAccOpResponse_.get(index);
                } else {
                    return repDataAccOpResponseBuilder_.getMessage(index);
                }
            }

            
            public Builder setRepDataAccOpResponse(
                    int index, lorleto.Dzhapp.AccOpResponse value) {
                if (repDataAccOpResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataAccOpResponseIsMutable();
                    repDataAccOpResponse_.set(index, value);
                    onChanged();
                } else {
                    repDataAccOpResponseBuilder_.setMessage(index, value);
                }
                return this;
            }

          
            public Builder setRepDataAccOpResponse(
                    int index, lorleto.Dzhapp.AccOpResponse.Builder builderForValue) {
                if (repDataAccOpResponseBuilder_ == null) {
                    ensureRepDataAccOpResponseIsMutable();
                    repDataAccOpResponse_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataAccOpResponseBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

          
            public Builder addRepDataAccOpResponse(lorleto.Dzhapp.AccOpResponse value) {
                if (repDataAccOpResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataAccOpResponseIsMutable();
                    repDataAccOpResponse_.add(value);
                    onChanged();
                } else {
                    repDataAccOpResponseBuilder_.addMessage(value);
                }
                return this;
            }

          
            public Builder addRepDataAccOpResponse(
                    int index, lorleto.Dzhapp.AccOpResponse value) {
                if (repDataAccOpResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataAccOpResponseIsMutable();
                    repDataAccOpResponse_.add(index, value);
                    onChanged();
                } else {
                    repDataAccOpResponseBuilder_.addMessage(index, value);
                }
                return this;
            }

           
            public Builder addRepDataAccOpResponse(
                    lorleto.Dzhapp.AccOpResponse.Builder builderForValue) {
                if (repDataAccOpResponseBuilder_ == null) {
                    ensureRepDataAccOpResponseIsMutable();
                    repDataAccOpResponse_.add(builderForValue.build());
                    onChanged();
                } else {
                    repDataAccOpResponseBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
           
            public Builder addRepDataAccOpResponse(
                    int index, lorleto.Dzhapp.AccOpResponse.Builder builderForValue) {
                if (repDataAccOpResponseBuilder_ == null) {
                    ensureRepDataAccOpResponseIsMutable();
                    repDataAccOpResponse_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataAccOpResponseBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

          
            public Builder addAllRepDataAccOpResponse(
                    java.lang.Iterable<? extends lorleto.Dzhapp.AccOpResponse> values) {
                if (repDataAccOpResponseBuilder_ == null) {
                    ensureRepDataAccOpResponseIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, repDataAccOpResponse_);
                    onChanged();
                } else {
                    repDataAccOpResponseBuilder_.addAllMessages(values);
                }
                return this;
            }

          
            public Builder clearRepDataAccOpResponse() {
                if (repDataAccOpResponseBuilder_ == null) {
                    repDataAccOpResponse_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x08000000);
                    onChanged();
                } else {
                    repDataAccOpResponseBuilder_.clear();
                }
                return this;
            }

           
            public Builder removeRepDataAccOpResponse(int index) {
                if (repDataAccOpResponseBuilder_ == null) {
                    ensureRepDataAccOpResponseIsMutable();
                    repDataAccOpResponse_.remove(index);
                    onChanged();
                } else {
                    repDataAccOpResponseBuilder_.remove(index);
                }
                return this;
            }

            public lorleto.Dzhapp.AccOpResponse.Builder getRepDataAccOpResponseBuilder(
                    int index) {
                return getRepDataAccOpResponseFieldBuilder().getBuilder(index);
            }

            @Override
            public lorleto.Dzhapp.AccOpResponseOrBuilder getRepDataAccOpResponseOrBuilder(
                    int index) {
                if (repDataAccOpResponseBuilder_ == null) {
                    return repDataAccOpResponse_.get(index);
                } else {
                    return repDataAccOpResponseBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends lorleto.Dzhapp.AccOpResponseOrBuilder> getRepDataAccOpResponseOrBuilderList() {
                if (repDataAccOpResponseBuilder_ != null) {
                    return repDataAccOpResponseBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(repDataAccOpResponse_);
                }
            }

           
            public lorleto.Dzhapp.AccOpResponse.Builder addRepDataAccOpResponseBuilder() {
                return getRepDataAccOpResponseFieldBuilder().addBuilder(
                        lorleto.Dzhapp.AccOpResponse.getDefaultInstance());
            }

           
            public lorleto.Dzhapp.AccOpResponse.Builder addRepDataAccOpResponseBuilder(
                    int index) {
                return getRepDataAccOpResponseFieldBuilder().addBuilder(
                        index, lorleto.Dzhapp.AccOpResponse.getDefaultInstance());
            }

            
            public java.util.List<lorleto.Dzhapp.AccOpResponse.Builder>
            getRepDataAccOpResponseBuilderList() {
                return getRepDataAccOpResponseFieldBuilder().getBuilderList();
            }
            /**
             * This is the same one-way switch, tied to bit 0x08000000.
             */
            private com.google.protobuf.RepeatedFieldBuilder<lorleto.Dzhapp.AccOpResponse, lorleto.Dzhapp.AccOpResponse.Builder, lorleto.Dzhapp.AccOpResponseOrBuilder>
            getRepDataAccOpResponseFieldBuilder() {
                if (repDataAccOpResponseBuilder_ == null) {
                    repDataAccOpResponseBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<lorleto.Dzhapp.AccOpResponse, lorleto.Dzhapp.AccOpResponse.Builder, lorleto.Dzhapp.AccOpResponseOrBuilder>(
                            repDataAccOpResponse_,
                            ((bitField0_ & 0x08000000) == 0x08000000),
                            getParentForChildren(),
                            isClean());
                    repDataAccOpResponse_ = null;
                }
                return repDataAccOpResponseBuilder_;
            }

            /**
             * Copy-on-write guard for the Token list, tied to bit 0x10000000.
             */
            private void ensureRepDataTokenIsMutable() {
                if (!((bitField0_ & 0x10000000) == 0x10000000)) {
                    repDataToken_ = new java.util.ArrayList<Dzhtoken.Token>(repDataToken_);
                    bitField0_ |= 0x10000000;
                }
            }

            @Override
            public java.util.List<Dzhtoken.Token> getRepDataTokenList() {
                if (repDataTokenBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(repDataToken_);
                } else {
                    return repDataTokenBuilder_.getMessageList();
                }
            }

            @Override
            public int getRepDataTokenCount() {
                if (repDataTokenBuilder_ == null) {
                    return repDataToken_.size();
                } else {
                    return repDataTokenBuilder_.getCount();
                }
            }

            @Override
            public Dzhtoken.Token getRepDataToken(int index) {
                if (repDataTokenBuilder_ == null) {
                    return repDataToken_.get(index);
                } else {
                    return repDataTokenBuilder_.getMessage(index);
                }
            }

           
            /**
             * This replaces the element at index, so the index must already exist (0..size-1).
             * Add, by contrast, also accepts size.
             */
            public Builder setRepDataToken(
                    int index, Dzhtoken.Token value) {
                if (repDataTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataTokenIsMutable();
                    repDataToken_.set(index, value);
                    onChanged();
                } else {
                    repDataTokenBuilder_.setMessage(index, value);
                }
                return this;
            }

           
            /**
             * The builder is built at call time, so later edits to builderForValue are not seen
             * here.
             */
            public Builder setRepDataToken(
                    int index, Dzhtoken.Token.Builder builderForValue) {
                if (repDataTokenBuilder_ == null) {
                    ensureRepDataTokenIsMutable();
                    repDataToken_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataTokenBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

        }
    }

}
