package com.lorleto.proto;

import com.google.protobuf.MessageOrBuilder;
import lorleto.LorletoAuthTable;
import java.util.List;

/**
 * Final holder for the MSG accessor interface below, so it cannot be subclassed.
 */
public final class AutoMsg {

    /**
     * Read-only accessors of the MSG message: the table fields and the
     * repeated response data lists.
     */
    public interface MSGOrBuilder extends MessageOrBuilder {

        /**
         * Check presence before reading Tbl, because getTbl returns the default Table instance
         * rather than null when the field is unset.
         */
        boolean hasTbl();

        Dzhpbtable.Table getTbl();

        /**
         * Returns the TableOrBuilder view, so a builder can hand out its nested table builder
         * without building a copy first.
         */
        Dzhpbtable.TableOrBuilder getTblOrBuilder();

        /**
         * Each of these reports only whether that field is set.
         */
        boolean hasJsonTbl();

        boolean hasObj();

        boolean hasId();

        /**
         * Every repeated field below follows one five-method pattern: count, list, element by
         * index, element as OrBuilder, and OrBuilder list. A count of 0 means the field is empty,
         * and its list is then empty rather than null.
         */
        int getRepDataSelfStockGetOutputCount();

        /**
         * The list is read-only, so copy it before adding, removing or sorting.
         */
        List<Dzhselfstock.SelfStockGetOutput> getRepDataSelfStockGetOutputList();

        /**
         * Valid indexes run from 0 to count minus one. For example, with a count of 3, index 3
         * throws IndexOutOfBoundsException instead of returning null.
         */
        Dzhselfstock.SelfStockGetOutput getRepDataSelfStockGetOutput(int index);

        Dzhselfstock.SelfStockGetOutputOrBuilder getRepDataSelfStockGetOutputOrBuilder(int index);

        /**
         * The wildcard element type lets a builder return live nested builders and a message
         * return its elements through the same signature. Read them as OrBuilder and do not cast.
         */
        List<? extends Dzhselfstock.SelfStockGetOutputOrBuilder> getRepDataSelfStockGetOutputOrBuilderList();

        int getRepDataSelfStockPutOutputCount();

        List<Dzhselfstock.SelfStockPutOutput> getRepDataSelfStockPutOutputList();

        Dzhselfstock.SelfStockPutOutput getRepDataSelfStockPutOutput(int index);

        Dzhselfstock.SelfStockPutOutputOrBuilder getRepDataSelfStockPutOutputOrBuilder(int index);

        List<? extends Dzhselfstock.SelfStockPutOutputOrBuilder> getRepDataSelfStockPutOutputOrBuilderList();

        int getRepDataStkPoolOuputCount();

        List<LorletoStockpool.StkPoolOuput> getRepDataStkPoolOuputList();

        LorletoStockpool.StkPoolOuput getRepDataStkPoolOuput(int index);

        LorletoStockpool.StkPoolOuputOrBuilder getRepDataStkPoolOuputOrBuilder(int index);

        List<? extends LorletoStockpool.StkPoolOuputOrBuilder> getRepDataStkPoolOuputOrBuilderList();

        int getRepDataServiceAuthCount();

        List<lorleto.Dzhapp.ServiceAuth> getRepDataServiceAuthList();

        lorleto.Dzhapp.ServiceAuth getRepDataServiceAuth(int index);

        lorleto.Dzhapp.ServiceAuthOrBuilder getRepDataServiceAuthOrBuilder(int index);

        List<? extends lorleto.Dzhapp.ServiceAuthOrBuilder> getRepDataServiceAuthOrBuilderList();

        int getRepDataServiceAuthConstsCount();

        List<LorletoAuthTable.ServiceAuthConsts> getRepDataServiceAuthConstsList();

        LorletoAuthTable.ServiceAuthConsts getRepDataServiceAuthConsts(int index);

        LorletoAuthTable.ServiceAuthConstsOrBuilder getRepDataServiceAuthConstsOrBuilder(int index);

        List<? extends LorletoAuthTable.ServiceAuthConstsOrBuilder> getRepDataServiceAuthConstsOrBuilderList();

        int getRepDataTokenAuthCount();

        List<lorleto.Dzhapp.TokenAuth> getRepDataTokenAuthList();

        lorleto.Dzhapp.TokenAuth getRepDataTokenAuth(int index);

        lorleto.Dzhapp.TokenAuthOrBuilder getRepDataTokenAuthOrBuilder(int index);

