package com.lorleto.proto;

/**
 * Final holder for the nested view type below. It declares no state of its own, so nothing here
 * depends on an instance of it.
 */
public final class AutoMsg {
	
  /**
   * Read-side contract for the MSG payload. It extends the protobuf MessageOrBuilder, so both a
   * built message and its builder can satisfy it, and code written against this type reads the
   * same before and after build(). Each repData kind below is a repeated field with no has-method.
   * The only way to tell whether a kind was sent is a count above zero.
   */
  public interface MSGOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * First of the accessors each kind gets: the whole list, one element by index, the element
     * count, and read-only OrBuilder views of the list and of one element. Valid indexes run from
     * 0 to count minus 1, so with a count of 3 the last valid index is 2. Check the count before
     * indexing, since an empty kind has count 0 and no valid index at all.
     */
    java.util.List<Dzhoutput.QuoteKlineSingle> getRepDataQuoteKlineSingleList();
    Dzhoutput.QuoteKlineSingle getRepDataQuoteKlineSingle(int index);
    int getRepDataQuoteKlineSingleCount();
    /**
     * The ? extends wildcard lets an implementation return a list of any subtype of the OrBuilder
     * type. It also means callers cannot add to the returned list, so new elements have to go in
     * through whatever builds the message.
     */
    java.util.List<? extends Dzhoutput.QuoteKlineSingleOrBuilder> 
        getRepDataQuoteKlineSingleOrBuilderList();
    /**
     * Reading counterpart of getRepDataQuoteKlineSingle(int), typed as the OrBuilder view and
     * taking the same index range.
     */
    Dzhoutput.QuoteKlineSingleOrBuilder getRepDataQuoteKlineSingleOrBuilder(
        int index);

    /**
     * MessageChannelSubtype follows the same five-accessor pattern. Its count is independent of
     * every other kind, so one list being filled says nothing about the others.
     */
    java.util.List<DzhMessageChSubtype.MessageChannelSubtype> 
        getRepDataMessageChannelSubtypeList();
    DzhMessageChSubtype.MessageChannelSubtype getRepDataMessageChannelSubtype(int index);
    int getRepDataMessageChannelSubtypeCount();
    java.util.List<? extends DzhMessageChSubtype.MessageChannelSubtypeOrBuilder> 
        getRepDataMessageChannelSubtypeOrBuilderList();
    DzhMessageChSubtype.MessageChannelSubtypeOrBuilder getRepDataMessageChannelSubtypeOrBuilder(
        int index);

    /**
     * Privilege is the only element type here taken from the lorleto package instead of
     * com.lorleto.proto. The file has no imports, so the fully qualified name is required at every
     * use. Without it the name would not resolve, or would bind to a same-named class in this
     * package.
     */
    java.util.List<lorleto.Dzhpriv.Privilege> 
        getRepDataPrivilegeList();
    lorleto.Dzhpriv.Privilege getRepDataPrivilege(int index);
    int getRepDataPrivilegeCount();
    java.util.List<? extends lorleto.Dzhpriv.PrivilegeOrBuilder> 
        getRepDataPrivilegeOrBuilderList();
    lorleto.Dzhpriv.PrivilegeOrBuilder getRepDataPrivilegeOrBuilder(
        int index);

    java.util.List<Dzhoutput.QuoteMinSingle> getRepDataQuoteMinSingleList();
    Dzhoutput.QuoteMinSingle getRepDataQuoteMinSingle(int index);
    int getRepDataQuoteMinSingleCount();
    java.util.List<? extends Dzhoutput.QuoteMinSingleOrBuilder> 
        getRepDataQuoteMinSingleOrBuilderList();
    Dzhoutput.QuoteMinSingleOrBuilder getRepDataQuoteMinSingleOrBuilder(
        int index);

    java.util.List<Dzhflux.FluxValue> 
        getRepDataFluxValueList();
    Dzhflux.FluxValue getRepDataFluxValue(int index);
    int getRepDataFluxValueCount();
    java.util.List<? extends Dzhflux.FluxValueOrBuilder> 
        getRepDataFluxValueOrBuilderList();
    Dzhflux.FluxValueOrBuilder getRepDataFluxValueOrBuilder(
        int index);

