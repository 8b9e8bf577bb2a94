package com.lorleto.proto;
import com.google.protobuf.Descriptors;
import java.util.List;

public final class AutoMsg {
  /**
   * Descriptor for MSG, shared by the message class and its builder.
   */
  private static final Descriptors.Descriptor internal_static_lorleto_MSG_descriptor;

  /**
   * Message with an int id, the obj and jsonTbl strings, a nested Table and many repeated repData
   * lists, each holding a different element type.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    /**
     * In the built message these bits record which singular fields were set. A repeated field has
     * no has-bit here; it is present exactly when its list is non-empty.
     */
    private int bitField0_;
    private int id_;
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
     * Holds either a String or a ByteString, whichever was set or parsed. Reads convert between
     * the two forms as needed.
     */
    private Object obj_;

    /**
     * Mutable builder for MSG. It is not thread-safe, and clear, build and clone must keep its
     * flag words consistent with the field values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements MSGOrBuilder {
      public Builder clear() {
        // The base class is reset first, which clears state it keeps such as unknown fields. Only
        // then are this message's own fields reset.
        super.clear();
        id_ = 0;
        // Bits 0 to 3 of bitField0_ record whether id, obj, tbl and jsonTbl were set. Each value
        // is reset first and its bit cleared after, so a has-check reports the field unset rather
        // than set to its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        // obj_ is typed Object so it can hold either a String or the raw ByteString read from the
        // wire. Resetting it to an empty String gives the default for a string field, and no
        // decode is needed when it is next read.
        obj_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // With no nested builder, tbl_ falls back to the shared default Table. Otherwise the
        // nested builder is cleared in place and stays attached to this builder, and tbl_ itself
        // is not read.
        if (tblBuilder_ == null) {
          tbl_ = Dzhpbtable.Table.getDefaultInstance();
        } else {
          tblBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        jsonTbl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (repDataQuoteDynaSingleBuilder_ == null) {
          repDataQuoteDynaSingle_ = java.util.Collections.emptyList();
          // For a repeated field the bit means the list is a mutable copy this builder owns.
          // Collections.emptyList() is immutable and shared, so the bit must be cleared along with
          // the reset. A later add then sees the bit unset and copies into a fresh list before
          // writing. If the bit were left set, the next add would write into the empty list and
          // throw UnsupportedOperationException.
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // Once a nested-builder view exists, it holds the elements and the plain list is not
          // read. So only the view is cleared, and the ownership bit is left alone. The same
          // two-branch pattern repeats for every list below; keep the branches matched when adding
          // a field.
          repDataQuoteDynaSingleBuilder_.clear();
        }
        if (repDataQuoteKlineSingleBuilder_ == null) {
          repDataQuoteKlineSingle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          repDataQuoteKlineSingleBuilder_.clear();
        }
        if (repDataQuoteTickSingleBuilder_ == null) {
          repDataQuoteTickSingle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          repDataQuoteTickSingleBuilder_.clear();
        }
        if (repDataQuoteMinSingleBuilder_ == null) {
          repDataQuoteMinSingle_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          repDataQuoteMinSingleBuilder_.clear();
        }
        if (repDataNewsInfoValueBuilder_ == null) {
          repDataNewsInfoValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          repDataNewsInfoValueBuilder_.clear();
        }
        if (repDataZhiBiaoShuChuBuilder_ == null) {
          repDataZhiBiaoShuChu_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          repDataZhiBiaoShuChuBuilder_.clear();
        }
        if (repDataZhiBiaoBuilder_ == null) {
          repDataZhiBiao_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          repDataZhiBiaoBuilder_.clear();
        }
        if (repDataStkDataBuilder_ == null) {
          repDataStkData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          repDataStkDataBuilder_.clear();
        }
        if (repDataPaiXuBuilder_ == null) {
          repDataPaiXu_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          repDataPaiXuBuilder_.clear();
        }
        if (repDataJianPanBaoShuChuBuilder_ == null) {
          repDataJianPanBaoShuChu_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          repDataJianPanBaoShuChuBuilder_.clear();
        }
        if (repDataFenJiJiJinBuilder_ == null) {
          repDataFenJiJiJin_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          repDataFenJiJiJinBuilder_.clear();
        }
        if (repDataMsgGetOutputBuilder_ == null) {
          repDataMsgGetOutput_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          repDataMsgGetOutputBuilder_.clear();
        }
        if (repDataMsgPutOutputBuilder_ == null) {
          repDataMsgPutOutput_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          repDataMsgPutOutputBuilder_.clear();
        }
        if (repDataBlockObjOutputBuilder_ == null) {
          repDataBlockObjOutput_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          repDataBlockObjOutputBuilder_.clear();
        }
        if (repDataBlockPropOutputBuilder_ == null) {
          repDataBlockPropOutput_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          repDataBlockPropOutputBuilder_.clear();
        }
        if (repDataSelfStockGetOutputBuilder_ == null) {
          repDataSelfStockGetOutput_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          repDataSelfStockGetOutputBuilder_.clear();
        }
        if (repDataSelfStockPutOutputBuilder_ == null) {
          repDataSelfStockPutOutput_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          repDataSelfStockPutOutputBuilder_.clear();
        }
        if (repDataAppKeyBuilder_ == null) {
          repDataAppKey_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          repDataAppKeyBuilder_.clear();
        }
        if (repDataAppInfoBuilder_ == null) {
          repDataAppInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          repDataAppInfoBuilder_.clear();
        }
        if (repDataAppValueBuilder_ == null) {
          repDataAppValue_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          repDataAppValueBuilder_.clear();
        }
        if (repDataServiceAuthBuilder_ == null) {
          repDataServiceAuth_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          repDataServiceAuthBuilder_.clear();
        }
        if (repDataAppServiceAuthBuilder_ == null) {
          repDataAppServiceAuth_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x02000000);
        } else {
          repDataAppServiceAuthBuilder_.clear();
        }
        if (repDataTokenAuthBuilder_ == null) {
          repDataTokenAuth_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x04000000);
        } else {
          repDataTokenAuthBuilder_.clear();
        }
        if (repDataAccOpResponseBuilder_ == null) {
          repDataAccOpResponse_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x08000000);
        } else {
          repDataAccOpResponseBuilder_.clear();
        }
        if (repDataTokenBuilder_ == null) {
          repDataToken_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x10000000);
        } else {
          repDataTokenBuilder_.clear();
        }
        if (repDataPrivilegeBuilder_ == null) {
          repDataPrivilege_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x20000000);
        } else {
          repDataPrivilegeBuilder_.clear();
        }
        if (repDataAlarmEventBuilder_ == null) {
          repDataAlarmEvent_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x40000000);
        } else {
          repDataAlarmEventBuilder_.clear();
        }
        if (repDataAlarmTaskBuilder_ == null) {
          repDataAlarmTask_ = java.util.Collections.emptyList();
          // 0x80000000 is bit 31, the last flag an int can hold, so the next field moves on to bit
          // 0 of bitField1_. bitField0_ holds the four single fields plus 28 lists, bitField1_ and
          // bitField2_ hold 32 lists each, and bitField3_ holds the rest. A field added later
          // takes the next free bit, 0x00000010 in bitField3_. Every place that tests, sets or
          // clears a field's flag must use the same word and mask, or the field reads as set when
          // it is not, or the other way round.
          bitField0_ = (bitField0_ & ~0x80000000);
        } else {
          repDataAlarmTaskBuilder_.clear();
        }
        if (repDataADPutResponseBuilder_ == null) {
          repDataADPutResponse_ = java.util.Collections.emptyList();
          // From here the flags live in bitField1_, starting again at bit 0. 0x00000001 here is a
          // different field from 0x00000001 in bitField0_.
          bitField1_ = (bitField1_ & ~0x00000001);
        } else {
          repDataADPutResponseBuilder_.clear();
        }
        if (repDataADGetResponseBuilder_ == null) {
          repDataADGetResponse_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000002);
        } else {
          repDataADGetResponseBuilder_.clear();
        }
        if (repDataUserGroupBuilder_ == null) {
          repDataUserGroup_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000004);
        } else {
          repDataUserGroupBuilder_.clear();
        }
        if (repDataUserGroupResponseBuilder_ == null) {
          repDataUserGroupResponse_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000008);
        } else {
          repDataUserGroupResponseBuilder_.clear();
        }
        if (repDataUserPropsMessageBuilder_ == null) {
          repDataUserPropsMessage_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000010);
        } else {
          repDataUserPropsMessageBuilder_.clear();
        }
        if (repDataTopicInvestBuilder_ == null) {
          repDataTopicInvest_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000020);
        } else {
          repDataTopicInvestBuilder_.clear();
        }
        if (repDataTopicInvestHistoryBuilder_ == null) {
          repDataTopicInvestHistory_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000040);
        } else {
          repDataTopicInvestHistoryBuilder_.clear();
        }
        if (repDataF10GsgkOutputBuilder_ == null) {
          repDataF10GsgkOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000080);
        } else {
          repDataF10GsgkOutputBuilder_.clear();
        }
        if (repDataF10CwtsZycwzbOutputBuilder_ == null) {
          repDataF10CwtsZycwzbOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000100);
        } else {
          repDataF10CwtsZycwzbOutputBuilder_.clear();
        }
        if (repDataF10CwtsXjllbzyOutputBuilder_ == null) {
          repDataF10CwtsXjllbzyOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000200);
        } else {
          repDataF10CwtsXjllbzyOutputBuilder_.clear();
        }
        if (repDataF10ZxjbDjdcwzbOutputBuilder_ == null) {
          repDataF10ZxjbDjdcwzbOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000400);
        } else {
          repDataF10ZxjbDjdcwzbOutputBuilder_.clear();
        }
        if (repDataF10ZxjbdjdlebOutputBuilder_ == null) {
          repDataF10ZxjbdjdlebOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00000800);
        } else {
          repDataF10ZxjbdjdlebOutputBuilder_.clear();
        }
        if (repDataF10GdjcGdhsOutputBuilder_ == null) {
          repDataF10GdjcGdhsOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00001000);
        } else {
          repDataF10GdjcGdhsOutputBuilder_.clear();
        }
        if (repDataF10GdjcSdgdOutputBuilder_ == null) {
          repDataF10GdjcSdgdOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00002000);
        } else {
          repDataF10GdjcSdgdOutputBuilder_.clear();
        }
        if (repDataF10GdjcSdltgdOutputBuilder_ == null) {
          repDataF10GdjcSdltgdOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00004000);
        } else {
          repDataF10GdjcSdltgdOutputBuilder_.clear();
        }
        if (repDataF10GbfhFhkgOutputBuilder_ == null) {
          repDataF10GbfhFhkgOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00008000);
        } else {
          repDataF10GbfhFhkgOutputBuilder_.clear();
        }
        if (repDataF10GbfhGbjgOutputBuilder_ == null) {
          repDataF10GbfhGbjgOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00010000);
        } else {
          repDataF10GbfhGbjgOutputBuilder_.clear();
        }
        if (repDataXinWenXinXiOutputBuilder_ == null) {
          repDataXinWenXinXiOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00020000);
        } else {
          repDataXinWenXinXiOutputBuilder_.clear();
        }
        if (repDataXinWenXinXiZhongXinOutputBuilder_ == null) {
          repDataXinWenXinXiZhongXinOutput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00040000);
        } else {
          repDataXinWenXinXiZhongXinOutputBuilder_.clear();
        }
        if (repDataTopicInvestInfoBuilder_ == null) {
          repDataTopicInvestInfo_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00080000);
        } else {
          repDataTopicInvestInfoBuilder_.clear();
        }
        if (repDataYiZhiXinYeJiYuCeOutPutBuilder_ == null) {
          repDataYiZhiXinYeJiYuCeOutPut_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00100000);
        } else {
          repDataYiZhiXinYeJiYuCeOutPutBuilder_.clear();
        }
        if (repDataYiZhiXinTouZiPinJiOutPutBuilder_ == null) {
          repDataYiZhiXinTouZiPinJiOutPut_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00200000);
        } else {
          repDataYiZhiXinTouZiPinJiOutPutBuilder_.clear();
        }
        if (repDataGeGuYeJiYuCeOutPutBuilder_ == null) {
          repDataGeGuYeJiYuCeOutPut_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00400000);
        } else {
          repDataGeGuYeJiYuCeOutPutBuilder_.clear();
        }
        if (repDataGeGuTouZiYanBaoOutPutBuilder_ == null) {
          repDataGeGuTouZiYanBaoOutPut_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x00800000);
        } else {
          repDataGeGuTouZiYanBaoOutPutBuilder_.clear();
        }
        if (repDataDSTokenBuilder_ == null) {
          repDataDSToken_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x01000000);
        } else {
          repDataDSTokenBuilder_.clear();
        }
        if (repDataTongJiAppBuilder_ == null) {
          repDataTongJiApp_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x02000000);
        } else {
          repDataTongJiAppBuilder_.clear();
        }
        if (repDataMessageChannelSubtypeBuilder_ == null) {
          repDataMessageChannelSubtype_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x04000000);
        } else {
          repDataMessageChannelSubtypeBuilder_.clear();
        }
        if (repDataUserGetPropResponseBuilder_ == null) {
          repDataUserGetPropResponse_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x08000000);
        } else {
          repDataUserGetPropResponseBuilder_.clear();
        }
        if (repDataQuoteBOrderSingleBuilder_ == null) {
          repDataQuoteBOrderSingle_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x10000000);
        } else {
          repDataQuoteBOrderSingleBuilder_.clear();
        }
        if (repDataDXSpiritBuilder_ == null) {
          repDataDXSpirit_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x20000000);
        } else {
          repDataDXSpiritBuilder_.clear();
        }
        if (repDataStkPoolOuputBuilder_ == null) {
          repDataStkPoolOuput_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x40000000);
        } else {
          repDataStkPoolOuputBuilder_.clear();
        }
        if (repDataEventNewsBuilder_ == null) {
          repDataEventNews_ = java.util.Collections.emptyList();
          bitField1_ = (bitField1_ & ~0x80000000);
        } else {
          repDataEventNewsBuilder_.clear();
        }
        if (repDataGongGaoXinXiOutputBuilder_ == null) {
          repDataGongGaoXinXiOutput_ = java.util.Collections.emptyList();
          // The flags continue in bitField2_ at bit 0, after bitField1_ filled all 32 bits.
          bitField2_ = (bitField2_ & ~0x00000001);
        } else {
          repDataGongGaoXinXiOutputBuilder_.clear();
        }
        if (repDataGongGaoXinXiZhongXinOutputBuilder_ == null) {
          repDataGongGaoXinXiZhongXinOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000002);
        } else {
          repDataGongGaoXinXiZhongXinOutputBuilder_.clear();
        }
        if (repDataF10CpbdZxzbOutputBuilder_ == null) {
          repDataF10CpbdZxzbOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000004);
        } else {
          repDataF10CpbdZxzbOutputBuilder_.clear();
        }
        if (repDataF10CpbdKpqkOutputBuilder_ == null) {
          repDataF10CpbdKpqkOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000008);
        } else {
          repDataF10CpbdKpqkOutputBuilder_.clear();
        }
        if (repDataF10CpbdCjhbOutputBuilder_ == null) {
          repDataF10CpbdCjhbOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000010);
        } else {
          repDataF10CpbdCjhbOutputBuilder_.clear();
        }
        if (repDataF10CwtsLrfpbzyOutputBuilder_ == null) {
          repDataF10CwtsLrfpbzyOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000020);
        } else {
          repDataF10CwtsLrfpbzyOutputBuilder_.clear();
        }
        if (repDataF10CwtsZcfzbzyOutputBuilder_ == null) {
          repDataF10CwtsZcfzbzyOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000040);
        } else {
          repDataF10CwtsZcfzbzyOutputBuilder_.clear();
        }
        if (repDataF10ZygcOutputBuilder_ == null) {
          repDataF10ZygcOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000080);
        } else {
          repDataF10ZygcOutputBuilder_.clear();
        }
        if (repDataF10DstxJjltOutputBuilder_ == null) {
          repDataF10DstxJjltOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000100);
        } else {
          repDataF10DstxJjltOutputBuilder_.clear();
        }
        if (repDataF10DstxRzrqOutputBuilder_ == null) {
          repDataF10DstxRzrqOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000200);
        } else {
          repDataF10DstxRzrqOutputBuilder_.clear();
        }
        if (repDataF10DstxJgccOutputBuilder_ == null) {
          repDataF10DstxJgccOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000400);
        } else {
          repDataF10DstxJgccOutputBuilder_.clear();
        }
        if (repDataF10DstxGdzjcOutputBuilder_ == null) {
          repDataF10DstxGdzjcOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00000800);
        } else {
          repDataF10DstxGdzjcOutputBuilder_.clear();
        }
        if (repDataF10DstxDzjyOutputBuilder_ == null) {
          repDataF10DstxDzjyOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00001000);
        } else {
          repDataF10DstxDzjyOutputBuilder_.clear();
        }
        if (repDataF10DstxCgbdqkOutputBuilder_ == null) {
          repDataF10DstxCgbdqkOutput_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00002000);
        } else {
          repDataF10DstxCgbdqkOutputBuilder_.clear();
        }
        if (repDataF10GlcOutPutBuilder_ == null) {
          repDataF10GlcOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00004000);
        } else {
          repDataF10GlcOutPutBuilder_.clear();
        }
        if (repDataF10GlcNdbcqkOutPutBuilder_ == null) {
          repDataF10GlcNdbcqkOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00008000);
        } else {
          repDataF10GlcNdbcqkOutPutBuilder_.clear();
        }
        if (repDataF10ZxjbDjdxjllbOutPutBuilder_ == null) {
          repDataF10ZxjbDjdxjllbOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00010000);
        } else {
          repDataF10ZxjbDjdxjllbOutPutBuilder_.clear();
        }
        if (repDataF10GdjcKggdOutPutBuilder_ == null) {
          repDataF10GdjcKggdOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00020000);
        } else {
          repDataF10GdjcKggdOutPutBuilder_.clear();
        }
        if (repDataF10GdjcSjkzrOutPutBuilder_ == null) {
          repDataF10GdjcSjkzrOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00040000);
        } else {
          repDataF10GdjcSjkzrOutPutBuilder_.clear();
        }
        if (repDataF10GbfhGbbdOutPutBuilder_ == null) {
          repDataF10GbfhGbbdOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00080000);
        } else {
          repDataF10GbfhGbbdOutPutBuilder_.clear();
        }
        if (repDataF10ZbyzCyqtsszqOutPutBuilder_ == null) {
          repDataF10ZbyzCyqtsszqOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00100000);
        } else {
          repDataF10ZbyzCyqtsszqOutPutBuilder_.clear();
        }
        if (repDataF10ZbyzCyfssgqOutPutBuilder_ == null) {
          repDataF10ZbyzCyfssgqOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00200000);
        } else {
          repDataF10ZbyzCyfssgqOutPutBuilder_.clear();
        }
        if (repDataF10ZbyzRzqkzfyssOutPutBuilder_ == null) {
          repDataF10ZbyzRzqkzfyssOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00400000);
        } else {
          repDataF10ZbyzRzqkzfyssOutPutBuilder_.clear();
        }
        if (repDataF10ZbyzXmtzMjzjqkOutPutBuilder_ == null) {
          repDataF10ZbyzXmtzMjzjqkOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x00800000);
        } else {
          repDataF10ZbyzXmtzMjzjqkOutPutBuilder_.clear();
        }
        if (repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_ == null) {
          repDataF10ZbyzXmtzMjzjcnxmOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x01000000);
        } else {
          repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_.clear();
        }
        if (repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_ == null) {
          repDataF10ZbyzXmtzMjzjbgxmOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x02000000);
        } else {
          repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_.clear();
        }
        if (repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_ == null) {
          repDataF10ZbyzXmtzFmjzjxmOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x04000000);
        } else {
          repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_.clear();
        }
        if (repDataF10HydwOutPutBuilder_ == null) {
          repDataF10HydwOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x08000000);
        } else {
          repDataF10HydwOutPutBuilder_.clear();
        }
        if (repDataF10RsrProForecastOutPutBuilder_ == null) {
          repDataF10RsrProForecastOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x10000000);
        } else {
          repDataF10RsrProForecastOutPutBuilder_.clear();
        }
        if (repDataF10RsrInvestRatingOutPutBuilder_ == null) {
          repDataF10RsrInvestRatingOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x20000000);
        } else {
          repDataF10RsrInvestRatingOutPutBuilder_.clear();
        }
        if (repDataF10RsrEarnPSForeOutPutBuilder_ == null) {
          repDataF10RsrEarnPSForeOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x40000000);
        } else {
          repDataF10RsrEarnPSForeOutPutBuilder_.clear();
        }
        if (repDataF10RsrResReportOutPutBuilder_ == null) {
          repDataF10RsrResReportOutPut_ = java.util.Collections.emptyList();
          bitField2_ = (bitField2_ & ~0x80000000);
        } else {
          repDataF10RsrResReportOutPutBuilder_.clear();
        }
        if (repDataServiceAuthConstsBuilder_ == null) {
          repDataServiceAuthConsts_ = java.util.Collections.emptyList();
          // The flags continue in bitField3_ at bit 0. Only its low four bits are used by the
          // lists cleared here.
          bitField3_ = (bitField3_ & ~0x00000001);
        } else {
          repDataServiceAuthConstsBuilder_.clear();
        }
        if (repDataDXSpiritStatBuilder_ == null) {
          repDataDXSpiritStat_ = java.util.Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00000002);
        } else {
          repDataDXSpiritStatBuilder_.clear();
        }
        if (repDataFluxValueBuilder_ == null) {
          repDataFluxValue_ = java.util.Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00000004);
        } else {
          repDataFluxValueBuilder_.clear();
        }
        if (repDataPaiMingBuilder_ == null) {
          repDataPaiMing_ = java.util.Collections.emptyList();
          bitField3_ = (bitField3_ & ~0x00000008);
        } else {
          repDataPaiMingBuilder_.clear();
        }
        // After clear every flag in use is zero and every list is empty, so the builder matches a
        // freshly created one. It returns this so calls can be chained.
        return this;
      }

      /**
       * buildPartial skips the required-field check, so even an incomplete builder can be cloned.
       * Merging the snapshot into a new builder means the clone does not share this builder's
       * nested builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Every MSG and every builder returns the same static descriptor held by the outer class.
       * Reflection-based code, such as text format and JSON printing, relies on it to list the
       * fields.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AutoMsg.internal_static_lorleto_MSG_descriptor;
      }

      /**
       * This returns the shared empty MSG, not a message built from this builder's contents.
       */
      public MSG getDefaultInstanceForType() {
        return MSG.getDefaultInstance();
      }

      /**
       * Use build when the message must be complete and buildPartial when a partly filled message
       * is acceptable.
       */
      public MSG build() {
        MSG result = buildPartial();
        // isInitialized is false when a required field, here or in a nested message, has not been
        // set. In that case an UninitializedMessageException is thrown rather than handing back an
        // incomplete message.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }
  }

}