        List<? extends lorleto.Dzhapp.TokenAuthOrBuilder> getRepDataTokenAuthOrBuilderList();

        int getRepDataUserGroupCount();

        List<LorletoUserGroup.UserGroup> getRepDataUserGroupList();

        LorletoUserGroup.UserGroup getRepDataUserGroup(int index);

        LorletoUserGroup.UserGroupOrBuilder getRepDataUserGroupOrBuilder(int index);

        List<? extends LorletoUserGroup.UserGroupOrBuilder> getRepDataUserGroupOrBuilderList();

        int getRepDataZhiBiaoCount();

        List<LorletoZhibiao.ZhiBiao> getRepDataZhiBiaoList();

        LorletoZhibiao.ZhiBiao getRepDataZhiBiao(int index);

        LorletoZhibiao.ZhiBiaoOrBuilder getRepDataZhiBiaoOrBuilder(int index);

        List<? extends LorletoZhibiao.ZhiBiaoOrBuilder> getRepDataZhiBiaoOrBuilderList();

        int getRepDataZhiBiaoShuChuCount();

        List<LorletoZhibiaojisuan.ZhiBiaoShuChu> getRepDataZhiBiaoShuChuList();

        LorletoZhibiaojisuan.ZhiBiaoShuChu getRepDataZhiBiaoShuChu(int index);

        LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder getRepDataZhiBiaoShuChuOrBuilder(int index);

        List<? extends LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder> getRepDataZhiBiaoShuChuOrBuilderList();

        int getRepDataStkDataCount();

        List<LorletoStkdata.StkData> getRepDataStkDataList();

        LorletoStkdata.StkData getRepDataStkData(int index);

        LorletoStkdata.StkDataOrBuilder getRepDataStkDataOrBuilder(int index);

        List<? extends LorletoStkdata.StkDataOrBuilder> getRepDataStkDataOrBuilderList();

        int getRepDataTongJiAppCount();

        List<LorletoBlockstatistics.TongJiApp> getRepDataTongJiAppList();

        LorletoBlockstatistics.TongJiApp getRepDataTongJiApp(int index);

        LorletoBlockstatistics.TongJiAppOrBuilder getRepDataTongJiAppOrBuilder(int index);

        List<? extends LorletoBlockstatistics.TongJiAppOrBuilder> getRepDataTongJiAppOrBuilderList();

        int getRepDataUserPropsMessageCount();

        List<LorletoUserProp.UserPropsMessage> getRepDataUserPropsMessageList();

        LorletoUserProp.UserPropsMessage getRepDataUserPropsMessage(int index);

        LorletoUserProp.UserPropsMessageOrBuilder getRepDataUserPropsMessageOrBuilder(int index);

        List<? extends LorletoUserProp.UserPropsMessageOrBuilder> getRepDataUserPropsMessageOrBuilderList();

        int getRepDataUserGetPropResponseCount();

        List<LorletoUserGetprop.UserGetPropResponse> getRepDataUserGetPropResponseList();

        LorletoUserGetprop.UserGetPropResponse getRepDataUserGetPropResponse(int index);

        LorletoUserGetprop.UserGetPropResponseOrBuilder getRepDataUserGetPropResponseOrBuilder(int index);

        List<? extends LorletoUserGetprop.UserGetPropResponseOrBuilder> getRepDataUserGetPropResponseOrBuilderList();

        /**
         * UserGroupResponse and UserGroup are kept in separate lists with their own counts, so an
         * index that is valid for one need not be valid for the other.
         */
        int getRepDataUserGroupResponseCount();

        List<LorletoUserGroup.UserGroupResponse> getRepDataUserGroupResponseList();

        LorletoUserGroup.UserGroupResponse getRepDataUserGroupResponse(int index);

        LorletoUserGroup.UserGroupResponseOrBuilder getRepDataUserGroupResponseOrBuilder(int index);

        List<? extends LorletoUserGroup.UserGroupResponseOrBuilder> getRepDataUserGroupResponseOrBuilderList();

        int getRepDataTokenCount();

        List<Dzhtoken.Token> getRepDataTokenList();

        Dzhtoken.Token getRepDataToken(int index);

        Dzhtoken.TokenOrBuilder getRepDataTokenOrBuilder(int index);

        List<? extends Dzhtoken.TokenOrBuilder> getRepDataTokenOrBuilderList();

        int getRepDataQuoteTickSingleCount();

        List<Dzhoutput.QuoteTickSingle> getRepDataQuoteTickSingleList();

        Dzhoutput.QuoteTickSingle getRepDataQuoteTickSingle(int index);