    java.util.List<Dzhoutput.QuoteDynaSingle> getRepDataQuoteDynaSingleList();
    Dzhoutput.QuoteDynaSingle getRepDataQuoteDynaSingle(int index);
    int getRepDataQuoteDynaSingleCount();
    java.util.List<? extends Dzhoutput.QuoteDynaSingleOrBuilder> 
        getRepDataQuoteDynaSingleOrBuilderList();
    Dzhoutput.QuoteDynaSingleOrBuilder getRepDataQuoteDynaSingleOrBuilder(
        int index);

    /**
     * Element types from CldF10ShuJu, CldForecastsShuJu, DzhNewsInfo and the other holders are
     * interleaved. Declaration order in a Java interface carries no meaning, so regrouping these
     * methods changes nothing for callers.
     */
    java.util.List<CldF10ShuJu.F10GlcOutPut> 
        getRepDataF10GlcOutPutList();
    CldF10ShuJu.F10GlcOutPut getRepDataF10GlcOutPut(int index);
    int getRepDataF10GlcOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10GlcOutPutOrBuilder> 
        getRepDataF10GlcOutPutOrBuilderList();
    CldF10ShuJu.F10GlcOutPutOrBuilder getRepDataF10GlcOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZygcOutput> 
        getRepDataF10ZygcOutputList();
    CldF10ShuJu.F10ZygcOutput getRepDataF10ZygcOutput(int index);
    int getRepDataF10ZygcOutputCount();
    java.util.List<? extends CldF10ShuJu.F10ZygcOutputOrBuilder> 
        getRepDataF10ZygcOutputOrBuilderList();
    CldF10ShuJu.F10ZygcOutputOrBuilder getRepDataF10ZygcOutputOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZbyzCyfssgqOutPut> 
        getRepDataF10ZbyzCyfssgqOutPutList();
    CldF10ShuJu.F10ZbyzCyfssgqOutPut getRepDataF10ZbyzCyfssgqOutPut(int index);
    int getRepDataF10ZbyzCyfssgqOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder> 
        getRepDataF10ZbyzCyfssgqOutPutOrBuilderList();
    CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder getRepDataF10ZbyzCyfssgqOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZbyzCyqtsszqOutPut> 
        getRepDataF10ZbyzCyqtsszqOutPutList();
    CldF10ShuJu.F10ZbyzCyqtsszqOutPut getRepDataF10ZbyzCyqtsszqOutPut(int index);
    int getRepDataF10ZbyzCyqtsszqOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder> 
        getRepDataF10ZbyzCyqtsszqOutPutOrBuilderList();
    CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder getRepDataF10ZbyzCyqtsszqOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> 
        getRepDataF10ZbyzXmtzMjzjbgxmOutPutList();
    CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut getRepDataF10ZbyzXmtzMjzjbgxmOutPut(int index);
    int getRepDataF10ZbyzXmtzMjzjbgxmOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPutOrBuilder> 
        getRepDataF10ZbyzXmtzMjzjbgxmOutPutOrBuilderList();
    CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPutOrBuilder getRepDataF10ZbyzXmtzMjzjbgxmOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> 
        getRepDataF10ZbyzXmtzMjzjcnxmOutPutList();
    CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut getRepDataF10ZbyzXmtzMjzjcnxmOutPut(int index);
    int getRepDataF10ZbyzXmtzMjzjcnxmOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPutOrBuilder> 
        getRepDataF10ZbyzXmtzMjzjcnxmOutPutOrBuilderList();
    CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPutOrBuilder getRepDataF10ZbyzXmtzMjzjcnxmOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> 
        getRepDataF10ZbyzXmtzMjzjqkOutPutList();
    CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut getRepDataF10ZbyzXmtzMjzjqkOutPut(int index);
    int getRepDataF10ZbyzXmtzMjzjqkOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPutOrBuilder> 
        getRepDataF10ZbyzXmtzMjzjqkOutPutOrBuilderList();
    CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPutOrBuilder getRepDataF10ZbyzXmtzMjzjqkOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> 
        getRepDataF10ZbyzXmtzFmjzjxmOutPutList();
    CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut getRepDataF10ZbyzXmtzFmjzjxmOutPut(int index);
    int getRepDataF10ZbyzXmtzFmjzjxmOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPutOrBuilder> 
        getRepDataF10ZbyzXmtzFmjzjxmOutPutOrBuilderList();
    CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPutOrBuilder getRepDataF10ZbyzXmtzFmjzjxmOutPutOrBuilder(
        int index);

