package com.lorleto.proto;
import com.google.protobuf.CodedOutputStream;

/**
 * This is an outer holder class only; all the state lives in the nested MSG.
 */
public final class AutoMsg {

  /**
   * This message has singular fields 1 to 4 and repeated message fields from 20 upward, one list
   * per payload type. Its computed size must equal exactly what gets written, because an enclosing
   * message writes that size as the length prefix of this one.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    /**
     * -1 marks "not yet computed"; a real size is never negative, so the sentinel cannot clash
     * with a result. Nothing here resets it, so every field must hold its final value before the
     * first call, or later calls return the old total.
     */
    private int memoizedSerializedSize = -1;
    /**
     * These are presence bits for the singular fields: 0x1 is field 1 (id_), 0x2 is field 2, 0x4
     * is field 3 (tbl_) and 0x8 is field 4. Repeated fields carry no bit; an empty list counts as
     * absent.
     */
    private int bitField0_;
    private int id_;
    /**
     * The lists map to field numbers 20 upward in declaration order, one number each, starting
     * with this list at 20. The size loops below rely on that pairing.
     */
    private java.util.List<Dzhoutput.QuoteDynaSingle> repDataQuoteDynaSingle_;
    private java.util.List<Dzhoutput.QuoteKlineSingle> repDataQuoteKlineSingle_;
    private java.util.List<Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_;
    private java.util.List<Dzhoutput.QuoteMinSingle> repDataQuoteMinSingle_;
    private java.util.List<DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_;
    private java.util.List<LorletoZhibiaojisuan.ZhiBiaoShuChu> repDataZhiBiaoShuChu_;
    private java.util.List<LorletoZhibiao.ZhiBiao> repDataZhiBiao_;
    private java.util.List<LorletoStkdata.StkData> repDataStkData_;
    private java.util.List<LorletoPaixu.PaiXu> repDataPaiXu_;
    private java.util.List<LorletoJianpanbao.JianPanBaoShuChu> repDataJianPanBaoShuChu_;
    private java.util.List<LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_;
    private java.util.List<Dzhmsg.MsgGetOutput> repDataMsgGetOutput_;
    private java.util.List<Dzhmsg.MsgPutOutput> repDataMsgPutOutput_;
    private java.util.List<DzhBlock.BlockObjOutput> repDataBlockObjOutput_;
    private java.util.List<DzhBlock.BlockPropOutput> repDataBlockPropOutput_;
    private java.util.List<Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_;
    private java.util.List<Dzhselfstock.SelfStockPutOutput> repDataSelfStockPutOutput_;
    private java.util.List<lorleto.Dzhapp.AppKey> repDataAppKey_;
    private java.util.List<lorleto.Dzhapp.AppInfo> repDataAppInfo_;
    private java.util.List<lorleto.Dzhapp.AppValue> repDataAppValue_;
    private java.util.List<lorleto.Dzhapp.ServiceAuth> repDataServiceAuth_;
    private java.util.List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_;
    private java.util.List<lorleto.Dzhapp.TokenAuth> repDataTokenAuth_;
    private java.util.List<lorleto.Dzhapp.AccOpResponse> repDataAccOpResponse_;
    private java.util.List<Dzhtoken.Token> repDataToken_;
    private java.util.List<lorleto.Dzhpriv.Privilege> repDataPrivilege_;
    private java.util.List<LorletoAlarm.AlarmEvent> repDataAlarmEvent_;
    private java.util.List<LorletoAlarm.AlarmTask> repDataAlarmTask_;
    private java.util.List<LorletoAdvert.ADPutResponse> repDataADPutResponse_;
    private java.util.List<LorletoAdvert.ADGetResponse> repDataADGetResponse_;
    private java.util.List<LorletoUserGroup.UserGroup> repDataUserGroup_;
    private java.util.List<LorletoUserGroup.UserGroupResponse> repDataUserGroupResponse_;
    private java.util.List<LorletoUserProp.UserPropsMessage> repDataUserPropsMessage_;
    private java.util.List<LorletoTopicinvest.TopicInvest> repDataTopicInvest_;
    private java.util.List<LorletoTopicinvest.TopicInvestHistory> repDataTopicInvestHistory_;
    private java.util.List<CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_;
    private java.util.List<CldF10ShuJu.F10CwtsZycwzbOutput> repDataF10CwtsZycwzbOutput_;
    private java.util.List<CldF10ShuJu.F10CwtsXjllbzyOutput> repDataF10CwtsXjllbzyOutput_;
    private java.util.List<CldF10ShuJu.F10ZxjbDjdcwzbOutput> repDataF10ZxjbDjdcwzbOutput_;
    private java.util.List<CldF10ShuJu.F10ZxjbdjdlebOutput> repDataF10ZxjbdjdlebOutput_;
    private java.util.List<CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_;
    private java.util.List<CldF10ShuJu.F10GdjcSdgdOutput> repDataF10GdjcSdgdOutput_;
    private java.util.List<CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_;
    private java.util.List<CldF10ShuJu.F10GbfhFhkgOutput> repDataF10GbfhFhkgOutput_;
    private java.util.List<CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_;
    private java.util.List<DzhNewsInfo.XinWenXinXiOutput> repDataXinWenXinXiOutput_;
    private java.util.List<DzhNewsInfo.XinWenXinXiZhongXinOutput> repDataXinWenXinXiZhongXinOutput_;
    private java.util.List<LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_;
    private java.util.List<CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> repDataYiZhiXinYeJiYuCeOutPut_;
    private Dzhpbtable.Table tbl_;

