package com.lorleto.proto;
import java.util.List;

/**
 * Outer holder class for the MSG message type and its Builder.
 */
public final class AutoMsg {

    /**
     * Immutable message with an id, an obj value, a tbl and a jsonTbl value, and many repeated
     * result lists. Each repDataX list holds elements of one type only. Instances are filled by
     * Builder.buildPartial, which writes these fields directly.
     */
    public static final class MSG extends
            com.google.protobuf.GeneratedMessage
            implements MSGOrBuilder {
        /**
         * Presence flags for the singular fields only: 0x1 id, 0x2 obj, 0x4 tbl, 0x8 jsonTbl, as
         * set at the end of buildPartial. The repeated lists have no presence bits here; an empty
         * list stands for "not set".
         */
        private int bitField0_;
        /**
         * Read this together with bit 0x1 of bitField0_. A zero here does not by itself mean the
         * id was never set.
         */
        private int id_;
        /**
         * Each repeated field below is assigned once, in buildPartial. It holds either a list
         * frozen by Collections.unmodifiableList or the result of the field's nested repeated
         * builder, and is treated as read-only after that.
         */
        private List<Dzhoutput.QuoteDynaSingle> repDataQuoteDynaSingle_;
        private List<Dzhoutput.QuoteKlineSingle> repDataQuoteKlineSingle_;
        private List<Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_;
        private List<Dzhoutput.QuoteMinSingle> repDataQuoteMinSingle_;
        private List<DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_;
        private List<LorletoZhibiaojisuan.ZhiBiaoShuChu> repDataZhiBiaoShuChu_;
        private List<LorletoZhibiao.ZhiBiao> repDataZhiBiao_;
        private List<LorletoStkdata.StkData> repDataStkData_;
        private List<LorletoPaixu.PaiXu> repDataPaiXu_;
        private List<LorletoJianpanbao.JianPanBaoShuChu> repDataJianPanBaoShuChu_;
        private List<LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_;
        private List<Dzhmsg.MsgGetOutput> repDataMsgGetOutput_;
        private List<Dzhmsg.MsgPutOutput> repDataMsgPutOutput_;
        private List<DzhBlock.BlockObjOutput> repDataBlockObjOutput_;
        private List<DzhBlock.BlockPropOutput> repDataBlockPropOutput_;
        private List<Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_;
        private List<Dzhselfstock.SelfStockPutOutput> repDataSelfStockPutOutput_;
        private List<lorleto.Dzhapp.AppKey> repDataAppKey_;
        private List<lorleto.Dzhapp.AppInfo> repDataAppInfo_;
        private List<lorleto.Dzhapp.AppValue> repDataAppValue_;
        private List<lorleto.Dzhapp.ServiceAuth> repDataServiceAuth_;
        private List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_;
        private List<lorleto.Dzhapp.TokenAuth> repDataTokenAuth_;
        private List<lorleto.Dzhapp.AccOpResponse> repDataAccOpResponse_;
        private List<Dzhtoken.Token> repDataToken_;
        private List<lorleto.Dzhpriv.Privilege> repDataPrivilege_;
        private List<LorletoAlarm.AlarmEvent> repDataAlarmEvent_;
        private List<LorletoAlarm.AlarmTask> repDataAlarmTask_;
        private List<LorletoAdvert.ADPutResponse> repDataADPutResponse_;
        private List<LorletoAdvert.ADGetResponse> repDataADGetResponse_;
        private List<LorletoUserGroup.UserGroup> repDataUserGroup_;
        private List<LorletoUserGroup.UserGroupResponse> repDataUserGroupResponse_;
        private List<LorletoUserProp.UserPropsMessage> repDataUserPropsMessage_;
        private List<LorletoTopicinvest.TopicInvest> repDataTopicInvest_;
        private List<LorletoTopicinvest.TopicInvestHistory> repDataTopicInvestHistory_;
        private List<CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_;
        private List<CldF10ShuJu.F10CwtsZycwzbOutput> repDataF10CwtsZycwzbOutput_;
        private List<CldF10ShuJu.F10CwtsXjllbzyOutput> repDataF10CwtsXjllbzyOutput_;
        private List<CldF10ShuJu.F10ZxjbDjdcwzbOutput> repDataF10ZxjbDjdcwzbOutput_;
        private List<CldF10ShuJu.F10ZxjbdjdlebOutput> repDataF10ZxjbdjdlebOutput_;
        private List<CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_;
        private List<CldF10ShuJu.F10GdjcSdgdOutput> repDataF10GdjcSdgdOutput_;
        private List<CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_;
        private List<CldF10ShuJu.F10GbfhFhkgOutput> repDataF10GbfhFhkgOutput_;
        private List<CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_;
        private List<DzhNewsInfo.XinWenXinXiOutput> repDataXinWenXinXiOutput_;
        private List<DzhNewsInfo.XinWenXinXiZhongXinOutput> repDataXinWenXinXiZhongXinOutput_;
        private List<LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_;
        private List<CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> repDataYiZhiXinYeJiYuCeOutPut_;
        private List<Dzhdstoken.DSToken> repDataDSToken_;
        /**
         * Copied from the builder whether or not it was set. Bit 0x2 of bitField0_ is what records
         * presence.
         */
        private Object obj_;

        /**
         * Mutable builder for MSG. Its bitField0_..bitField3_ words mix two kinds of flag. The
         * four lowest bits of bitField0_ mark singular fields as set. Every higher bit, and all
         * bits of bitField1_..bitField3_, mark a repeated list that the builder currently holds as
         * its own mutable copy.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements MSGOrBuilder {

            /**
             * Builds an MSG from the current builder state. Like any buildPartial, it runs no
             * initialization check of its own. Repeated lists are handed over by reference after
             * being frozen, so builder and message can end up sharing one list.
             */
            @Override
            public MSG buildPartial() {
                // The result is created first and its fields are assigned one by one below. Its
                // presence word is written only at the very end, after all fields are in place.
                AutoMsg.MSG result = new AutoMsg.MSG(this);
                // Snapshot taken before the repeated-field blocks below start clearing bits in the
                // live bitField0_. Those blocks touch only bits 0x10 and up, so the low four bits
                // read from this copy match the state at entry.
                int from_bitField0_ = bitField0_;
                // The upper words are captured here, but the blocks below read and clear the live
                // bitField1_..bitField3_ directly.
                int from_bitField1_ = bitField1_;
                int from_bitField2_ = bitField2_;
                int from_bitField3_ = bitField3_;
                // Starts at zero so that a singular field the builder never set reads as absent on
                // the message. Only bits 0x1..0x8 are ever ORed in.
                int to_bitField0_ = 0;
                // Bit 0x1 in the builder becomes bit 0x1 in the message: the id presence flag
                // keeps its position.
                if (((from_bitField0_ & 0x00000001) ==
                        0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The id value is copied unconditionally; an unset id simply carries the builder's
                // current value. Callers must use the presence bit, not the value, to tell "unset"
                // from "set to 0".
                result.id_ = id_;
                // Bit 0x2 carries obj presence over unchanged.
                if (((from_bitField0_ & 0x00000002) ==
                        0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copied as a reference, the same way as id; presence travels separately in bit
                // 0x2.
                result.obj_ = obj_;
                // Bit 0x4 carries tbl presence over unchanged.
                if (((from_bitField0_ & 0x00000004) ==
                        0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // If a nested builder for tbl has been created, it holds the current tbl state and
                // the plain tbl_ field is stale. Only with no nested builder is tbl_
                // authoritative.
                if (tblBuilder_ == null) {
                    result.tbl_ = tbl_;
                } else {
                    result.tbl_ = tblBuilder_.build();
                }
                // Bit 0x8 carries jsonTbl presence over unchanged. It is the last singular flag;
                // from here on every bit belongs to a repeated field.
                if (((from_bitField0_ & 0x00000008) ==
                        0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Copied by reference, with presence carried in bit 0x8.
                result.jsonTbl_ = jsonTbl_;
                // From here on, each repeated field follows the same pattern. With no nested
                // repeated builder, the plain list is used. With one, that builder's build()
                // supplies the list and the plain field is ignored. The flag for the first
                // repeated field is 0x10, the fifth bit of bitField0_, right after the four
                // singular flags.
                if (repDataQuoteDynaSingleBuilder_ == null) {
                    // A set bit means the builder owns a private mutable list for this field that
                    // nothing else references yet.
                    if (((bitField0_ & 0x00000010) ==
                            0x00000010)) {
                        // Freezing happens before the list is shared, so the message can never be
                        // changed through the builder's reference. Any write through the returned
                        // view throws UnsupportedOperationException.
                        repDataQuoteDynaSingle_ =
                                java.util.Collections.unmodifiableList(repDataQuoteDynaSingle_);
                        // Clearing the bit records that the builder no longer owns a private
                        // mutable copy. While it is clear, the list is shared with a built
                        // message, and any further edit through this builder has to start from a
                        // new copy. For example, if bitField0_ is 0x31, then 0x31 & ~0x10 = 0x21:
                        // only this field's flag goes away, and the id flag (0x1) and the 0x20
                        // flag stay as they were.
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    // When the bit was already clear, the list is either a shared list from an
                    // earlier build or merge, or the builder's initial value. It is passed on as
                    // it stands, without being frozen again.
                    result.repDataQuoteDynaSingle_ = repDataQuoteDynaSingle_;
                } else {
                    // The nested repeated builder produces its own list for the message. The plain
                    // repDataQuoteDynaSingle_ field keeps whatever it held before.
                    result.repDataQuoteDynaSingle_ = repDataQuoteDynaSingleBuilder_.build();
                }
                // Next flag in sequence: each repeated field takes the next power of two, here
                // 0x20, then 0x40, and so on. Reordering these blocks without reassigning the
                // masks would clear the wrong field's ownership flag.
                if (repDataQuoteKlineSingleBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) ==
                            0x00000020)) {
                        repDataQuoteKlineSingle_ =
                                java.util.Collections.unmodifiableList(repDataQuoteKlineSingle_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    result.repDataQuoteKlineSingle_ = repDataQuoteKlineSingle_;
                } else {
                    result.repDataQuoteKlineSingle_ = repDataQuoteKlineSingleBuilder_.build();
                }
                if (repDataQuoteTickSingleBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) ==
                            0x00000040)) {
                        repDataQuoteTickSingle_ =
                                java.util.Collections.unmodifiableList(repDataQuoteTickSingle_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.repDataQuoteTickSingle_ = repDataQuoteTickSingle_;
                } else {
                    result.repDataQuoteTickSingle_ = repDataQuoteTickSingleBuilder_.build();
                }
                if (repDataQuoteMinSingleBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) ==
                            0x00000080)) {
                        repDataQuoteMinSingle_ =
                                java.util.Collections.unmodifiableList(repDataQuoteMinSingle_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.repDataQuoteMinSingle_ = repDataQuoteMinSingle_;
                } else {
                    result.repDataQuoteMinSingle_ = repDataQuoteMinSingleBuilder_.build();
                }
                if (repDataNewsInfoValueBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) ==
                            0x00000100)) {
                        repDataNewsInfoValue_ =
                                java.util.Collections.unmodifiableList(repDataNewsInfoValue_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.repDataNewsInfoValue_ = repDataNewsInfoValue_;
                } else {
                    result.repDataNewsInfoValue_ = repDataNewsInfoValueBuilder_.build();
                }
                if (repDataZhiBiaoShuChuBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) ==
                            0x00000200)) {
                        repDataZhiBiaoShuChu_ =
                                java.util.Collections.unmodifiableList(repDataZhiBiaoShuChu_);
                        bitField0_ = (bitField0_ & ~0x00000200);
                    }
                    result.repDataZhiBiaoShuChu_ = repDataZhiBiaoShuChu_;
                } else {
                    result.repDataZhiBiaoShuChu_ = repDataZhiBiaoShuChuBuilder_.build();
                }
                if (repDataZhiBiaoBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) ==
                            0x00000400)) {
                        repDataZhiBiao_ =
                                java.util.Collections.unmodifiableList(repDataZhiBiao_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.repDataZhiBiao_ = repDataZhiBiao_;
                } else {
                    result.repDataZhiBiao_ = repDataZhiBiaoBuilder_.build();
                }
                if (repDataStkDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) ==
                            0x00000800)) {
                        repDataStkData_ =
                                java.util.Collections.unmodifiableList(repDataStkData_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.repDataStkData_ = repDataStkData_;
                } else {
                    result.repDataStkData_ = repDataStkDataBuilder_.build();
                }
                if (repDataPaiXuBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) ==
                            0x00001000)) {
                        repDataPaiXu_ =
                                java.util.Collections.unmodifiableList(repDataPaiXu_);
                        bitField0_ = (bitField0_ & ~0x00001000);
                    }
                    result.repDataPaiXu_ = repDataPaiXu_;
                } else {
                    result.repDataPaiXu_ = repDataPaiXuBuilder_.build();
                }
                if (repDataJianPanBaoShuChuBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) ==
                            0x00002000)) {
                        repDataJianPanBaoShuChu_ =
                                java.util.Collections.unmodifiableList(repDataJianPanBaoShuChu_);
                        bitField0_ = (bitField0_ & ~0x00002000);
                    }
                    result.repDataJianPanBaoShuChu_ = repDataJianPanBaoShuChu_;
                } else {
                    result.repDataJianPanBaoShuChu_ = repDataJianPanBaoShuChuBuilder_.build();
                }
                if (repDataFenJiJiJinBuilder_ == null) {
                    if (((bitField0_ & 0x00004000) ==
                            0x00004000)) {
                        repDataFenJiJiJin_ =
                                java.util.Collections.unmodifiableList(repDataFenJiJiJin_);
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    result.repDataFenJiJiJin_ = repDataFenJiJiJin_;
                } else {
                    result.repDataFenJiJiJin_ = repDataFenJiJiJinBuilder_.build();
                }
                if (repDataMsgGetOutputBuilder_ == null) {
                    if (((bitField0_ & 0x00008000) ==
                            0x00008000)) {
                        repDataMsgGetOutput_ =
                                java.util.Collections.unmodifiableList(repDataMsgGetOutput_);
                        bitField0_ = (bitField0_ & ~0x00008000);
                    }
                    result.repDataMsgGetOutput_ = repDataMsgGetOutput_;
                } else {
                    result.repDataMsgGetOutput_ = repDataMsgGetOutputBuilder_.build();
                }
                if (repDataMsgPutOutputBuilder_ == null) {
                    if (((bitField0_ & 0x00010000) ==
                            0x00010000)) {
                        repDataMsgPutOutput_ =
                                java.util.Collections.unmodifiableList(repDataMsgPutOutput_);
                        bitField0_ = (bitField0_ & ~0x00010000);
                    }
                    result.repDataMsgPutOutput_ = repDataMsgPutOutput_;
                } else {
                    result.repDataMsgPutOutput_ = repDataMsgPutOutputBuilder_.build();
                }
                if (repDataBlockObjOutputBuilder_ == null) {
                    if (((bitField0_ & 0x00020000) ==
                            0x00020000)) {
                        repDataBlockObjOutput_ =
                                java.util.Collections.unmodifiableList(repDataBlockObjOutput_);
                        bitField0_ = (bitField0_ & ~0x00020000);
                    }
                    result.repDataBlockObjOutput_ = repDataBlockObjOutput_;
                } else {
                    result.repDataBlockObjOutput_ = repDataBlockObjOutputBuilder_.build();
                }
                if (repDataBlockPropOutputBuilder_ == null) {
                    if (((bitField0_ & 0x00040000) ==
                            0x00040000)) {
                        repDataBlockPropOutput_ =
                                java.util.Collections.unmodifiableList(repDataBlockPropOutput_);
                        bitField0_ = (bitField0_ & ~0x00040000);
                    }
                    result.repDataBlockPropOutput_ = repDataBlockPropOutput_;
                } else {
                    result.repDataBlockPropOutput_ = repDataBlockPropOutputBuilder_.build();
                }
                if (repDataSelfStockGetOutputBuilder_ == null) {
                    if (((bitField0_ & 0x00080000) ==
                            0x00080000)) {
                        repDataSelfStockGetOutput_ =
                                java.util.Collections.unmodifiableList(repDataSelfStockGetOutput_);
                        bitField0_ = (bitField0_ & ~0x00080000);
                    }
                    result.repDataSelfStockGetOutput_ = repDataSelfStockGetOutput_;
                } else {
                    result.repDataSelfStockGetOutput_ = repDataSelfStockGetOutputBuilder_.build();
                }
                if (repDataSelfStockPutOutputBuilder_ == null) {
                    if (((bitField0_ & 0x00100000) ==
                            0x00100000)) {
                        repDataSelfStockPutOutput_ =
                                java.util.Collections.unmodifiableList(repDataSelfStockPutOutput_);
                        bitField0_ = (bitField0_ & ~0x00100000);
                    }
                    result.repDataSelfStockPutOutput_ = repDataSelfStockPutOutput_;
                } else {
                    result.repDataSelfStockPutOutput_ = repDataSelfStockPutOutputBuilder_.build();
                }
                if (repDataAppKeyBuilder_ == null) {
                    if (((bitField0_ & 0x00200000) ==
                            0x00200000)) {
                        repDataAppKey_ =
                                java.util.Collections.unmodifiableList(repDataAppKey_);
                        bitField0_ = (bitField0_ & ~0x00200000);
                    }
                    result.repDataAppKey_ = repDataAppKey_;
                } else {
                    result.repDataAppKey_ = repDataAppKeyBuilder_.build();
                }
                if (repDataAppInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00400000) ==
                            0x00400000)) {
                        repDataAppInfo_ =
                                java.util.Collections.unmodifiableList(repDataAppInfo_);
                        bitField0_ = (bitField0_ & ~0x00400000);
                    }
                    result.repDataAppInfo_ = repDataAppInfo_;
                } else {
                    result.repDataAppInfo_ = repDataAppInfoBuilder_.build();
                }
                if (repDataAppValueBuilder_ == null) {
                    if (((bitField0_ & 0x00800000) ==
                            0x00800000)) {
                        repDataAppValue_ =
                                java.util.Collections.unmodifiableList(repDataAppValue_);
                        bitField0_ = (bitField0_ & ~0x00800000);
                    }
                    result.repDataAppValue_ = repDataAppValue_;
                } else {
                    result.repDataAppValue_ = repDataAppValueBuilder_.build();
                }
                if (repDataServiceAuthBuilder_ == null) {
                    if (((bitField0_ & 0x01000000) ==
                            0x01000000)) {
                        repDataServiceAuth_ =
                                java.util.Collections.unmodifiableList(repDataServiceAuth_);
                        bitField0_ = (bitField0_ & ~0x01000000);
                    }
                    result.repDataServiceAuth_ = repDataServiceAuth_;
                } else {
                    result.repDataServiceAuth_ = repDataServiceAuthBuilder_.build();
                }
                if (repDataAppServiceAuthBuilder_ == null) {
                    if (((bitField0_ & 0x02000000) ==
                            0x02000000)) {
                        repDataAppServiceAuth_ =
                                java.util.Collections.unmodifiableList(repDataAppServiceAuth_);
                        bitField0_ = (bitField0_ & ~0x02000000);
                    }
                    result.repDataAppServiceAuth_ = repDataAppServiceAuth_;
                } else {
                    result.repDataAppServiceAuth_ = repDataAppServiceAuthBuilder_.build();
                }
                if (repDataTokenAuthBuilder_ == null) {
                    if (((bitField0_ & 0x04000000) ==
                            0x04000000)) {
                        repDataTokenAuth_ =
                                java.util.Collections.unmodifiableList(repDataTokenAuth_);
                        bitField0_ = (bitField0_ & ~0x04000000);
                    }
                    result.repDataTokenAuth_ = repDataTokenAuth_;
                } else {
                    result.repDataTokenAuth_ = repDataTokenAuthBuilder_.build();
                }
                if (repDataAccOpResponseBuilder_ == null) {
                    if (((bitField0_ & 0x08000000) ==
                            0x08000000)) {
                        repDataAccOpResponse_ =
                                java.util.Collections.unmodifiableList(repDataAccOpResponse_);
                        bitField0_ = (bitField0_ & ~0x08000000);
                    }
                    result.repDataAccOpResponse_ = repDataAccOpResponse_;
                } else {
                    result.repDataAccOpResponse_ = repDataAccOpResponseBuilder_.build();
                }
                if (repDataTokenBuilder_ == null) {
                    if (((bitField0_ & 0x10000000) ==
                            0x10000000)) {
                        repDataToken_ =
                                java.util.Collections.unmodifiableList(repDataToken_);
                        bitField0_ = (bitField0_ & ~0x10000000);
                    }
                    result.repDataToken_ = repDataToken_;
                } else {
                    result.repDataToken_ = repDataTokenBuilder_.build();
                }
                if (repDataPrivilegeBuilder_ == null) {
                    if (((bitField0_ & 0x20000000) ==
                            0x20000000)) {
                        repDataPrivilege_ =
                                java.util.Collections.unmodifiableList(repDataPrivilege_);
                        bitField0_ = (bitField0_ & ~0x20000000);
                    }
                    result.repDataPrivilege_ = repDataPrivilege_;
                } else {
                    result.repDataPrivilege_ = repDataPrivilegeBuilder_.build();
                }
                // 0x40000000 is the second-highest bit of bitField0_. The top bit is used by the
                // next block.
                if (repDataAlarmEventBuilder_ == null) {
                    if (((bitField0_ & 0x40000000) ==
                            0x40000000)) {
                        repDataAlarmEvent_ =
                                java.util.Collections.unmodifiableList(repDataAlarmEvent_);
                        bitField0_ = (bitField0_ & ~0x40000000);
                    }
                    result.repDataAlarmEvent_ = repDataAlarmEvent_;
                } else {
                    result.repDataAlarmEvent_ = repDataAlarmEventBuilder_.build();
                }
                if (repDataAlarmTaskBuilder_ == null) {
                    // 0x80000000 is the sign bit of a Java int, so the literal is negative. The &
                    // and == test still works because both sides are the same 32-bit pattern, and
                    // ~0x80000000 is 0x7FFFFFFF, which clears only that bit.
                    if (((bitField0_ & 0x80000000) ==
                            0x80000000)) {
                        repDataAlarmTask_ =
                                java.util.Collections.unmodifiableList(repDataAlarmTask_);
                        bitField0_ = (bitField0_ & ~0x80000000);
                    }
                    result.repDataAlarmTask_ = repDataAlarmTask_;
                } else {
                    result.repDataAlarmTask_ = repDataAlarmTaskBuilder_.build();
                }
                // bitField0_ is full after 32 flags (4 singular plus 28 repeated), so the sequence
                // continues at bit 0x1 of bitField1_. That bit is a repeated-list ownership flag,
                // unrelated to the id flag at the same position in bitField0_.
                if (repDataADPutResponseBuilder_ == null) {
                    // In bitField1_, every bit is a repeated-list flag. None of them is ever
                    // copied into the message's presence word.
                    if (((bitField1_ & 0x00000001) ==
                            0x00000001)) {
                        repDataADPutResponse_ =
                                java.util.Collections.unmodifiableList(repDataADPutResponse_);
                        bitField1_ = (bitField1_ & ~0x00000001);
                    }
                    result.repDataADPutResponse_ = repDataADPutResponse_;
                } else {
                    result.repDataADPutResponse_ = repDataADPutResponseBuilder_.build();
                }
                if (repDataADGetResponseBuilder_ == null) {
                    if (((bitField1_ & 0x00000002) ==
                            0x00000002)) {
                        repDataADGetResponse_ =
                                java.util.Collections.unmodifiableList(repDataADGetResponse_);
                        bitField1_ = (bitField1_ & ~0x00000002);
                    }
                    result.repDataADGetResponse_ = repDataADGetResponse_;
                } else {
                    result.repDataADGetResponse_ = repDataADGetResponseBuilder_.build();
                }
                if (repDataUserGroupBuilder_ == null) {
                    if (((bitField1_ & 0x00000004) ==
                            0x00000004)) {
                        repDataUserGroup_ =
                                java.util.Collections.unmodifiableList(repDataUserGroup_);
                        bitField1_ = (bitField1_ & ~0x00000004);
                    }
                    result.repDataUserGroup_ = repDataUserGroup_;
                } else {
                    result.repDataUserGroup_ = repDataUserGroupBuilder_.build();
                }
                if (repDataUserGroupResponseBuilder_ == null) {
                    if (((bitField1_ & 0x00000008) ==
                            0x00000008)) {
                        repDataUserGroupResponse_ =
                                java.util.Collections.unmodifiableList(repDataUserGroupResponse_);
                        bitField1_ = (bitField1_ & ~0x00000008);
                    }
                    result.repDataUserGroupResponse_ = repDataUserGroupResponse_;
                } else {
                    result.repDataUserGroupResponse_ = repDataUserGroupResponseBuilder_.build();
                }
                if (repDataUserPropsMessageBuilder_ == null) {
                    if (((bitField1_ & 0x00000010) ==
                            0x00000010)) {
                        repDataUserPropsMessage_ =
                                java.util.Collections.unmodifiableList(repDataUserPropsMessage_);
                        bitField1_ = (bitField1_ & ~0x00000010);
                    }
                    result.repDataUserPropsMessage_ = repDataUserPropsMessage_;
                } else {
                    result.repDataUserPropsMessage_ = repDataUserPropsMessageBuilder_.build();
                }
                if (repDataTopicInvestBuilder_ == null) {
                    if (((bitField1_ & 0x00000020) ==
                            0x00000020)) {
                        repDataTopicInvest_ =
                                java.util.Collections.unmodifiableList(repDataTopicInvest_);
                        bitField1_ = (bitField1_ & ~0x00000020);
                    }
                    result.repDataTopicInvest_ = repDataTopicInvest_;
                } else {
                    result.repDataTopicInvest_ = repDataTopicInvestBuilder_.build();
                }
                if (repDataTopicInvestHistoryBuilder_ == null) {
                    if (((bitField1_ & 0x00000040) ==
                            0x00000040)) {
                        repDataTopicInvestHistory_ =
                                java.util.Collections.unmodifiableList(repDataTopicInvestHistory_);
                        bitField1_ = (bitField1_ & ~0x00000040);
                    }
                    result.repDataTopicInvestHistory_ = repDataTopicInvestHistory_;
                } else {
                    result.repDataTopicInvestHistory_ = repDataTopicInvestHistoryBuilder_.build();
                }
                if (repDataF10GsgkOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00000080) ==
                            0x00000080)) {
                        repDataF10GsgkOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10GsgkOutput_);
                        bitField1_ = (bitField1_ & ~0x00000080);
                    }
                    result.repDataF10GsgkOutput_ = repDataF10GsgkOutput_;
                } else {
                    result.repDataF10GsgkOutput_ = repDataF10GsgkOutputBuilder_.build();
                }
                if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00000100) ==
                            0x00000100)) {
                        repDataF10CwtsZycwzbOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10CwtsZycwzbOutput_);
                        bitField1_ = (bitField1_ & ~0x00000100);
                    }
                    result.repDataF10CwtsZycwzbOutput_ = repDataF10CwtsZycwzbOutput_;
                } else {
                    result.repDataF10CwtsZycwzbOutput_ = repDataF10CwtsZycwzbOutputBuilder_.build();
                }
                if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00000200) ==
                            0x00000200)) {
                        repDataF10CwtsXjllbzyOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10CwtsXjllbzyOutput_);
                        bitField1_ = (bitField1_ & ~0x00000200);
                    }
                    result.repDataF10CwtsXjllbzyOutput_ = repDataF10CwtsXjllbzyOutput_;
                } else {
                    result.repDataF10CwtsXjllbzyOutput_ = repDataF10CwtsXjllbzyOutputBuilder_.build();
                }
                if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00000400) ==
                            0x00000400)) {
                        repDataF10ZxjbDjdcwzbOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10ZxjbDjdcwzbOutput_);
                        bitField1_ = (bitField1_ & ~0x00000400);
                    }
                    result.repDataF10ZxjbDjdcwzbOutput_ = repDataF10ZxjbDjdcwzbOutput_;
                } else {
                    result.repDataF10ZxjbDjdcwzbOutput_ = repDataF10ZxjbDjdcwzbOutputBuilder_.build();
                }
                if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00000800) ==
                            0x00000800)) {
                        repDataF10ZxjbdjdlebOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10ZxjbdjdlebOutput_);
                        bitField1_ = (bitField1_ & ~0x00000800);
                    }
                    result.repDataF10ZxjbdjdlebOutput_ = repDataF10ZxjbdjdlebOutput_;
                } else {
                    result.repDataF10ZxjbdjdlebOutput_ = repDataF10ZxjbdjdlebOutputBuilder_.build();
                }
                if (repDataF10GdjcGdhsOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00001000) ==
                            0x00001000)) {
                        repDataF10GdjcGdhsOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10GdjcGdhsOutput_);
                        bitField1_ = (bitField1_ & ~0x00001000);
                    }
                    result.repDataF10GdjcGdhsOutput_ = repDataF10GdjcGdhsOutput_;
                } else {
                    result.repDataF10GdjcGdhsOutput_ = repDataF10GdjcGdhsOutputBuilder_.build();
                }
                if (repDataF10GdjcSdgdOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00002000) ==
                            0x00002000)) {
                        repDataF10GdjcSdgdOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10GdjcSdgdOutput_);
                        bitField1_ = (bitField1_ & ~0x00002000);
                    }
                    result.repDataF10GdjcSdgdOutput_ = repDataF10GdjcSdgdOutput_;
                } else {
                    result.repDataF10GdjcSdgdOutput_ = repDataF10GdjcSdgdOutputBuilder_.build();
                }
                if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00004000) ==
                            0x00004000)) {
                        repDataF10GdjcSdltgdOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10GdjcSdltgdOutput_);
                        bitField1_ = (bitField1_ & ~0x00004000);
                    }
                    result.repDataF10GdjcSdltgdOutput_ = repDataF10GdjcSdltgdOutput_;
                } else {
                    result.repDataF10GdjcSdltgdOutput_ = repDataF10GdjcSdltgdOutputBuilder_.build();
                }
                if (repDataF10GbfhFhkgOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00008000) ==
                            0x00008000)) {
                        repDataF10GbfhFhkgOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10GbfhFhkgOutput_);
                        bitField1_ = (bitField1_ & ~0x00008000);
                    }
                    result.repDataF10GbfhFhkgOutput_ = repDataF10GbfhFhkgOutput_;
                } else {
                    result.repDataF10GbfhFhkgOutput_ = repDataF10GbfhFhkgOutputBuilder_.build();
                }
                if (repDataF10GbfhGbjgOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00010000) ==
                            0x00010000)) {
                        repDataF10GbfhGbjgOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10GbfhGbjgOutput_);
                        bitField1_ = (bitField1_ & ~0x00010000);
                    }
                    result.repDataF10GbfhGbjgOutput_ = repDataF10GbfhGbjgOutput_;
                } else {
                    result.repDataF10GbfhGbjgOutput_ = repDataF10GbfhGbjgOutputBuilder_.build();
                }
                if (repDataXinWenXinXiOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00020000) ==
                            0x00020000)) {
                        repDataXinWenXinXiOutput_ =
                                java.util.Collections.unmodifiableList(repDataXinWenXinXiOutput_);
                        bitField1_ = (bitField1_ & ~0x00020000);
                    }
                    result.repDataXinWenXinXiOutput_ = repDataXinWenXinXiOutput_;
                } else {
                    result.repDataXinWenXinXiOutput_ = repDataXinWenXinXiOutputBuilder_.build();
                }
                if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
                    if (((bitField1_ & 0x00040000) ==
                            0x00040000)) {
                        repDataXinWenXinXiZhongXinOutput_ =
                                java.util.Collections.unmodifiableList(repDataXinWenXinXiZhongXinOutput_);
                        bitField1_ = (bitField1_ & ~0x00040000);
                    }
                    result.repDataXinWenXinXiZhongXinOutput_ = repDataXinWenXinXiZhongXinOutput_;
                } else {
                    result.repDataXinWenXinXiZhongXinOutput_ = repDataXinWenXinXiZhongXinOutputBuilder_.build();
                }
                if (repDataTopicInvestInfoBuilder_ == null) {
                    if (((bitField1_ & 0x00080000) ==
                            0x00080000)) {
                        repDataTopicInvestInfo_ =
                                java.util.Collections.unmodifiableList(repDataTopicInvestInfo_);
                        bitField1_ = (bitField1_ & ~0x00080000);
                    }
                    result.repDataTopicInvestInfo_ = repDataTopicInvestInfo_;
                } else {
                    result.repDataTopicInvestInfo_ = repDataTopicInvestInfoBuilder_.build();
                }
                if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
                    if (((bitField1_ & 0x00100000) ==
                            0x00100000)) {
                        repDataYiZhiXinYeJiYuCeOutPut_ =
                                java.util.Collections.unmodifiableList(repDataYiZhiXinYeJiYuCeOutPut_);
                        bitField1_ = (bitField1_ & ~0x00100000);
                    }
                    result.repDataYiZhiXinYeJiYuCeOutPut_ = repDataYiZhiXinYeJiYuCeOutPut_;
                } else {
                    result.repDataYiZhiXinYeJiYuCeOutPut_ = repDataYiZhiXinYeJiYuCeOutPutBuilder_.build();
                }
                if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
                    if (((bitField1_ & 0x00200000) ==
                            0x00200000)) {
                        repDataYiZhiXinTouZiPinJiOutPut_ =
                                java.util.Collections.unmodifiableList(repDataYiZhiXinTouZiPinJiOutPut_);
                        bitField1_ = (bitField1_ & ~0x00200000);
                    }
                    result.repDataYiZhiXinTouZiPinJiOutPut_ = repDataYiZhiXinTouZiPinJiOutPut_;
                } else {
                    result.repDataYiZhiXinTouZiPinJiOutPut_ = repDataYiZhiXinTouZiPinJiOutPutBuilder_.build();
                }
                if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
                    if (((bitField1_ & 0x00400000) ==
                            0x00400000)) {
                        repDataGeGuYeJiYuCeOutPut_ =
                                java.util.Collections.unmodifiableList(repDataGeGuYeJiYuCeOutPut_);
                        bitField1_ = (bitField1_ & ~0x00400000);
                    }
                    result.repDataGeGuYeJiYuCeOutPut_ = repDataGeGuYeJiYuCeOutPut_;
                } else {
                    result.repDataGeGuYeJiYuCeOutPut_ = repDataGeGuYeJiYuCeOutPutBuilder_.build();
                }
                if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
                    if (((bitField1_ & 0x00800000) ==
                            0x00800000)) {
                        repDataGeGuTouZiYanBaoOutPut_ =
                                java.util.Collections.unmodifiableList(repDataGeGuTouZiYanBaoOutPut_);
                        bitField1_ = (bitField1_ & ~0x00800000);
                    }
                    result.repDataGeGuTouZiYanBaoOutPut_ = repDataGeGuTouZiYanBaoOutPut_;
                } else {
                    result.repDataGeGuTouZiYanBaoOutPut_ = repDataGeGuTouZiYanBaoOutPutBuilder_.build();
                }
                if (repDataDSTokenBuilder_ == null) {
                    if (((bitField1_ & 0x01000000) ==
                            0x01000000)) {
                        repDataDSToken_ =
                                java.util.Collections.unmodifiableList(repDataDSToken_);
                        bitField1_ = (bitField1_ & ~0x01000000);
                    }
                    result.repDataDSToken_ = repDataDSToken_;
                } else {
                    result.repDataDSToken_ = repDataDSTokenBuilder_.build();
                }
                if (repDataTongJiAppBuilder_ == null) {
                    if (((bitField1_ & 0x02000000) ==
                            0x02000000)) {
                        repDataTongJiApp_ =
                                java.util.Collections.unmodifiableList(repDataTongJiApp_);
                        bitField1_ = (bitField1_ & ~0x02000000);
                    }
                    result.repDataTongJiApp_ = repDataTongJiApp_;
                } else {
                    result.repDataTongJiApp_ = repDataTongJiAppBuilder_.build();
                }
                if (repDataMessageChannelSubtypeBuilder_ == null) {
                    if (((bitField1_ & 0x04000000) ==
                            0x04000000)) {
                        repDataMessageChannelSubtype_ =
                                java.util.Collections.unmodifiableList(repDataMessageChannelSubtype_);
                        bitField1_ = (bitField1_ & ~0x04000000);
                    }
                    result.repDataMessageChannelSubtype_ = repDataMessageChannelSubtype_;
                } else {
                    result.repDataMessageChannelSubtype_ = repDataMessageChannelSubtypeBuilder_.build();
                }
                if (repDataUserGetPropResponseBuilder_ == null) {
                    if (((bitField1_ & 0x08000000) ==
                            0x08000000)) {
                        repDataUserGetPropResponse_ =
                                java.util.Collections.unmodifiableList(repDataUserGetPropResponse_);
                        bitField1_ = (bitField1_ & ~0x08000000);
                    }
                    result.repDataUserGetPropResponse_ = repDataUserGetPropResponse_;
                } else {
                    result.repDataUserGetPropResponse_ = repDataUserGetPropResponseBuilder_.build();
                }
                if (repDataQuoteBOrderSingleBuilder_ == null) {
                    if (((bitField1_ & 0x10000000) ==
                            0x10000000)) {
                        repDataQuoteBOrderSingle_ =
                                java.util.Collections.unmodifiableList(repDataQuoteBOrderSingle_);
                        bitField1_ = (bitField1_ & ~0x10000000);
                    }
                    result.repDataQuoteBOrderSingle_ = repDataQuoteBOrderSingle_;
                } else {
                    result.repDataQuoteBOrderSingle_ = repDataQuoteBOrderSingleBuilder_.build();
                }
                if (repDataDXSpiritBuilder_ == null) {
                    if (((bitField1_ & 0x20000000) ==
                            0x20000000)) {
                        repDataDXSpirit_ =
                                java.util.Collections.unmodifiableList(repDataDXSpirit_);
                        bitField1_ = (bitField1_ & ~0x20000000);
                    }
                    result.repDataDXSpirit_ = repDataDXSpirit_;
                } else {
                    result.repDataDXSpirit_ = repDataDXSpiritBuilder_.build();
                }
                if (repDataStkPoolOuputBuilder_ == null) {
                    if (((bitField1_ & 0x40000000) ==
                            0x40000000)) {
                        repDataStkPoolOuput_ =
                                java.util.Collections.unmodifiableList(repDataStkPoolOuput_);
                        bitField1_ = (bitField1_ & ~0x40000000);
                    }
                    result.repDataStkPoolOuput_ = repDataStkPoolOuput_;
                } else {
                    result.repDataStkPoolOuput_ = repDataStkPoolOuputBuilder_.build();
                }
                if (repDataEventNewsBuilder_ == null) {
                    // Last flag in bitField1_, and again the int sign bit. ~0x80000000 =
                    // 0x7FFFFFFF clears it without touching the other 31 flags.
                    if (((bitField1_ & 0x80000000) ==
                            0x80000000)) {
                        repDataEventNews_ =
                                java.util.Collections.unmodifiableList(repDataEventNews_);
                        bitField1_ = (bitField1_ & ~0x80000000);
                    }
                    result.repDataEventNews_ = repDataEventNews_;
                } else {
                    result.repDataEventNews_ = repDataEventNewsBuilder_.build();
                }
                // bitField1_ is exhausted after 32 repeated fields, so numbering restarts at bit
                // 0x1 of bitField2_.
                if (repDataGongGaoXinXiOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000001) ==
                            0x00000001)) {
                        repDataGongGaoXinXiOutput_ =
                                java.util.Collections.unmodifiableList(repDataGongGaoXinXiOutput_);
                        bitField2_ = (bitField2_ & ~0x00000001);
                    }
                    result.repDataGongGaoXinXiOutput_ = repDataGongGaoXinXiOutput_;
                } else {
                    result.repDataGongGaoXinXiOutput_ = repDataGongGaoXinXiOutputBuilder_.build();
                }
                if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000002) ==
                            0x00000002)) {
                        repDataGongGaoXinXiZhongXinOutput_ =
                                java.util.Collections.unmodifiableList(repDataGongGaoXinXiZhongXinOutput_);
                        bitField2_ = (bitField2_ & ~0x00000002);
                    }
                    result.repDataGongGaoXinXiZhongXinOutput_ = repDataGongGaoXinXiZhongXinOutput_;
                } else {
                    result.repDataGongGaoXinXiZhongXinOutput_ = repDataGongGaoXinXiZhongXinOutputBuilder_.build();
                }
                if (repDataF10CpbdZxzbOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000004) ==
                            0x00000004)) {
                        repDataF10CpbdZxzbOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10CpbdZxzbOutput_);
                        bitField2_ = (bitField2_ & ~0x00000004);
                    }
                    result.repDataF10CpbdZxzbOutput_ = repDataF10CpbdZxzbOutput_;
                } else {
                    result.repDataF10CpbdZxzbOutput_ = repDataF10CpbdZxzbOutputBuilder_.build();
                }
                if (repDataF10CpbdKpqkOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000008) ==
                            0x00000008)) {
                        repDataF10CpbdKpqkOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10CpbdKpqkOutput_);
                        bitField2_ = (bitField2_ & ~0x00000008);
                    }
                    result.repDataF10CpbdKpqkOutput_ = repDataF10CpbdKpqkOutput_;
                } else {
                    result.repDataF10CpbdKpqkOutput_ = repDataF10CpbdKpqkOutputBuilder_.build();
                }
                if (repDataF10CpbdCjhbOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000010) ==
                            0x00000010)) {
                        repDataF10CpbdCjhbOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10CpbdCjhbOutput_);
                        bitField2_ = (bitField2_ & ~0x00000010);
                    }
                    result.repDataF10CpbdCjhbOutput_ = repDataF10CpbdCjhbOutput_;
                } else {
                    result.repDataF10CpbdCjhbOutput_ = repDataF10CpbdCjhbOutputBuilder_.build();
                }
                if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000020) ==
                            0x00000020)) {
                        repDataF10CwtsLrfpbzyOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10CwtsLrfpbzyOutput_);
                        bitField2_ = (bitField2_ & ~0x00000020);
                    }
                    result.repDataF10CwtsLrfpbzyOutput_ = repDataF10CwtsLrfpbzyOutput_;
                } else {
                    result.repDataF10CwtsLrfpbzyOutput_ = repDataF10CwtsLrfpbzyOutputBuilder_.build();
                }
                if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000040) ==
                            0x00000040)) {
                        repDataF10CwtsZcfzbzyOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10CwtsZcfzbzyOutput_);
                        bitField2_ = (bitField2_ & ~0x00000040);
                    }
                    result.repDataF10CwtsZcfzbzyOutput_ = repDataF10CwtsZcfzbzyOutput_;
                } else {
                    result.repDataF10CwtsZcfzbzyOutput_ = repDataF10CwtsZcfzbzyOutputBuilder_.build();
                }
                if (repDataF10ZygcOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000080) ==
                            0x00000080)) {
                        repDataF10ZygcOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10ZygcOutput_);
                        bitField2_ = (bitField2_ & ~0x00000080);
                    }
                    result.repDataF10ZygcOutput_ = repDataF10ZygcOutput_;
                } else {
                    result.repDataF10ZygcOutput_ = repDataF10ZygcOutputBuilder_.build();
                }
                if (repDataF10DstxJjltOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000100) ==
                            0x00000100)) {
                        repDataF10DstxJjltOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10DstxJjltOutput_);
                        bitField2_ = (bitField2_ & ~0x00000100);
                    }
                    result.repDataF10DstxJjltOutput_ = repDataF10DstxJjltOutput_;
                } else {
                    result.repDataF10DstxJjltOutput_ = repDataF10DstxJjltOutputBuilder_.build();
                }
                if (repDataF10DstxRzrqOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000200) ==
                            0x00000200)) {
                        repDataF10DstxRzrqOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10DstxRzrqOutput_);
                        bitField2_ = (bitField2_ & ~0x00000200);
                    }
                    result.repDataF10DstxRzrqOutput_ = repDataF10DstxRzrqOutput_;
                } else {
                    result.repDataF10DstxRzrqOutput_ = repDataF10DstxRzrqOutputBuilder_.build();
                }
                if (repDataF10DstxJgccOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000400) ==
                            0x00000400)) {
                        repDataF10DstxJgccOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10DstxJgccOutput_);
                        bitField2_ = (bitField2_ & ~0x00000400);
                    }
                    result.repDataF10DstxJgccOutput_ = repDataF10DstxJgccOutput_;
                } else {
                    result.repDataF10DstxJgccOutput_ = repDataF10DstxJgccOutputBuilder_.build();
                }
                if (repDataF10DstxGdzjcOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00000800) ==
                            0x00000800)) {
                        repDataF10DstxGdzjcOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10DstxGdzjcOutput_);
                        bitField2_ = (bitField2_ & ~0x00000800);
                    }
                    result.repDataF10DstxGdzjcOutput_ = repDataF10DstxGdzjcOutput_;
                } else {
                    result.repDataF10DstxGdzjcOutput_ = repDataF10DstxGdzjcOutputBuilder_.build();
                }
                if (repDataF10DstxDzjyOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00001000) ==
                            0x00001000)) {
                        repDataF10DstxDzjyOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10DstxDzjyOutput_);
                        bitField2_ = (bitField2_ & ~0x00001000);
                    }
                    result.repDataF10DstxDzjyOutput_ = repDataF10DstxDzjyOutput_;
                } else {
                    result.repDataF10DstxDzjyOutput_ = repDataF10DstxDzjyOutputBuilder_.build();
                }
                if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
                    if (((bitField2_ & 0x00002000) ==
                            0x00002000)) {
                        repDataF10DstxCgbdqkOutput_ =
                                java.util.Collections.unmodifiableList(repDataF10DstxCgbdqkOutput_);
                        bitField2_ = (bitField2_ & ~0x00002000);
                    }
                    result.repDataF10DstxCgbdqkOutput_ = repDataF10DstxCgbdqkOutput_;
                } else {
                    result.repDataF10DstxCgbdqkOutput_ = repDataF10DstxCgbdqkOutputBuilder_.build();
                }
                if (repDataF10GlcOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00004000) ==
                            0x00004000)) {
                        repDataF10GlcOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10GlcOutPut_);
                        bitField2_ = (bitField2_ & ~0x00004000);
                    }
                    result.repDataF10GlcOutPut_ = repDataF10GlcOutPut_;
                } else {
                    result.repDataF10GlcOutPut_ = repDataF10GlcOutPutBuilder_.build();
                }
                if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00008000) ==
                            0x00008000)) {
                        repDataF10GlcNdbcqkOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10GlcNdbcqkOutPut_);
                        bitField2_ = (bitField2_ & ~0x00008000);
                    }
                    result.repDataF10GlcNdbcqkOutPut_ = repDataF10GlcNdbcqkOutPut_;
                } else {
                    result.repDataF10GlcNdbcqkOutPut_ = repDataF10GlcNdbcqkOutPutBuilder_.build();
                }
                if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00010000) ==
                            0x00010000)) {
                        repDataF10ZxjbDjdxjllbOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10ZxjbDjdxjllbOutPut_);
                        bitField2_ = (bitField2_ & ~0x00010000);
                    }
                    result.repDataF10ZxjbDjdxjllbOutPut_ = repDataF10ZxjbDjdxjllbOutPut_;
                } else {
                    result.repDataF10ZxjbDjdxjllbOutPut_ = repDataF10ZxjbDjdxjllbOutPutBuilder_.build();
                }
                if (repDataF10GdjcKggdOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00020000) ==
                            0x00020000)) {
                        repDataF10GdjcKggdOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10GdjcKggdOutPut_);
                        bitField2_ = (bitField2_ & ~0x00020000);
                    }
                    result.repDataF10GdjcKggdOutPut_ = repDataF10GdjcKggdOutPut_;
                } else {
                    result.repDataF10GdjcKggdOutPut_ = repDataF10GdjcKggdOutPutBuilder_.build();
                }
                if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00040000) ==
                            0x00040000)) {
                        repDataF10GdjcSjkzrOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10GdjcSjkzrOutPut_);
                        bitField2_ = (bitField2_ & ~0x00040000);
                    }
                    result.repDataF10GdjcSjkzrOutPut_ = repDataF10GdjcSjkzrOutPut_;
                } else {
                    result.repDataF10GdjcSjkzrOutPut_ = repDataF10GdjcSjkzrOutPutBuilder_.build();
                }
                if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00080000) ==
                            0x00080000)) {
                        repDataF10GbfhGbbdOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10GbfhGbbdOutPut_);
                        bitField2_ = (bitField2_ & ~0x00080000);
                    }
                    result.repDataF10GbfhGbbdOutPut_ = repDataF10GbfhGbbdOutPut_;
                } else {
                    result.repDataF10GbfhGbbdOutPut_ = repDataF10GbfhGbbdOutPutBuilder_.build();
                }
                if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00100000) ==
                            0x00100000)) {
                        repDataF10ZbyzCyqtsszqOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10ZbyzCyqtsszqOutPut_);
                        bitField2_ = (bitField2_ & ~0x00100000);
                    }
                    result.repDataF10ZbyzCyqtsszqOutPut_ = repDataF10ZbyzCyqtsszqOutPut_;
                } else {
                    result.repDataF10ZbyzCyqtsszqOutPut_ = repDataF10ZbyzCyqtsszqOutPutBuilder_.build();
                }
                if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00200000) ==
                            0x00200000)) {
                        repDataF10ZbyzCyfssgqOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10ZbyzCyfssgqOutPut_);
                        bitField2_ = (bitField2_ & ~0x00200000);
                    }
                    result.repDataF10ZbyzCyfssgqOutPut_ = repDataF10ZbyzCyfssgqOutPut_;
                } else {
                    result.repDataF10ZbyzCyfssgqOutPut_ = repDataF10ZbyzCyfssgqOutPutBuilder_.build();
                }
                if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00400000) ==
                            0x00400000)) {
                        repDataF10ZbyzRzqkzfyssOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10ZbyzRzqkzfyssOutPut_);
                        bitField2_ = (bitField2_ & ~0x00400000);
                    }
                    result.repDataF10ZbyzRzqkzfyssOutPut_ = repDataF10ZbyzRzqkzfyssOutPut_;
                } else {
                    result.repDataF10ZbyzRzqkzfyssOutPut_ = repDataF10ZbyzRzqkzfyssOutPutBuilder_.build();
                }
                if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x00800000) ==
                            0x00800000)) {
                        repDataF10ZbyzXmtzMjzjqkOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzMjzjqkOutPut_);
                        bitField2_ = (bitField2_ & ~0x00800000);
                    }
                    result.repDataF10ZbyzXmtzMjzjqkOutPut_ = repDataF10ZbyzXmtzMjzjqkOutPut_;
                } else {
                    result.repDataF10ZbyzXmtzMjzjqkOutPut_ = repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.build();
                }
                if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x01000000) ==
                            0x01000000)) {
                        repDataF10ZbyzXmtzMjzjcnxmOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzMjzjcnxmOutPut_);
                        bitField2_ = (bitField2_ & ~0x01000000);
                    }
                    result.repDataF10ZbyzXmtzMjzjcnxmOutPut_ = repDataF10ZbyzXmtzMjzjcnxmOutPut_;
                } else {
                    result.repDataF10ZbyzXmtzMjzjcnxmOutPut_ = repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.build();
                }
                if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x02000000) ==
                            0x02000000)) {
                        repDataF10ZbyzXmtzMjzjbgxmOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzMjzjbgxmOutPut_);
                        bitField2_ = (bitField2_ & ~0x02000000);
                    }
                    result.repDataF10ZbyzXmtzMjzjbgxmOutPut_ = repDataF10ZbyzXmtzMjzjbgxmOutPut_;
                } else {
                    result.repDataF10ZbyzXmtzMjzjbgxmOutPut_ = repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.build();
                }
                if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x04000000) ==
                            0x04000000)) {
                        repDataF10ZbyzXmtzFmjzjxmOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10ZbyzXmtzFmjzjxmOutPut_);
                        bitField2_ = (bitField2_ & ~0x04000000);
                    }
                    result.repDataF10ZbyzXmtzFmjzjxmOutPut_ = repDataF10ZbyzXmtzFmjzjxmOutPut_;
                } else {
                    result.repDataF10ZbyzXmtzFmjzjxmOutPut_ = repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.build();
                }
                if (repDataF10HydwOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x08000000) ==
                            0x08000000)) {
                        repDataF10HydwOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10HydwOutPut_);
                        bitField2_ = (bitField2_ & ~0x08000000);
                    }
                    result.repDataF10HydwOutPut_ = repDataF10HydwOutPut_;
                } else {
                    result.repDataF10HydwOutPut_ = repDataF10HydwOutPutBuilder_.build();
                }
                if (repDataF10RsrProForecastOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x10000000) ==
                            0x10000000)) {
                        repDataF10RsrProForecastOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10RsrProForecastOutPut_);
                        bitField2_ = (bitField2_ & ~0x10000000);
                    }
                    result.repDataF10RsrProForecastOutPut_ = repDataF10RsrProForecastOutPut_;
                } else {
                    result.repDataF10RsrProForecastOutPut_ = repDataF10RsrProForecastOutPutBuilder_.build();
                }
                if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x20000000) ==
                            0x20000000)) {
                        repDataF10RsrInvestRatingOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10RsrInvestRatingOutPut_);
                        bitField2_ = (bitField2_ & ~0x20000000);
                    }
                    result.repDataF10RsrInvestRatingOutPut_ = repDataF10RsrInvestRatingOutPut_;
                } else {
                    result.repDataF10RsrInvestRatingOutPut_ = repDataF10RsrInvestRatingOutPutBuilder_.build();
                }
                if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
                    if (((bitField2_ & 0x40000000) ==
                            0x40000000)) {
                        repDataF10RsrEarnPSForeOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10RsrEarnPSForeOutPut_);
                        bitField2_ = (bitField2_ & ~0x40000000);
                    }
                    result.repDataF10RsrEarnPSForeOutPut_ = repDataF10RsrEarnPSForeOutPut_;
                } else {
                    result.repDataF10RsrEarnPSForeOutPut_ = repDataF10RsrEarnPSForeOutPutBuilder_.build();
                }
                if (repDataF10RsrResReportOutPutBuilder_ == null) {
                    // Last flag of bitField2_ (sign bit). It is cleared the same way as the other
                    // top-bit flags.
                    if (((bitField2_ & 0x80000000) ==
                            0x80000000)) {
                        repDataF10RsrResReportOutPut_ =
                                java.util.Collections.unmodifiableList(repDataF10RsrResReportOutPut_);
                        bitField2_ = (bitField2_ & ~0x80000000);
                    }
                    result.repDataF10RsrResReportOutPut_ = repDataF10RsrResReportOutPut_;
                } else {
                    result.repDataF10RsrResReportOutPut_ = repDataF10RsrResReportOutPutBuilder_.build();
                }
                // bitField2_ is full, so numbering restarts at bit 0x1 of bitField3_. Four 32-bit
                // words give room for 128 flags, and bitField3_ uses only 0x1..0x8 so far.
                if (repDataServiceAuthConstsBuilder_ == null) {
                    if (((bitField3_ & 0x00000001) ==
                            0x00000001)) {
                        repDataServiceAuthConsts_ =
                                java.util.Collections.unmodifiableList(repDataServiceAuthConsts_);
                        bitField3_ = (bitField3_ & ~0x00000001);
                    }
                    result.repDataServiceAuthConsts_ = repDataServiceAuthConsts_;
                } else {
                    result.repDataServiceAuthConsts_ = repDataServiceAuthConstsBuilder_.build();
                }
                if (repDataDXSpiritStatBuilder_ == null) {
                    if (((bitField3_ & 0x00000002) ==
                            0x00000002)) {
                        repDataDXSpiritStat_ =
                                java.util.Collections.unmodifiableList(repDataDXSpiritStat_);
                        bitField3_ = (bitField3_ & ~0x00000002);
                    }
                    result.repDataDXSpiritStat_ = repDataDXSpiritStat_;
                } else {
                    result.repDataDXSpiritStat_ = repDataDXSpiritStatBuilder_.build();
                }
                if (repDataFluxValueBuilder_ == null) {
                    if (((bitField3_ & 0x00000004) ==
                            0x00000004)) {
                        repDataFluxValue_ =
                                java.util.Collections.unmodifiableList(repDataFluxValue_);
                        bitField3_ = (bitField3_ & ~0x00000004);
                    }
                    result.repDataFluxValue_ = repDataFluxValue_;
                } else {
                    result.repDataFluxValue_ = repDataFluxValueBuilder_.build();
                }
                // Last repeated field, on bit 0x8 of bitField3_. A new repeated field would take
                // 0x10 in this word, and needs a matching block here to be frozen and passed on.
                if (repDataPaiMingBuilder_ == null) {
                    if (((bitField3_ & 0x00000008) ==
                            0x00000008)) {
                        repDataPaiMing_ =
                                java.util.Collections.unmodifiableList(repDataPaiMing_);
                        bitField3_ = (bitField3_ & ~0x00000008);
                    }
                    result.repDataPaiMing_ = repDataPaiMing_;
                } else {
                    result.repDataPaiMing_ = repDataPaiMingBuilder_.build();
                }
                // The presence word is written only after every field is assigned. It holds just
                // the four singular flags gathered in to_bitField0_; no repeated-list ownership
                // bit ever reaches the message.
                result.bitField0_ = to_bitField0_;
                // Runs after the result is complete, so it sees a fully populated message. The
                // builder is not reset: it stays usable, and any list frozen above is now shared
                // with the returned message.
                onBuilt();
                // Calling this again without further edits returns another message that shares the
                // same frozen lists. Those lists are immutable, so neither message can change the
                // other.
                return result;
            }

            /**
             * Generic merge entry point. It picks the typed merge when the argument is an MSG and
             * falls back to the superclass otherwise.
             */
            @Override
            public AutoMsg.MSG.Builder mergeFrom(com.google.protobuf.Message other) {
                // The typed overload merges field by field and is chosen whenever the runtime type
                // is MSG, even when the static type is only Message.
                if (other instanceof AutoMsg.MSG) {
                    // The cast cannot fail, because of the instanceof test just above. Without the
                    // cast, this call would pick this same method again and recurse without end.
                    return mergeFrom((AutoMsg.MSG) other);
                } else {
                    // For any other Message, the superclass merge is used. It works from the
                    // message's descriptor rather than from MSG fields.
                    super.mergeFrom(other);
                    // Returns this builder so calls can be chained, matching the value the typed
                    // branch returns.
                    return this;
                }
            }


        }
    }
}