        Dzhoutput.QuoteTickSingleOrBuilder getRepDataQuoteTickSingleOrBuilder(int index);

        List<? extends Dzhoutput.QuoteTickSingleOrBuilder> getRepDataQuoteTickSingleOrBuilderList();

        int getRepDataTopicInvestCount();

        List<LorletoTopicinvest.TopicInvest> getRepDataTopicInvestList();

        LorletoTopicinvest.TopicInvest getRepDataTopicInvest(int index);

        LorletoTopicinvest.TopicInvestOrBuilder getRepDataTopicInvestOrBuilder(int index);

        List<? extends LorletoTopicinvest.TopicInvestOrBuilder> getRepDataTopicInvestOrBuilderList();

        /**
         * TopicInvest, TopicInvestInfo and TopicInvestHistory are three lists of different types,
         * each with its own count. Check each count before indexing into it.
         */
        int getRepDataTopicInvestInfoCount();

        List<LorletoTopicinvest.TopicInvestInfo> getRepDataTopicInvestInfoList();

        LorletoTopicinvest.TopicInvestInfo getRepDataTopicInvestInfo(int index);

        LorletoTopicinvest.TopicInvestInfoOrBuilder getRepDataTopicInvestInfoOrBuilder(int index);

        List<? extends LorletoTopicinvest.TopicInvestInfoOrBuilder> getRepDataTopicInvestInfoOrBuilderList();

        int getRepDataTopicInvestHistoryCount();

        List<LorletoTopicinvest.TopicInvestHistory> getRepDataTopicInvestHistoryList();

        LorletoTopicinvest.TopicInvestHistory getRepDataTopicInvestHistory(int index);

        LorletoTopicinvest.TopicInvestHistoryOrBuilder getRepDataTopicInvestHistoryOrBuilder(int index);

        List<? extends LorletoTopicinvest.TopicInvestHistoryOrBuilder> getRepDataTopicInvestHistoryOrBuilderList();

        /**
         * XinWenXinXiZhongXinOutput and XinWenXinXiOutput are distinct types with distinct counts,
         * even though both come from DzhNewsInfo.
         */
        int getRepDataXinWenXinXiZhongXinOutputCount();

        List<DzhNewsInfo.XinWenXinXiZhongXinOutput> getRepDataXinWenXinXiZhongXinOutputList();

        DzhNewsInfo.XinWenXinXiZhongXinOutput getRepDataXinWenXinXiZhongXinOutput(int index);

        DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder getRepDataXinWenXinXiZhongXinOutputOrBuilder(int index);

        List<? extends DzhNewsInfo.XinWenXinXiZhongXinOutputOrBuilder> getRepDataXinWenXinXiZhongXinOutputOrBuilderList();

        int getRepDataXinWenXinXiOutputCount();

        List<DzhNewsInfo.XinWenXinXiOutput> getRepDataXinWenXinXiOutputList();

        DzhNewsInfo.XinWenXinXiOutput getRepDataXinWenXinXiOutput(int index);

        DzhNewsInfo.XinWenXinXiOutputOrBuilder getRepDataXinWenXinXiOutputOrBuilder(int index);

        List<? extends DzhNewsInfo.XinWenXinXiOutputOrBuilder> getRepDataXinWenXinXiOutputOrBuilderList();

        /**
         * Both forecast lists below share the CldForecastsShuJu types but are counted and indexed
         * separately.
         */
        int getRepDataYiZhiXinYeJiYuCeOutPutCount();

        List<CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> getRepDataYiZhiXinYeJiYuCeOutPutList();

        CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut getRepDataYiZhiXinYeJiYuCeOutPut(int index);

        CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder getRepDataYiZhiXinYeJiYuCeOutPutOrBuilder(int index);

        List<? extends CldForecastsShuJu.YiZhiXinYeJiYuCeOutPutOrBuilder> getRepDataYiZhiXinYeJiYuCeOutPutOrBuilderList();

        int getRepDataYiZhiXinTouZiPinJiOutPutCount();

        List<CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> getRepDataYiZhiXinTouZiPinJiOutPutList();

        CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut getRepDataYiZhiXinTouZiPinJiOutPut(int index);

        CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder getRepDataYiZhiXinTouZiPinJiOutPutOrBuilder(int index);

        List<? extends CldForecastsShuJu.YiZhiXinTouZiPinJiOutPutOrBuilder> getRepDataYiZhiXinTouZiPinJiOutPutOrBuilderList();
    }
}