    /**
     * The element type is spelled F10zbyz with a lower-case z, while the accessor names use
     * F10Zbyz. Here the accessor name does not follow mechanically from the type name, so a rename
     * on one side must be made on the other by hand.
     */
    java.util.List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut> 
        getRepDataF10ZbyzRzqkzfyssOutPutList();
    CldF10ShuJu.F10zbyzRzqkzfyssOutPut getRepDataF10ZbyzRzqkzfyssOutPut(int index);
    int getRepDataF10ZbyzRzqkzfyssOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder> 
        getRepDataF10ZbyzRzqkzfyssOutPutOrBuilderList();
    CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder getRepDataF10ZbyzRzqkzfyssOutPutOrBuilder(
        int index);

    java.util.List<CldForecastsShuJu.GeGuYeJiYuCeOutPut> 
        getRepDataGeGuYeJiYuCeOutPutList();
    CldForecastsShuJu.GeGuYeJiYuCeOutPut getRepDataGeGuYeJiYuCeOutPut(int index);
    int getRepDataGeGuYeJiYuCeOutPutCount();
    java.util.List<? extends CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder> 
        getRepDataGeGuYeJiYuCeOutPutOrBuilderList();
    CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder getRepDataGeGuYeJiYuCeOutPutOrBuilder(
        int index);

    java.util.List<CldForecastsShuJu.GeGuTouZiYanBaoOutPut> 
        getRepDataGeGuTouZiYanBaoOutPutList();
    CldForecastsShuJu.GeGuTouZiYanBaoOutPut getRepDataGeGuTouZiYanBaoOutPut(int index);
    int getRepDataGeGuTouZiYanBaoOutPutCount();
    java.util.List<? extends CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder> 
        getRepDataGeGuTouZiYanBaoOutPutOrBuilderList();
    CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder getRepDataGeGuTouZiYanBaoOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10RsrProForecastOutPut> 
        getRepDataF10RsrProForecastOutPutList();
    CldF10ShuJu.F10RsrProForecastOutPut getRepDataF10RsrProForecastOutPut(int index);
    int getRepDataF10RsrProForecastOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10RsrProForecastOutPutOrBuilder> 
        getRepDataF10RsrProForecastOutPutOrBuilderList();
    CldF10ShuJu.F10RsrProForecastOutPutOrBuilder getRepDataF10RsrProForecastOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10RsrInvestRatingOutPut> 
        getRepDataF10RsrInvestRatingOutPutList();
    CldF10ShuJu.F10RsrInvestRatingOutPut getRepDataF10RsrInvestRatingOutPut(int index);
    int getRepDataF10RsrInvestRatingOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder> 
        getRepDataF10RsrInvestRatingOutPutOrBuilderList();
    CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder getRepDataF10RsrInvestRatingOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10RsrEarnPSForeOutPut> 
        getRepDataF10RsrEarnPSForeOutPutList();
    CldF10ShuJu.F10RsrEarnPSForeOutPut getRepDataF10RsrEarnPSForeOutPut(int index);
    int getRepDataF10RsrEarnPSForeOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder> 
        getRepDataF10RsrEarnPSForeOutPutOrBuilderList();
    CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder getRepDataF10RsrEarnPSForeOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10RsrResReportOutPut> 
        getRepDataF10RsrResReportOutPutList();
    CldF10ShuJu.F10RsrResReportOutPut getRepDataF10RsrResReportOutPut(int index);
    int getRepDataF10RsrResReportOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10RsrResReportOutPutOrBuilder> 
        getRepDataF10RsrResReportOutPutOrBuilderList();
    CldF10ShuJu.F10RsrResReportOutPutOrBuilder getRepDataF10RsrResReportOutPutOrBuilder(
        int index);

    java.util.List<DzhNewsInfo.GongGaoXinXiOutput> 
        getRepDataGongGaoXinXiOutputList();
    DzhNewsInfo.GongGaoXinXiOutput getRepDataGongGaoXinXiOutput(int index);
    int getRepDataGongGaoXinXiOutputCount();
    java.util.List<? extends DzhNewsInfo.GongGaoXinXiOutputOrBuilder> 
        getRepDataGongGaoXinXiOutputOrBuilderList();
    DzhNewsInfo.GongGaoXinXiOutputOrBuilder getRepDataGongGaoXinXiOutputOrBuilder(
        int index);

