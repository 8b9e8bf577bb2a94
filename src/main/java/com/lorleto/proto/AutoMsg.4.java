package com.lorleto.proto;
import com.google.protobuf.GeneratedMessage;

import lorleto.CldEventNewsShuJu;
import java.util.List;

/**
 * Suppresses every compiler warning in this file, including unchecked and raw-type warnings. New
 * mistakes made in these accessors will not show up in a build, so check edits with the annotation
 * removed.
 */
@SuppressWarnings("all")
public final class AutoMsg {

  /**
   * Every repeated field is a java.util.List read through up to five accessor shapes: whole list,
   * OrBuilder-typed list, count, element by index, and element by index as its OrBuilder
   * interface. None of them checks for null. Each list field must be assigned before any accessor
   * runs, or the call throws NullPointerException.
   */
  public static final class MSG extends GeneratedMessage
          implements MSGOrBuilder {
    private List<CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_;
    private List<DzhNewsInfo.XinWenXinXiOutput> repDataXinWenXinXiOutput_;
    private List<DzhNewsInfo.XinWenXinXiZhongXinOutput> repDataXinWenXinXiZhongXinOutput_;
    private List<LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_;
    private List<CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> repDataYiZhiXinYeJiYuCeOutPut_;
    private List<CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> repDataYiZhiXinTouZiPinJiOutPut_;
    private List<CldForecastsShuJu.GeGuYeJiYuCeOutPut> repDataGeGuYeJiYuCeOutPut_;
    private List<CldForecastsShuJu.GeGuTouZiYanBaoOutPut> repDataGeGuTouZiYanBaoOutPut_;
    private List<Dzhdstoken.DSToken> repDataDSToken_;
    private List<LorletoBlockstatistics.TongJiApp> repDataTongJiApp_;
    private List<DzhMessageChSubtype.MessageChannelSubtype> repDataMessageChannelSubtype_;
    private List<LorletoUserGetprop.UserGetPropResponse> repDataUserGetPropResponse_;
    private List<Dzhoutput.QuoteBOrderSingle> repDataQuoteBOrderSingle_;
    private List<LorletoDxspirit.DXSpirit> repDataDXSpirit_;
    private List<LorletoStockpool.StkPoolOuput> repDataStkPoolOuput_;
    /**
     * CldEventNewsShuJu here means the explicitly imported lorleto.CldEventNewsShuJu. A single-type
     * import shadows any class of the same name in com.lorleto.proto, so removing that import would
     * silently change this field's element type if such a class exists.
     */
    private List<CldEventNewsShuJu.EventNews> repDataEventNews_;
    private List<DzhNewsInfo.GongGaoXinXiOutput> repDataGongGaoXinXiOutput_;
    private List<DzhNewsInfo.GongGaoXinXiZhongXinOutput> repDataGongGaoXinXiZhongXinOutput_;
    private List<CldF10ShuJu.F10CpbdZxzbOutput> repDataF10CpbdZxzbOutput_;
    private List<CldF10ShuJu.F10CpbdKpqkOutput> repDataF10CpbdKpqkOutput_;
    private List<CldF10ShuJu.F10CpbdCjhbOutput> repDataF10CpbdCjhbOutput_;
    private List<CldF10ShuJu.F10CwtsLrfpbzyOutput> repDataF10CwtsLrfpbzyOutput_;


    @Override
    public int getRepDataF10GbfhGbjgOutputCount() {
      return repDataF10GbfhGbjgOutput_.size();
    }

    /**
     * Positions follow list order. With a count of 3, valid indexes are 0, 1 and 2. Index 3 or any
     * negative index throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public CldF10ShuJu.F10GbfhGbjgOutput getRepDataF10GbfhGbjgOutput(
            int index) {
      return repDataF10GbfhGbjgOutput_.get(index);
    }

    /**
     * Returns the very object that getRepDataF10GbfhGbjgOutput(index) returns, only typed as the
     * OrBuilder interface. This works without conversion because the element class implements that
     * interface.
     */
    @Override
    public CldF10ShuJu.F10GbfhGbjgOutputOrBuilder getRepDataF10GbfhGbjgOutputOrBuilder(
            int index) {
      return repDataF10GbfhGbjgOutput_.get(index);
    }

    /**
     * Returns the field itself, not a copy. Every call yields the same list object, and whatever
     * that list permits a caller to do acts directly on this message's data.
     */
    @Override
    public List<DzhNewsInfo.XinWenXinXiOutput> getRepDataXinWenXinXiOutputList() {
      return repDataXinWenXinXiOutput_;
    }

    /**
     * This is the same list object as getRepDataXinWenXinXiOutputList(). The ? extends wildcard
     * lets a list of messages stand in for a list of OrBuilders. It also makes the compiler reject
     * add calls through this reference for anything but null.
     */
    @Override
    public List<? extends DzhNewsInfo.XinWenXinXiOutputOrBuilder>
    getRepDataXinWenXinXiOutputOrBuilderList() {
      return repDataXinWenXinXiOutput_;
    }

    @Override
    public int getRepDataXinWenXinXiOutputCount() {
      return repDataXinWenXinXiOutput_.size();
    }

    @Override
    public DzhNewsInfo.XinWenXinXiOutput getRepDataXinWenXinXiOutput(int index) {
      return repDataXinWenXinXiOutput_.get(index);
    }

    @Override
    public DzhNewsInfo.XinWenXinXiOutputOrBuilder getRepDataXinWenXinXiOutputOrBuilder(
            int index) {
      return repDataXinWenXinXiOutput_.get(index);
    }

    /**
     * Same pattern as the XinWenXinXiOutput accessors above. This field is a separate list, so its
     * counts and indexes are independent of that one.
     */
    @Override
    public List<DzhNewsInfo.XinWenXinXiZhongXinOutput> getRepDataXinWenXinXiZhongXinOutputList() {
      return repDataXinWenXinXiZhongXinOutput_;
    }

    @Override
    public List<? extends DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder>
    getRepDataXinWenXinXiZhongXinOutputOrBuilderList() {
      return repDataXinWenXinXiZhongXinOutput_;
    }

    @Override
    public int getRepDataXinWenXinXiZhongXinOutputCount() {
      return repDataXinWenXinXiZhongXinOutput_.size();
    }

    @Override
    public DzhNewsInfo.XinWenXinXiZhongXinOutput getRepDataXinWenXinXiZhongXinOutput(int index) {
      return repDataXinWenXinXiZhongXinOutput_.get(index);
    }

    @Override
    public DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder getRepDataXinWenXinXiZhongXinOutputOrBuilder(
            int index) {
      return repDataXinWenXinXiZhongXinOutput_.get(index);
    }

    /**
     * The list getter and the OrBuilder list getter for each field below return one shared object.
     * Code that holds both references is looking at a single list, not two.
     */
    @Override
    public List<LorletoTopicinvest.TopicInvestInfo> getRepDataTopicInvestInfoList() {
      return repDataTopicInvestInfo_;
    }

    @Override
    public List<? extends LorletoTopicinvest.TopicInvestInfoOrBuilder>
    getRepDataTopicInvestInfoOrBuilderList() {
      return repDataTopicInvestInfo_;
    }

    @Override
    public int getRepDataTopicInvestInfoCount() {
      return repDataTopicInvestInfo_.size();
    }

    @Override
    public LorletoTopicinvest.TopicInvestInfo getRepDataTopicInvestInfo(int index) {
      return repDataTopicInvestInfo_.get(index);
    }

    @Override
    public LorletoTopicinvest.TopicInvestInfoOrBuilder getRepDataTopicInvestInfoOrBuilder(
            int index) {
      return repDataTopicInvestInfo_.get(index);
    }

    @Override
    public List<CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> getRepDataYiZhiXinYeJiYuCeOutPutList() {
      return repDataYiZhiXinYeJiYuCeOutPut_;
    }

    @Override
    public List<? extends CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder>
    getRepDataYiZhiXinYeJiYuCeOutPutOrBuilderList() {
      return repDataYiZhiXinYeJiYuCeOutPut_;
    }

    @Override
    public int getRepDataYiZhiXinYeJiYuCeOutPutCount() {
      return repDataYiZhiXinYeJiYuCeOutPut_.size();
    }

    @Override
    public CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut getRepDataYiZhiXinYeJiYuCeOutPut(int index) {
      return repDataYiZhiXinYeJiYuCeOutPut_.get(index);
    }

    @Override
    public CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder getRepDataYiZhiXinYeJiYuCeOutPutOrBuilder(
            int index) {
      return repDataYiZhiXinYeJiYuCeOutPut_.get(index);
    }

    @Override
    public List<CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> getRepDataYiZhiXinTouZiPinJiOutPutList() {
      return repDataYiZhiXinTouZiPinJiOutPut_;
    }

    @Override
    public List<? extends CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder>
    getRepDataYiZhiXinTouZiPinJiOutPutOrBuilderList() {
      return repDataYiZhiXinTouZiPinJiOutPut_;
    }

    @Override
    public int getRepDataYiZhiXinTouZiPinJiOutPutCount() {
      return repDataYiZhiXinTouZiPinJiOutPut_.size();
    }

    @Override
    public CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut getRepDataYiZhiXinTouZiPinJiOutPut(
            int index) {
      return repDataYiZhiXinTouZiPinJiOutPut_.get(index);
    }

    @Override
    public CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder getRepDataYiZhiXinTouZiPinJiOutPutOrBuilder(
            int index) {
      return repDataYiZhiXinTouZiPinJiOutPut_.get(index);
    }

    @Override
    public List<CldForecastsShuJu.GeGuYeJiYuCeOutPut> getRepDataGeGuYeJiYuCeOutPutList() {
      return repDataGeGuYeJiYuCeOutPut_;
    }

    @Override
    public List<? extends CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder>
    getRepDataGeGuYeJiYuCeOutPutOrBuilderList() {
      return repDataGeGuYeJiYuCeOutPut_;
    }

    @Override
    public int getRepDataGeGuYeJiYuCeOutPutCount() {
      return repDataGeGuYeJiYuCeOutPut_.size();
    }

    @Override
    public CldForecastsShuJu.GeGuYeJiYuCeOutPut getRepDataGeGuYeJiYuCeOutPut(int index) {
      return repDataGeGuYeJiYuCeOutPut_.get(index);
    }

    @Override
    public CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder getRepDataGeGuYeJiYuCeOutPutOrBuilder(
            int index) {
      return repDataGeGuYeJiYuCeOutPut_.get(index);
    }

    @Override
    public List<CldForecastsShuJu.GeGuTouZiYanBaoOutPut> getRepDataGeGuTouZiYanBaoOutPutList() {
      return repDataGeGuTouZiYanBaoOutPut_;
    }

    @Override
    public List<? extends CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder>
    getRepDataGeGuTouZiYanBaoOutPutOrBuilderList() {
      return repDataGeGuTouZiYanBaoOutPut_;
    }

    @Override
    public int getRepDataGeGuTouZiYanBaoOutPutCount() {
      return repDataGeGuTouZiYanBaoOutPut_.size();
    }

    @Override
    public CldForecastsShuJu.GeGuTouZiYanBaoOutPut getRepDataGeGuTouZiYanBaoOutPut(int index) {
      return repDataGeGuTouZiYanBaoOutPut_.get(index);
    }

    @Override
    public CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder getRepDataGeGuTouZiYanBaoOutPutOrBuilder(
            int index) {
      return repDataGeGuTouZiYanBaoOutPut_.get(index);
    }

    /**
     * Index rules are identical for every field. An index valid for one list says nothing about
     * another, since each count is read from its own list.
     */
    @Override
    public List<Dzhdstoken.DSToken> getRepDataDSTokenList() {
      return repDataDSToken_;
    }

    @Override
    public List<? extends Dzhdstoken.DSTokenOrBuilder>
    getRepDataDSTokenOrBuilderList() {
      return repDataDSToken_;
    }

    @Override
    public int getRepDataDSTokenCount() {
      return repDataDSToken_.size();
    }

    @Override
    public Dzhdstoken.DSToken getRepDataDSToken(int index) {
      return repDataDSToken_.get(index);
    }

    @Override
    public Dzhdstoken.DSTokenOrBuilder getRepDataDSTokenOrBuilder(
            int index) {
      return repDataDSToken_.get(index);
    }

    @Override
    public List<LorletoBlockstatistics.TongJiApp> getRepDataTongJiAppList() {
      return repDataTongJiApp_;
    }

    @Override
    public List<? extends LorletoBlockstatistics.TongJiAppOrBuilder>
    getRepDataTongJiAppOrBuilderList() {
      return repDataTongJiApp_;
    }

    @Override
    public int getRepDataTongJiAppCount() {
      return repDataTongJiApp_.size();
    }

    @Override
    public LorletoBlockstatistics.TongJiApp getRepDataTongJiApp(int index) {
      return repDataTongJiApp_.get(index);
    }

    @Override
    public LorletoBlockstatistics.TongJiAppOrBuilder getRepDataTongJiAppOrBuilder(
            int index) {
      return repDataTongJiApp_.get(index);
    }

    @Override
    public List<DzhMessageChSubtype.MessageChannelSubtype> getRepDataMessageChannelSubtypeList() {
      return repDataMessageChannelSubtype_;
    }

    @Override
    public List<? extends DzhMessageChSubtype.MessageChannelSubtypeOrBuilder>
    getRepDataMessageChannelSubtypeOrBuilderList() {
      return repDataMessageChannelSubtype_;
    }

    @Override
    public int getRepDataMessageChannelSubtypeCount() {
      return repDataMessageChannelSubtype_.size();
    }

    @Override
    public DzhMessageChSubtype.MessageChannelSubtype getRepDataMessageChannelSubtype(int index) {
      return repDataMessageChannelSubtype_.get(index);
    }

    @Override
    public DzhMessageChSubtype.MessageChannelSubtypeOrBuilder getRepDataMessageChannelSubtypeOrBuilder(
            int index) {
      return repDataMessageChannelSubtype_.get(index);
    }

    @Override
    public List<LorletoUserGetprop.UserGetPropResponse> getRepDataUserGetPropResponseList() {
      return repDataUserGetPropResponse_;
    }

    @Override
    public List<? extends LorletoUserGetprop.UserGetPropResponseOrBuilder>
    getRepDataUserGetPropResponseOrBuilderList() {
      return repDataUserGetPropResponse_;
    }

    @Override
    public int getRepDataUserGetPropResponseCount() {
      return repDataUserGetPropResponse_.size();
    }

    @Override
    public LorletoUserGetprop.UserGetPropResponse getRepDataUserGetPropResponse(int index) {
      return repDataUserGetPropResponse_.get(index);
    }

    @Override
    public LorletoUserGetprop.UserGetPropResponseOrBuilder getRepDataUserGetPropResponseOrBuilder(
            int index) {
      return repDataUserGetPropResponse_.get(index);
    }

    @Override
    public List<Dzhoutput.QuoteBOrderSingle> getRepDataQuoteBOrderSingleList() {
      return repDataQuoteBOrderSingle_;
    }

    @Override
    public List<? extends Dzhoutput.QuoteBOrderSingleOrBuilder>
    getRepDataQuoteBOrderSingleOrBuilderList() {
      return repDataQuoteBOrderSingle_;
    }

    @Override
    public int getRepDataQuoteBOrderSingleCount() {
      return repDataQuoteBOrderSingle_.size();
    }

    @Override
    public Dzhoutput.QuoteBOrderSingle getRepDataQuoteBOrderSingle(int index) {
      return repDataQuoteBOrderSingle_.get(index);
    }

    @Override
    public Dzhoutput.QuoteBOrderSingleOrBuilder getRepDataQuoteBOrderSingleOrBuilder(
            int index) {
      return repDataQuoteBOrderSingle_.get(index);
    }

    @Override
    public List<LorletoDxspirit.DXSpirit> getRepDataDXSpiritList() {
      return repDataDXSpirit_;
    }

    @Override
    public List<? extends LorletoDxspirit.DXSpiritOrBuilder>
    getRepDataDXSpiritOrBuilderList() {
      return repDataDXSpirit_;
    }

    @Override
    public int getRepDataDXSpiritCount() {
      return repDataDXSpirit_.size();
    }

    @Override
    public LorletoDxspirit.DXSpirit getRepDataDXSpirit(int index) {
      return repDataDXSpirit_.get(index);
    }

    @Override
    public LorletoDxspirit.DXSpiritOrBuilder getRepDataDXSpiritOrBuilder(
            int index) {
      return repDataDXSpirit_.get(index);
    }

    @Override
    public List<LorletoStockpool.StkPoolOuput> getRepDataStkPoolOuputList() {
      return repDataStkPoolOuput_;
    }

    @Override
    public List<? extends LorletoStockpool.StkPoolOuputOrBuilder>
    getRepDataStkPoolOuputOrBuilderList() {
      return repDataStkPoolOuput_;
    }

    @Override
    public int getRepDataStkPoolOuputCount() {
      return repDataStkPoolOuput_.size();
    }

    @Override
    public LorletoStockpool.StkPoolOuput getRepDataStkPoolOuput(int index) {
      return repDataStkPoolOuput_.get(index);
    }

    @Override
    public LorletoStockpool.StkPoolOuputOrBuilder getRepDataStkPoolOuputOrBuilder(
            int index) {
      return repDataStkPoolOuput_.get(index);
    }

    /**
     * The EventNews accessors use the shadowed import noted on the field. Their element and
     * OrBuilder types are the ones nested in lorleto.CldEventNewsShuJu.
     */
    @Override
    public List<CldEventNewsShuJu.EventNews> getRepDataEventNewsList() {
      return repDataEventNews_;
    }

    @Override
    public List<? extends CldEventNewsShuJu.EventNewsOrBuilder>
    getRepDataEventNewsOrBuilderList() {
      return repDataEventNews_;
    }

    @Override
    public int getRepDataEventNewsCount() {
      return repDataEventNews_.size();
    }

    @Override
    public CldEventNewsShuJu.EventNews getRepDataEventNews(int index) {
      return repDataEventNews_.get(index);
    }

    @Override
    public CldEventNewsShuJu.EventNewsOrBuilder getRepDataEventNewsOrBuilder(
            int index) {
      return repDataEventNews_.get(index);
    }

    @Override
    public List<DzhNewsInfo.GongGaoXinXiOutput> getRepDataGongGaoXinXiOutputList() {
      return repDataGongGaoXinXiOutput_;
    }

    @Override
    public List<? extends DzhNewsInfo.GongGaoXinXiOutputOrBuilder>
    getRepDataGongGaoXinXiOutputOrBuilderList() {
      return repDataGongGaoXinXiOutput_;
    }

    @Override
    public int getRepDataGongGaoXinXiOutputCount() {
      return repDataGongGaoXinXiOutput_.size();
    }

    @Override
    public DzhNewsInfo.GongGaoXinXiOutput getRepDataGongGaoXinXiOutput(int index) {
      return repDataGongGaoXinXiOutput_.get(index);
    }

    @Override
    public DzhNewsInfo.GongGaoXinXiOutputOrBuilder getRepDataGongGaoXinXiOutputOrBuilder(
            int index) {
      return repDataGongGaoXinXiOutput_.get(index);
    }

    @Override
    public List<DzhNewsInfo.GongGaoXinXiZhongXinOutput> getRepDataGongGaoXinXiZhongXinOutputList() {
      return repDataGongGaoXinXiZhongXinOutput_;
    }

    @Override
    public List<? extends DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder>
    getRepDataGongGaoXinXiZhongXinOutputOrBuilderList() {
      return repDataGongGaoXinXiZhongXinOutput_;
    }

    @Override
    public int getRepDataGongGaoXinXiZhongXinOutputCount() {
      return repDataGongGaoXinXiZhongXinOutput_.size();
    }

    @Override
    public DzhNewsInfo.GongGaoXinXiZhongXinOutput getRepDataGongGaoXinXiZhongXinOutput(int index) {
      return repDataGongGaoXinXiZhongXinOutput_.get(index);
    }

    @Override
    public DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder getRepDataGongGaoXinXiZhongXinOutputOrBuilder(
            int index) {
      return repDataGongGaoXinXiZhongXinOutput_.get(index);
    }

    @Override
    public List<CldF10ShuJu.F10CpbdZxzbOutput> getRepDataF10CpbdZxzbOutputList() {
      return repDataF10CpbdZxzbOutput_;
    }

    @Override
    public List<? extends CldF10ShuJu.F10CpbdZxzbOutputOrBuilder>
    getRepDataF10CpbdZxzbOutputOrBuilderList() {
      return repDataF10CpbdZxzbOutput_;
    }

    @Override
    public int getRepDataF10CpbdZxzbOutputCount() {
      return repDataF10CpbdZxzbOutput_.size();
    }

    @Override
    public CldF10ShuJu.F10CpbdZxzbOutput getRepDataF10CpbdZxzbOutput(
            int index) {
      return repDataF10CpbdZxzbOutput_.get(index);
    }

    @Override
    public CldF10ShuJu.F10CpbdZxzbOutputOrBuilder getRepDataF10CpbdZxzbOutputOrBuilder(
            int index) {
      return repDataF10CpbdZxzbOutput_.get(index);
    }

    @Override
    public List<CldF10ShuJu.F10CpbdKpqkOutput> getRepDataF10CpbdKpqkOutputList() {
      return repDataF10CpbdKpqkOutput_;
    }

    @Override
    public List<? extends CldF10ShuJu.F10CpbdKpqkOutputOrBuilder>
    getRepDataF10CpbdKpqkOutputOrBuilderList() {
      return repDataF10CpbdKpqkOutput_;
    }

    @Override
    public int getRepDataF10CpbdKpqkOutputCount() {
      return repDataF10CpbdKpqkOutput_.size();
    }

    @Override
    public CldF10ShuJu.F10CpbdKpqkOutput getRepDataF10CpbdKpqkOutput(
            int index) {
      return repDataF10CpbdKpqkOutput_.get(index);
    }

    @Override
    public CldF10ShuJu.F10CpbdKpqkOutputOrBuilder getRepDataF10CpbdKpqkOutputOrBuilder(
            int index) {
      return repDataF10CpbdKpqkOutput_.get(index);
    }

    @Override
    public List<CldF10ShuJu.F10CpbdCjhbOutput> getRepDataF10CpbdCjhbOutputList() {
      return repDataF10CpbdCjhbOutput_;
    }

    @Override
    public List<? extends CldF10ShuJu.F10CpbdCjhbOutputOrBuilder>
    getRepDataF10CpbdCjhbOutputOrBuilderList() {
      return repDataF10CpbdCjhbOutput_;
    }

    @Override
    public int getRepDataF10CpbdCjhbOutputCount() {
      return repDataF10CpbdCjhbOutput_.size();
    }

    @Override
    public CldF10ShuJu.F10CpbdCjhbOutput getRepDataF10CpbdCjhbOutput(
            int index) {
      return repDataF10CpbdCjhbOutput_.get(index);
    }

    @Override
    public CldF10ShuJu.F10CpbdCjhbOutputOrBuilder getRepDataF10CpbdCjhbOutputOrBuilder(
            int index) {
      return repDataF10CpbdCjhbOutput_.get(index);
    }

    @Override
    public List<CldF10ShuJu.F10CwtsLrfpbzyOutput> getRepDataF10CwtsLrfpbzyOutputList() {
      return repDataF10CwtsLrfpbzyOutput_;
    }

    /**
     * For any valid i, getRepDataF10CwtsLrfpbzyOutputOrBuilderList().get(i) is the same object as
     * getRepDataF10CwtsLrfpbzyOutputList().get(i), because both getters return the one field.
     */
    @Override
    public List<? extends CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder>
    getRepDataF10CwtsLrfpbzyOutputOrBuilderList() {
      return repDataF10CwtsLrfpbzyOutput_;
    }

  }
}
