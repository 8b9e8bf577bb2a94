package com.lorleto.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import lorleto.LorletoAuthTable;
import java.util.Collections;
import java.util.List;

/**
 * Final holder class for the MSG descriptor, its accessor table and the MSG message type; it
 * cannot be subclassed.
 */
public final class AutoMsg {
  /**
   * A blank static final must be assigned exactly once in a static initializer, so this descriptor
   * is fixed once the class has loaded.
   */
  private static final Descriptors.Descriptor internal_static_lorleto_MSG_descriptor;
  /**
   * This is not final, so it can be reassigned after class loading; every use below goes through
   * ensureFieldAccessorsInitialized.
   */
  private static GeneratedMessage.FieldAccessorTable internal_static_lorleto_MSG_fieldAccessorTable;

  /**
   * Built only through Builder, whose repeated fields mirror the lists declared here one for one.
   */
  public static final class MSG extends GeneratedMessage
      implements MSGOrBuilder {
    private List<CldF10ShuJu.F10ZbyzCyqtsszqOutPut> repDataF10ZbyzCyqtsszqOutPut_;
    private List<CldF10ShuJu.F10ZbyzCyfssgqOutPut> repDataF10ZbyzCyfssgqOutPut_;
    private List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut> repDataF10ZbyzRzqkzfyssOutPut_;
    private List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> repDataF10ZbyzXmtzMjzjqkOutPut_;
    private List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> repDataF10ZbyzXmtzMjzjcnxmOutPut_;
    private List<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> repDataF10ZbyzXmtzMjzjbgxmOutPut_;
    private List<CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> repDataF10ZbyzXmtzFmjzjxmOutPut_;
    private List<CldF10ShuJu.F10HydwOutPut> repDataF10HydwOutPut_;
    private List<CldF10ShuJu.F10RsrProForecastOutPut> repDataF10RsrProForecastOutPut_;
    private List<CldF10ShuJu.F10RsrInvestRatingOutPut> repDataF10RsrInvestRatingOutPut_;
    private List<CldF10ShuJu.F10RsrEarnPSForeOutPut> repDataF10RsrEarnPSForeOutPut_;
    private List<CldF10ShuJu.F10RsrResReportOutPut> repDataF10RsrResReportOutPut_;
    /**
     * ServiceAuthConsts is the only element type here taken from the imported lorleto package; the
     * other outer classes resolve in this package.
     */
    private List<LorletoAuthTable.ServiceAuthConsts> repDataServiceAuthConsts_;
    private List<LorletoDxspirit.DXSpiritStat> repDataDXSpiritStat_;
    private List<Dzhflux.FluxValue> repDataFluxValue_;
    private List<LorletoPaixu.PaiMing> repDataPaiMing_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements MSGOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The builder hands out the same descriptor object as the message, so reflection sees
        // identical field definitions for both.
        return AutoMsg.internal_static_lorleto_MSG_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective accessors to the MSG and Builder classes on first use and returns the
        // same table afterwards. Both classes must expose the getters the descriptor names, or
        // binding fails at runtime.
        return AutoMsg.internal_static_lorleto_MSG_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MSG.class, Builder.class);
      }

      /**
       * Private; instances come from create() or from the message type.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder created with a parent reports its changes to that parent, so an enclosing
       * builder can track edits made through this nested one.
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // Creates every nested field builder up front when field builders are forced on
      private void maybeForceBuilderInitialization() {
        // When this flag is off, nothing is created here, and each field builder is made on the
        // first call to its getter instead.
        if (MSG.alwaysUseFieldBuilders) {
          getTblFieldBuilder();
          getRepDataQuoteDynaSingleFieldBuilder();
          getRepDataQuoteKlineSingleFieldBuilder();
          getRepDataQuoteTickSingleFieldBuilder();
          getRepDataQuoteMinSingleFieldBuilder();
          getRepDataNewsInfoValueFieldBuilder();
          getRepDataZhiBiaoShuChuFieldBuilder();
          getRepDataZhiBiaoFieldBuilder();
          getRepDataStkDataFieldBuilder();
          getRepDataPaiXuFieldBuilder();
          getRepDataJianPanBaoShuChuFieldBuilder();
          getRepDataFenJiJiJinFieldBuilder();
          getRepDataMsgGetOutputFieldBuilder();
          getRepDataMsgPutOutputFieldBuilder();
          getRepDataBlockObjOutputFieldBuilder();
          getRepDataBlockPropOutputFieldBuilder();
          getRepDataSelfStockGetOutputFieldBuilder();
          getRepDataSelfStockPutOutputFieldBuilder();
          getRepDataAppKeyFieldBuilder();
          getRepDataAppInfoFieldBuilder();
          getRepDataAppValueFieldBuilder();
          getRepDataServiceAuthFieldBuilder();
          getRepDataAppServiceAuthFieldBuilder();
          getRepDataTokenAuthFieldBuilder();
          getRepDataAccOpResponseFieldBuilder();
          getRepDataTokenFieldBuilder();
          getRepDataPrivilegeFieldBuilder();
          getRepDataAlarmEventFieldBuilder();
          getRepDataAlarmTaskFieldBuilder();
          getRepDataADPutResponseFieldBuilder();
          getRepDataADGetResponseFieldBuilder();
          getRepDataUserGroupFieldBuilder();
          getRepDataUserGroupResponseFieldBuilder();
          getRepDataUserPropsMessageFieldBuilder();
          getRepDataTopicInvestFieldBuilder();
          getRepDataTopicInvestHistoryFieldBuilder();
          getRepDataF10GsgkOutputFieldBuilder();
          getRepDataF10CwtsZycwzbOutputFieldBuilder();
          getRepDataF10CwtsXjllbzyOutputFieldBuilder();
          getRepDataF10ZxjbDjdcwzbOutputFieldBuilder();
          getRepDataF10ZxjbdjdlebOutputFieldBuilder();
          getRepDataF10GdjcGdhsOutputFieldBuilder();
          getRepDataF10GdjcSdgdOutputFieldBuilder();
          getRepDataF10GdjcSdltgdOutputFieldBuilder();
          getRepDataF10GbfhFhkgOutputFieldBuilder();
          getRepDataF10GbfhGbjgOutputFieldBuilder();
          getRepDataXinWenXinXiOutputFieldBuilder();
          getRepDataXinWenXinXiZhongXinOutputFieldBuilder();
          getRepDataTopicInvestInfoFieldBuilder();
          getRepDataYiZhiXinYeJiYuCeOutPutFieldBuilder();
          getRepDataYiZhiXinTouZiPinJiOutPutFieldBuilder();
          getRepDataGeGuYeJiYuCeOutPutFieldBuilder();
          getRepDataGeGuTouZiYanBaoOutPutFieldBuilder();
          getRepDataDSTokenFieldBuilder();
          getRepDataTongJiAppFieldBuilder();
          getRepDataMessageChannelSubtypeFieldBuilder();
          getRepDataUserGetPropResponseFieldBuilder();
          getRepDataQuoteBOrderSingleFieldBuilder();
          getRepDataDXSpiritFieldBuilder();
          getRepDataStkPoolOuputFieldBuilder();
          getRepDataEventNewsFieldBuilder();
          getRepDataGongGaoXinXiOutputFieldBuilder();
          getRepDataGongGaoXinXiZhongXinOutputFieldBuilder();
          getRepDataF10CpbdZxzbOutputFieldBuilder();
          getRepDataF10CpbdKpqkOutputFieldBuilder();
          getRepDataF10CpbdCjhbOutputFieldBuilder();
          getRepDataF10CwtsLrfpbzyOutputFieldBuilder();
          getRepDataF10CwtsZcfzbzyOutputFieldBuilder();
          getRepDataF10ZygcOutputFieldBuilder();
          getRepDataF10DstxJjltOutputFieldBuilder();
          getRepDataF10DstxRzrqOutputFieldBuilder();
          getRepDataF10DstxJgccOutputFieldBuilder();
          getRepDataF10DstxGdzjcOutputFieldBuilder();
          getRepDataF10DstxDzjyOutputFieldBuilder();
          getRepDataF10DstxCgbdqkOutputFieldBuilder();
          getRepDataF10GlcOutPutFieldBuilder();
          getRepDataF10GlcNdbcqkOutPutFieldBuilder();
          getRepDataF10ZxjbDjdxjllbOutPutFieldBuilder();
          getRepDataF10GdjcKggdOutPutFieldBuilder();
          getRepDataF10GdjcSjkzrOutPutFieldBuilder();
          getRepDataF10GbfhGbbdOutPutFieldBuilder();
          getRepDataF10ZbyzCyqtsszqOutPutFieldBuilder();
          getRepDataF10ZbyzCyfssgqOutPutFieldBuilder();
          getRepDataF10ZbyzRzqkzfyssOutPutFieldBuilder();
          getRepDataF10ZbyzXmtzMjzjqkOutPutFieldBuilder();
          getRepDataF10ZbyzXmtzMjzjcnxmOutPutFieldBuilder();
          getRepDataF10ZbyzXmtzMjzjbgxmOutPutFieldBuilder();
          getRepDataF10ZbyzXmtzFmjzjxmOutPutFieldBuilder();
          getRepDataF10HydwOutPutFieldBuilder();
          getRepDataF10RsrProForecastOutPutFieldBuilder();
          getRepDataF10RsrInvestRatingOutPutFieldBuilder();
          getRepDataF10RsrEarnPSForeOutPutFieldBuilder();
          getRepDataF10RsrResReportOutPutFieldBuilder();
          getRepDataServiceAuthConstsFieldBuilder();
          getRepDataDXSpiritStatFieldBuilder();
          getRepDataFluxValueFieldBuilder();
          getRepDataPaiMingFieldBuilder();
        }
      }
      /**
       * The only factory in this class. It runs the no-parent constructor, so the result reports
       * changes to no enclosing builder.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every repeated field starts as the shared immutable empty list. Adding to it directly
       * throws UnsupportedOperationException, so a mutable copy must replace it before any add,
       * set or remove.
       */
      private java.util.List<CldF10ShuJu.F10ZbyzCyqtsszqOutPut> repDataF10ZbyzCyqtsszqOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10ZbyzCyfssgqOutPut> repDataF10ZbyzCyfssgqOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut> repDataF10ZbyzRzqkzfyssOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> repDataF10ZbyzXmtzMjzjqkOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> repDataF10ZbyzXmtzMjzjcnxmOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> repDataF10ZbyzXmtzMjzjbgxmOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> repDataF10ZbyzXmtzFmjzjxmOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10HydwOutPut> repDataF10HydwOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10RsrProForecastOutPut> repDataF10RsrProForecastOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10RsrInvestRatingOutPut> repDataF10RsrInvestRatingOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10RsrEarnPSForeOutPut> repDataF10RsrEarnPSForeOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<CldF10ShuJu.F10RsrResReportOutPut> repDataF10RsrResReportOutPut_ =
        java.util.Collections.emptyList();
      private java.util.List<LorletoAuthTable.ServiceAuthConsts> repDataServiceAuthConsts_ =
        java.util.Collections.emptyList();
      private java.util.List<LorletoDxspirit.DXSpiritStat> repDataDXSpiritStat_ =
        java.util.Collections.emptyList();
      private java.util.List<Dzhflux.FluxValue> repDataFluxValue_ =
        java.util.Collections.emptyList();
      private java.util.List<LorletoPaixu.PaiMing> repDataPaiMing_ =
        java.util.Collections.emptyList();
    }
  }

}
