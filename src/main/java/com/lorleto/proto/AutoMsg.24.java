package com.lorleto.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AutoMsg {

    public static final class MSG extends GeneratedMessage implements MSGOrBuilder {

        private int bitField0_;
        /**
         * The message keeps one list per repeated field. These mirror the four lists the Builder
         * manages.
         */
        private List<Dzhtoken.Token> repDataToken_;
        private List<lorleto.Dzhpriv.Privilege> repDataPrivilege_;
        private List<LorletoAlarm.AlarmEvent> repDataAlarmEvent_;
        private List<LorletoAlarm.AlarmTask> repDataAlarmTask_;

        /**
         * Each repeated field is held in one of two modes. In the first, the plain list is in use
         * and its field builder is null. In the second, a RepeatedFieldBuilder is in use and the
         * list is null. Every accessor checks which mode is active. The switch to builder mode
         * happens on the first call of the matching get...FieldBuilder method, and it is one-way.
         */
        public static final class Builder extends GeneratedMessage.Builder<MSG.Builder> implements MSGOrBuilder {

            /**
             * Each of the four high bits records that the matching repeated list is a private,
             * mutable ArrayList: 0x10000000 for tokens, 0x20000000 for privileges, 0x40000000 for
             * alarm events and 0x80000000 for alarm tasks. A clear bit means the list may be
             * shared and must be copied before any change.
             */
            private int bitField0_;

            private List<Dzhtoken.Token> repDataToken_ = Collections.emptyList();
            private RepeatedFieldBuilder<Dzhtoken.Token, Dzhtoken.Token.Builder, Dzhtoken.TokenOrBuilder> repDataTokenBuilder_;

            public MSG.Builder addRepDataToken(Dzhtoken.Token value) {
                if (repDataTokenBuilder_ == null) {
                    // A null element is rejected before the copy-on-write step, so a failed call
                    // leaves both the list and its ownership bit untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataTokenIsMutable();
                    repDataToken_.add(value);
                    // onChanged tells a parent builder, if this builder is nested in one, that its
                    // content changed.
                    onChanged();
                } else {
                    repDataTokenBuilder_.addMessage(value);
                }
                return this;
            }
            public MSG.Builder addRepDataToken(
                    int index, Dzhtoken.Token value) {
                if (repDataTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataTokenIsMutable();
                    // index may equal the current size, which appends. Anything outside 0 to size
                    // throws IndexOutOfBoundsException from the list, after the list has already
                    // been copied.
                    repDataToken_.add(index, value);
                    onChanged();
                } else {
                    repDataTokenBuilder_.addMessage(index, value);
                }
                return this;
            }
            public MSG.Builder addRepDataToken(
                    Dzhtoken.Token.Builder builderForValue) {
                if (repDataTokenBuilder_ == null) {
                    ensureRepDataTokenIsMutable();
                    // build() takes a snapshot, so later edits to builderForValue do not reach the
                    // stored element. To keep editing an element in place, use
                    // addRepDataTokenBuilder instead.
                    repDataToken_.add(builderForValue.build());
                    onChanged();
                } else {
                    repDataTokenBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public MSG.Builder addRepDataToken(
                    int index, Dzhtoken.Token.Builder builderForValue) {
                if (repDataTokenBuilder_ == null) {
                    ensureRepDataTokenIsMutable();
                    repDataToken_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataTokenBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public MSG.Builder addAllRepDataToken(
                    Iterable<? extends Dzhtoken.Token> values) {
                if (repDataTokenBuilder_ == null) {
                    ensureRepDataTokenIsMutable();
                    // The library helper rejects null elements with NullPointerException. Only
                    // after that check does it append them in iteration order.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, repDataToken_);
                    onChanged();
                } else {
                    repDataTokenBuilder_.addAllMessages(values);
                }
                return this;
            }
            public MSG.Builder clearRepDataToken() {
                if (repDataTokenBuilder_ == null) {
                    repDataToken_ = Collections.emptyList();
                    // Resetting to the shared empty list also clears the ownership bit. The next
                    // mutation then copies again instead of adding to the immutable empty list.
                    bitField0_ = (bitField0_ & ~0x10000000);
                    onChanged();
                } else {
                    // In builder mode the field builder empties itself and stays the owner. The
                    // field does not go back to list mode.
                    repDataTokenBuilder_.clear();
                }
                return this;
            }
            public MSG.Builder removeRepDataToken(int index) {
                if (repDataTokenBuilder_ == null) {
                    ensureRepDataTokenIsMutable();
                    // Elements after index shift down by one. An out-of-range index throws, but
                    // only after the copy-on-write step, so the ownership bit may end up set even
                    // though no element changed.
                    repDataToken_.remove(index);
                    onChanged();
                } else {
                    repDataTokenBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the token field to builder mode for good. The returned builder stays
             * linked, and edits made through it show up in this MSG.Builder.
             */
            public Dzhtoken.Token.Builder getRepDataTokenBuilder(
                    int index) {
                return getRepDataTokenFieldBuilder().getBuilder(index);
            }
            @Override
            public Dzhtoken.TokenOrBuilder getRepDataTokenOrBuilder(
                    int index) {
                if (repDataTokenBuilder_ == null) {
                    // In list mode the stored Token itself is returned, since a built message also
                    // implements TokenOrBuilder.
                    return repDataToken_.get(index);  } else {
                    return repDataTokenBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends Dzhtoken.TokenOrBuilder>
                    getRepDataTokenOrBuilderList() {
                if (repDataTokenBuilder_ != null) {
                    return repDataTokenBuilder_.getMessageOrBuilderList();
                } else {
                    // In list mode this is a read-only view of the current backing list. A later
                    // copy-on-write, clear or switch to builder mode replaces that list, so a view
                    // obtained earlier stops tracking changes.
                    return Collections.unmodifiableList(repDataToken_);
                }
            }
            /**
             * Appends a default Token and returns its builder for filling in. The new element
             * counts at once, even before any of its fields are set.
             */
            public Dzhtoken.Token.Builder addRepDataTokenBuilder() {
                return getRepDataTokenFieldBuilder().addBuilder(
                        Dzhtoken.Token.getDefaultInstance());
            }
            public Dzhtoken.Token.Builder addRepDataTokenBuilder(
                    int index) {
                return getRepDataTokenFieldBuilder().addBuilder(
                        index, Dzhtoken.Token.getDefaultInstance());
            }
            public List<Dzhtoken.Token.Builder>
                    getRepDataTokenBuilderList() {
                return getRepDataTokenFieldBuilder().getBuilderList();
            }
            /**
             * Lazily created on first use by any method that needs element builders. Calling it
             * has a lasting side effect even when only reading, because the plain list is handed
             * over.
             */
            private RepeatedFieldBuilder<Dzhtoken.Token, Dzhtoken.Token.Builder, Dzhtoken.TokenOrBuilder>
            getRepDataTokenFieldBuilder() {
                if (repDataTokenBuilder_ == null) {
                    // From here on the RepeatedFieldBuilder owns the elements. It receives the
                    // current list, whether that list is already a private copy (bit 0x10000000),
                    // the parent to notify, and the current clean state.
                    repDataTokenBuilder_ = new RepeatedFieldBuilder<Dzhtoken.Token, Dzhtoken.Token.Builder, Dzhtoken.TokenOrBuilder>(
                            repDataToken_,
                            ((bitField0_ & 0x10000000) == 0x10000000),
                            getParentForChildren(),
                            isClean());
                    // The plain list is dropped so that it has a single owner. Every accessor
                    // tests repDataTokenBuilder_ first and never touches the null list after this
                    // point.
                    repDataToken_ = null;
                }
                return repDataTokenBuilder_;
            }

            private List<lorleto.Dzhpriv.Privilege> repDataPrivilege_ = Collections.emptyList();
            /**
             * Copy-on-write. The list may be the shared Collections.emptyList() or a list taken
             * over from elsewhere, and neither may be edited. The first mutation copies it into an
             * ArrayList and sets bit 0x20000000, so later mutations reuse that copy.
             */
            private void ensureRepDataPrivilegeIsMutable() {
                if (!((bitField0_ & 0x20000000) == 0x20000000)) {
                    repDataPrivilege_ = new ArrayList<lorleto.Dzhpriv.Privilege>(repDataPrivilege_);
                    bitField0_ |= 0x20000000;
                }
            }

            private RepeatedFieldBuilder<lorleto.Dzhpriv.Privilege, lorleto.Dzhpriv.Privilege.Builder, lorleto.Dzhpriv.PrivilegeOrBuilder> repDataPrivilegeBuilder_;


            @Override
            public List<lorleto.Dzhpriv.Privilege> getRepDataPrivilegeList() {
                // Which source answers depends only on whether a field builder was ever created.
                // Both sides return a list the caller cannot modify.
                if (repDataPrivilegeBuilder_ == null) {
                    return Collections.unmodifiableList(repDataPrivilege_);
                } else {
                    return repDataPrivilegeBuilder_.getMessageList();
                }
            }

            @Override
            public int getRepDataPrivilegeCount() {
                if (repDataPrivilegeBuilder_ == null) {
                    return repDataPrivilege_.size();
                } else {
                    return repDataPrivilegeBuilder_.getCount();
                }
            }

            @Override
            public lorleto.Dzhpriv.Privilege getRepDataPrivilege(int index) {
                if (repDataPrivilegeBuilder_ == null) {
                    return repDataPrivilege_.get(index);
                } else {
                    return repDataPrivilegeBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces the element at index, which must already exist (0 to size-1). set never
             * grows the list, so use add to append.
             */
            public MSG.Builder setRepDataPrivilege(
                    int index, lorleto.Dzhpriv.Privilege value) {
                if (repDataPrivilegeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataPrivilegeIsMutable();
                    repDataPrivilege_.set(index, value);
                    onChanged();
                } else {
                    repDataPrivilegeBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * As with add, the builder is built once here, and later changes to builderForValue
             * are not seen.
             */
            public MSG.Builder setRepDataPrivilege(
                    int index, lorleto.Dzhpriv.Privilege.Builder builderForValue) {
                if (repDataPrivilegeBuilder_ == null) {
                    ensureRepDataPrivilegeIsMutable();
                    repDataPrivilege_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataPrivilegeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public MSG.Builder addRepDataPrivilege(lorleto.Dzhpriv.Privilege value) {
                if (repDataPrivilegeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataPrivilegeIsMutable();
                    repDataPrivilege_.add(value);
                    onChanged();
                } else {
                    repDataPrivilegeBuilder_.addMessage(value);
                }
                return this;
            }
            public MSG.Builder addRepDataPrivilege(
                    int index, lorleto.Dzhpriv.Privilege value) {
                if (repDataPrivilegeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataPrivilegeIsMutable();
                    repDataPrivilege_.add(index, value);
                    onChanged();
                } else {
                    repDataPrivilegeBuilder_.addMessage(index, value);
                }
                return this;
            }
            public MSG.Builder addRepDataPrivilege(
                    lorleto.Dzhpriv.Privilege.Builder builderForValue) {
                if (repDataPrivilegeBuilder_ == null) {
                    ensureRepDataPrivilegeIsMutable();
                    repDataPrivilege_.add(builderForValue.build());
                    onChanged();
                } else {
                    repDataPrivilegeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public MSG.Builder addRepDataPrivilege(
                    int index, lorleto.Dzhpriv.Privilege.Builder builderForValue) {
                if (repDataPrivilegeBuilder_ == null) {
                    ensureRepDataPrivilegeIsMutable();
                    repDataPrivilege_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataPrivilegeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public MSG.Builder addAllRepDataPrivilege(
                    Iterable<? extends lorleto.Dzhpriv.Privilege> values) {
                if (repDataPrivilegeBuilder_ == null) {
                    ensureRepDataPrivilegeIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, repDataPrivilege_);
                    onChanged();
                } else {
                    repDataPrivilegeBuilder_.addAllMessages(values);
                }
                return this;
            }
            public MSG.Builder clearRepDataPrivilege() {
                if (repDataPrivilegeBuilder_ == null) {
                    // Same reset as for tokens: the shared empty list plus a cleared bit
                    // 0x20000000.
                    repDataPrivilege_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x20000000);
                    onChanged();
                } else {
                    repDataPrivilegeBuilder_.clear();
                }
                return this;
            }
            public MSG.Builder removeRepDataPrivilege(int index) {
                if (repDataPrivilegeBuilder_ == null) {
                    ensureRepDataPrivilegeIsMutable();
                    repDataPrivilege_.remove(index);
                    onChanged();
                } else {
                    repDataPrivilegeBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Requesting an element builder moves the privilege field into builder mode
             * permanently, even if the returned builder is never edited.
             */
            public lorleto.Dzhpriv.Privilege.Builder getRepDataPrivilegeBuilder(
                    int index) {
                return getRepDataPrivilegeFieldBuilder().getBuilder(index);
            }
            @Override
            public lorleto.Dzhpriv.PrivilegeOrBuilder getRepDataPrivilegeOrBuilder(
                    int index) {
                if (repDataPrivilegeBuilder_ == null) {
                    return repDataPrivilege_.get(index);  } else {
                    return repDataPrivilegeBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends lorleto.Dzhpriv.PrivilegeOrBuilder>
                    getRepDataPrivilegeOrBuilderList() {
                if (repDataPrivilegeBuilder_ != null) {
                    return repDataPrivilegeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(repDataPrivilege_);
                }
            }
            public lorleto.Dzhpriv.Privilege.Builder addRepDataPrivilegeBuilder() {
                return getRepDataPrivilegeFieldBuilder().addBuilder(
                        lorleto.Dzhpriv.Privilege.getDefaultInstance());
            }
            public lorleto.Dzhpriv.Privilege.Builder addRepDataPrivilegeBuilder(
                    int index) {
                return getRepDataPrivilegeFieldBuilder().addBuilder(
                        index, lorleto.Dzhpriv.Privilege.getDefaultInstance());
            }
            public List<lorleto.Dzhpriv.Privilege.Builder>
                    getRepDataPrivilegeBuilderList() {
                return getRepDataPrivilegeFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<lorleto.Dzhpriv.Privilege, lorleto.Dzhpriv.Privilege.Builder, lorleto.Dzhpriv.PrivilegeOrBuilder>
            getRepDataPrivilegeFieldBuilder() {
                if (repDataPrivilegeBuilder_ == null) {
                    // The flag passed in tells the field builder whether the privilege list is
                    // already a private copy it may edit directly.
                    repDataPrivilegeBuilder_ = new RepeatedFieldBuilder<lorleto.Dzhpriv.Privilege, lorleto.Dzhpriv.Privilege.Builder, lorleto.Dzhpriv.PrivilegeOrBuilder>(
                            repDataPrivilege_,
                            ((bitField0_ & 0x20000000) == 0x20000000),
                            getParentForChildren(),
                            isClean());
                    repDataPrivilege_ = null;
                }
                return repDataPrivilegeBuilder_;
            }

            private List<LorletoAlarm.AlarmEvent> repDataAlarmEvent_ = Collections.emptyList();
            private void ensureRepDataAlarmEventIsMutable() {
                // Bit 0x40000000 marks the alarm event list as privately owned. It is cleared only
                // by clearRepDataAlarmEvent.
                if (!((bitField0_ & 0x40000000) == 0x40000000)) {
                    repDataAlarmEvent_ = new ArrayList<LorletoAlarm.AlarmEvent>(repDataAlarmEvent_);
                    bitField0_ |= 0x40000000;
                }
            }

            private RepeatedFieldBuilder<LorletoAlarm.AlarmEvent, LorletoAlarm.AlarmEvent.Builder, LorletoAlarm.AlarmEventOrBuilder> repDataAlarmEventBuilder_;


            @Override
            public List<LorletoAlarm.AlarmEvent> getRepDataAlarmEventList() {
                if (repDataAlarmEventBuilder_ == null) {
                    return Collections.unmodifiableList(repDataAlarmEvent_);
                } else {
                    return repDataAlarmEventBuilder_.getMessageList();
                }
            }

            @Override
            public int getRepDataAlarmEventCount() {
                if (repDataAlarmEventBuilder_ == null) {
                    return repDataAlarmEvent_.size();
                } else {
                    return repDataAlarmEventBuilder_.getCount();
                }
            }

            @Override
            public LorletoAlarm.AlarmEvent getRepDataAlarmEvent(int index) {
                if (repDataAlarmEventBuilder_ == null) {
                    return repDataAlarmEvent_.get(index);
                } else {
                    return repDataAlarmEventBuilder_.getMessage(index);
                }
            }
            public MSG.Builder setRepDataAlarmEvent(
                    int index, LorletoAlarm.AlarmEvent value) {
                if (repDataAlarmEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataAlarmEventIsMutable();
                    repDataAlarmEvent_.set(index, value);
                    onChanged();
                } else {
                    repDataAlarmEventBuilder_.setMessage(index, value);
                }
                return this;
            }
            public MSG.Builder setRepDataAlarmEvent(
                    int index, LorletoAlarm.AlarmEvent.Builder builderForValue) {
                if (repDataAlarmEventBuilder_ == null) {
                    ensureRepDataAlarmEventIsMutable();
                    repDataAlarmEvent_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataAlarmEventBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public MSG.Builder addRepDataAlarmEvent(LorletoAlarm.AlarmEvent value) {
                if (repDataAlarmEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataAlarmEventIsMutable();
                    repDataAlarmEvent_.add(value);
                    onChanged();
                } else {
                    repDataAlarmEventBuilder_.addMessage(value);
                }
                return this;
            }
            public MSG.Builder addRepDataAlarmEvent(
                    int index, LorletoAlarm.AlarmEvent value) {
                if (repDataAlarmEventBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataAlarmEventIsMutable();
                    repDataAlarmEvent_.add(index, value);
                    onChanged();
                } else {
                    repDataAlarmEventBuilder_.addMessage(index, value);
                }
                return this;
            }
            public MSG.Builder addRepDataAlarmEvent(
                    LorletoAlarm.AlarmEvent.Builder builderForValue) {
                if (repDataAlarmEventBuilder_ == null) {
                    ensureRepDataAlarmEventIsMutable();
                    repDataAlarmEvent_.add(builderForValue.build());
                    onChanged();
                } else {
                    repDataAlarmEventBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public MSG.Builder addRepDataAlarmEvent(
                    int index, LorletoAlarm.AlarmEvent.Builder builderForValue) {
                if (repDataAlarmEventBuilder_ == null) {
                    ensureRepDataAlarmEventIsMutable();
                    repDataAlarmEvent_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataAlarmEventBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public MSG.Builder addAllRepDataAlarmEvent(
                    Iterable<? extends LorletoAlarm.AlarmEvent> values) {
                if (repDataAlarmEventBuilder_ == null) {
                    ensureRepDataAlarmEventIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, repDataAlarmEvent_);
                    onChanged();
                } else {
                    repDataAlarmEventBuilder_.addAllMessages(values);
                }
                return this;
            }
            public MSG.Builder clearRepDataAlarmEvent() {
                if (repDataAlarmEventBuilder_ == null) {
                    repDataAlarmEvent_ = Collections.emptyList();
                    // Clearing bit 0x40000000 keeps the flag consistent with the immutable empty
                    // list it now points at.
                    bitField0_ = (bitField0_ & ~0x40000000);
                    onChanged();
                } else {
                    repDataAlarmEventBuilder_.clear();
                }
                return this;
            }
            public MSG.Builder removeRepDataAlarmEvent(int index) {
                if (repDataAlarmEventBuilder_ == null) {
                    ensureRepDataAlarmEventIsMutable();
                    repDataAlarmEvent_.remove(index);
                    onChanged();
                } else {
                    repDataAlarmEventBuilder_.remove(index);
                }
                return this;
            }
            public LorletoAlarm.AlarmEvent.Builder getRepDataAlarmEventBuilder(
                    int index) {
                return getRepDataAlarmEventFieldBuilder().getBuilder(index);
            }
            @Override
            public LorletoAlarm.AlarmEventOrBuilder getRepDataAlarmEventOrBuilder(
                    int index) {
                if (repDataAlarmEventBuilder_ == null) {
                    return repDataAlarmEvent_.get(index);  } else {
                    return repDataAlarmEventBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends LorletoAlarm.AlarmEventOrBuilder>
                    getRepDataAlarmEventOrBuilderList() {
                if (repDataAlarmEventBuilder_ != null) {
                    return repDataAlarmEventBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(repDataAlarmEvent_);
                }
            }
            public LorletoAlarm.AlarmEvent.Builder addRepDataAlarmEventBuilder() {
                return getRepDataAlarmEventFieldBuilder().addBuilder(
                        LorletoAlarm.AlarmEvent.getDefaultInstance());
            }
            /**
             * index follows list insertion rules: 0 to size is valid, and later elements shift up
             * by one.
             */
            public LorletoAlarm.AlarmEvent.Builder addRepDataAlarmEventBuilder(
                    int index) {
                return getRepDataAlarmEventFieldBuilder().addBuilder(
                        index, LorletoAlarm.AlarmEvent.getDefaultInstance());
            }
            public List<LorletoAlarm.AlarmEvent.Builder>
                    getRepDataAlarmEventBuilderList() {
                return getRepDataAlarmEventFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<LorletoAlarm.AlarmEvent, LorletoAlarm.AlarmEvent.Builder, LorletoAlarm.AlarmEventOrBuilder>
            getRepDataAlarmEventFieldBuilder() {
                if (repDataAlarmEventBuilder_ == null) {
                    repDataAlarmEventBuilder_ = new RepeatedFieldBuilder<LorletoAlarm.AlarmEvent, LorletoAlarm.AlarmEvent.Builder, LorletoAlarm.AlarmEventOrBuilder>(
                            repDataAlarmEvent_,
                            ((bitField0_ & 0x40000000) == 0x40000000),
                            getParentForChildren(),
                            isClean());
                    // From now on all alarm event access goes through repDataAlarmEventBuilder_,
                    // and this field stays null.
                    repDataAlarmEvent_ = null;
                }
                return repDataAlarmEventBuilder_;
            }

            private List<LorletoAlarm.AlarmTask> repDataAlarmTask_ = Collections.emptyList();
            private void ensureRepDataAlarmTaskIsMutable() {
                // The mask 0x80000000 is the int sign bit, so the test compares the masked value
                // with the mask for equality rather than checking for a value above zero. The same
                // pattern holds for the three lower bits.
                if (!((bitField0_ & 0x80000000) == 0x80000000)) {
                    repDataAlarmTask_ = new ArrayList<LorletoAlarm.AlarmTask>(repDataAlarmTask_);
                    bitField0_ |= 0x80000000;
                }
            }

            private RepeatedFieldBuilder<LorletoAlarm.AlarmTask, LorletoAlarm.AlarmTask.Builder, LorletoAlarm.AlarmTaskOrBuilder> repDataAlarmTaskBuilder_;


            @Override
            public List<LorletoAlarm.AlarmTask> getRepDataAlarmTaskList() {
                if (repDataAlarmTaskBuilder_ == null) {
                    return Collections.unmodifiableList(repDataAlarmTask_);
                } else {
                    return repDataAlarmTaskBuilder_.getMessageList();
                }
            }

            @Override
            public int getRepDataAlarmTaskCount() {
                if (repDataAlarmTaskBuilder_ == null) {
                    return repDataAlarmTask_.size();
                } else {
                    return repDataAlarmTaskBuilder_.getCount();
                }
            }

            @Override
            public LorletoAlarm.AlarmTask getRepDataAlarmTask(int index) {
                if (repDataAlarmTaskBuilder_ == null) {
                    return repDataAlarmTask_.get(index);
                } else {
                    return repDataAlarmTaskBuilder_.getMessage(index);
                }
            }
            /**
             * A null value is rejected only in list mode, before copying. In builder mode the
             * value is passed straight to the field builder.
             */
            public MSG.Builder setRepDataAlarmTask(
                    int index, LorletoAlarm.AlarmTask value) {
                if (repDataAlarmTaskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRepDataAlarmTaskIsMutable();
                    repDataAlarmTask_.set(index, value);
                    onChanged();
                } else {
                    repDataAlarmTaskBuilder_.setMessage(index, value);
                }
                return this;
            }
            public MSG.Builder setRepDataAlarmTask(
                    int index, LorletoAlarm.AlarmTask.Builder builderForValue) {
                if (repDataAlarmTaskBuilder_ == null) {
                    ensureRepDataAlarmTaskIsMutable();
                    repDataAlarmTask_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repDataAlarmTaskBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
        }
    }
}
