package com.lorleto.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import lorleto.CldEventNewsShuJu;
import lorleto.LorletoAuthTable;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the nested message type. It is final and declares nothing of its own, so
 * it is only a namespace for MSG.
 */
public final class AutoMsg {

  /**
   * Message with many repeated fields, one per payload type. GeneratedMessage supplies the
   * reflection, serialization and equality machinery. MSGOrBuilder is the read view that this
   * class and its Builder share, so code that only reads can accept either one.
   */
  public static final class MSG extends
      GeneratedMessage implements MSGOrBuilder {

    /**
     * None of these message-side lists has an initializer, so each is null until something assigns
     * it. Code that reads them directly must not assume a non-null list.
     */
    private List<com.lorleto.proto.Dzhoutput.QuoteDynaSingle> repDataQuoteDynaSingle_;
    private List<com.lorleto.proto.Dzhoutput.QuoteKlineSingle> repDataQuoteKlineSingle_;
    private List<com.lorleto.proto.Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_;
    private List<com.lorleto.proto.Dzhoutput.QuoteMinSingle> repDataQuoteMinSingle_;
    private List<com.lorleto.proto.DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_;
    private List<com.lorleto.proto.LorletoZhibiaojisuan.ZhiBiaoShuChu> repDataZhiBiaoShuChu_;
    private List<com.lorleto.proto.LorletoZhibiao.ZhiBiao> repDataZhiBiao_;
    private List<com.lorleto.proto.LorletoStkdata.StkData> repDataStkData_;
    private List<com.lorleto.proto.LorletoPaixu.PaiXu> repDataPaiXu_;
    private List<com.lorleto.proto.LorletoJianpanbao.JianPanBaoShuChu> repDataJianPanBaoShuChu_;
    private List<com.lorleto.proto.LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_;
    private List<com.lorleto.proto.Dzhmsg.MsgGetOutput> repDataMsgGetOutput_;
    private List<com.lorleto.proto.Dzhmsg.MsgPutOutput> repDataMsgPutOutput_;
    private List<com.lorleto.proto.DzhBlock.BlockObjOutput> repDataBlockObjOutput_;
    private List<com.lorleto.proto.DzhBlock.BlockPropOutput> repDataBlockPropOutput_;
    private List<com.lorleto.proto.Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_;
    private List<com.lorleto.proto.Dzhselfstock.SelfStockPutOutput> repDataSelfStockPutOutput_;
    /**
     * The lorleto.* types come from a separate top-level package, not from com.lorleto.proto.
     * Writing them fully qualified lets both package trees appear side by side without import
     * clashes.
     */
    private List<lorleto.Dzhapp.AppKey> repDataAppKey_;
    private List<lorleto.Dzhapp.AppInfo> repDataAppInfo_;
    private List<lorleto.Dzhapp.AppValue> repDataAppValue_;
    private List<lorleto.Dzhapp.ServiceAuth> repDataServiceAuth_;
    private List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_;
    private List<lorleto.Dzhapp.TokenAuth> repDataTokenAuth_;
    private List<lorleto.Dzhapp.AccOpResponse> repDataAccOpResponse_;
    private List<com.lorleto.proto.Dzhtoken.Token> repDataToken_;
    private List<lorleto.Dzhpriv.Privilege> repDataPrivilege_;
    private List<com.lorleto.proto.LorletoAlarm.AlarmEvent> repDataAlarmEvent_;
    private List<com.lorleto.proto.LorletoAlarm.AlarmTask> repDataAlarmTask_;
    private List<com.lorleto.proto.LorletoAdvert.ADPutResponse> repDataADPutResponse_;
    private List<com.lorleto.proto.LorletoAdvert.ADGetResponse> repDataADGetResponse_;
    private List<com.lorleto.proto.LorletoUserGroup.UserGroup> repDataUserGroup_;
    private List<com.lorleto.proto.LorletoUserGroup.UserGroupResponse> repDataUserGroupResponse_;
    private List<com.lorleto.proto.LorletoUserProp.UserPropsMessage> repDataUserPropsMessage_;
    private List<com.lorleto.proto.LorletoTopicinvest.TopicInvest> repDataTopicInvest_;
    private List<com.lorleto.proto.LorletoTopicinvest.TopicInvestHistory> repDataTopicInvestHistory_;
    private List<com.lorleto.proto.CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_;
    private List<com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput> repDataF10CwtsZycwzbOutput_;
    private List<com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput> repDataF10CwtsXjllbzyOutput_;
    private List<com.lorleto.proto.CldF10ShuJu.F10ZxjbDjdcwzbOutput> repDataF10ZxjbDjdcwzbOutput_;
    private List<com.lorleto.proto.CldF10ShuJu.F10ZxjbdjdlebOutput> repDataF10ZxjbdjdlebOutput_;
    private List<com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_;
    private List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput> repDataF10GdjcSdgdOutput_;
    private List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_;
    private List<com.lorleto.proto.CldF10ShuJu.F10GbfhFhkgOutput> repDataF10GbfhFhkgOutput_;
    private List<com.lorleto.proto.CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_;
    private List<com.lorleto.proto.DzhNewsInfo.XinWenXinXiOutput> repDataXinWenXinXiOutput_;
    private List<com.lorleto.proto.DzhNewsInfo.XinWenXinXiZhongXinOutput> repDataXinWenXinXiZhongXinOutput_;
    private List<com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_;
    private List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> repDataYiZhiXinYeJiYuCeOutPut_;
    private List<com.lorleto.proto.CldForecastsShuJu.GeGuYeJiYuCeOutPut> repDataGeGuYeJiYuCeOutPut_;

    /**
     * Mutable counterpart of MSG. The self-referencing type parameter makes the inherited chained
     * setters return this Builder rather than the base type.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements MSGOrBuilder {

      /**
       * Each RepeatedFieldBuilder takes three type arguments: the element message, that element's
       * Builder, and its OrBuilder view. None of these fields has an initializer, so all are null
       * when a Builder is constructed. At that point only the matching plain list holds the
       * elements. Only some repeated fields have such a builder field. NewsInfoValue, for example,
       * has a list below but no builder here.
       */
      private RepeatedFieldBuilder<com.lorleto.proto.Dzhoutput.QuoteBOrderSingle, com.lorleto.proto.Dzhoutput.QuoteBOrderSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteBOrderSingleOrBuilder> repDataQuoteBOrderSingleBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.Dzhoutput.QuoteDynaSingle, com.lorleto.proto.Dzhoutput.QuoteDynaSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteDynaSingleOrBuilder> repDataQuoteDynaSingleBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.Dzhoutput.QuoteKlineSingle, com.lorleto.proto.Dzhoutput.QuoteKlineSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteKlineSingleOrBuilder> repDataQuoteKlineSingleBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.Dzhoutput.QuoteMinSingle, com.lorleto.proto.Dzhoutput.QuoteMinSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteMinSingleOrBuilder> repDataQuoteMinSingleBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.Dzhoutput.QuoteTickSingle, com.lorleto.proto.Dzhoutput.QuoteTickSingle.Builder, com.lorleto.proto.Dzhoutput.QuoteTickSingleOrBuilder> repDataQuoteTickSingleBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.Dzhselfstock.SelfStockGetOutput, com.lorleto.proto.Dzhselfstock.SelfStockGetOutput.Builder, com.lorleto.proto.Dzhselfstock.SelfStockGetOutputOrBuilder> repDataSelfStockGetOutputBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.Dzhselfstock.SelfStockPutOutput, com.lorleto.proto.Dzhselfstock.SelfStockPutOutput.Builder, com.lorleto.proto.Dzhselfstock.SelfStockPutOutputOrBuilder> repDataSelfStockPutOutputBuilder_;
      private RepeatedFieldBuilder<lorleto.Dzhapp.ServiceAuth, lorleto.Dzhapp.ServiceAuth.Builder, lorleto.Dzhapp.ServiceAuthOrBuilder> repDataServiceAuthBuilder_;
      /**
       * ServiceAuthConsts resolves through the import of lorleto.LorletoAuthTable. Changing that
       * import retargets this field to a different class.
       */
      private RepeatedFieldBuilder<LorletoAuthTable.ServiceAuthConsts, LorletoAuthTable.ServiceAuthConsts.Builder, LorletoAuthTable.ServiceAuthConstsOrBuilder> repDataServiceAuthConstsBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoStkdata.StkData, com.lorleto.proto.LorletoStkdata.StkData.Builder, com.lorleto.proto.LorletoStkdata.StkDataOrBuilder> repDataStkDataBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoStockpool.StkPoolOuput, com.lorleto.proto.LorletoStockpool.StkPoolOuput.Builder, com.lorleto.proto.LorletoStockpool.StkPoolOuputOrBuilder> repDataStkPoolOuputBuilder_;
      private RepeatedFieldBuilder<lorleto.Dzhapp.TokenAuth, lorleto.Dzhapp.TokenAuth.Builder, lorleto.Dzhapp.TokenAuthOrBuilder> repDataTokenAuthBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.Dzhtoken.Token, com.lorleto.proto.Dzhtoken.Token.Builder, com.lorleto.proto.Dzhtoken.TokenOrBuilder> repDataTokenBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoBlockstatistics.TongJiApp, com.lorleto.proto.LorletoBlockstatistics.TongJiApp.Builder, com.lorleto.proto.LorletoBlockstatistics.TongJiAppOrBuilder> repDataTongJiAppBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoTopicinvest.TopicInvest, com.lorleto.proto.LorletoTopicinvest.TopicInvest.Builder, com.lorleto.proto.LorletoTopicinvest.TopicInvestOrBuilder> repDataTopicInvestBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoTopicinvest.TopicInvestHistory, com.lorleto.proto.LorletoTopicinvest.TopicInvestHistory.Builder, com.lorleto.proto.LorletoTopicinvest.TopicInvestHistoryOrBuilder> repDataTopicInvestHistoryBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo.Builder, com.lorleto.proto.LorletoTopicinvest.TopicInvestInfoOrBuilder> repDataTopicInvestInfoBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoUserGetprop.UserGetPropResponse, com.lorleto.proto.LorletoUserGetprop.UserGetPropResponse.Builder, com.lorleto.proto.LorletoUserGetprop.UserGetPropResponseOrBuilder> repDataUserGetPropResponseBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoUserGroup.UserGroup, com.lorleto.proto.LorletoUserGroup.UserGroup.Builder, com.lorleto.proto.LorletoUserGroup.UserGroupOrBuilder> repDataUserGroupBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoUserGroup.UserGroupResponse, com.lorleto.proto.LorletoUserGroup.UserGroupResponse.Builder, com.lorleto.proto.LorletoUserGroup.UserGroupResponseOrBuilder> repDataUserGroupResponseBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoUserProp.UserPropsMessage, com.lorleto.proto.LorletoUserProp.UserPropsMessage.Builder, com.lorleto.proto.LorletoUserProp.UserPropsMessageOrBuilder> repDataUserPropsMessageBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.DzhNewsInfo.XinWenXinXiOutput, com.lorleto.proto.DzhNewsInfo.XinWenXinXiOutput.Builder, com.lorleto.proto.DzhNewsInfo.XinWenXinXiOutputOrBuilder> repDataXinWenXinXiOutputBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.DzhNewsInfo.XinWenXinXiZhongXinOutput, com.lorleto.proto.DzhNewsInfo.XinWenXinXiZhongXinOutput.Builder, com.lorleto.proto.DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder> repDataXinWenXinXiZhongXinOutputBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut, com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut.Builder, com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder> repDataYiZhiXinTouZiPinJiOutPutBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut.Builder, com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder> repDataYiZhiXinYeJiYuCeOutPutBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoZhibiao.ZhiBiao, com.lorleto.proto.LorletoZhibiao.ZhiBiao.Builder, com.lorleto.proto.LorletoZhibiao.ZhiBiaoOrBuilder> repDataZhiBiaoBuilder_;
      private RepeatedFieldBuilder<com.lorleto.proto.LorletoZhibiaojisuan.ZhiBiaoShuChu, com.lorleto.proto.LorletoZhibiaojisuan.ZhiBiaoShuChu.Builder, com.lorleto.proto.LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder> repDataZhiBiaoShuChuBuilder_;
      /**
       * Nested builder for the single tbl field. It starts as null, and the value lives in tbl_
       * until a builder is created.
       */
      private SingleFieldBuilder<com.lorleto.proto.Dzhpbtable.Table, com.lorleto.proto.Dzhpbtable.Table.Builder, com.lorleto.proto.Dzhpbtable.TableOrBuilder> tblBuilder_;
      /**
       * Held as Object rather than String, following the protobuf pattern that lets a string field
       * carry either a String or a ByteString form. It starts as a String.
       */
      private Object obj_ = "";
      /**
       * Starts at the shared default instance instead of null, so reading tbl before it is set
       * yields an empty Table and no null check is needed.
       */
      private com.lorleto.proto.Dzhpbtable.Table tbl_ = com.lorleto.proto.Dzhpbtable.Table.getDefaultInstance();
      /**
       * Same Object-typed string storage as obj_, also starting as a String.
       */
      private Object jsonTbl_ = "";
      /**
       * Collections.emptyList() returns a shared immutable list, so every new Builder starts with
       * no allocation per field. Adding to it directly throws UnsupportedOperationException.
       * Before the first add, this field must be replaced with a mutable list of its own.
       * Otherwise the add either fails or, if the list were mutable and shared, leaks elements
       * into other builders.
       */
      private List<com.lorleto.proto.Dzhoutput.QuoteDynaSingle> repDataQuoteDynaSingle_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhoutput.QuoteKlineSingle> repDataQuoteKlineSingle_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhoutput.QuoteMinSingle> repDataQuoteMinSingle_ =
        Collections.emptyList();
      private List<com.lorleto.proto.DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_ =
        Collections.emptyList();
      /**
       * Same empty-list start as above. Every list field in this Builder follows the rule of
       * replacing the shared list before the first mutation.
       */
      private List<com.lorleto.proto.LorletoZhibiaojisuan.ZhiBiaoShuChu> repDataZhiBiaoShuChu_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoZhibiao.ZhiBiao> repDataZhiBiao_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoStkdata.StkData> repDataStkData_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoPaixu.PaiXu> repDataPaiXu_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoJianpanbao.JianPanBaoShuChu> repDataJianPanBaoShuChu_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhmsg.MsgGetOutput> repDataMsgGetOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhmsg.MsgPutOutput> repDataMsgPutOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.DzhBlock.BlockObjOutput> repDataBlockObjOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.DzhBlock.BlockPropOutput> repDataBlockPropOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhselfstock.SelfStockPutOutput> repDataSelfStockPutOutput_ =
        Collections.emptyList();
      private List<lorleto.Dzhapp.AppKey> repDataAppKey_ =
        Collections.emptyList();
      private List<lorleto.Dzhapp.AppInfo> repDataAppInfo_ =
        Collections.emptyList();
      private List<lorleto.Dzhapp.AppValue> repDataAppValue_ =
        Collections.emptyList();
      private List<lorleto.Dzhapp.ServiceAuth> repDataServiceAuth_ =
        Collections.emptyList();
      private List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_ =
        Collections.emptyList();
      private List<lorleto.Dzhapp.TokenAuth> repDataTokenAuth_ =
        Collections.emptyList();
      private List<lorleto.Dzhapp.AccOpResponse> repDataAccOpResponse_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhtoken.Token> repDataToken_ =
        Collections.emptyList();
      private List<lorleto.Dzhpriv.Privilege> repDataPrivilege_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoAlarm.AlarmEvent> repDataAlarmEvent_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoAlarm.AlarmTask> repDataAlarmTask_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoAdvert.ADPutResponse> repDataADPutResponse_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoAdvert.ADGetResponse> repDataADGetResponse_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoUserGroup.UserGroup> repDataUserGroup_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoUserGroup.UserGroupResponse> repDataUserGroupResponse_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoUserProp.UserPropsMessage> repDataUserPropsMessage_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoTopicinvest.TopicInvest> repDataTopicInvest_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoTopicinvest.TopicInvestHistory> repDataTopicInvestHistory_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10CwtsZycwzbOutput> repDataF10CwtsZycwzbOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10CwtsXjllbzyOutput> repDataF10CwtsXjllbzyOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10ZxjbDjdcwzbOutput> repDataF10ZxjbDjdcwzbOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10ZxjbdjdlebOutput> repDataF10ZxjbdjdlebOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdgdOutput> repDataF10GdjcSdgdOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GbfhFhkgOutput> repDataF10GbfhFhkgOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.DzhNewsInfo.XinWenXinXiOutput> repDataXinWenXinXiOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.DzhNewsInfo.XinWenXinXiZhongXinOutput> repDataXinWenXinXiZhongXinOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> repDataYiZhiXinYeJiYuCeOutPut_ =
        Collections.emptyList();
      /**
       * This list and several that follow exist only on the Builder side, so they have no
       * counterpart field on MSG.
       */
      private List<com.lorleto.proto.CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> repDataYiZhiXinTouZiPinJiOutPut_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldForecastsShuJu.GeGuYeJiYuCeOutPut> repDataGeGuYeJiYuCeOutPut_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldForecastsShuJu.GeGuTouZiYanBaoOutPut> repDataGeGuTouZiYanBaoOutPut_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhdstoken.DSToken> repDataDSToken_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoBlockstatistics.TongJiApp> repDataTongJiApp_ =
        Collections.emptyList();
      private List<com.lorleto.proto.DzhMessageChSubtype.MessageChannelSubtype> repDataMessageChannelSubtype_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoUserGetprop.UserGetPropResponse> repDataUserGetPropResponse_ =
        Collections.emptyList();
      private List<com.lorleto.proto.Dzhoutput.QuoteBOrderSingle> repDataQuoteBOrderSingle_ =
        Collections.emptyList();
      private List<com.lorleto.proto.LorletoDxspirit.DXSpirit> repDataDXSpirit_ =
        Collections.emptyList();
      /**
       * The element type name is spelled StkPoolOuput, and every reference must use that exact
       * spelling to compile.
       */
      private List<com.lorleto.proto.LorletoStockpool.StkPoolOuput> repDataStkPoolOuput_ =
        Collections.emptyList();
      /**
       * The short name CldEventNewsShuJu resolves through the import of lorleto.CldEventNewsShuJu,
       * not through com.lorleto.proto. Changing or removing that import changes which class
       * EventNews refers to.
       */
      private List<CldEventNewsShuJu.EventNews> repDataEventNews_ =
        Collections.emptyList();
      private List<com.lorleto.proto.DzhNewsInfo.GongGaoXinXiOutput> repDataGongGaoXinXiOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.DzhNewsInfo.GongGaoXinXiZhongXinOutput> repDataGongGaoXinXiZhongXinOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10CpbdZxzbOutput> repDataF10CpbdZxzbOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10CpbdKpqkOutput> repDataF10CpbdKpqkOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10CpbdCjhbOutput> repDataF10CpbdCjhbOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10CwtsLrfpbzyOutput> repDataF10CwtsLrfpbzyOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10CwtsZcfzbzyOutput> repDataF10CwtsZcfzbzyOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10ZygcOutput> repDataF10ZygcOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10DstxJjltOutput> repDataF10DstxJjltOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10DstxRzrqOutput> repDataF10DstxRzrqOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10DstxJgccOutput> repDataF10DstxJgccOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10DstxGdzjcOutput> repDataF10DstxGdzjcOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10DstxDzjyOutput> repDataF10DstxDzjyOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10DstxCgbdqkOutput> repDataF10DstxCgbdqkOutput_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GlcOutPut> repDataF10GlcOutPut_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GlcNdbcqkOutPut> repDataF10GlcNdbcqkOutPut_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10ZxjbDjdxjllbOutPut> repDataF10ZxjbDjdxjllbOutPut_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GdjcKggdOutPut> repDataF10GdjcKggdOutPut_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GdjcSjkzrOutPut> repDataF10GdjcSjkzrOutPut_ =
        Collections.emptyList();
      private List<com.lorleto.proto.CldF10ShuJu.F10GbfhGbbdOutPut> repDataF10GbfhGbbdOutPut_ =
        Collections.emptyList();

    }
  }

}
