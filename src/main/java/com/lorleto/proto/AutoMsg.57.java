package com.lorleto.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class AutoMsg {

  /**
   * Protocol buffer enum whose constants carry two numbers: a zero-based declaration position
   * (index) and the number written on the wire (value). The two differ, so each must be used for
   * its own purpose.
   */
  public enum EnumID
      implements ProtocolMessageEnum {
    /**
     * The first argument must equal the constant's position in this list and in the descriptor's
     * value list, because getValueDescriptor and valueOf(EnumValueDescriptor) look entries up by
     * it. Inserting or reordering constants without renumbering breaks both lookups.
     */
    IDId(0, 1),
    IDObj(1, 2),
    IDTbl(2, 3),
    IDJsonTbl(3, 4),
    /**
     * Wire numbers jump from 4 to 20 here while the index continues at 4. Numbers 5 through 19
     * belong to no constant, and valueOf(int) returns null for them.
     */
    IDQuoteDynaSingle(4, 20),
    IDQuoteKlineSingle(5, 21),
    IDQuoteTickSingle(6, 22),
    IDQuoteMinSingle(7, 23),
    IDNewsInfoValue(8, 24),
    IDZhiBiaoShuChu(9, 25),
    IDZhiBiao(10, 26),
    IDStkData(11, 27),
    IDPaiXu(12, 28),
    IDJianPanBaoShuChu(13, 29),
    IDFenJiJiJin(14, 30),
    IDMsgGetOutput(15, 31),
    IDMsgPutOutput(16, 32),
    IDBlockObjOutput(17, 33),
    IDBlockPropOutput(18, 34),
    IDSelfStockGetOutput(19, 35),
    IDSelfStockPutOutput(20, 36),
    IDAppKey(21, 37),
    IDAppInfo(22, 38),
    IDAppValue(23, 39),
    IDServiceAuth(24, 40),
    IDAppServiceAuth(25, 41),
    IDTokenAuth(26, 42),
    IDAccOpResponse(27, 43),
    IDToken(28, 44),
    IDPrivilege(29, 45),
    IDAlarmEvent(30, 46),
    IDAlarmTask(31, 47),
    IDADPutResponse(32, 48),
    IDADGetResponse(33, 49),
    IDUserGroup(34, 50),
    IDUserGroupResponse(35, 51),
    IDUserPropsMessage(36, 52),
    IDTopicInvest(37, 53),
    IDTopicInvestHistory(38, 54),
    IDF10GsgkOutput(39, 55),
    IDF10CwtsZycwzbOutput(40, 56),
    IDF10CwtsXjllbzyOutput(41, 57),
    IDF10ZxjbDjdcwzbOutput(42, 58),
    IDF10ZxjbdjdlebOutput(43, 59),
    IDF10GdjcGdhsOutput(44, 60),
    IDF10GdjcSdgdOutput(45, 61),
    IDF10GdjcSdltgdOutput(46, 62),
    IDF10GbfhFhkgOutput(47, 63),
    IDF10GbfhGbjgOutput(48, 64),
    IDXinWenXinXiOutput(49, 65),
    IDXinWenXinXiZhongXinOutput(50, 66),
    IDTopicInvestInfo(51, 67),
    IDYiZhiXinYeJiYuCeOutPut(52, 68),
    IDYiZhiXinTouZiPinJiOutPut(53, 69),
    IDGeGuYeJiYuCeOutPut(54, 70),
    IDGeGuTouZiYanBaoOutPut(55, 71),
    IDDSToken(56, 72),
    IDTongJiApp(57, 73),
    IDMessageChannelSubtype(58, 74),
    IDUserGetPropResponse(59, 75),
    IDQuoteBOrderSingle(60, 76),
    IDDXSpirit(61, 77),
    IDStkPoolOuput(62, 78),
    IDEventNews(63, 79),
    IDGongGaoXinXiOutput(64, 80),
    IDGongGaoXinXiZhongXinOutput(65, 81),
    IDF10CpbdZxzbOutput(66, 82),
    IDF10CpbdKpqkOutput(67, 83),
    IDF10CpbdCjhbOutput(68, 84),
    IDF10CwtsLrfpbzyOutput(69, 85),
    IDF10CwtsZcfzbzyOutput(70, 86),
    IDF10ZygcOutput(71, 87),
    IDF10DstxJjltOutput(72, 88),
    IDF10DstxRzrqOutput(73, 89),
    IDF10DstxJgccOutput(74, 90),
    IDF10DstxGdzjcOutput(75, 91),
    IDF10DstxDzjyOutput(76, 92),
    IDF10DstxCgbdqkOutput(77, 93),
    IDF10GlcOutPut(78, 94),
    IDF10GlcNdbcqkOutPut(79, 95),
    IDF10ZxjbDjdxjllbOutPut(80, 96),
    IDF10GdjcKggdOutPut(81, 97),
    IDF10GdjcSjkzrOutPut(82, 98),
    IDF10GbfhGbbdOutPut(83, 99),
    IDF10ZbyzCyqtsszqOutPut(84, 100),
    IDF10ZbyzCyfssgqOutPut(85, 101),
    IDF10zbyzRzqkzfyssOutPut(86, 102),
    IDF10ZbyzXmtzMjzjqkOutPut(87, 103),
    IDF10ZbyzXmtzMjzjcnxmOutPut(88, 104),
    IDF10ZbyzXmtzMjzjbgxmOutPut(89, 105),
    IDF10ZbyzXmtzFmjzjxmOutPut(90, 106),
    IDF10HydwOutPut(91, 107),
    IDF10RsrProForecastOutPut(92, 108),
    IDF10RsrInvestRatingOutPut(93, 109),
    IDF10RsrEarnPSForeOutPut(94, 110),
    IDF10RsrResReportOutPut(95, 111),
    IDServiceAuthConsts(96, 112),
    IDDXSpiritStat(97, 113),
    IDFluxValue(98, 114),
    IDPaiMing(99, 115),
    ;

    /**
     * Compile-time copies of each wire number, usable as case labels in a switch over a raw int.
     * Each must stay equal to the second constructor argument of its constant.
     */
    public static final int IDId_VALUE = 1;
    public static final int IDObj_VALUE = 2;
    public static final int IDTbl_VALUE = 3;
    public static final int IDJsonTbl_VALUE = 4;
    public static final int IDQuoteDynaSingle_VALUE = 20;
    public static final int IDQuoteKlineSingle_VALUE = 21;
    public static final int IDQuoteTickSingle_VALUE = 22;
    public static final int IDQuoteMinSingle_VALUE = 23;
    public static final int IDNewsInfoValue_VALUE = 24;
    public static final int IDZhiBiaoShuChu_VALUE = 25;
    public static final int IDZhiBiao_VALUE = 26;
    public static final int IDStkData_VALUE = 27;
    public static final int IDPaiXu_VALUE = 28;
    public static final int IDJianPanBaoShuChu_VALUE = 29;
    public static final int IDFenJiJiJin_VALUE = 30;
    public static final int IDMsgGetOutput_VALUE = 31;
    public static final int IDMsgPutOutput_VALUE = 32;
    public static final int IDBlockObjOutput_VALUE = 33;
    public static final int IDBlockPropOutput_VALUE = 34;
    public static final int IDSelfStockGetOutput_VALUE = 35;
    public static final int IDSelfStockPutOutput_VALUE = 36;
    public static final int IDAppKey_VALUE = 37;
    public static final int IDAppInfo_VALUE = 38;
    public static final int IDAppValue_VALUE = 39;
    public static final int IDServiceAuth_VALUE = 40;
    public static final int IDAppServiceAuth_VALUE = 41;
    public static final int IDTokenAuth_VALUE = 42;
    public static final int IDAccOpResponse_VALUE = 43;
    public static final int IDToken_VALUE = 44;
    public static final int IDPrivilege_VALUE = 45;
    public static final int IDAlarmEvent_VALUE = 46;
    public static final int IDAlarmTask_VALUE = 47;
    public static final int IDADPutResponse_VALUE = 48;
    public static final int IDADGetResponse_VALUE = 49;
    public static final int IDUserGroup_VALUE = 50;
    public static final int IDUserGroupResponse_VALUE = 51;
    public static final int IDUserPropsMessage_VALUE = 52;
    public static final int IDTopicInvest_VALUE = 53;
    public static final int IDTopicInvestHistory_VALUE = 54;
    public static final int IDF10GsgkOutput_VALUE = 55;
    public static final int IDF10CwtsZycwzbOutput_VALUE = 56;
    public static final int IDF10CwtsXjllbzyOutput_VALUE = 57;
    public static final int IDF10ZxjbDjdcwzbOutput_VALUE = 58;
    public static final int IDF10ZxjbdjdlebOutput_VALUE = 59;
    public static final int IDF10GdjcGdhsOutput_VALUE = 60;
    public static final int IDF10GdjcSdgdOutput_VALUE = 61;
    public static final int IDF10GdjcSdltgdOutput_VALUE = 62;
    public static final int IDF10GbfhFhkgOutput_VALUE = 63;
    public static final int IDF10GbfhGbjgOutput_VALUE = 64;
    public static final int IDXinWenXinXiOutput_VALUE = 65;
    public static final int IDXinWenXinXiZhongXinOutput_VALUE = 66;
    public static final int IDTopicInvestInfo_VALUE = 67;
    public static final int IDYiZhiXinYeJiYuCeOutPut_VALUE = 68;
    public static final int IDYiZhiXinTouZiPinJiOutPut_VALUE = 69;
    public static final int IDGeGuYeJiYuCeOutPut_VALUE = 70;
    public static final int IDGeGuTouZiYanBaoOutPut_VALUE = 71;
    public static final int IDDSToken_VALUE = 72;
    public static final int IDTongJiApp_VALUE = 73;
    public static final int IDMessageChannelSubtype_VALUE = 74;
    public static final int IDUserGetPropResponse_VALUE = 75;
    public static final int IDQuoteBOrderSingle_VALUE = 76;
    public static final int IDDXSpirit_VALUE = 77;
    public static final int IDStkPoolOuput_VALUE = 78;
    public static final int IDEventNews_VALUE = 79;
    public static final int IDGongGaoXinXiOutput_VALUE = 80;
    public static final int IDGongGaoXinXiZhongXinOutput_VALUE = 81;
    public static final int IDF10CpbdZxzbOutput_VALUE = 82;
    public static final int IDF10CpbdKpqkOutput_VALUE = 83;
    public static final int IDF10CpbdCjhbOutput_VALUE = 84;
    public static final int IDF10CwtsLrfpbzyOutput_VALUE = 85;
    public static final int IDF10CwtsZcfzbzyOutput_VALUE = 86;
    public static final int IDF10ZygcOutput_VALUE = 87;
    public static final int IDF10DstxJjltOutput_VALUE = 88;
    public static final int IDF10DstxRzrqOutput_VALUE = 89;
    public static final int IDF10DstxJgccOutput_VALUE = 90;
    public static final int IDF10DstxGdzjcOutput_VALUE = 91;
    public static final int IDF10DstxDzjyOutput_VALUE = 92;
    public static final int IDF10DstxCgbdqkOutput_VALUE = 93;
    public static final int IDF10GlcOutPut_VALUE = 94;
    public static final int IDF10GlcNdbcqkOutPut_VALUE = 95;
    public static final int IDF10ZxjbDjdxjllbOutPut_VALUE = 96;
    public static final int IDF10GdjcKggdOutPut_VALUE = 97;
    public static final int IDF10GdjcSjkzrOutPut_VALUE = 98;
    public static final int IDF10GbfhGbbdOutPut_VALUE = 99;
    public static final int IDF10ZbyzCyqtsszqOutPut_VALUE = 100;
    public static final int IDF10ZbyzCyfssgqOutPut_VALUE = 101;
    public static final int IDF10zbyzRzqkzfyssOutPut_VALUE = 102;
    public static final int IDF10ZbyzXmtzMjzjqkOutPut_VALUE = 103;
    public static final int IDF10ZbyzXmtzMjzjcnxmOutPut_VALUE = 104;
    public static final int IDF10ZbyzXmtzMjzjbgxmOutPut_VALUE = 105;
    public static final int IDF10ZbyzXmtzFmjzjxmOutPut_VALUE = 106;
    public static final int IDF10HydwOutPut_VALUE = 107;
    public static final int IDF10RsrProForecastOutPut_VALUE = 108;
    public static final int IDF10RsrInvestRatingOutPut_VALUE = 109;
    public static final int IDF10RsrEarnPSForeOutPut_VALUE = 110;
    public static final int IDF10RsrResReportOutPut_VALUE = 111;
    public static final int IDServiceAuthConsts_VALUE = 112;
    public static final int IDDXSpiritStat_VALUE = 113;
    public static final int IDFluxValue_VALUE = 114;
    public static final int IDPaiMing_VALUE = 115;


    /**
     * Returns the wire number, not ordinal(). For example, IDQuoteDynaSingle gives 20 even though
     * its ordinal is 4.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. It returns null rather than throwing for any number with
     * no constant, such as 0, 5 to 19, negatives, or anything above 115, so callers must check for
     * null.
     */
    public static EnumID valueOf(int value) {
      switch (value) {
        case 1: return IDId;
        case 2: return IDObj;
        case 3: return IDTbl;
        case 4: return IDJsonTbl;
        case 20: return IDQuoteDynaSingle;
        case 21: return IDQuoteKlineSingle;
        case 22: return IDQuoteTickSingle;
        case 23: return IDQuoteMinSingle;
        case 24: return IDNewsInfoValue;
        case 25: return IDZhiBiaoShuChu;
        case 26: return IDZhiBiao;
        case 27: return IDStkData;
        case 28: return IDPaiXu;
        case 29: return IDJianPanBaoShuChu;
        case 30: return IDFenJiJiJin;
        case 31: return IDMsgGetOutput;
        case 32: return IDMsgPutOutput;
        case 33: return IDBlockObjOutput;
        case 34: return IDBlockPropOutput;
        case 35: return IDSelfStockGetOutput;
        case 36: return IDSelfStockPutOutput;
        case 37: return IDAppKey;
        case 38: return IDAppInfo;
        case 39: return IDAppValue;
        case 40: return IDServiceAuth;
        case 41: return IDAppServiceAuth;
        case 42: return IDTokenAuth;
        case 43: return IDAccOpResponse;
        case 44: return IDToken;
        case 45: return IDPrivilege;
        case 46: return IDAlarmEvent;
        case 47: return IDAlarmTask;
        case 48: return IDADPutResponse;
        case 49: return IDADGetResponse;
        case 50: return IDUserGroup;
        case 51: return IDUserGroupResponse;
        case 52: return IDUserPropsMessage;
        case 53: return IDTopicInvest;
        case 54: return IDTopicInvestHistory;
        case 55: return IDF10GsgkOutput;
        case 56: return IDF10CwtsZycwzbOutput;
        case 57: return IDF10CwtsXjllbzyOutput;
        case 58: return IDF10ZxjbDjdcwzbOutput;
        case 59: return IDF10ZxjbdjdlebOutput;
        case 60: return IDF10GdjcGdhsOutput;
        case 61: return IDF10GdjcSdgdOutput;
        case 62: return IDF10GdjcSdltgdOutput;
        case 63: return IDF10GbfhFhkgOutput;
        case 64: return IDF10GbfhGbjgOutput;
        case 65: return IDXinWenXinXiOutput;
        case 66: return IDXinWenXinXiZhongXinOutput;
        case 67: return IDTopicInvestInfo;
        case 68: return IDYiZhiXinYeJiYuCeOutPut;
        case 69: return IDYiZhiXinTouZiPinJiOutPut;
        case 70: return IDGeGuYeJiYuCeOutPut;
        case 71: return IDGeGuTouZiYanBaoOutPut;
        case 72: return IDDSToken;
        case 73: return IDTongJiApp;
        case 74: return IDMessageChannelSubtype;
        case 75: return IDUserGetPropResponse;
        case 76: return IDQuoteBOrderSingle;
        case 77: return IDDXSpirit;
        case 78: return IDStkPoolOuput;
        case 79: return IDEventNews;
        case 80: return IDGongGaoXinXiOutput;
        case 81: return IDGongGaoXinXiZhongXinOutput;
        case 82: return IDF10CpbdZxzbOutput;
        case 83: return IDF10CpbdKpqkOutput;
        case 84: return IDF10CpbdCjhbOutput;
        case 85: return IDF10CwtsLrfpbzyOutput;
        case 86: return IDF10CwtsZcfzbzyOutput;
        case 87: return IDF10ZygcOutput;
        case 88: return IDF10DstxJjltOutput;
        case 89: return IDF10DstxRzrqOutput;
        case 90: return IDF10DstxJgccOutput;
        case 91: return IDF10DstxGdzjcOutput;
        case 92: return IDF10DstxDzjyOutput;
        case 93: return IDF10DstxCgbdqkOutput;
        case 94: return IDF10GlcOutPut;
        case 95: return IDF10GlcNdbcqkOutPut;
        case 96: return IDF10ZxjbDjdxjllbOutPut;
        case 97: return IDF10GdjcKggdOutPut;
        case 98: return IDF10GdjcSjkzrOutPut;
        case 99: return IDF10GbfhGbbdOutPut;
        case 100: return IDF10ZbyzCyqtsszqOutPut;
        case 101: return IDF10ZbyzCyfssgqOutPut;
        case 102: return IDF10zbyzRzqkzfyssOutPut;
        case 103: return IDF10ZbyzXmtzMjzjqkOutPut;
        case 104: return IDF10ZbyzXmtzMjzjcnxmOutPut;
        case 105: return IDF10ZbyzXmtzMjzjbgxmOutPut;
        case 106: return IDF10ZbyzXmtzFmjzjxmOutPut;
        case 107: return IDF10HydwOutPut;
        case 108: return IDF10RsrProForecastOutPut;
        case 109: return IDF10RsrInvestRatingOutPut;
        case 110: return IDF10RsrEarnPSForeOutPut;
        case 111: return IDF10RsrResReportOutPut;
        case 112: return IDServiceAuthConsts;
        case 113: return IDDXSpiritStat;
        case 114: return IDFluxValue;
        case 115: return IDPaiMing;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through the protobuf runtime's map interface.
     */
    public static Internal.EnumLiteMap<EnumID>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so an unknown number yields null here as well, and the caller
     * sees the value as unrecognised instead of getting an exception.
     */
    private static Internal.EnumLiteMap<EnumID>
        internalValueMap =
          new Internal.EnumLiteMap<EnumID>() {
            @Override
            public EnumID findValueByNumber(int number) {
              return EnumID.valueOf(number);
            }
          };

    /**
     * Uses index, not the wire number, because the descriptor's value list is ordered by
     * declaration. For IDPaiMing this reads position 99, not 115.
     */
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * This enum is taken as the first enum type declared in AutoMsg's file descriptor. Declaring
     * another enum ahead of it would make this return the wrong type.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AutoMsg.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final EnumID[] VALUES = values();

    /**
     * Converts a reflective value descriptor back to the constant.
     */
    public static EnumID valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type with IllegalArgumentException.
      // Without this check, a foreign descriptor's index would silently pick an unrelated
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on the descriptor's index matching the declaration order. Any index outside 0 to 99
      // would throw ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in declaration order, from 0 to 99. It is used only for descriptor lookups.
     */
    private final int index;
    /**
     * Number used on the wire and returned by getNumber. It is not contiguous: it runs 1 to 4,
     * then 20 to 115.
     */
    private final int value;

    private EnumID(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

}