    java.util.List<DzhNewsInfo.NewsInfoValue> 
        getRepDataNewsInfoValueList();
    DzhNewsInfo.NewsInfoValue getRepDataNewsInfoValue(int index);
    int getRepDataNewsInfoValueCount();
    java.util.List<? extends DzhNewsInfo.NewsInfoValueOrBuilder> 
        getRepDataNewsInfoValueOrBuilderList();
    DzhNewsInfo.NewsInfoValueOrBuilder getRepDataNewsInfoValueOrBuilder(
        int index);

    java.util.List<DzhNewsInfo.GongGaoXinXiZhongXinOutput> 
        getRepDataGongGaoXinXiZhongXinOutputList();
    DzhNewsInfo.GongGaoXinXiZhongXinOutput getRepDataGongGaoXinXiZhongXinOutput(int index);
    int getRepDataGongGaoXinXiZhongXinOutputCount();
    java.util.List<? extends DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder> 
        getRepDataGongGaoXinXiZhongXinOutputOrBuilderList();
    DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder getRepDataGongGaoXinXiZhongXinOutputOrBuilder(
        int index);

    /**
     * Type names mix Output and OutPut (compare F10GlcOutPut above). Accessor names copy each
     * type's casing exactly, so searches and any new accessor must match that spelling letter for
     * letter.
     */
    java.util.List<CldF10ShuJu.F10GsgkOutput> 
        getRepDataF10GsgkOutputList();
    CldF10ShuJu.F10GsgkOutput getRepDataF10GsgkOutput(int index);
    int getRepDataF10GsgkOutputCount();
    java.util.List<? extends CldF10ShuJu.F10GsgkOutputOrBuilder> 
        getRepDataF10GsgkOutputOrBuilderList();
    CldF10ShuJu.F10GsgkOutputOrBuilder getRepDataF10GsgkOutputOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10HydwOutPut> 
        getRepDataF10HydwOutPutList();
    CldF10ShuJu.F10HydwOutPut getRepDataF10HydwOutPut(int index);
    int getRepDataF10HydwOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10HydwOutPutOrBuilder> 
        getRepDataF10HydwOutPutOrBuilderList();
    CldF10ShuJu.F10HydwOutPutOrBuilder getRepDataF10HydwOutPutOrBuilder(
        int index);

    /**
     * PaiMing and PaiXu come from the same LorletoPaixu holder but are separate lists with separate
     * counts. A response can carry either one without the other.
     */
    java.util.List<LorletoPaixu.PaiMing> 
        getRepDataPaiMingList();
    LorletoPaixu.PaiMing getRepDataPaiMing(int index);
    int getRepDataPaiMingCount();
    java.util.List<? extends LorletoPaixu.PaiMingOrBuilder> 
        getRepDataPaiMingOrBuilderList();
    LorletoPaixu.PaiMingOrBuilder getRepDataPaiMingOrBuilder(
        int index);

    java.util.List<LorletoPaixu.PaiXu> 
        getRepDataPaiXuList();
    LorletoPaixu.PaiXu getRepDataPaiXu(int index);
    int getRepDataPaiXuCount();
    java.util.List<? extends LorletoPaixu.PaiXuOrBuilder> 
        getRepDataPaiXuOrBuilderList();
    LorletoPaixu.PaiXuOrBuilder getRepDataPaiXuOrBuilder(
        int index);

    java.util.List<LorletoJianpanbao.JianPanBaoShuChu> 
        getRepDataJianPanBaoShuChuList();
    LorletoJianpanbao.JianPanBaoShuChu getRepDataJianPanBaoShuChu(int index);
    int getRepDataJianPanBaoShuChuCount();
    java.util.List<? extends LorletoJianpanbao.JianPanBaoShuChuOrBuilder> 
        getRepDataJianPanBaoShuChuOrBuilderList();
    LorletoJianpanbao.JianPanBaoShuChuOrBuilder getRepDataJianPanBaoShuChuOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZxjbDjdxjllbOutPut> 
        getRepDataF10ZxjbDjdxjllbOutPutList();
    CldF10ShuJu.F10ZxjbDjdxjllbOutPut getRepDataF10ZxjbDjdxjllbOutPut(int index);
    int getRepDataF10ZxjbDjdxjllbOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder> 
        getRepDataF10ZxjbDjdxjllbOutPutOrBuilderList();
    CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder getRepDataF10ZxjbDjdxjllbOutPutOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZxjbDjdcwzbOutput> 
        getRepDataF10ZxjbDjdcwzbOutputList();
    CldF10ShuJu.F10ZxjbDjdcwzbOutput getRepDataF10ZxjbDjdcwzbOutput(int index);
    int getRepDataF10ZxjbDjdcwzbOutputCount();
    java.util.List<? extends CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder> 
        getRepDataF10ZxjbDjdcwzbOutputOrBuilderList();
    CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder getRepDataF10ZxjbDjdcwzbOutputOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10GdjcSjkzrOutPut> 
        getRepDataF10GdjcSjkzrOutPutList();
    CldF10ShuJu.F10GdjcSjkzrOutPut getRepDataF10GdjcSjkzrOutPut(int index);
    int getRepDataF10GdjcSjkzrOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder> 
        getRepDataF10GdjcSjkzrOutPutOrBuilderList();
    CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder getRepDataF10GdjcSjkzrOutPutOrBuilder(
        int index);

