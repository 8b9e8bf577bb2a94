package com.lorleto.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import lorleto.CldEventNewsShuJu;

import java.io.ObjectStreamException;

public final class AutoMsg {

  public static final class MSG extends GeneratedMessage implements MSGOrBuilder {

    /**
     * Every parseFrom and parseDelimitedFrom overload below goes through this one parser. The
     * field is public and not final, so assigning a new parser here changes every entry point at
     * once.
     */
    public static Parser<MSG> PARSER =
        new AbstractParser<MSG>() {
      // The partial parse does not check required fields. AbstractParser.parseFrom runs that check
      // afterwards and throws InvalidProtocolBufferException if any are missing.
      @Override
      public MSG parsePartialFrom(CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Parsing is done in the MSG constructor, which reads tags from the stream until the end
        // of input.
        return new MSG(input, extensionRegistry);
      }
    };

    /**
     * This is the Java serialization hook. It returns the substitute object from GeneratedMessage,
     * so MSG is written to Java serialization as its protobuf bytes rather than field by field.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

  /**
   * This throws InvalidProtocolBufferException for malformed bytes or missing required fields. An
   * empty ByteString parses to a message with no fields set, unless required fields make it fail.
   */
  public static MSG parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Without a registry, extension fields are kept as unknown fields instead of being parsed into
   * typed values.
   */
  public static MSG parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MSG parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MSG parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole remaining stream is read as one message. Use parseDelimitedFrom if more data follows
   * on the same stream.
   */
  public static MSG parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MSG parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can
   * share one stream. If the stream is already at its end before the prefix, it returns null
   * instead of throwing.
   */
  public static MSG parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MSG parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Reading starts at the stream's current position. The caller keeps ownership of the stream and
   * must close it.
   */
  public static MSG parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static MSG parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The returned builder starts empty and is not linked to any parent builder.
   */
  public static MSG.Builder newBuilder() { return MSG.Builder.create(); }

    @Override
    public MSG.Builder newBuilderForType() { return newBuilder(); }

    /**
     * The copy is made through mergeFrom, so singular fields set in the prototype overwrite and
     * repeated fields are appended. On a new builder this yields a copy of the prototype.
     */
    public static MSG.Builder newBuilder(MSG prototype) { return newBuilder().mergeFrom(prototype); }

    /**
     * Changes made to the returned builder never affect this message. They only take effect in a
     * new message made by build().
     */
    @Override
    public MSG.Builder toBuilder() { return newBuilder(this); }

    /**
     * This is used when MSG is nested inside another builder. The parent is told when this builder
     * changes, so the parent's cached state can be marked invalid.
     */
    @Override
    protected MSG.Builder newBuilderForType(
        BuilderParent parent) {
      MSG.Builder builder = new MSG.Builder(parent);
      return builder;
    }

