package com.lorleto.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import lorleto.CldEventNewsShuJu;
import lorleto.LorletoAuthTable;
import java.util.List;

/**
 * Holder for the generated message types of this proto file. The private constructor keeps it from
 * being instantiated.
 */
public final class AutoMsg {
  private AutoMsg() {}
  /**
   * This file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * An envelope message with id, obj, tbl and jsonTbl as singular fields, plus one repeated field
   * per response payload type (fields 20 to 115). It is immutable once built.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    /**
     * Fixed value for Java serialization, so that serialized forms stay compatible as long as this
     * value is kept.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Carries the builder's unknown fields into the message. Fields this version does not
     * recognize then survive a parse, build and reserialize round trip.
     */
    private MSG(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance. The boolean only picks this overload, and
     * the instance starts with an empty unknown-field set.
     */
    private MSG(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * parsePartialFrom builds the message through the stream constructor. Being partial, it does
     * not itself reject a message that lacks required fields.
     */
    public static Parser<MSG> PARSER = new AbstractParser<MSG>() {
      @Override
      public MSG parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MSG(input, extensionRegistry);
      }
    };

    /**
     * Static initializers run in source order, so this field must stay above the static block that
     * calls initFields() on it. Moved below it, class loading would fail with a
     * NullPointerException.
     */
    private static final MSG defaultInstance = new MSG(true);

    // The shared default instance gets its field defaults once the class loads.
    static {
      defaultInstance.initFields();
    }

    /**
     * Returns the same shared instance on every call, with every field at its default and every
     * list empty.
     */
    public static MSG getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MSG getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final and set by each constructor, so it is never null after construction.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * -1 means "not yet computed". Because the message is immutable, the first result can be
     * cached and reused.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means "not yet computed". Because the message is immutable, the size only needs to be
     * worked out once.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Under protobuf's generated-code convention, these bits record which optional singular fields
     * (id, obj, tbl, jsonTbl) were set. A set bit separates an explicit value from the type
     * default, such as 0 for id.
     */
    private int bitField0_;
    /**
     * Field numbers are the tags written on the wire. Changing or reusing any of them makes
     * previously encoded MSG bytes decode into the wrong field.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public static final int OBJ_FIELD_NUMBER = 2;
    /**
     * Declared as Object so it can hold either a String or a ByteString. This follows the usual
     * protobuf pattern of converting string fields lazily between the two forms on first access.
     */
    private Object obj_;

    public static final int TBL_FIELD_NUMBER = 3;
    private Dzhpbtable.Table tbl_;

    public static final int JSONTBL_FIELD_NUMBER = 4;
    /**
     * Same String or ByteString holder as obj_.
     */
    private Object jsonTbl_;

    /**
     * Repeated payloads start at field 20, and numbers 5 to 19 are unused. A tag is (field << 3) |
     * wire type. For field 20 as a length-delimited list element that is (20 << 3) | 2 = 162,
     * which is over 127 and so takes two varint bytes. Field 4 gives (4 << 3) | 2 = 34, which fits
     * in one byte.
     */
    public static final int REPDATAQUOTEDYNASINGLE_FIELD_NUMBER = 20;
    /**
     * Each list holds the elements of one repeated field in the order they appeared on the wire. A
     * list may be empty when the field was absent.
     */
    private List<Dzhoutput.QuoteDynaSingle> repDataQuoteDynaSingle_;

    public static final int REPDATAQUOTEKLINESINGLE_FIELD_NUMBER = 21;
    private List<Dzhoutput.QuoteKlineSingle> repDataQuoteKlineSingle_;

    public static final int REPDATAQUOTETICKSINGLE_FIELD_NUMBER = 22;
    private List<Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_;

    public static final int REPDATAQUOTEMINSINGLE_FIELD_NUMBER = 23;
    private List<Dzhoutput.QuoteMinSingle> repDataQuoteMinSingle_;

    public static final int REPDATANEWSINFOVALUE_FIELD_NUMBER = 24;
    private List<DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_;

    public static final int REPDATAZHIBIAOSHUCHU_FIELD_NUMBER = 25;
    private List<LorletoZhibiaojisuan.ZhiBiaoShuChu> repDataZhiBiaoShuChu_;

    public static final int REPDATAZHIBIAO_FIELD_NUMBER = 26;
    private List<LorletoZhibiao.ZhiBiao> repDataZhiBiao_;

    public static final int REPDATASTKDATA_FIELD_NUMBER = 27;
    private List<LorletoStkdata.StkData> repDataStkData_;

    public static final int REPDATAPAIXU_FIELD_NUMBER = 28;
    private List<LorletoPaixu.PaiXu> repDataPaiXu_;

    public static final int REPDATAJIANPANBAOSHUCHU_FIELD_NUMBER = 29;
    private List<LorletoJianpanbao.JianPanBaoShuChu> repDataJianPanBaoShuChu_;

    public static final int REPDATAFENJIJIJIN_FIELD_NUMBER = 30;
    private List<LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_;

    public static final int REPDATAMSGGETOUTPUT_FIELD_NUMBER = 31;
    private List<Dzhmsg.MsgGetOutput> repDataMsgGetOutput_;

    public static final int REPDATAMSGPUTOUTPUT_FIELD_NUMBER = 32;
    private List<Dzhmsg.MsgPutOutput> repDataMsgPutOutput_;

    public static final int REPDATABLOCKOBJOUTPUT_FIELD_NUMBER = 33;
    private List<DzhBlock.BlockObjOutput> repDataBlockObjOutput_;

    public static final int REPDATABLOCKPROPOUTPUT_FIELD_NUMBER = 34;
    private List<DzhBlock.BlockPropOutput> repDataBlockPropOutput_;

    public static final int REPDATASELFSTOCKGETOUTPUT_FIELD_NUMBER = 35;
    private List<Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_;

    public static final int REPDATASELFSTOCKPUTOUTPUT_FIELD_NUMBER = 36;
    private List<Dzhselfstock.SelfStockPutOutput> repDataSelfStockPutOutput_;

    public static final int REPDATAAPPKEY_FIELD_NUMBER = 37;
    private List<lorleto.Dzhapp.AppKey> repDataAppKey_;

    public static final int REPDATAAPPINFO_FIELD_NUMBER = 38;
    private List<lorleto.Dzhapp.AppInfo> repDataAppInfo_;

    public static final int REPDATAAPPVALUE_FIELD_NUMBER = 39;
    private List<lorleto.Dzhapp.AppValue> repDataAppValue_;

    public static final int REPDATASERVICEAUTH_FIELD_NUMBER = 40;
    private List<lorleto.Dzhapp.ServiceAuth> repDataServiceAuth_;

    public static final int REPDATAAPPSERVICEAUTH_FIELD_NUMBER = 41;
    private List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_;

    public static final int REPDATATOKENAUTH_FIELD_NUMBER = 42;
    private List<lorleto.Dzhapp.TokenAuth> repDataTokenAuth_;

    public static final int REPDATAACCOPRESPONSE_FIELD_NUMBER = 43;
    private List<lorleto.Dzhapp.AccOpResponse> repDataAccOpResponse_;

    public static final int REPDATATOKEN_FIELD_NUMBER = 44;
    private List<Dzhtoken.Token> repDataToken_;

    public static final int REPDATAPRIVILEGE_FIELD_NUMBER = 45;
    private List<lorleto.Dzhpriv.Privilege> repDataPrivilege_;

    public static final int REPDATAALARMEVENT_FIELD_NUMBER = 46;
    private List<LorletoAlarm.AlarmEvent> repDataAlarmEvent_;

    public static final int REPDATAALARMTASK_FIELD_NUMBER = 47;
    private List<LorletoAlarm.AlarmTask> repDataAlarmTask_;

    public static final int REPDATAADPUTRESPONSE_FIELD_NUMBER = 48;
    private List<LorletoAdvert.ADPutResponse> repDataADPutResponse_;

    public static final int REPDATAADGETRESPONSE_FIELD_NUMBER = 49;
    private List<LorletoAdvert.ADGetResponse> repDataADGetResponse_;

    public static final int REPDATAUSERGROUP_FIELD_NUMBER = 50;
    private List<LorletoUserGroup.UserGroup> repDataUserGroup_;

    public static final int REPDATAUSERGROUPRESPONSE_FIELD_NUMBER = 51;
    private List<LorletoUserGroup.UserGroupResponse> repDataUserGroupResponse_;

    public static final int REPDATAUSERPROPSMESSAGE_FIELD_NUMBER = 52;
    private List<LorletoUserProp.UserPropsMessage> repDataUserPropsMessage_;

    public static final int REPDATATOPICINVEST_FIELD_NUMBER = 53;
    private List<LorletoTopicinvest.TopicInvest> repDataTopicInvest_;

    public static final int REPDATATOPICINVESTHISTORY_FIELD_NUMBER = 54;
    private List<LorletoTopicinvest.TopicInvestHistory> repDataTopicInvestHistory_;

    public static final int REPDATAF10GSGKOUTPUT_FIELD_NUMBER = 55;
    private List<CldF10ShuJu.F10GsgkOutput> repDataF10GsgkOutput_;

    public static final int REPDATAF10CWTSZYCWZBOUTPUT_FIELD_NUMBER = 56;
    private List<CldF10ShuJu.F10CwtsZycwzbOutput> repDataF10CwtsZycwzbOutput_;

    public static final int REPDATAF10CWTSXJLLBZYOUTPUT_FIELD_NUMBER = 57;
    private List<CldF10ShuJu.F10CwtsXjllbzyOutput> repDataF10CwtsXjllbzyOutput_;

    public static final int REPDATAF10ZXJBDJDCWZBOUTPUT_FIELD_NUMBER = 58;
    private List<CldF10ShuJu.F10ZxjbDjdcwzbOutput> repDataF10ZxjbDjdcwzbOutput_;

    public static final int REPDATAF10ZXJBDJDLEBOUTPUT_FIELD_NUMBER = 59;
    private List<CldF10ShuJu.F10ZxjbdjdlebOutput> repDataF10ZxjbdjdlebOutput_;

    public static final int REPDATAF10GDJCGDHSOUTPUT_FIELD_NUMBER = 60;
    private List<CldF10ShuJu.F10GdjcGdhsOutput> repDataF10GdjcGdhsOutput_;

    public static final int REPDATAF10GDJCSDGDOUTPUT_FIELD_NUMBER = 61;
    private List<CldF10ShuJu.F10GdjcSdgdOutput> repDataF10GdjcSdgdOutput_;

    public static final int REPDATAF10GDJCSDLTGDOUTPUT_FIELD_NUMBER = 62;
    private List<CldF10ShuJu.F10GdjcSdltgdOutput> repDataF10GdjcSdltgdOutput_;

    public static final int REPDATAF10GBFHFHKGOUTPUT_FIELD_NUMBER = 63;
    private List<CldF10ShuJu.F10GbfhFhkgOutput> repDataF10GbfhFhkgOutput_;

    public static final int REPDATAF10GBFHGBJGOUTPUT_FIELD_NUMBER = 64;
    private List<CldF10ShuJu.F10GbfhGbjgOutput> repDataF10GbfhGbjgOutput_;

    public static final int REPDATAXINWENXINXIOUTPUT_FIELD_NUMBER = 65;
    private List<DzhNewsInfo.XinWenXinXiOutput> repDataXinWenXinXiOutput_;

    public static final int REPDATAXINWENXINXIZHONGXINOUTPUT_FIELD_NUMBER = 66;
    private List<DzhNewsInfo.XinWenXinXiZhongXinOutput> repDataXinWenXinXiZhongXinOutput_;

    public static final int REPDATATOPICINVESTINFO_FIELD_NUMBER = 67;
    private List<LorletoTopicinvest.TopicInvestInfo> repDataTopicInvestInfo_;

    public static final int REPDATAYIZHIXINYEJIYUCEOUTPUT_FIELD_NUMBER = 68;
    private List<CldForecastsShuJu.YiZhiXinYeJiYuCeOutPut> repDataYiZhiXinYeJiYuCeOutPut_;

    public static final int REPDATAYIZHIXINTOUZIPINJIOUTPUT_FIELD_NUMBER = 69;
    private List<CldForecastsShuJu.YiZhiXinTouZiPinJiOutPut> repDataYiZhiXinTouZiPinJiOutPut_;

    public static final int REPDATAGEGUYEJIYUCEOUTPUT_FIELD_NUMBER = 70;
    private List<CldForecastsShuJu.GeGuYeJiYuCeOutPut> repDataGeGuYeJiYuCeOutPut_;

    public static final int REPDATAGEGUTOUZIYANBAOOUTPUT_FIELD_NUMBER = 71;
    private List<CldForecastsShuJu.GeGuTouZiYanBaoOutPut> repDataGeGuTouZiYanBaoOutPut_;

    public static final int REPDATADSTOKEN_FIELD_NUMBER = 72;
    private List<Dzhdstoken.DSToken> repDataDSToken_;

    public static final int REPDATATONGJIAPP_FIELD_NUMBER = 73;
    private List<LorletoBlockstatistics.TongJiApp> repDataTongJiApp_;

    public static final int REPDATAMESSAGECHANNELSUBTYPE_FIELD_NUMBER = 74;
    private List<DzhMessageChSubtype.MessageChannelSubtype> repDataMessageChannelSubtype_;

    public static final int REPDATAUSERGETPROPRESPONSE_FIELD_NUMBER = 75;
    private List<LorletoUserGetprop.UserGetPropResponse> repDataUserGetPropResponse_;

    public static final int REPDATAQUOTEBORDERSINGLE_FIELD_NUMBER = 76;
    private List<Dzhoutput.QuoteBOrderSingle> repDataQuoteBOrderSingle_;

    public static final int REPDATADXSPIRIT_FIELD_NUMBER = 77;
    private List<LorletoDxspirit.DXSpirit> repDataDXSpirit_;

    public static final int REPDATASTKPOOLOUPUT_FIELD_NUMBER = 78;
    private List<LorletoStockpool.StkPoolOuput> repDataStkPoolOuput_;

    public static final int REPDATAEVENTNEWS_FIELD_NUMBER = 79;
    private List<CldEventNewsShuJu.EventNews> repDataEventNews_;

    public static final int REPDATAGONGGAOXINXIOUTPUT_FIELD_NUMBER = 80;
    private List<DzhNewsInfo.GongGaoXinXiOutput> repDataGongGaoXinXiOutput_;

    public static final int REPDATAGONGGAOXINXIZHONGXINOUTPUT_FIELD_NUMBER = 81;
    private List<DzhNewsInfo.GongGaoXinXiZhongXinOutput> repDataGongGaoXinXiZhongXinOutput_;

    public static final int REPDATAF10CPBDZXZBOUTPUT_FIELD_NUMBER = 82;
    private List<CldF10ShuJu.F10CpbdZxzbOutput> repDataF10CpbdZxzbOutput_;

    public static final int REPDATAF10CPBDKPQKOUTPUT_FIELD_NUMBER = 83;
    private List<CldF10ShuJu.F10CpbdKpqkOutput> repDataF10CpbdKpqkOutput_;

    public static final int REPDATAF10CPBDCJHBOUTPUT_FIELD_NUMBER = 84;
    private List<CldF10ShuJu.F10CpbdCjhbOutput> repDataF10CpbdCjhbOutput_;

    public static final int REPDATAF10CWTSLRFPBZYOUTPUT_FIELD_NUMBER = 85;
    private List<CldF10ShuJu.F10CwtsLrfpbzyOutput> repDataF10CwtsLrfpbzyOutput_;

    public static final int REPDATAF10CWTSZCFZBZYOUTPUT_FIELD_NUMBER = 86;
    private List<CldF10ShuJu.F10CwtsZcfzbzyOutput> repDataF10CwtsZcfzbzyOutput_;

    public static final int REPDATAF10ZYGCOUTPUT_FIELD_NUMBER = 87;
    private List<CldF10ShuJu.F10ZygcOutput> repDataF10ZygcOutput_;

    public static final int REPDATAF10DSTXJJLTOUTPUT_FIELD_NUMBER = 88;
    private List<CldF10ShuJu.F10DstxJjltOutput> repDataF10DstxJjltOutput_;

    public static final int REPDATAF10DSTXRZRQOUTPUT_FIELD_NUMBER = 89;
    private List<CldF10ShuJu.F10DstxRzrqOutput> repDataF10DstxRzrqOutput_;

    public static final int REPDATAF10DSTXJGCCOUTPUT_FIELD_NUMBER = 90;
    private List<CldF10ShuJu.F10DstxJgccOutput> repDataF10DstxJgccOutput_;

    public static final int REPDATAF10DSTXGDZJCOUTPUT_FIELD_NUMBER = 91;
    private List<CldF10ShuJu.F10DstxGdzjcOutput> repDataF10DstxGdzjcOutput_;

    public static final int REPDATAF10DSTXDZJYOUTPUT_FIELD_NUMBER = 92;
    private List<CldF10ShuJu.F10DstxDzjyOutput> repDataF10DstxDzjyOutput_;

    public static final int REPDATAF10DSTXCGBDQKOUTPUT_FIELD_NUMBER = 93;
    private List<CldF10ShuJu.F10DstxCgbdqkOutput> repDataF10DstxCgbdqkOutput_;

    public static final int REPDATAF10GLCOUTPUT_FIELD_NUMBER = 94;
    private List<CldF10ShuJu.F10GlcOutPut> repDataF10GlcOutPut_;

    public static final int REPDATAF10GLCNDBCQKOUTPUT_FIELD_NUMBER = 95;
    private List<CldF10ShuJu.F10GlcNdbcqkOutPut> repDataF10GlcNdbcqkOutPut_;

    public static final int REPDATAF10ZXJBDJDXJLLBOUTPUT_FIELD_NUMBER = 96;
    private List<CldF10ShuJu.F10ZxjbDjdxjllbOutPut> repDataF10ZxjbDjdxjllbOutPut_;

    public static final int REPDATAF10GDJCKGGDOUTPUT_FIELD_NUMBER = 97;
    private List<CldF10ShuJu.F10GdjcKggdOutPut> repDataF10GdjcKggdOutPut_;

    public static final int REPDATAF10GDJCSJKZROUTPUT_FIELD_NUMBER = 98;
    private List<CldF10ShuJu.F10GdjcSjkzrOutPut> repDataF10GdjcSjkzrOutPut_;

    public static final int REPDATAF10GBFHGBBDOUTPUT_FIELD_NUMBER = 99;
    private List<CldF10ShuJu.F10GbfhGbbdOutPut> repDataF10GbfhGbbdOutPut_;

    public static final int REPDATAF10ZBYZCYQTSSZQOUTPUT_FIELD_NUMBER = 100;
    private List<CldF10ShuJu.F10ZbyzCyqtsszqOutPut> repDataF10ZbyzCyqtsszqOutPut_;

    public static final int REPDATAF10ZBYZCYFSSGQOUTPUT_FIELD_NUMBER = 101;
    private List<CldF10ShuJu.F10ZbyzCyfssgqOutPut> repDataF10ZbyzCyfssgqOutPut_;

    public static final int REPDATAF10ZBYZRZQKZFYSSOUTPUT_FIELD_NUMBER = 102;
    private List<CldF10ShuJu.F10zbyzRzqkzfyssOutPut> repDataF10ZbyzRzqkzfyssOutPut_;

    public static final int REPDATAF10ZBYZXMTZMJZJQKOUTPUT_FIELD_NUMBER = 103;
    private List<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut> repDataF10ZbyzXmtzMjzjqkOutPut_;

    public static final int REPDATAF10ZBYZXMTZMJZJCNXMOUTPUT_FIELD_NUMBER = 104;
    private List<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut> repDataF10ZbyzXmtzMjzjcnxmOutPut_;

    public static final int REPDATAF10ZBYZXMTZMJZJBGXMOUTPUT_FIELD_NUMBER = 105;
    private List<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut> repDataF10ZbyzXmtzMjzjbgxmOutPut_;

    public static final int REPDATAF10ZBYZXMTZFMJZJXMOUTPUT_FIELD_NUMBER = 106;
    private List<CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut> repDataF10ZbyzXmtzFmjzjxmOutPut_;

    public static final int REPDATAF10HYDWOUTPUT_FIELD_NUMBER = 107;
    private List<CldF10ShuJu.F10HydwOutPut> repDataF10HydwOutPut_;

    public static final int REPDATAF10RSRPROFORECASTOUTPUT_FIELD_NUMBER = 108;
    private List<CldF10ShuJu.F10RsrProForecastOutPut> repDataF10RsrProForecastOutPut_;

    public static final int REPDATAF10RSRINVESTRATINGOUTPUT_FIELD_NUMBER = 109;
    private List<CldF10ShuJu.F10RsrInvestRatingOutPut> repDataF10RsrInvestRatingOutPut_;

    public static final int REPDATAF10RSREARNPSFOREOUTPUT_FIELD_NUMBER = 110;
    private List<CldF10ShuJu.F10RsrEarnPSForeOutPut> repDataF10RsrEarnPSForeOutPut_;

    public static final int REPDATAF10RSRRESREPORTOUTPUT_FIELD_NUMBER = 111;
    private List<CldF10ShuJu.F10RsrResReportOutPut> repDataF10RsrResReportOutPut_;

    public static final int REPDATASERVICEAUTHCONSTS_FIELD_NUMBER = 112;
    private List<LorletoAuthTable.ServiceAuthConsts> repDataServiceAuthConsts_;

    public static final int REPDATADXSPIRITSTAT_FIELD_NUMBER = 113;
    private List<LorletoDxspirit.DXSpiritStat> repDataDXSpiritStat_;

    public static final int REPDATAFLUXVALUE_FIELD_NUMBER = 114;
    private List<Dzhflux.FluxValue> repDataFluxValue_;

    public static final int REPDATAPAIMING_FIELD_NUMBER = 115;
    /**
     * This is the highest field number in use. A new payload type needs a number above 115, since
     * an existing one would collide with data already sent under it.
     */
    private List<LorletoPaixu.PaiMing> repDataPaiMing_;
  }
}
