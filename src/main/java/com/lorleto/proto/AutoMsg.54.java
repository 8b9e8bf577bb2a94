package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;

import lorleto.CldEventNewsShuJu;

/**
 * Outer holder class for the message type MSG and its read interface MSGOrBuilder.
 */
public final class AutoMsg {

    /**
     * The built message. repDataPaiMing_ holds the PaiMing entries carried by this message.
     */
    public static final class MSG extends
            com.google.protobuf.GeneratedMessage
            implements MSGOrBuilder {

        // repeated PaiMing RepDataPaiMing
        private java.util.List<LorletoPaixu.PaiMing> repDataPaiMing_;

        /**
         * Mutable builder for MSG. Each repeated message field is kept either as a plain list or
         * as a RepeatedFieldBuilder, never both at once.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MSGOrBuilder {
            /**
             * Bit 0x08 is set when repDataPaiMing_ is a list this builder owns and may change in
             * place. It is cleared while the list is a shared or immutable one, such as
             * Collections.emptyList().
             */
            private int bitField3_;
            // repeated PaiMing RepDataPaiMing
            private java.util.List<LorletoPaixu.PaiMing> repDataPaiMing_ =
                    java.util.Collections.emptyList();
            /**
             * Stays null until a builder-style accessor is first used. While it is null, the
             * elements live only in repDataPaiMing_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    LorletoPaixu.PaiMing, LorletoPaixu.PaiMing.Builder, LorletoPaixu.PaiMingOrBuilder> repDataPaiMingBuilder_;

            /**
             * Appends all values in iteration order. Passing an empty iterable leaves the field
             * unchanged.
             */
            public Builder addAllRepDataPaiMing(
                    java.lang.Iterable<? extends LorletoPaixu.PaiMing> values) {
                if (repDataPaiMingBuilder_ == null) {
                    // Must run before the write, because repDataPaiMing_ may still be the shared
                    // empty list or a list this builder does not own.
                    ensureRepDataPaiMingIsMutable();
                    // Protobuf's addAll rejects null elements with NullPointerException. Elements
                    // that come before a null may already have been added when it throws.
                    AbstractMessageLite.Builder.addAll(values, repDataPaiMing_);
                    // Marks the parent builder as changed, so a built parent does not keep serving
                    // stale content. The builder-mode branch leaves this to the
                    // RepeatedFieldBuilder.
                    onChanged();
                } else {
                    repDataPaiMingBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In builder mode, clearing goes through the RepeatedFieldBuilder, so the list-mode
             * state stays untouched.
             */
            public Builder clearRepDataPaiMing() {
                if (repDataPaiMingBuilder_ == null) {
                    repDataPaiMing_ = java.util.Collections.emptyList();
                    // The empty list is shared and immutable, so the ownership bit is cleared. The
                    // next add or remove then has to make a fresh list before writing.
                    bitField3_ = (bitField3_ & ~0x00000008);
                    onChanged();
                } else {
                    repDataPaiMingBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element at index from whichever store is currently live.
             */
            public Builder removeRepDataPaiMing(int index) {
                if (repDataPaiMingBuilder_ == null) {
                    ensureRepDataPaiMingIsMutable();
                    // Follows the List contract: an index outside 0..size-1 throws
                    // IndexOutOfBoundsException. Later elements shift down by one, so removing
                    // index 1 of [a, b, c] leaves [a, c].
                    repDataPaiMing_.remove(index);
                    onChanged();
                } else {
                    repDataPaiMingBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Calling this forces the switch to builder mode. Changes made through the returned
             * builder appear in this field without being set back.
             */
            public LorletoPaixu.PaiMing.Builder getRepDataPaiMingBuilder(int index) {
                return getRepDataPaiMingFieldBuilder().getBuilder(index);
            }

            @Override
            public LorletoPaixu.PaiMingOrBuilder getRepDataPaiMingOrBuilder(int index) {
                if (repDataPaiMingBuilder_ == null) {
                    // Only reached while the list is still the live store. An index outside
                    // 0..size-1 throws IndexOutOfBoundsException.
                    return repDataPaiMing_.get(index);
                } else {
                    return repDataPaiMingBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public java.util.List<? extends LorletoPaixu.PaiMingOrBuilder>
            getRepDataPaiMingOrBuilderList() {
                if (repDataPaiMingBuilder_ != null) {
                    return repDataPaiMingBuilder_.getMessageOrBuilderList();
                } else {
                    // The view is wrapped so callers cannot change the list directly. Direct
                    // changes would skip onChanged() and ignore whether this builder owns the
                    // list.
                    return java.util.Collections.unmodifiableList(repDataPaiMing_);
                }
            }

            public LorletoPaixu.PaiMing.Builder addRepDataPaiMingBuilder() {
                // Appends an element starting from the default instance and returns its builder.
                // For example, with 2 elements present the new one becomes index 2.
                return getRepDataPaiMingFieldBuilder().addBuilder(
                        LorletoPaixu.PaiMing.getDefaultInstance());
            }

            public LorletoPaixu.PaiMing.Builder addRepDataPaiMingBuilder(
                    int index) {
                // Inserts at index and shifts later elements up. Inserting at 0 into [a, b] gives
                // [new, a, b], and index may equal the current size to append.
                return getRepDataPaiMingFieldBuilder().addBuilder(
                        index, LorletoPaixu.PaiMing.getDefaultInstance());
            }

            public java.util.List<LorletoPaixu.PaiMing.Builder>
            getRepDataPaiMingBuilderList() {
                // The returned builders are live: editing one changes the matching element of this
                // field.
                return getRepDataPaiMingFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    LorletoPaixu.PaiMing, LorletoPaixu.PaiMing.Builder, LorletoPaixu.PaiMingOrBuilder>
            getRepDataPaiMingFieldBuilder() {
                // Switching to builder mode is one-way: once the RepeatedFieldBuilder exists,
                // every accessor goes through it and the plain list is never used again. The first
                // call to getRepDataPaiMingBuilder, either addRepDataPaiMingBuilder or
                // getRepDataPaiMingBuilderList triggers this switch.
                if (repDataPaiMingBuilder_ == null) {
                    // The ownership bit is passed on so the RepeatedFieldBuilder knows whether it
                    // may change the handed-over list in place or must copy it first. isClean()
                    // tells it whether the parent still has to be told about later changes.
                    repDataPaiMingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            LorletoPaixu.PaiMing, LorletoPaixu.PaiMing.Builder, LorletoPaixu.PaiMingOrBuilder>(
                            repDataPaiMing_,
                            ((bitField3_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list leaves the RepeatedFieldBuilder as the only place the
                    // elements live. Every method tests repDataPaiMingBuilder_ before touching
                    // repDataPaiMing_, so reading the list first would throw NullPointerException
                    // after the switch.
                    repDataPaiMing_ = null;
                }
                return repDataPaiMingBuilder_;
            }

        }
    }
    /**
     * Read access shared by MSG and its Builder, so code can read either one without building
     * first. Each repeated field offers a list, an indexed get, a count (0 when empty) and
     * OrBuilder views. An indexed get outside 0..count-1 throws.
     */
    public interface MSGOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        /**
         * Plain scalar read with no per-element index.
         */
        int getId();

        /**
         * String form of obj. getObjBytes gives the same value as raw bytes.
         */
        String getObj();
        com.google.protobuf.ByteString getObjBytes();

        /**
         * String form of jsonTbl. getJsonTblBytes gives the same value as raw bytes.
         */
        String getJsonTbl();
        com.google.protobuf.ByteString getJsonTblBytes();

        // repeated .DSToken RepDataDSToken
        java.util.List<Dzhdstoken.DSToken>
        getRepDataDSTokenList();
        Dzhdstoken.DSToken getRepDataDSToken(int index);
        int getRepDataDSTokenCount();
        /**
         * In a Builder the OrBuilder view may hold live builders instead of built messages, so its
         * elements can change after this call.
         */
        java.util.List<? extends Dzhdstoken.DSTokenOrBuilder>
        getRepDataDSTokenOrBuilderList();
        Dzhdstoken.DSTokenOrBuilder getRepDataDSTokenOrBuilder(
                int index);

        // repeated .AccOpResponse RepDataAccOpResponse
        java.util.List<lorleto.Dzhapp.AccOpResponse>
        getRepDataAccOpResponseList();
        lorleto.Dzhapp.AccOpResponse getRepDataAccOpResponse(int index);
        int getRepDataAccOpResponseCount();
        java.util.List<? extends lorleto.Dzhapp.AccOpResponseOrBuilder>
        getRepDataAccOpResponseOrBuilderList();
        lorleto.Dzhapp.AccOpResponseOrBuilder getRepDataAccOpResponseOrBuilder(
                int index);

        // repeated .ADGetResponse RepDataADGetResponse
        java.util.List<LorletoAdvert.ADGetResponse>
        getRepDataADGetResponseList();
        LorletoAdvert.ADGetResponse getRepDataADGetResponse(int index);
        int getRepDataADGetResponseCount();
        java.util.List<? extends LorletoAdvert.ADGetResponseOrBuilder>
        getRepDataADGetResponseOrBuilderList();
        LorletoAdvert.ADGetResponseOrBuilder getRepDataADGetResponseOrBuilder(
                int index);

        // repeated .ADPutResponse RepDataADPutResponse
        java.util.List<LorletoAdvert.ADPutResponse>
        getRepDataADPutResponseList();
        LorletoAdvert.ADPutResponse getRepDataADPutResponse(int index);
        int getRepDataADPutResponseCount();
        java.util.List<? extends LorletoAdvert.ADPutResponseOrBuilder>
        getRepDataADPutResponseOrBuilderList();
        LorletoAdvert.ADPutResponseOrBuilder getRepDataADPutResponseOrBuilder(
                int index);

        // repeated .AppInfo RepDataAppInfo
        java.util.List<lorleto.Dzhapp.AppInfo>
        getRepDataAppInfoList();
        lorleto.Dzhapp.AppInfo getRepDataAppInfo(int index);
        int getRepDataAppInfoCount();
        java.util.List<? extends lorleto.Dzhapp.AppInfoOrBuilder>
        getRepDataAppInfoOrBuilderList();
        lorleto.Dzhapp.AppInfoOrBuilder getRepDataAppInfoOrBuilder(
                int index);

        // repeated .AppKey RepDataAppKey
        java.util.List<lorleto.Dzhapp.AppKey>
        getRepDataAppKeyList();
        lorleto.Dzhapp.AppKey getRepDataAppKey(int index);
        int getRepDataAppKeyCount();
        java.util.List<? extends lorleto.Dzhapp.AppKeyOrBuilder>
        getRepDataAppKeyOrBuilderList();
        lorleto.Dzhapp.AppKeyOrBuilder getRepDataAppKeyOrBuilder(
                int index);

        // repeated .AppValue RepDataAppValue
        java.util.List<lorleto.Dzhapp.AppValue>
        getRepDataAppValueList();
        lorleto.Dzhapp.AppValue getRepDataAppValue(int index);
        int getRepDataAppValueCount();
        java.util.List<? extends lorleto.Dzhapp.AppValueOrBuilder>
        getRepDataAppValueOrBuilderList();
        lorleto.Dzhapp.AppValueOrBuilder getRepDataAppValueOrBuilder(
                int index);

        // repeated .AlarmTask RepDataAlarmTask
        java.util.List<LorletoAlarm.AlarmTask>
        getRepDataAlarmTaskList();
        LorletoAlarm.AlarmTask getRepDataAlarmTask(int index);
        int getRepDataAlarmTaskCount();
        java.util.List<? extends LorletoAlarm.AlarmTaskOrBuilder>
        getRepDataAlarmTaskOrBuilderList();
        LorletoAlarm.AlarmTaskOrBuilder getRepDataAlarmTaskOrBuilder(
                int index);

        // repeated .AlarmEvent RepDataAlarmEvent
        java.util.List<LorletoAlarm.AlarmEvent>
        getRepDataAlarmEventList();
        LorletoAlarm.AlarmEvent getRepDataAlarmEvent(int index);
        int getRepDataAlarmEventCount();
        java.util.List<? extends LorletoAlarm.AlarmEventOrBuilder>
        getRepDataAlarmEventOrBuilderList();
        LorletoAlarm.AlarmEventOrBuilder getRepDataAlarmEventOrBuilder(
                int index);

        // repeated .DXSpirit RepDataDXSpirit
        java.util.List<LorletoDxspirit.DXSpirit>
        getRepDataDXSpiritList();
        LorletoDxspirit.DXSpirit getRepDataDXSpirit(int index);
        int getRepDataDXSpiritCount();
        java.util.List<? extends LorletoDxspirit.DXSpiritOrBuilder>
        getRepDataDXSpiritOrBuilderList();
        LorletoDxspirit.DXSpiritOrBuilder getRepDataDXSpiritOrBuilder(
                int index);

        // repeated .DXSpiritStat RepDataDXSpiritStat
        java.util.List<LorletoDxspirit.DXSpiritStat>
        getRepDataDXSpiritStatList();
        LorletoDxspirit.DXSpiritStat getRepDataDXSpiritStat(int index);
        int getRepDataDXSpiritStatCount();
        java.util.List<? extends LorletoDxspirit.DXSpiritStatOrBuilder>
        getRepDataDXSpiritStatOrBuilderList();
        LorletoDxspirit.DXSpiritStatOrBuilder getRepDataDXSpiritStatOrBuilder(
                int index);

        // repeated .EventNews RepDataEventNews
        java.util.List<CldEventNewsShuJu.EventNews>
        getRepDataEventNewsList();
        CldEventNewsShuJu.EventNews getRepDataEventNews(int index);
        int getRepDataEventNewsCount();
        java.util.List<? extends CldEventNewsShuJu.EventNewsOrBuilder>
        getRepDataEventNewsOrBuilderList();
        CldEventNewsShuJu.EventNewsOrBuilder getRepDataEventNewsOrBuilder(
                int index);

        // repeated .BlockObjOutput RepDataBlockObjOutput
        java.util.List<DzhBlock.BlockObjOutput>
        getRepDataBlockObjOutputList();
        DzhBlock.BlockObjOutput getRepDataBlockObjOutput(int index);
        int getRepDataBlockObjOutputCount();
        java.util.List<? extends DzhBlock.BlockObjOutputOrBuilder>
        getRepDataBlockObjOutputOrBuilderList();
        DzhBlock.BlockObjOutputOrBuilder getRepDataBlockObjOutputOrBuilder(
                int index);

        // repeated .BlockPropOutput RepDataBlockPropOutput
        java.util.List<DzhBlock.BlockPropOutput>
        getRepDataBlockPropOutputList();
        DzhBlock.BlockPropOutput getRepDataBlockPropOutput(int index);
        int getRepDataBlockPropOutputCount();
        java.util.List<? extends DzhBlock.BlockPropOutputOrBuilder>
        getRepDataBlockPropOutputOrBuilderList();
        DzhBlock.BlockPropOutputOrBuilder getRepDataBlockPropOutputOrBuilder(
                int index);

        // repeated .AppServiceAuth RepDataAppServiceAuth
        java.util.List<lorleto.Dzhapp.AppServiceAuth>
        getRepDataAppServiceAuthList();
        lorleto.Dzhapp.AppServiceAuth getRepDataAppServiceAuth(int index);
        int getRepDataAppServiceAuthCount();
        java.util.List<? extends lorleto.Dzhapp.AppServiceAuthOrBuilder>
        getRepDataAppServiceAuthOrBuilderList();
        lorleto.Dzhapp.AppServiceAuthOrBuilder getRepDataAppServiceAuthOrBuilder(
                int index);

        // repeated .F10DstxDzjyOutput RepDataF10DstxDzjyOutput
        java.util.List<CldF10ShuJu.F10DstxDzjyOutput>
        getRepDataF10DstxDzjyOutputList();
        CldF10ShuJu.F10DstxDzjyOutput getRepDataF10DstxDzjyOutput(int index);
        int getRepDataF10DstxDzjyOutputCount();
        java.util.List<? extends CldF10ShuJu.F10DstxDzjyOutputOrBuilder>
        getRepDataF10DstxDzjyOutputOrBuilderList();
        CldF10ShuJu.F10DstxDzjyOutputOrBuilder getRepDataF10DstxDzjyOutputOrBuilder(
                int index);

        // repeated .F10DstxRzrqOutput RepDataF10DstxRzrqOutput
        java.util.List<CldF10ShuJu.F10DstxRzrqOutput>
        getRepDataF10DstxRzrqOutputList();
        CldF10ShuJu.F10DstxRzrqOutput getRepDataF10DstxRzrqOutput(int index);
        int getRepDataF10DstxRzrqOutputCount();
        java.util.List<? extends CldF10ShuJu.F10DstxRzrqOutputOrBuilder>
        getRepDataF10DstxRzrqOutputOrBuilderList();
        CldF10ShuJu.F10DstxRzrqOutputOrBuilder getRepDataF10DstxRzrqOutputOrBuilder(
                int index);

        // repeated .F10DstxGdzjcOutput RepDataF10DstxGdzjcOutput
        java.util.List<CldF10ShuJu.F10DstxGdzjcOutput>
        getRepDataF10DstxGdzjcOutputList();
        CldF10ShuJu.F10DstxGdzjcOutput getRepDataF10DstxGdzjcOutput(int index);
        int getRepDataF10DstxGdzjcOutputCount();
        java.util.List<? extends CldF10ShuJu.F10DstxGdzjcOutputOrBuilder>
        getRepDataF10DstxGdzjcOutputOrBuilderList();
        CldF10ShuJu.F10DstxGdzjcOutputOrBuilder getRepDataF10DstxGdzjcOutputOrBuilder(
                int index);

        // repeated .F10DstxJgccOutput RepDataF10DstxJgccOutput
        java.util.List<CldF10ShuJu.F10DstxJgccOutput>
        getRepDataF10DstxJgccOutputList();
        CldF10ShuJu.F10DstxJgccOutput getRepDataF10DstxJgccOutput(int index);
        int getRepDataF10DstxJgccOutputCount();
        java.util.List<? extends CldF10ShuJu.F10DstxJgccOutputOrBuilder>
        getRepDataF10DstxJgccOutputOrBuilderList();
        CldF10ShuJu.F10DstxJgccOutputOrBuilder getRepDataF10DstxJgccOutputOrBuilder(
                int index);

        // repeated .F10DstxCgbdqkOutput RepDataF10DstxCgbdqkOutput
        java.util.List<CldF10ShuJu.F10DstxCgbdqkOutput>
        getRepDataF10DstxCgbdqkOutputList();
        CldF10ShuJu.F10DstxCgbdqkOutput getRepDataF10DstxCgbdqkOutput(int index);
        int getRepDataF10DstxCgbdqkOutputCount();
        java.util.List<? extends CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder>
        getRepDataF10DstxCgbdqkOutputOrBuilderList();
        CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder getRepDataF10DstxCgbdqkOutputOrBuilder(
                int index);

        // repeated .F10DstxJjltOutput RepDataF10DstxJjltOutput
        java.util.List<CldF10ShuJu.F10DstxJjltOutput>
        getRepDataF10DstxJjltOutputList();
        CldF10ShuJu.F10DstxJjltOutput getRepDataF10DstxJjltOutput(int index);
        int getRepDataF10DstxJjltOutputCount();
        java.util.List<? extends CldF10ShuJu.F10DstxJjltOutputOrBuilder>
        getRepDataF10DstxJjltOutputOrBuilderList();
        CldF10ShuJu.F10DstxJjltOutputOrBuilder getRepDataF10DstxJjltOutputOrBuilder(
                int index);

        // repeated .F10CpbdCjhbOutput RepDataF10CpbdCjhbOutput
        java.util.List<CldF10ShuJu.F10CpbdCjhbOutput>
        getRepDataF10CpbdCjhbOutputList();
        CldF10ShuJu.F10CpbdCjhbOutput getRepDataF10CpbdCjhbOutput(int index);
        int getRepDataF10CpbdCjhbOutputCount();
        java.util.List<? extends CldF10ShuJu.F10CpbdCjhbOutputOrBuilder>
        getRepDataF10CpbdCjhbOutputOrBuilderList();
        CldF10ShuJu.F10CpbdCjhbOutputOrBuilder getRepDataF10CpbdCjhbOutputOrBuilder(
                int index);

        // repeated .F10CpbdZxzbOutput RepDataF10CpbdZxzbOutput
        java.util.List<CldF10ShuJu.F10CpbdZxzbOutput>
        getRepDataF10CpbdZxzbOutputList();
        CldF10ShuJu.F10CpbdZxzbOutput getRepDataF10CpbdZxzbOutput(int index);
        int getRepDataF10CpbdZxzbOutputCount();
        java.util.List<? extends CldF10ShuJu.F10CpbdZxzbOutputOrBuilder>
        getRepDataF10CpbdZxzbOutputOrBuilderList();
        CldF10ShuJu.F10CpbdZxzbOutputOrBuilder getRepDataF10CpbdZxzbOutputOrBuilder(
                int index);

        // repeated .F10CpbdKpqkOutput RepDataF10CpbdKpqkOutput
        java.util.List<CldF10ShuJu.F10CpbdKpqkOutput>
        getRepDataF10CpbdKpqkOutputList();
        CldF10ShuJu.F10CpbdKpqkOutput getRepDataF10CpbdKpqkOutput(int index);
        int getRepDataF10CpbdKpqkOutputCount();
        java.util.List<? extends CldF10ShuJu.F10CpbdKpqkOutputOrBuilder>
        getRepDataF10CpbdKpqkOutputOrBuilderList();
        CldF10ShuJu.F10CpbdKpqkOutputOrBuilder getRepDataF10CpbdKpqkOutputOrBuilder(
                int index);

        // repeated .F10CwtsLrfpbzyOutput RepDataF10CwtsLrfpbzyOutput
        java.util.List<CldF10ShuJu.F10CwtsLrfpbzyOutput>
        getRepDataF10CwtsLrfpbzyOutputList();
        CldF10ShuJu.F10CwtsLrfpbzyOutput getRepDataF10CwtsLrfpbzyOutput(int index);
        int getRepDataF10CwtsLrfpbzyOutputCount();
        java.util.List<? extends CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder>
        getRepDataF10CwtsLrfpbzyOutputOrBuilderList();
        CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder getRepDataF10CwtsLrfpbzyOutputOrBuilder(
                int index);

        // repeated .F10CwtsXjllbzyOutput RepDataF10CwtsXjllbzyOutput
        java.util.List<CldF10ShuJu.F10CwtsXjllbzyOutput>
        getRepDataF10CwtsXjllbzyOutputList();
        CldF10ShuJu.F10CwtsXjllbzyOutput getRepDataF10CwtsXjllbzyOutput(int index);
        int getRepDataF10CwtsXjllbzyOutputCount();
        java.util.List<? extends CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder>
        getRepDataF10CwtsXjllbzyOutputOrBuilderList();
        CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder getRepDataF10CwtsXjllbzyOutputOrBuilder(
                int index);

        // repeated .F10CwtsZcfzbzyOutput RepDataF10CwtsZcfzbzyOutput
        java.util.List<CldF10ShuJu.F10CwtsZcfzbzyOutput>
        getRepDataF10CwtsZcfzbzyOutputList();
        CldF10ShuJu.F10CwtsZcfzbzyOutput getRepDataF10CwtsZcfzbzyOutput(int index);
        int getRepDataF10CwtsZcfzbzyOutputCount();
        java.util.List<? extends CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder>
        getRepDataF10CwtsZcfzbzyOutputOrBuilderList();
        CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder getRepDataF10CwtsZcfzbzyOutputOrBuilder(
                int index);

        // repeated .F10CwtsZycwzbOutput RepDataF10CwtsZycwzbOutput
        java.util.List<CldF10ShuJu.F10CwtsZycwzbOutput>
        getRepDataF10CwtsZycwzbOutputList();
        CldF10ShuJu.F10CwtsZycwzbOutput getRepDataF10CwtsZycwzbOutput(int index);
        int getRepDataF10CwtsZycwzbOutputCount();
        java.util.List<? extends CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder>
        getRepDataF10CwtsZycwzbOutputOrBuilderList();
        CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder getRepDataF10CwtsZycwzbOutputOrBuilder(
                int index);

        // repeated .F10GbfhFhkgOutput RepDataF10GbfhFhkgOutput
        java.util.List<CldF10ShuJu.F10GbfhFhkgOutput>
        getRepDataF10GbfhFhkgOutputList();
        CldF10ShuJu.F10GbfhFhkgOutput getRepDataF10GbfhFhkgOutput(int index);
        int getRepDataF10GbfhFhkgOutputCount();
        java.util.List<? extends CldF10ShuJu.F10GbfhFhkgOutputOrBuilder>
        getRepDataF10GbfhFhkgOutputOrBuilderList();
        CldF10ShuJu.F10GbfhFhkgOutputOrBuilder getRepDataF10GbfhFhkgOutputOrBuilder(
                int index);

        // repeated .F10GbfhGbbdOutPut RepDataF10GbfhGbbdOutPut
        java.util.List<CldF10ShuJu.F10GbfhGbbdOutPut>
        getRepDataF10GbfhGbbdOutPutList();
        CldF10ShuJu.F10GbfhGbbdOutPut getRepDataF10GbfhGbbdOutPut(int index);
        int getRepDataF10GbfhGbbdOutPutCount();
        java.util.List<? extends CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder>
        getRepDataF10GbfhGbbdOutPutOrBuilderList();
        CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder getRepDataF10GbfhGbbdOutPutOrBuilder(
                int index);

        // repeated .F10GbfhGbjgOutput RepDataF10GbfhGbjgOutput
        java.util.List<CldF10ShuJu.F10GbfhGbjgOutput>
        getRepDataF10GbfhGbjgOutputList();
        CldF10ShuJu.F10GbfhGbjgOutput getRepDataF10GbfhGbjgOutput(int index);
        int getRepDataF10GbfhGbjgOutputCount();
        java.util.List<? extends CldF10ShuJu.F10GbfhGbjgOutputOrBuilder>
        getRepDataF10GbfhGbjgOutputOrBuilderList();
        CldF10ShuJu.F10GbfhGbjgOutputOrBuilder getRepDataF10GbfhGbjgOutputOrBuilder(
                int index);

        // repeated .F10GdjcGdhsOutput RepDataF10GdjcGdhsOutput
        java.util.List<CldF10ShuJu.F10GdjcGdhsOutput>
        getRepDataF10GdjcGdhsOutputList();
        CldF10ShuJu.F10GdjcGdhsOutput getRepDataF10GdjcGdhsOutput(int index);
        int getRepDataF10GdjcGdhsOutputCount();
        java.util.List<? extends CldF10ShuJu.F10GdjcGdhsOutputOrBuilder>
        getRepDataF10GdjcGdhsOutputOrBuilderList();
        CldF10ShuJu.F10GdjcGdhsOutputOrBuilder getRepDataF10GdjcGdhsOutputOrBuilder(
                int index);

        // repeated .F10GdjcSdgdOutput RepDataF10GdjcSdgdOutput
        java.util.List<CldF10ShuJu.F10GdjcSdgdOutput>
        getRepDataF10GdjcSdgdOutputList();
        CldF10ShuJu.F10GdjcSdgdOutput getRepDataF10GdjcSdgdOutput(int index);
        int getRepDataF10GdjcSdgdOutputCount();
        java.util.List<? extends CldF10ShuJu.F10GdjcSdgdOutputOrBuilder>
        getRepDataF10GdjcSdgdOutputOrBuilderList();
        CldF10ShuJu.F10GdjcSdgdOutputOrBuilder getRepDataF10GdjcSdgdOutputOrBuilder(
                int index);

        // repeated .F10GdjcKggdOutPut RepDataF10GdjcKggdOutPut
        java.util.List<CldF10ShuJu.F10GdjcKggdOutPut>
        getRepDataF10GdjcKggdOutPutList();
        CldF10ShuJu.F10GdjcKggdOutPut getRepDataF10GdjcKggdOutPut(int index);
        int getRepDataF10GdjcKggdOutPutCount();
        java.util.List<? extends CldF10ShuJu.F10GdjcKggdOutPutOrBuilder>
        getRepDataF10GdjcKggdOutPutOrBuilderList();
        CldF10ShuJu.F10GdjcKggdOutPutOrBuilder getRepDataF10GdjcKggdOutPutOrBuilder(
                int index);

        // repeated .F10GdjcSdltgdOutput RepDataF10GdjcSdltgdOutput
        java.util.List<CldF10ShuJu.F10GdjcSdltgdOutput>
        getRepDataF10GdjcSdltgdOutputList();
        CldF10ShuJu.F10GdjcSdltgdOutput getRepDataF10GdjcSdltgdOutput(int index);
        int getRepDataF10GdjcSdltgdOutputCount();
    }
}