    /**
     * This is the mutable form of MSG. It implements MSGOrBuilder, so it can be read with the same
     * getters as a built message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<MSG.Builder>
       implements MSGOrBuilder {
      /**
       * There are 32 flag bits per int, so four ints give up to 128 flags. A builder that needs
       * more flags than that needs another bitField int.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      private int bitField3_;
      private int id_;
      /**
       * Each repeated payload type gets its own RepeatedFieldBuilder. The three type parameters
       * must be the message class, its Builder and its OrBuilder for that same type, or the
       * generic types will not line up.
       */
      private RepeatedFieldBuilder<LorletoAdvert.ADGetResponse, LorletoAdvert.ADGetResponse.Builder, LorletoAdvert.ADGetResponseOrBuilder> repDataADGetResponseBuilder_;
      private RepeatedFieldBuilder<LorletoAdvert.ADPutResponse, LorletoAdvert.ADPutResponse.Builder, LorletoAdvert.ADPutResponseOrBuilder> repDataADPutResponseBuilder_;
      private RepeatedFieldBuilder<lorleto.Dzhapp.AccOpResponse, lorleto.Dzhapp.AccOpResponse.Builder, lorleto.Dzhapp.AccOpResponseOrBuilder> repDataAccOpResponseBuilder_;
      private RepeatedFieldBuilder<LorletoAlarm.AlarmEvent, LorletoAlarm.AlarmEvent.Builder, LorletoAlarm.AlarmEventOrBuilder> repDataAlarmEventBuilder_;
      private RepeatedFieldBuilder<LorletoAlarm.AlarmTask, LorletoAlarm.AlarmTask.Builder, LorletoAlarm.AlarmTaskOrBuilder> repDataAlarmTaskBuilder_;
      private RepeatedFieldBuilder<lorleto.Dzhapp.AppInfo, lorleto.Dzhapp.AppInfo.Builder, lorleto.Dzhapp.AppInfoOrBuilder> repDataAppInfoBuilder_;
      private RepeatedFieldBuilder<lorleto.Dzhapp.AppKey, lorleto.Dzhapp.AppKey.Builder, lorleto.Dzhapp.AppKeyOrBuilder> repDataAppKeyBuilder_;
      private RepeatedFieldBuilder<lorleto.Dzhapp.AppServiceAuth, lorleto.Dzhapp.AppServiceAuth.Builder, lorleto.Dzhapp.AppServiceAuthOrBuilder> repDataAppServiceAuthBuilder_;
      private RepeatedFieldBuilder<lorleto.Dzhapp.AppValue, lorleto.Dzhapp.AppValue.Builder, lorleto.Dzhapp.AppValueOrBuilder> repDataAppValueBuilder_;
      private RepeatedFieldBuilder<DzhBlock.BlockObjOutput, DzhBlock.BlockObjOutput.Builder, DzhBlock.BlockObjOutputOrBuilder> repDataBlockObjOutputBuilder_;
      private RepeatedFieldBuilder<DzhBlock.BlockPropOutput, DzhBlock.BlockPropOutput.Builder, DzhBlock.BlockPropOutputOrBuilder> repDataBlockPropOutputBuilder_;
      private RepeatedFieldBuilder<Dzhdstoken.DSToken, Dzhdstoken.DSToken.Builder, Dzhdstoken.DSTokenOrBuilder> repDataDSTokenBuilder_;
      private RepeatedFieldBuilder<LorletoDxspirit.DXSpirit, LorletoDxspirit.DXSpirit.Builder, LorletoDxspirit.DXSpiritOrBuilder> repDataDXSpiritBuilder_;
      private RepeatedFieldBuilder<LorletoDxspirit.DXSpiritStat, LorletoDxspirit.DXSpiritStat.Builder, LorletoDxspirit.DXSpiritStatOrBuilder> repDataDXSpiritStatBuilder_;
      /**
       * EventNews comes from the lorleto package, which is why it is the one type imported by name
       * at the top of the file.
       */
      private RepeatedFieldBuilder<CldEventNewsShuJu.EventNews, CldEventNewsShuJu.EventNews.Builder, CldEventNewsShuJu.EventNewsOrBuilder> repDataEventNewsBuilder_;
      /**
       * The F10 builders all use types from CldF10ShuJu. Each one must keep the exact case of its
       * type name, such as OutPut versus Output, because those spellings differ between classes.
       */
      private RepeatedFieldBuilder<CldF10ShuJu.F10CpbdCjhbOutput, CldF10ShuJu.F10CpbdCjhbOutput.Builder, CldF10ShuJu.F10CpbdCjhbOutputOrBuilder> repDataF10CpbdCjhbOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10CpbdKpqkOutput, CldF10ShuJu.F10CpbdKpqkOutput.Builder, CldF10ShuJu.F10CpbdKpqkOutputOrBuilder> repDataF10CpbdKpqkOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10CpbdZxzbOutput, CldF10ShuJu.F10CpbdZxzbOutput.Builder, CldF10ShuJu.F10CpbdZxzbOutputOrBuilder> repDataF10CpbdZxzbOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10CwtsLrfpbzyOutput, CldF10ShuJu.F10CwtsLrfpbzyOutput.Builder, CldF10ShuJu.F10CwtsLrfpbzyOutputOrBuilder> repDataF10CwtsLrfpbzyOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10CwtsXjllbzyOutput, CldF10ShuJu.F10CwtsXjllbzyOutput.Builder, CldF10ShuJu.F10CwtsXjllbzyOutputOrBuilder> repDataF10CwtsXjllbzyOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10CwtsZcfzbzyOutput, CldF10ShuJu.F10CwtsZcfzbzyOutput.Builder, CldF10ShuJu.F10CwtsZcfzbzyOutputOrBuilder> repDataF10CwtsZcfzbzyOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10CwtsZycwzbOutput, CldF10ShuJu.F10CwtsZycwzbOutput.Builder, CldF10ShuJu.F10CwtsZycwzbOutputOrBuilder> repDataF10CwtsZycwzbOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10DstxCgbdqkOutput, CldF10ShuJu.F10DstxCgbdqkOutput.Builder, CldF10ShuJu.F10DstxCgbdqkOutputOrBuilder> repDataF10DstxCgbdqkOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10DstxDzjyOutput, CldF10ShuJu.F10DstxDzjyOutput.Builder, CldF10ShuJu.F10DstxDzjyOutputOrBuilder> repDataF10DstxDzjyOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10DstxGdzjcOutput, CldF10ShuJu.F10DstxGdzjcOutput.Builder, CldF10ShuJu.F10DstxGdzjcOutputOrBuilder> repDataF10DstxGdzjcOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10DstxJgccOutput, CldF10ShuJu.F10DstxJgccOutput.Builder, CldF10ShuJu.F10DstxJgccOutputOrBuilder> repDataF10DstxJgccOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10DstxJjltOutput, CldF10ShuJu.F10DstxJjltOutput.Builder, CldF10ShuJu.F10DstxJjltOutputOrBuilder> repDataF10DstxJjltOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10DstxRzrqOutput, CldF10ShuJu.F10DstxRzrqOutput.Builder, CldF10ShuJu.F10DstxRzrqOutputOrBuilder> repDataF10DstxRzrqOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GbfhFhkgOutput, CldF10ShuJu.F10GbfhFhkgOutput.Builder, CldF10ShuJu.F10GbfhFhkgOutputOrBuilder> repDataF10GbfhFhkgOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GbfhGbbdOutPut, CldF10ShuJu.F10GbfhGbbdOutPut.Builder, CldF10ShuJu.F10GbfhGbbdOutPutOrBuilder> repDataF10GbfhGbbdOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GbfhGbjgOutput, CldF10ShuJu.F10GbfhGbjgOutput.Builder, CldF10ShuJu.F10GbfhGbjgOutputOrBuilder> repDataF10GbfhGbjgOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GdjcGdhsOutput, CldF10ShuJu.F10GdjcGdhsOutput.Builder, CldF10ShuJu.F10GdjcGdhsOutputOrBuilder> repDataF10GdjcGdhsOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GdjcKggdOutPut, CldF10ShuJu.F10GdjcKggdOutPut.Builder, CldF10ShuJu.F10GdjcKggdOutPutOrBuilder> repDataF10GdjcKggdOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GdjcSdgdOutput, CldF10ShuJu.F10GdjcSdgdOutput.Builder, CldF10ShuJu.F10GdjcSdgdOutputOrBuilder> repDataF10GdjcSdgdOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GdjcSdltgdOutput, CldF10ShuJu.F10GdjcSdltgdOutput.Builder, CldF10ShuJu.F10GdjcSdltgdOutputOrBuilder> repDataF10GdjcSdltgdOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GdjcSjkzrOutPut, CldF10ShuJu.F10GdjcSjkzrOutPut.Builder, CldF10ShuJu.F10GdjcSjkzrOutPutOrBuilder> repDataF10GdjcSjkzrOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GlcNdbcqkOutPut, CldF10ShuJu.F10GlcNdbcqkOutPut.Builder, CldF10ShuJu.F10GlcNdbcqkOutPutOrBuilder> repDataF10GlcNdbcqkOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GlcOutPut, CldF10ShuJu.F10GlcOutPut.Builder, CldF10ShuJu.F10GlcOutPutOrBuilder> repDataF10GlcOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10GsgkOutput, CldF10ShuJu.F10GsgkOutput.Builder, CldF10ShuJu.F10GsgkOutputOrBuilder> repDataF10GsgkOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10HydwOutPut, CldF10ShuJu.F10HydwOutPut.Builder, CldF10ShuJu.F10HydwOutPutOrBuilder> repDataF10HydwOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10RsrEarnPSForeOutPut, CldF10ShuJu.F10RsrEarnPSForeOutPut.Builder, CldF10ShuJu.F10RsrEarnPSForeOutPutOrBuilder> repDataF10RsrEarnPSForeOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10RsrInvestRatingOutPut, CldF10ShuJu.F10RsrInvestRatingOutPut.Builder, CldF10ShuJu.F10RsrInvestRatingOutPutOrBuilder> repDataF10RsrInvestRatingOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10RsrProForecastOutPut, CldF10ShuJu.F10RsrProForecastOutPut.Builder, CldF10ShuJu.F10RsrProForecastOutPutOrBuilder> repDataF10RsrProForecastOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10RsrResReportOutPut, CldF10ShuJu.F10RsrResReportOutPut.Builder, CldF10ShuJu.F10RsrResReportOutPutOrBuilder> repDataF10RsrResReportOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZbyzCyfssgqOutPut, CldF10ShuJu.F10ZbyzCyfssgqOutPut.Builder, CldF10ShuJu.F10ZbyzCyfssgqOutPutOrBuilder> repDataF10ZbyzCyfssgqOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZbyzCyqtsszqOutPut, CldF10ShuJu.F10ZbyzCyqtsszqOutPut.Builder, CldF10ShuJu.F10ZbyzCyqtsszqOutPutOrBuilder> repDataF10ZbyzCyqtsszqOutPutBuilder_;
      /**
       * The field name has a capital Zbyz while the type name has a lower-case zbyz. Going by the
       * type parameters, the type is CldF10ShuJu.F10zbyzRzqkzfyssOutPut.
       */
      private RepeatedFieldBuilder<CldF10ShuJu.F10zbyzRzqkzfyssOutPut, CldF10ShuJu.F10zbyzRzqkzfyssOutPut.Builder, CldF10ShuJu.F10zbyzRzqkzfyssOutPutOrBuilder> repDataF10ZbyzRzqkzfyssOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut, CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPut.Builder, CldF10ShuJu.F10ZbyzXmtzFmjzjxmOutPutOrBuilder> repDataF10ZbyzXmtzFmjzjxmOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut, CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPut.Builder, CldF10ShuJu.F10ZbyzXmtzMjzjbgxmOutPutOrBuilder> repDataF10ZbyzXmtzMjzjbgxmOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPut.Builder, CldF10ShuJu.F10ZbyzXmtzMjzjcnxmOutPutOrBuilder> repDataF10ZbyzXmtzMjzjcnxmOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPut.Builder, CldF10ShuJu.F10ZbyzXmtzMjzjqkOutPutOrBuilder> repDataF10ZbyzXmtzMjzjqkOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZxjbDjdcwzbOutput, CldF10ShuJu.F10ZxjbDjdcwzbOutput.Builder, CldF10ShuJu.F10ZxjbDjdcwzbOutputOrBuilder> repDataF10ZxjbDjdcwzbOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZxjbDjdxjllbOutPut, CldF10ShuJu.F10ZxjbDjdxjllbOutPut.Builder, CldF10ShuJu.F10ZxjbDjdxjllbOutPutOrBuilder> repDataF10ZxjbDjdxjllbOutPutBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZxjbdjdlebOutput, CldF10ShuJu.F10ZxjbdjdlebOutput.Builder, CldF10ShuJu.F10ZxjbdjdlebOutputOrBuilder> repDataF10ZxjbdjdlebOutputBuilder_;
      private RepeatedFieldBuilder<CldF10ShuJu.F10ZygcOutput, CldF10ShuJu.F10ZygcOutput.Builder, CldF10ShuJu.F10ZygcOutputOrBuilder> repDataF10ZygcOutputBuilder_;
      private RepeatedFieldBuilder<LorletoFenjijijin.FenJiJiJin, LorletoFenjijijin.FenJiJiJin.Builder, LorletoFenjijijin.FenJiJiJinOrBuilder> repDataFenJiJiJinBuilder_;
      private RepeatedFieldBuilder<Dzhflux.FluxValue, Dzhflux.FluxValue.Builder, Dzhflux.FluxValueOrBuilder> repDataFluxValueBuilder_;
      private RepeatedFieldBuilder<CldForecastsShuJu.GeGuTouZiYanBaoOutPut, CldForecastsShuJu.GeGuTouZiYanBaoOutPut.Builder, CldForecastsShuJu.GeGuTouZiYanBaoOutPutOrBuilder> repDataGeGuTouZiYanBaoOutPutBuilder_;
      private RepeatedFieldBuilder<CldForecastsShuJu.GeGuYeJiYuCeOutPut, CldForecastsShuJu.GeGuYeJiYuCeOutPut.Builder, CldForecastsShuJu.GeGuYeJiYuCeOutPutOrBuilder> repDataGeGuYeJiYuCeOutPutBuilder_;
      private RepeatedFieldBuilder<DzhNewsInfo.GongGaoXinXiOutput, DzhNewsInfo.GongGaoXinXiOutput.Builder, DzhNewsInfo.GongGaoXinXiOutputOrBuilder> repDataGongGaoXinXiOutputBuilder_;
      private RepeatedFieldBuilder<DzhNewsInfo.GongGaoXinXiZhongXinOutput, DzhNewsInfo.GongGaoXinXiZhongXinOutput.Builder, DzhNewsInfo.GongGaoXinXiZhongXinOutputOrBuilder> repDataGongGaoXinXiZhongXinOutputBuilder_;
      private RepeatedFieldBuilder<LorletoJianpanbao.JianPanBaoShuChu, LorletoJianpanbao.JianPanBaoShuChu.Builder, LorletoJianpanbao.JianPanBaoShuChuOrBuilder> repDataJianPanBaoShuChuBuilder_;
      private RepeatedFieldBuilder<DzhMessageChSubtype.MessageChannelSubtype, DzhMessageChSubtype.MessageChannelSubtype.Builder, DzhMessageChSubtype.MessageChannelSubtypeOrBuilder> repDataMessageChannelSubtypeBuilder_;
      private RepeatedFieldBuilder<Dzhmsg.MsgGetOutput, Dzhmsg.MsgGetOutput.Builder, Dzhmsg.MsgGetOutputOrBuilder> repDataMsgGetOutputBuilder_;
      private RepeatedFieldBuilder<Dzhmsg.MsgPutOutput, Dzhmsg.MsgPutOutput.Builder, Dzhmsg.MsgPutOutputOrBuilder> repDataMsgPutOutputBuilder_;
      private RepeatedFieldBuilder<DzhNewsInfo.NewsInfoValue, DzhNewsInfo.NewsInfoValue.Builder, DzhNewsInfo.NewsInfoValueOrBuilder> repDataNewsInfoValueBuilder_;
      private RepeatedFieldBuilder<LorletoPaixu.PaiMing, LorletoPaixu.PaiMing.Builder, LorletoPaixu.PaiMingOrBuilder> repDataPaiMingBuilder_;
      private RepeatedFieldBuilder<LorletoPaixu.PaiXu, LorletoPaixu.PaiXu.Builder, LorletoPaixu.PaiXuOrBuilder> repDataPaiXuBuilder_;
      /**
       * Privilege is written with its full package path, as are AccOpResponse and the App types,
       * so it is not mixed up with similarly named types elsewhere.
       */
      private RepeatedFieldBuilder<lorleto.Dzhpriv.Privilege, lorleto.Dzhpriv.Privilege.Builder, lorleto.Dzhpriv.PrivilegeOrBuilder> repDataPrivilegeBuilder_;
    }

  }
}