    java.util.List<? extends CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder> 
        getRepDataF10GdjcSdltgdOutputOrBuilderList();
    CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder getRepDataF10GdjcSdltgdOutputOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10ZxjbdjdlebOutput> 
        getRepDataF10ZxjbdjdlebOutputList();
    CldF10ShuJu.F10ZxjbdjdlebOutput getRepDataF10ZxjbdjdlebOutput(int index);
    int getRepDataF10ZxjbdjdlebOutputCount();
    java.util.List<? extends CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder> 
        getRepDataF10ZxjbdjdlebOutputOrBuilderList();
    CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder getRepDataF10ZxjbdjdlebOutputOrBuilder(
        int index);

    java.util.List<CldF10ShuJu.F10GlcNdbcqkOutPut> 
        getRepDataF10GlcNdbcqkOutPutList();
    CldF10ShuJu.F10GlcNdbcqkOutPut getRepDataF10GlcNdbcqkOutPut(int index);
    int getRepDataF10GlcNdbcqkOutPutCount();
    java.util.List<? extends CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder> 
        getRepDataF10GlcNdbcqkOutPutOrBuilderList();
    CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder getRepDataF10GlcNdbcqkOutPutOrBuilder(
        int index);

    /**
     * MsgPutOutput and MsgGetOutput are distinct element types with their own lists. Reading one
     * never yields entries of the other.
     */
    java.util.List<Dzhmsg.MsgPutOutput> 
        getRepDataMsgPutOutputList();
    Dzhmsg.MsgPutOutput getRepDataMsgPutOutput(int index);
    int getRepDataMsgPutOutputCount();
    java.util.List<? extends Dzhmsg.MsgPutOutputOrBuilder> 
        getRepDataMsgPutOutputOrBuilderList();
    Dzhmsg.MsgPutOutputOrBuilder getRepDataMsgPutOutputOrBuilder(
        int index);

    java.util.List<Dzhmsg.MsgGetOutput> 
        getRepDataMsgGetOutputList();
    Dzhmsg.MsgGetOutput getRepDataMsgGetOutput(int index);
    int getRepDataMsgGetOutputCount();
    java.util.List<? extends Dzhmsg.MsgGetOutputOrBuilder> 
        getRepDataMsgGetOutputOrBuilderList();
    Dzhmsg.MsgGetOutputOrBuilder getRepDataMsgGetOutputOrBuilder(
        int index);

    java.util.List<Dzhoutput.QuoteBOrderSingle> getRepDataQuoteBOrderSingleList();
    Dzhoutput.QuoteBOrderSingle getRepDataQuoteBOrderSingle(int index);
    int getRepDataQuoteBOrderSingleCount();
    java.util.List<? extends Dzhoutput.QuoteBOrderSingleOrBuilder> 
        getRepDataQuoteBOrderSingleOrBuilderList();
    Dzhoutput.QuoteBOrderSingleOrBuilder getRepDataQuoteBOrderSingleOrBuilder(
        int index);

    /**
     * Last kind in the interface. A new kind added here needs the full set of list, index, count
     * and both OrBuilder accessors to match the pattern callers rely on.
     */
    java.util.List<LorletoFenjijijin.FenJiJiJin> 
        getRepDataFenJiJiJinList();
    LorletoFenjijijin.FenJiJiJin getRepDataFenJiJiJin(int index);
    int getRepDataFenJiJiJinCount();
    java.util.List<? extends LorletoFenjijijin.FenJiJiJinOrBuilder> 
        getRepDataFenJiJiJinOrBuilderList();
    LorletoFenjijijin.FenJiJiJinOrBuilder getRepDataFenJiJiJinOrBuilder(
        int index);
    
  }

}