    // Computed once, then cached in memoizedSerializedSize.
    @Override
    public int getSerializedSize() {
      // The cache is read into a local so the check and the return see the same value. Two threads
      // racing on the first call both compute the same total, and an int write is atomic, so the
      // repeated work is harmless.
      int size = memoizedSerializedSize;
      if (size == -1) {
        size = 0;
        // Bits 0x1, 0x2, 0x4 and 0x8 gate fields 1 to 4. A field whose bit is clear adds no bytes,
        // whatever its backing member holds.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          // Presence comes from bit 0x1, not from the value, so an id explicitly set to 0 still
          // costs 2 bytes. A negative id is sign-extended to a 10-byte varint: id -1 costs 1 tag
          // byte + 10 = 11 bytes, while id 150 costs 1 + 2 = 3.
          size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          // Field 2 is written as length-delimited bytes: 1 tag byte, a varint length, then the
          // bytes. A 5-byte value therefore costs 1 + 1 + 5 = 7.
          size += CodedOutputStream.computeBytesSize(2, getObjBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          // tbl_ is read only when bit 0x4 is set. Its own size comes from its getSerializedSize,
          // so a nested table is measured once and then served from its cache.
          size += CodedOutputStream.computeMessageSize(3, tbl_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          // Field 4 follows the same length-delimited rule as field 2; a 200-byte value needs a
          // two-byte length, so it costs 1 + 2 + 200 = 203.
          size += CodedOutputStream.computeBytesSize(4, getJsonTblBytes());
        }
        // i is shared by all the loops and reset by each one. The order of the loops does not
        // change the sum, but each field number must match the one used when writing. Otherwise
        // the per-element tag sizes can drift from the bytes actually emitted.
        int i;
        // Each element pays for its own tag, a length varint and its body. Field numbers 16 to
        // 2047 take a two-byte tag, so an element whose body is under 128 bytes has 3 bytes of
        // overhead: a 10-byte element adds 2 + 1 + 10 = 13. An empty list adds nothing, but a null
        // list throws NullPointerException at size().
        for (i = 0; i < repDataQuoteDynaSingle_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(20, repDataQuoteDynaSingle_.get(i));
        }
        for (i = 0; i < repDataQuoteKlineSingle_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(21, repDataQuoteKlineSingle_.get(i));
        }
        for (i = 0; i < repDataQuoteTickSingle_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(22, repDataQuoteTickSingle_.get(i));
        }
        for (i = 0; i < repDataQuoteMinSingle_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(23, repDataQuoteMinSingle_.get(i));
        }
        for (i = 0; i < repDataNewsInfoValue_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(24, repDataNewsInfoValue_.get(i));
        }
        for (i = 0; i < repDataZhiBiaoShuChu_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(25, repDataZhiBiaoShuChu_.get(i));
        }
        for (i = 0; i < repDataZhiBiao_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(26, repDataZhiBiao_.get(i));
        }
        for (i = 0; i < repDataStkData_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(27, repDataStkData_.get(i));
        }
        for (i = 0; i < repDataPaiXu_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(28, repDataPaiXu_.get(i));
        }
        for (i = 0; i < repDataJianPanBaoShuChu_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(29, repDataJianPanBaoShuChu_.get(i));
        }
        for (i = 0; i < repDataFenJiJiJin_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(30, repDataFenJiJiJin_.get(i));
        }
        for (i = 0; i < repDataMsgGetOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(31, repDataMsgGetOutput_.get(i));
        }
        for (i = 0; i < repDataMsgPutOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(32, repDataMsgPutOutput_.get(i));
        }
        for (i = 0; i < repDataBlockObjOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(33, repDataBlockObjOutput_.get(i));
        }
        for (i = 0; i < repDataBlockPropOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(34, repDataBlockPropOutput_.get(i));
        }
        for (i = 0; i < repDataSelfStockGetOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(35, repDataSelfStockGetOutput_.get(i));
        }
        for (i = 0; i < repDataSelfStockPutOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(36, repDataSelfStockPutOutput_.get(i));
        }
        for (i = 0; i < repDataAppKey_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(37, repDataAppKey_.get(i));
        }
        for (i = 0; i < repDataAppInfo_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(38, repDataAppInfo_.get(i));
        }
        for (i = 0; i < repDataAppValue_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(39, repDataAppValue_.get(i));
        }
        for (i = 0; i < repDataServiceAuth_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(40, repDataServiceAuth_.get(i));
        }
        for (i = 0; i < repDataAppServiceAuth_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(41, repDataAppServiceAuth_.get(i));
        }
        for (i = 0; i < repDataTokenAuth_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(42, repDataTokenAuth_.get(i));
        }
        for (i = 0; i < repDataAccOpResponse_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(43, repDataAccOpResponse_.get(i));
        }
        for (i = 0; i < repDataToken_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(44, repDataToken_.get(i));
        }
        for (i = 0; i < repDataPrivilege_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(45, repDataPrivilege_.get(i));
        }
        for (i = 0; i < repDataAlarmEvent_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(46, repDataAlarmEvent_.get(i));
        }
        for (i = 0; i < repDataAlarmTask_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(47, repDataAlarmTask_.get(i));
        }
        for (i = 0; i < repDataADPutResponse_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(48, repDataADPutResponse_.get(i));
        }
        for (i = 0; i < repDataADGetResponse_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(49, repDataADGetResponse_.get(i));
        }
        for (i = 0; i < repDataUserGroup_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(50, repDataUserGroup_.get(i));
        }
        for (i = 0; i < repDataUserGroupResponse_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(51, repDataUserGroupResponse_.get(i));
        }
        for (i = 0; i < repDataUserPropsMessage_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(52, repDataUserPropsMessage_.get(i));
        }
        for (i = 0; i < repDataTopicInvest_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(53, repDataTopicInvest_.get(i));
        }
        for (i = 0; i < repDataTopicInvestHistory_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(54, repDataTopicInvestHistory_.get(i));
        }
        for (i = 0; i < repDataF10GsgkOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(55, repDataF10GsgkOutput_.get(i));
        }
        for (i = 0; i < repDataF10CwtsZycwzbOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(56, repDataF10CwtsZycwzbOutput_.get(i));
        }
        for (i = 0; i < repDataF10CwtsXjllbzyOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(57, repDataF10CwtsXjllbzyOutput_.get(i));
        }
        for (i = 0; i < repDataF10ZxjbDjdcwzbOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(58, repDataF10ZxjbDjdcwzbOutput_.get(i));
        }
        for (i = 0; i < repDataF10ZxjbdjdlebOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(59, repDataF10ZxjbdjdlebOutput_.get(i));
        }
        for (i = 0; i < repDataF10GdjcGdhsOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(60, repDataF10GdjcGdhsOutput_.get(i));
        }
        for (i = 0; i < repDataF10GdjcSdgdOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(61, repDataF10GdjcSdgdOutput_.get(i));
        }
        for (i = 0; i < repDataF10GdjcSdltgdOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(62, repDataF10GdjcSdltgdOutput_.get(i));
        }
        for (i = 0; i < repDataF10GbfhFhkgOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(63, repDataF10GbfhFhkgOutput_.get(i));
        }
        for (i = 0; i < repDataF10GbfhGbjgOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(64, repDataF10GbfhGbjgOutput_.get(i));
        }
        for (i = 0; i < repDataXinWenXinXiOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(65, repDataXinWenXinXiOutput_.get(i));
        }
        for (i = 0; i < repDataXinWenXinXiZhongXinOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(66, repDataXinWenXinXiZhongXinOutput_.get(i));
        }
        for (i = 0; i < repDataTopicInvestInfo_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(67, repDataTopicInvestInfo_.get(i));
        }
        for (i = 0; i < repDataYiZhiXinYeJiYuCeOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(68, repDataYiZhiXinYeJiYuCeOutPut_.get(i));
        }
        for (i = 0; i < repDataYiZhiXinTouZiPinJiOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(69, repDataYiZhiXinTouZiPinJiOutPut_.get(i));
        }
        for (i = 0; i < repDataGeGuYeJiYuCeOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(70, repDataGeGuYeJiYuCeOutPut_.get(i));
        }
        for (i = 0; i < repDataGeGuTouZiYanBaoOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(71, repDataGeGuTouZiYanBaoOutPut_.get(i));
        }
        for (i = 0; i < repDataDSToken_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(72, repDataDSToken_.get(i));
        }
        for (i = 0; i < repDataTongJiApp_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(73, repDataTongJiApp_.get(i));
        }
        for (i = 0; i < repDataMessageChannelSubtype_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(74, repDataMessageChannelSubtype_.get(i));
        }
        for (i = 0; i < repDataUserGetPropResponse_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(75, repDataUserGetPropResponse_.get(i));
        }
        for (i = 0; i < repDataQuoteBOrderSingle_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(76, repDataQuoteBOrderSingle_.get(i));
        }
        for (i = 0; i < repDataDXSpirit_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(77, repDataDXSpirit_.get(i));
        }
        for (i = 0; i < repDataStkPoolOuput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(78, repDataStkPoolOuput_.get(i));
        }
        for (i = 0; i < repDataEventNews_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(79, repDataEventNews_.get(i));
        }
        for (i = 0; i < repDataGongGaoXinXiOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(80, repDataGongGaoXinXiOutput_.get(i));
        }
        for (i = 0; i < repDataGongGaoXinXiZhongXinOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(81, repDataGongGaoXinXiZhongXinOutput_.get(i));
        }
        for (i = 0; i < repDataF10CpbdZxzbOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(82, repDataF10CpbdZxzbOutput_.get(i));
        }
        for (i = 0; i < repDataF10CpbdKpqkOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(83, repDataF10CpbdKpqkOutput_.get(i));
        }
        for (i = 0; i < repDataF10CpbdCjhbOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(84, repDataF10CpbdCjhbOutput_.get(i));
        }
        for (i = 0; i < repDataF10CwtsLrfpbzyOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(85, repDataF10CwtsLrfpbzyOutput_.get(i));
        }
        for (i = 0; i < repDataF10CwtsZcfzbzyOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(86, repDataF10CwtsZcfzbzyOutput_.get(i));
        }
        for (i = 0; i < repDataF10ZygcOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(87, repDataF10ZygcOutput_.get(i));
        }
        for (i = 0; i < repDataF10DstxJjltOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(88, repDataF10DstxJjltOutput_.get(i));
        }
        for (i = 0; i < repDataF10DstxRzrqOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(89, repDataF10DstxRzrqOutput_.get(i));
        }
        for (i = 0; i < repDataF10DstxJgccOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(90, repDataF10DstxJgccOutput_.get(i));
        }
        for (i = 0; i < repDataF10DstxGdzjcOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(91, repDataF10DstxGdzjcOutput_.get(i));
        }
        for (i = 0; i < repDataF10DstxDzjyOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(92, repDataF10DstxDzjyOutput_.get(i));
        }
        for (i = 0; i < repDataF10DstxCgbdqkOutput_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(93, repDataF10DstxCgbdqkOutput_.get(i));
        }
        for (i = 0; i < repDataF10GlcOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(94, repDataF10GlcOutPut_.get(i));
        }
        for (i = 0; i < repDataF10GlcNdbcqkOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(95, repDataF10GlcNdbcqkOutPut_.get(i));
        }
        for (i = 0; i < repDataF10ZxjbDjdxjllbOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(96, repDataF10ZxjbDjdxjllbOutPut_.get(i));
        }
        for (i = 0; i < repDataF10GdjcKggdOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(97, repDataF10GdjcKggdOutPut_.get(i));
        }
        for (i = 0; i < repDataF10GdjcSjkzrOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(98, repDataF10GdjcSjkzrOutPut_.get(i));
        }
        for (i = 0; i < repDataF10GbfhGbbdOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(99, repDataF10GbfhGbbdOutPut_.get(i));
        }
        for (i = 0; i < repDataF10ZbyzCyqtsszqOutPut_.size(); i++) {
          // Field numbers up to 2047 still use a two-byte tag, so fields 100 to 115 carry the same
          // per-element overhead as field 20.
          size += CodedOutputStream.computeMessageSize(100, repDataF10ZbyzCyqtsszqOutPut_.get(i));
        }
        for (i = 0; i < repDataF10ZbyzCyfssgqOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(101, repDataF10ZbyzCyfssgqOutPut_.get(i));
        }
        for (i = 0; i < repDataF10ZbyzRzqkzfyssOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(102, repDataF10ZbyzRzqkzfyssOutPut_.get(i));
        }
        for (i = 0; i < repDataF10ZbyzXmtzMjzjqkOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(103, repDataF10ZbyzXmtzMjzjqkOutPut_.get(i));
        }
        for (i = 0; i < repDataF10ZbyzXmtzMjzjcnxmOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(104, repDataF10ZbyzXmtzMjzjcnxmOutPut_.get(i));
        }
        for (i = 0; i < repDataF10ZbyzXmtzMjzjbgxmOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(105, repDataF10ZbyzXmtzMjzjbgxmOutPut_.get(i));
        }
        for (i = 0; i < repDataF10ZbyzXmtzFmjzjxmOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(106, repDataF10ZbyzXmtzFmjzjxmOutPut_.get(i));
        }
        for (i = 0; i < repDataF10HydwOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(107, repDataF10HydwOutPut_.get(i));
        }
        for (i = 0; i < repDataF10RsrProForecastOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(108, repDataF10RsrProForecastOutPut_.get(i));
        }
        for (i = 0; i < repDataF10RsrInvestRatingOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(109, repDataF10RsrInvestRatingOutPut_.get(i));
        }
        for (i = 0; i < repDataF10RsrEarnPSForeOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(110, repDataF10RsrEarnPSForeOutPut_.get(i));
        }
        for (i = 0; i < repDataF10RsrResReportOutPut_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(111, repDataF10RsrResReportOutPut_.get(i));
        }
        for (i = 0; i < repDataServiceAuthConsts_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(112, repDataServiceAuthConsts_.get(i));
        }
        for (i = 0; i < repDataDXSpiritStat_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(113, repDataDXSpiritStat_.get(i));
        }
        for (i = 0; i < repDataFluxValue_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(114, repDataFluxValue_.get(i));
        }
        for (i = 0; i < repDataPaiMing_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(115, repDataPaiMing_.get(i));
        }
        // Unknown fields kept from parsing are added so the total also covers data that has no
        // member in this class. Without them the length prefix would be too short for the bytes
        // that get written.
        size += getUnknownFields().getSerializedSize();
        // The cache is stored only after the whole sum is done, so a reader that sees a value
        // other than -1 never gets a partial total.
        memoizedSerializedSize = size;
      }
      return size;
    }
  }
}
