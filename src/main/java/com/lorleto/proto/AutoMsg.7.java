package com.lorleto.proto;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds MSG as a nested type, reached as AutoMsg.MSG.
 */
public final class AutoMsg {

    /**
     * Instances are immutable once built, which is what allows the initialization answer to be
     * computed once and kept in a field.
     */
    public static final class MSG extends
            GeneratedMessage implements
            MSGOrBuilder {

        /**
         * Tri-state cache: -1 means not yet computed, 0 means a required part is missing, and 1
         * means fully initialized. A byte holds the three states where a boolean could not. An MSG
         * cannot change once it is built, so the first answer stays correct and later calls return
         * at once. Any value stored here must keep these three meanings, or the early returns
         * below will misread it.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Protobuf calls this when build() finishes and after parsing. A false result makes
         * build() throw UninitializedMessageException and parsing throw
         * InvalidProtocolBufferException, so callers may treat any built or parsed MSG as
         * complete. The method is final, so subclasses cannot weaken the check.
         */
        @Override
        public final boolean isInitialized() {
            // The field is read once into a local so both tests below see the same value. If
            // another thread stores 0 or 1 in the meantime, the answer is still correct. Every
            // thread computes the same result from the same immutable contents, so the race costs
            // only repeated work.
            byte isInitialized = memoizedIsInitialized;
            // A cached 1 or 0 is final for this instance; only -1 falls through to the full scan.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // id must be set for the message to count as initialized. It is tested before any list
            // because it is a single cheap check; an MSG without id fails here without any nested
            // element being visited.
            if (!hasId()) {
                // Storing 0 before returning lets the next call stop at the cached check without
                // testing id again.
                memoizedIsInitialized = 0;
                return false;
            }
            // tbl is optional: when absent it never causes failure, but when present its own
            // required parts must be set, so the check recurses into it. The nested message keeps
            // its own cache, so a repeated call here stays cheap.
            if (hasTbl()) {
                if (!getTbl().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every loop below follows one rule: an empty list passes, and a list passes only if
            // each element reports itself initialized. The first failing element stores 0 and
            // returns, so later lists are not visited. The order of the loops changes only how
            // much work is done before a failure, never the result, since the outcome is the
            // conjunction of all checks. A repeated field whose element type has required parts
            // needs its own loop here; a list left out of this method lets uninitialized elements
            // through without failing the message.
            for (int i = 0; i < getRepDataQuoteDynaSingleCount(); i++) {
                if (!getRepDataQuoteDynaSingle(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataQuoteKlineSingleCount(); i++) {
                if (!getRepDataQuoteKlineSingle(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataQuoteTickSingleCount(); i++) {
                if (!getRepDataQuoteTickSingle(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataQuoteMinSingleCount(); i++) {
                if (!getRepDataQuoteMinSingle(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataNewsInfoValueCount(); i++) {
                if (!getRepDataNewsInfoValue(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataZhiBiaoShuChuCount(); i++) {
                if (!getRepDataZhiBiaoShuChu(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataZhiBiaoCount(); i++) {
                if (!getRepDataZhiBiao(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Example: with id set, tbl absent and three StkData elements of which index 1 lacks a
            // required part, every earlier list is scanned in full. Then element 0 passes, element
            // 1 fails, 0 is cached and false is returned, and PaiXu and all later lists are never
            // read.
            for (int i = 0; i < getRepDataStkDataCount(); i++) {
                if (!getRepDataStkData(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataPaiXuCount(); i++) {
                if (!getRepDataPaiXu(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataJianPanBaoShuChuCount(); i++) {
                if (!getRepDataJianPanBaoShuChu(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataFenJiJiJinCount(); i++) {
                if (!getRepDataFenJiJiJin(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataMsgGetOutputCount(); i++) {
                if (!getRepDataMsgGetOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataMsgPutOutputCount(); i++) {
                if (!getRepDataMsgPutOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataSelfStockGetOutputCount(); i++) {
                if (!getRepDataSelfStockGetOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataSelfStockPutOutputCount(); i++) {
                if (!getRepDataSelfStockPutOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataAppKeyCount(); i++) {
                if (!getRepDataAppKey(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataAppInfoCount(); i++) {
                if (!getRepDataAppInfo(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataAppValueCount(); i++) {
                if (!getRepDataAppValue(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataServiceAuthCount(); i++) {
                if (!getRepDataServiceAuth(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataAppServiceAuthCount(); i++) {
                if (!getRepDataAppServiceAuth(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataTokenAuthCount(); i++) {
                if (!getRepDataTokenAuth(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataAccOpResponseCount(); i++) {
                if (!getRepDataAccOpResponse(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataTokenCount(); i++) {
                if (!getRepDataToken(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataPrivilegeCount(); i++) {
                if (!getRepDataPrivilege(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataADPutResponseCount(); i++) {
                if (!getRepDataADPutResponse(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataADGetResponseCount(); i++) {
                if (!getRepDataADGetResponse(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataUserGroupCount(); i++) {
                if (!getRepDataUserGroup(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataUserGroupResponseCount(); i++) {
                if (!getRepDataUserGroupResponse(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataUserPropsMessageCount(); i++) {
                if (!getRepDataUserPropsMessage(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataTopicInvestCount(); i++) {
                if (!getRepDataTopicInvest(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataTopicInvestHistoryCount(); i++) {
                if (!getRepDataTopicInvestHistory(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GsgkOutputCount(); i++) {
                if (!getRepDataF10GsgkOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10CwtsZycwzbOutputCount(); i++) {
                if (!getRepDataF10CwtsZycwzbOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10CwtsXjllbzyOutputCount(); i++) {
                if (!getRepDataF10CwtsXjllbzyOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZxjbDjdcwzbOutputCount(); i++) {
                if (!getRepDataF10ZxjbDjdcwzbOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZxjbdjdlebOutputCount(); i++) {
                if (!getRepDataF10ZxjbdjdlebOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GdjcGdhsOutputCount(); i++) {
                if (!getRepDataF10GdjcGdhsOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GdjcSdgdOutputCount(); i++) {
                if (!getRepDataF10GdjcSdgdOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GdjcSdltgdOutputCount(); i++) {
                if (!getRepDataF10GdjcSdltgdOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GbfhFhkgOutputCount(); i++) {
                if (!getRepDataF10GbfhFhkgOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GbfhGbjgOutputCount(); i++) {
                if (!getRepDataF10GbfhGbjgOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataXinWenXinXiOutputCount(); i++) {
                if (!getRepDataXinWenXinXiOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataXinWenXinXiZhongXinOutputCount(); i++) {
                if (!getRepDataXinWenXinXiZhongXinOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataTopicInvestInfoCount(); i++) {
                if (!getRepDataTopicInvestInfo(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataYiZhiXinYeJiYuCeOutPutCount(); i++) {
                if (!getRepDataYiZhiXinYeJiYuCeOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataYiZhiXinTouZiPinJiOutPutCount(); i++) {
                if (!getRepDataYiZhiXinTouZiPinJiOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataGeGuYeJiYuCeOutPutCount(); i++) {
                if (!getRepDataGeGuYeJiYuCeOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataGeGuTouZiYanBaoOutPutCount(); i++) {
                if (!getRepDataGeGuTouZiYanBaoOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataDSTokenCount(); i++) {
                if (!getRepDataDSToken(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataTongJiAppCount(); i++) {
                if (!getRepDataTongJiApp(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataMessageChannelSubtypeCount(); i++) {
                if (!getRepDataMessageChannelSubtype(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataUserGetPropResponseCount(); i++) {
                if (!getRepDataUserGetPropResponse(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataQuoteBOrderSingleCount(); i++) {
                if (!getRepDataQuoteBOrderSingle(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataDXSpiritCount(); i++) {
                if (!getRepDataDXSpirit(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataStkPoolOuputCount(); i++) {
                if (!getRepDataStkPoolOuput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataEventNewsCount(); i++) {
                if (!getRepDataEventNews(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataGongGaoXinXiOutputCount(); i++) {
                if (!getRepDataGongGaoXinXiOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataGongGaoXinXiZhongXinOutputCount(); i++) {
                if (!getRepDataGongGaoXinXiZhongXinOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10CpbdZxzbOutputCount(); i++) {
                if (!getRepDataF10CpbdZxzbOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10CpbdKpqkOutputCount(); i++) {
                if (!getRepDataF10CpbdKpqkOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10CpbdCjhbOutputCount(); i++) {
                if (!getRepDataF10CpbdCjhbOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10CwtsLrfpbzyOutputCount(); i++) {
                if (!getRepDataF10CwtsLrfpbzyOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10CwtsZcfzbzyOutputCount(); i++) {
                if (!getRepDataF10CwtsZcfzbzyOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZygcOutputCount(); i++) {
                if (!getRepDataF10ZygcOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10DstxJjltOutputCount(); i++) {
                if (!getRepDataF10DstxJjltOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10DstxRzrqOutputCount(); i++) {
                if (!getRepDataF10DstxRzrqOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10DstxJgccOutputCount(); i++) {
                if (!getRepDataF10DstxJgccOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10DstxGdzjcOutputCount(); i++) {
                if (!getRepDataF10DstxGdzjcOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10DstxDzjyOutputCount(); i++) {
                if (!getRepDataF10DstxDzjyOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10DstxCgbdqkOutputCount(); i++) {
                if (!getRepDataF10DstxCgbdqkOutput(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GlcOutPutCount(); i++) {
                if (!getRepDataF10GlcOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GlcNdbcqkOutPutCount(); i++) {
                if (!getRepDataF10GlcNdbcqkOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZxjbDjdxjllbOutPutCount(); i++) {
                if (!getRepDataF10ZxjbDjdxjllbOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GdjcKggdOutPutCount(); i++) {
                if (!getRepDataF10GdjcKggdOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GdjcSjkzrOutPutCount(); i++) {
                if (!getRepDataF10GdjcSjkzrOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10GbfhGbbdOutPutCount(); i++) {
                if (!getRepDataF10GbfhGbbdOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZbyzCyqtsszqOutPutCount(); i++) {
                if (!getRepDataF10ZbyzCyqtsszqOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZbyzCyfssgqOutPutCount(); i++) {
                if (!getRepDataF10ZbyzCyfssgqOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZbyzRzqkzfyssOutPutCount(); i++) {
                if (!getRepDataF10ZbyzRzqkzfyssOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZbyzXmtzMjzjqkOutPutCount(); i++) {
                if (!getRepDataF10ZbyzXmtzMjzjqkOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZbyzXmtzMjzjcnxmOutPutCount(); i++) {
                if (!getRepDataF10ZbyzXmtzMjzjcnxmOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZbyzXmtzMjzjbgxmOutPutCount(); i++) {
                if (!getRepDataF10ZbyzXmtzMjzjbgxmOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10ZbyzXmtzFmjzjxmOutPutCount(); i++) {
                if (!getRepDataF10ZbyzXmtzFmjzjxmOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10HydwOutPutCount(); i++) {
                if (!getRepDataF10HydwOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10RsrProForecastOutPutCount(); i++) {
                if (!getRepDataF10RsrProForecastOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10RsrInvestRatingOutPutCount(); i++) {
                if (!getRepDataF10RsrInvestRatingOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10RsrEarnPSForeOutPutCount(); i++) {
                if (!getRepDataF10RsrEarnPSForeOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataF10RsrResReportOutPutCount(); i++) {
                if (!getRepDataF10RsrResReportOutPut(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataServiceAuthConstsCount(); i++) {
                if (!getRepDataServiceAuthConsts(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRepDataFluxValueCount(); i++) {
                if (!getRepDataFluxValue(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // PaiMing is the last list checked. A list added after it must still come before the
            // store of 1 below, or its elements are never tested.
            for (int i = 0; i < getRepDataPaiMingCount(); i++) {
                if (!getRepDataPaiMing(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when id is set, tbl is absent or complete, and every element of every
            // list has passed. Example: with id set, tbl absent and all lists empty, this returns
            // true after scanning zero elements. The first call costs time in proportion to the
            // total number of nested elements; caching 1 makes every later call constant time.
            memoizedIsInitialized = 1;
            return true;
        }

    }

}
