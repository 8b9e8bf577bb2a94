package com.lorleto.proto;

import java.util.List;

public final class AutoMsg {
  /**
   * Immutable message whose presence flags live in bitField0_: bit 0x1 is id, 0x2 obj, 0x4 tbl and
   * 0x8 jsonTbl. The repeated lists carry no flag; an absent list shows up as a count of zero.
   */
  public static final class MSG extends
      com.google.protobuf.GeneratedMessage
      implements MSGOrBuilder {
    /**
     * The descriptor is static and shared by every MSG instance. Reflection, field accessors and
     * generic parsing depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lorleto.proto.AutoMsg.internal_static_lorleto_MSG_descriptor;
    }
    
    /**
     * Reflection-based field access binds on first use. The table must be initialised with both
     * the message class and the builder class, or the reflective getters and setters cannot be
     * resolved.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorleto.proto.AutoMsg.internal_static_lorleto_MSG_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.lorleto.proto.AutoMsg.MSG.class, com.lorleto.proto.AutoMsg.MSG.Builder.class);
    }
    
    /**
     * parsePartialFrom does not check that required fields are set; that check belongs to the
     * parse entry points that are not partial. A malformed stream raises
     * InvalidProtocolBufferException from the MSG constructor.
     */
    public static com.google.protobuf.Parser<MSG> PARSER =
        new com.google.protobuf.AbstractParser<MSG>() {
      @java.lang.Override
      public MSG parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The constructor reads the whole message from input; extensionRegistry decides which
        // extensions are recognised.
        return new MSG(input, extensionRegistry);
      }
    };
    
    /**
     * Returns the shared static PARSER, so every call gives the same instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<MSG> getParserForType() {
      return PARSER;
    }
    
    private int bitField0_;
    private int id_;
    /**
     * True only when bit 0x1 is set. getId() returns id_ whether or not this is true, so 0 from
     * getId() does not mean the field was sent.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public int getId() {
      return id_;
    }
    
    // Holds either a String or a ByteString; converted lazily on access.
    private java.lang.Object obj_;
    @java.lang.Override
    public boolean hasObj() {
      // Presence of obj is bit 0x2. Check it before treating the result of getObj() as something
      // the sender supplied.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public java.lang.String getObj() {
      java.lang.Object ref = obj_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Every call that reaches this branch decodes again, until a valid decode replaces obj_
        // with the String. Two threads racing here each store an equal String, so neither write
        // loses data.
        java.lang.String s = bs.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (bs.isValidUtf8()) {
          obj_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjBytes() {
      java.lang.Object ref = obj_;
      if (ref instanceof java.lang.String) {
        // Encoding replaces the cached String with the ByteString. A following getObj() decodes
        // once more; for text that came from a String the bytes are valid UTF-8, so that decode is
        // cached again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        obj_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private Dzhpbtable.Table tbl_;
    @java.lang.Override
    public boolean hasTbl() {
      // Presence of tbl is bit 0x4. getTbl() returns tbl_ as stored, whatever hasTbl() says.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public Dzhpbtable.Table getTbl() {
      return tbl_;
    }
    /**
     * Returns the same object as getTbl(), typed as the read-only view.
     */
    @java.lang.Override
    public Dzhpbtable.TableOrBuilder getTblOrBuilder() {
      return tbl_;
    }
    
    // Holds either a String or a ByteString; converted lazily on access.
    private java.lang.Object jsonTbl_;
    @java.lang.Override
    public boolean hasJsonTbl() {
      // Presence of jsonTbl is bit 0x8. Both tbl and jsonTbl can be present in one message, each
      // with its own flag.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public java.lang.String getJsonTbl() {
      // jsonTbl_ follows the same String/ByteString rules as obj_: only a valid UTF-8 decode is
      // cached, so getJsonTblBytes() can still return the original bytes.
      java.lang.Object ref = jsonTbl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cache the decoded string only when the bytes are valid UTF-8
        if (bs.isValidUtf8()) {
          jsonTbl_ = s;
        }
        return s;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJsonTblBytes() {
      java.lang.Object ref = jsonTbl_;
      // Caches the UTF-8 encoding in place of the String, as getObjBytes() does for obj_.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        jsonTbl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Each repeated field below follows one pattern. The list getters return the field itself, so
     * a change made through the returned list changes this message. Indexed getters take 0 to
     * count-1; any other index throws IndexOutOfBoundsException. Example: with a count of 3,
     * indexes 0, 1 and 2 are valid and index 3 throws.
     */
    private List<Dzhoutput.QuoteDynaSingle> repDataQuoteDynaSingle_;
    @java.lang.Override
    public List<Dzhoutput.QuoteDynaSingle> getRepDataQuoteDynaSingleList() {
      return repDataQuoteDynaSingle_;
    }
    /**
     * Same list as getRepDataQuoteDynaSingleList(). It works as the OrBuilder view only because
     * every element implements QuoteDynaSingleOrBuilder.
     */
    @java.lang.Override
    public List<? extends Dzhoutput.QuoteDynaSingleOrBuilder> 
        getRepDataQuoteDynaSingleOrBuilderList() {
      return repDataQuoteDynaSingle_;
    }
    /**
     * The number of entries in this list. A list that was never sent gives 0; there is no
     * has-method for repeated fields.
     */
    @java.lang.Override
    public int getRepDataQuoteDynaSingleCount() {
      return repDataQuoteDynaSingle_.size();
    }
    @java.lang.Override
    public Dzhoutput.QuoteDynaSingle getRepDataQuoteDynaSingle(int index) {
      return repDataQuoteDynaSingle_.get(index);
    }
    @java.lang.Override
    public Dzhoutput.QuoteDynaSingleOrBuilder getRepDataQuoteDynaSingleOrBuilder(
        int index) {
      return repDataQuoteDynaSingle_.get(index);
    }
    
    /**
     * Same pattern as repDataQuoteDynaSingle_: the getters hand back the field itself, and indexes
     * run from 0 to count-1.
     */
    private List<Dzhoutput.QuoteKlineSingle> repDataQuoteKlineSingle_;
    @java.lang.Override
    public List<Dzhoutput.QuoteKlineSingle> getRepDataQuoteKlineSingleList() {
      return repDataQuoteKlineSingle_;
    }
    @java.lang.Override
    public List<? extends Dzhoutput.QuoteKlineSingleOrBuilder> 
        getRepDataQuoteKlineSingleOrBuilderList() {
      return repDataQuoteKlineSingle_;
    }
    @java.lang.Override
    public int getRepDataQuoteKlineSingleCount() {
      return repDataQuoteKlineSingle_.size();
    }
    @java.lang.Override
    public Dzhoutput.QuoteKlineSingle getRepDataQuoteKlineSingle(int index) {
      return repDataQuoteKlineSingle_.get(index);
    }
    @java.lang.Override
    public Dzhoutput.QuoteKlineSingleOrBuilder getRepDataQuoteKlineSingleOrBuilder(
        int index) {
      return repDataQuoteKlineSingle_.get(index);
    }
    
    private List<Dzhoutput.QuoteTickSingle> repDataQuoteTickSingle_;
    @java.lang.Override
    public List<Dzhoutput.QuoteTickSingle> getRepDataQuoteTickSingleList() {
      return repDataQuoteTickSingle_;
    }
    @java.lang.Override
    public List<? extends Dzhoutput.QuoteTickSingleOrBuilder> 
        getRepDataQuoteTickSingleOrBuilderList() {
      return repDataQuoteTickSingle_;
    }
    @java.lang.Override
    public int getRepDataQuoteTickSingleCount() {
      return repDataQuoteTickSingle_.size();
    }
    @java.lang.Override
    public Dzhoutput.QuoteTickSingle getRepDataQuoteTickSingle(int index) {
      return repDataQuoteTickSingle_.get(index);
    }
    @java.lang.Override
    public Dzhoutput.QuoteTickSingleOrBuilder getRepDataQuoteTickSingleOrBuilder(
        int index) {
      return repDataQuoteTickSingle_.get(index);
    }
    
    private List<Dzhoutput.QuoteMinSingle> repDataQuoteMinSingle_;
    @java.lang.Override
    public List<Dzhoutput.QuoteMinSingle> getRepDataQuoteMinSingleList() {
      return repDataQuoteMinSingle_;
    }
    @java.lang.Override
    public List<? extends Dzhoutput.QuoteMinSingleOrBuilder> 
        getRepDataQuoteMinSingleOrBuilderList() {
      return repDataQuoteMinSingle_;
    }
    @java.lang.Override
    public int getRepDataQuoteMinSingleCount() {
      return repDataQuoteMinSingle_.size();
    }
    @java.lang.Override
    public Dzhoutput.QuoteMinSingle getRepDataQuoteMinSingle(int index) {
      return repDataQuoteMinSingle_.get(index);
    }
    @java.lang.Override
    public Dzhoutput.QuoteMinSingleOrBuilder getRepDataQuoteMinSingleOrBuilder(
        int index) {
      return repDataQuoteMinSingle_.get(index);
    }
    
    private List<DzhNewsInfo.NewsInfoValue> repDataNewsInfoValue_;
    @java.lang.Override
    public List<DzhNewsInfo.NewsInfoValue> getRepDataNewsInfoValueList() {
      return repDataNewsInfoValue_;
    }
    @java.lang.Override
    public List<? extends DzhNewsInfo.NewsInfoValueOrBuilder> 
        getRepDataNewsInfoValueOrBuilderList() {
      return repDataNewsInfoValue_;
    }
    @java.lang.Override
    public int getRepDataNewsInfoValueCount() {
      return repDataNewsInfoValue_.size();
    }
    @java.lang.Override
    public DzhNewsInfo.NewsInfoValue getRepDataNewsInfoValue(int index) {
      return repDataNewsInfoValue_.get(index);
    }
    @java.lang.Override
    public DzhNewsInfo.NewsInfoValueOrBuilder getRepDataNewsInfoValueOrBuilder(
        int index) {
      return repDataNewsInfoValue_.get(index);
    }
    
    private List<LorletoZhibiaojisuan.ZhiBiaoShuChu> repDataZhiBiaoShuChu_;
    @java.lang.Override
    public List<LorletoZhibiaojisuan.ZhiBiaoShuChu> getRepDataZhiBiaoShuChuList() {
      return repDataZhiBiaoShuChu_;
    }
    @java.lang.Override
    public List<? extends LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder> 
        getRepDataZhiBiaoShuChuOrBuilderList() {
      return repDataZhiBiaoShuChu_;
    }
    @java.lang.Override
    public int getRepDataZhiBiaoShuChuCount() {
      return repDataZhiBiaoShuChu_.size();
    }
    @java.lang.Override
    public LorletoZhibiaojisuan.ZhiBiaoShuChu getRepDataZhiBiaoShuChu(int index) {
      return repDataZhiBiaoShuChu_.get(index);
    }
    @java.lang.Override
    public LorletoZhibiaojisuan.ZhiBiaoShuChuOrBuilder getRepDataZhiBiaoShuChuOrBuilder(
        int index) {
      return repDataZhiBiaoShuChu_.get(index);
    }
    
    private List<LorletoZhibiao.ZhiBiao> repDataZhiBiao_;
    @java.lang.Override
    public List<LorletoZhibiao.ZhiBiao> getRepDataZhiBiaoList() {
      return repDataZhiBiao_;
    }
    @java.lang.Override
    public List<? extends LorletoZhibiao.ZhiBiaoOrBuilder> 
        getRepDataZhiBiaoOrBuilderList() {
      return repDataZhiBiao_;
    }
    @java.lang.Override
    public int getRepDataZhiBiaoCount() {
      return repDataZhiBiao_.size();
    }
    @java.lang.Override
    public LorletoZhibiao.ZhiBiao getRepDataZhiBiao(int index) {
      return repDataZhiBiao_.get(index);
    }
    @java.lang.Override
    public LorletoZhibiao.ZhiBiaoOrBuilder getRepDataZhiBiaoOrBuilder(
        int index) {
      return repDataZhiBiao_.get(index);
    }
    
    private List<LorletoStkdata.StkData> repDataStkData_;
    @java.lang.Override
    public List<LorletoStkdata.StkData> getRepDataStkDataList() {
      return repDataStkData_;
    }
    @java.lang.Override
    public List<? extends LorletoStkdata.StkDataOrBuilder> 
        getRepDataStkDataOrBuilderList() {
      return repDataStkData_;
    }
    @java.lang.Override
    public int getRepDataStkDataCount() {
      return repDataStkData_.size();
    }
    @java.lang.Override
    public LorletoStkdata.StkData getRepDataStkData(int index) {
      return repDataStkData_.get(index);
    }
    @java.lang.Override
    public LorletoStkdata.StkDataOrBuilder getRepDataStkDataOrBuilder(
        int index) {
      return repDataStkData_.get(index);
    }
    
    private List<LorletoPaixu.PaiXu> repDataPaiXu_;
    @java.lang.Override
    public List<LorletoPaixu.PaiXu> getRepDataPaiXuList() {
      return repDataPaiXu_;
    }
    @java.lang.Override
    public List<? extends LorletoPaixu.PaiXuOrBuilder> 
        getRepDataPaiXuOrBuilderList() {
      return repDataPaiXu_;
    }
    @java.lang.Override
    public int getRepDataPaiXuCount() {
      return repDataPaiXu_.size();
    }
    @java.lang.Override
    public LorletoPaixu.PaiXu getRepDataPaiXu(int index) {
      return repDataPaiXu_.get(index);
    }
    @java.lang.Override
    public LorletoPaixu.PaiXuOrBuilder getRepDataPaiXuOrBuilder(
        int index) {
      return repDataPaiXu_.get(index);
    }
    
    private List<LorletoJianpanbao.JianPanBaoShuChu> repDataJianPanBaoShuChu_;
    @java.lang.Override
    public List<LorletoJianpanbao.JianPanBaoShuChu> getRepDataJianPanBaoShuChuList() {
      return repDataJianPanBaoShuChu_;
    }
    @java.lang.Override
    public List<? extends LorletoJianpanbao.JianPanBaoShuChuOrBuilder> 
        getRepDataJianPanBaoShuChuOrBuilderList() {
      return repDataJianPanBaoShuChu_;
    }
    @java.lang.Override
    public int getRepDataJianPanBaoShuChuCount() {
      return repDataJianPanBaoShuChu_.size();
    }
    @java.lang.Override
    public LorletoJianpanbao.JianPanBaoShuChu getRepDataJianPanBaoShuChu(int index) {
      return repDataJianPanBaoShuChu_.get(index);
    }
    @java.lang.Override
    public LorletoJianpanbao.JianPanBaoShuChuOrBuilder getRepDataJianPanBaoShuChuOrBuilder(
        int index) {
      return repDataJianPanBaoShuChu_.get(index);
    }
    
    private List<LorletoFenjijijin.FenJiJiJin> repDataFenJiJiJin_;
    @java.lang.Override
    public List<LorletoFenjijijin.FenJiJiJin> getRepDataFenJiJiJinList() {
      return repDataFenJiJiJin_;
    }
    @java.lang.Override
    public List<? extends LorletoFenjijijin.FenJiJiJinOrBuilder> 
        getRepDataFenJiJiJinOrBuilderList() {
      return repDataFenJiJiJin_;
    }
    @java.lang.Override
    public int getRepDataFenJiJiJinCount() {
      return repDataFenJiJiJin_.size();
    }
    @java.lang.Override
    public LorletoFenjijijin.FenJiJiJin getRepDataFenJiJiJin(int index) {
      return repDataFenJiJiJin_.get(index);
    }
    @java.lang.Override
    public LorletoFenjijijin.FenJiJiJinOrBuilder getRepDataFenJiJiJinOrBuilder(
        int index) {
      return repDataFenJiJiJin_.get(index);
    }
    
    private List<Dzhmsg.MsgGetOutput> repDataMsgGetOutput_;
    @java.lang.Override
    public List<Dzhmsg.MsgGetOutput> getRepDataMsgGetOutputList() {
      return repDataMsgGetOutput_;
    }
    @java.lang.Override
    public List<? extends Dzhmsg.MsgGetOutputOrBuilder> 
        getRepDataMsgGetOutputOrBuilderList() {
      return repDataMsgGetOutput_;
    }
    @java.lang.Override
    public int getRepDataMsgGetOutputCount() {
      return repDataMsgGetOutput_.size();
    }
    @java.lang.Override
    public Dzhmsg.MsgGetOutput getRepDataMsgGetOutput(int index) {
      return repDataMsgGetOutput_.get(index);
    }
    @java.lang.Override
    public Dzhmsg.MsgGetOutputOrBuilder getRepDataMsgGetOutputOrBuilder(
        int index) {
      return repDataMsgGetOutput_.get(index);
    }
    
    private List<Dzhmsg.MsgPutOutput> repDataMsgPutOutput_;
    @java.lang.Override
    public List<Dzhmsg.MsgPutOutput> getRepDataMsgPutOutputList() {
      return repDataMsgPutOutput_;
    }
    @java.lang.Override
    public List<? extends Dzhmsg.MsgPutOutputOrBuilder> 
        getRepDataMsgPutOutputOrBuilderList() {
      return repDataMsgPutOutput_;
    }
    @java.lang.Override
    public int getRepDataMsgPutOutputCount() {
      return repDataMsgPutOutput_.size();
    }
    @java.lang.Override
    public Dzhmsg.MsgPutOutput getRepDataMsgPutOutput(int index) {
      return repDataMsgPutOutput_.get(index);
    }
    @java.lang.Override
    public Dzhmsg.MsgPutOutputOrBuilder getRepDataMsgPutOutputOrBuilder(
        int index) {
      return repDataMsgPutOutput_.get(index);
    }
    
    private List<DzhBlock.BlockObjOutput> repDataBlockObjOutput_;
    @java.lang.Override
    public List<DzhBlock.BlockObjOutput> getRepDataBlockObjOutputList() {
      return repDataBlockObjOutput_;
    }
    @java.lang.Override
    public List<? extends DzhBlock.BlockObjOutputOrBuilder> 
        getRepDataBlockObjOutputOrBuilderList() {
      return repDataBlockObjOutput_;
    }
    @java.lang.Override
    public int getRepDataBlockObjOutputCount() {
      return repDataBlockObjOutput_.size();
    }
    @java.lang.Override
    public DzhBlock.BlockObjOutput getRepDataBlockObjOutput(int index) {
      return repDataBlockObjOutput_.get(index);
    }
    @java.lang.Override
    public DzhBlock.BlockObjOutputOrBuilder getRepDataBlockObjOutputOrBuilder(
        int index) {
      return repDataBlockObjOutput_.get(index);
    }
    
    private List<DzhBlock.BlockPropOutput> repDataBlockPropOutput_;
    @java.lang.Override
    public List<DzhBlock.BlockPropOutput> getRepDataBlockPropOutputList() {
      return repDataBlockPropOutput_;
    }
    @java.lang.Override
    public List<? extends DzhBlock.BlockPropOutputOrBuilder> 
        getRepDataBlockPropOutputOrBuilderList() {
      return repDataBlockPropOutput_;
    }
    @java.lang.Override
    public int getRepDataBlockPropOutputCount() {
      return repDataBlockPropOutput_.size();
    }
    @java.lang.Override
    public DzhBlock.BlockPropOutput getRepDataBlockPropOutput(int index) {
      return repDataBlockPropOutput_.get(index);
    }
    @java.lang.Override
    public DzhBlock.BlockPropOutputOrBuilder getRepDataBlockPropOutputOrBuilder(
        int index) {
      return repDataBlockPropOutput_.get(index);
    }
    
    private List<Dzhselfstock.SelfStockGetOutput> repDataSelfStockGetOutput_;
    @java.lang.Override
    public List<Dzhselfstock.SelfStockGetOutput> getRepDataSelfStockGetOutputList() {
      return repDataSelfStockGetOutput_;
    }
    @java.lang.Override
    public List<? extends Dzhselfstock.SelfStockGetOutputOrBuilder> 
        getRepDataSelfStockGetOutputOrBuilderList() {
      return repDataSelfStockGetOutput_;
    }
    @java.lang.Override
    public int getRepDataSelfStockGetOutputCount() {
      return repDataSelfStockGetOutput_.size();
    }
    @java.lang.Override
    public Dzhselfstock.SelfStockGetOutput getRepDataSelfStockGetOutput(int index) {
      return repDataSelfStockGetOutput_.get(index);
    }
    @java.lang.Override
    public Dzhselfstock.SelfStockGetOutputOrBuilder getRepDataSelfStockGetOutputOrBuilder(
        int index) {
      return repDataSelfStockGetOutput_.get(index);
    }
    
    private List<Dzhselfstock.SelfStockPutOutput> repDataSelfStockPutOutput_;
    @java.lang.Override
    public List<Dzhselfstock.SelfStockPutOutput> getRepDataSelfStockPutOutputList() {
      return repDataSelfStockPutOutput_;
    }
    @java.lang.Override
    public List<? extends Dzhselfstock.SelfStockPutOutputOrBuilder> 
        getRepDataSelfStockPutOutputOrBuilderList() {
      return repDataSelfStockPutOutput_;
    }
    @java.lang.Override
    public int getRepDataSelfStockPutOutputCount() {
      return repDataSelfStockPutOutput_.size();
    }
    @java.lang.Override
    public Dzhselfstock.SelfStockPutOutput getRepDataSelfStockPutOutput(int index) {
      return repDataSelfStockPutOutput_.get(index);
    }
    @java.lang.Override
    public Dzhselfstock.SelfStockPutOutputOrBuilder getRepDataSelfStockPutOutputOrBuilder(
        int index) {
      return repDataSelfStockPutOutput_.get(index);
    }
    
    /**
     * These types live in the lorleto package, while the other element types are referenced
     * unqualified from com.lorleto.proto, so the qualifier must stay.
     */
    private List<lorleto.Dzhapp.AppKey> repDataAppKey_;
    @java.lang.Override
    public List<lorleto.Dzhapp.AppKey> getRepDataAppKeyList() {
      return repDataAppKey_;
    }
    @java.lang.Override
    public List<? extends lorleto.Dzhapp.AppKeyOrBuilder> 
        getRepDataAppKeyOrBuilderList() {
      return repDataAppKey_;
    }
    @java.lang.Override
    public int getRepDataAppKeyCount() {
      return repDataAppKey_.size();
    }
    @java.lang.Override
    public lorleto.Dzhapp.AppKey getRepDataAppKey(int index) {
      return repDataAppKey_.get(index);
    }
    @java.lang.Override
    public lorleto.Dzhapp.AppKeyOrBuilder getRepDataAppKeyOrBuilder(
        int index) {
      return repDataAppKey_.get(index);
    }
    
    private List<lorleto.Dzhapp.AppInfo> repDataAppInfo_;
    @java.lang.Override
    public List<lorleto.Dzhapp.AppInfo> getRepDataAppInfoList() {
      return repDataAppInfo_;
    }
    @java.lang.Override
    public List<? extends lorleto.Dzhapp.AppInfoOrBuilder> 
        getRepDataAppInfoOrBuilderList() {
      return repDataAppInfo_;
    }
    @java.lang.Override
    public int getRepDataAppInfoCount() {
      return repDataAppInfo_.size();
    }
    @java.lang.Override
    public lorleto.Dzhapp.AppInfo getRepDataAppInfo(int index) {
      return repDataAppInfo_.get(index);
    }
    @java.lang.Override
    public lorleto.Dzhapp.AppInfoOrBuilder getRepDataAppInfoOrBuilder(
        int index) {
      return repDataAppInfo_.get(index);
    }
    
    private List<lorleto.Dzhapp.AppValue> repDataAppValue_;
    @java.lang.Override
    public List<lorleto.Dzhapp.AppValue> getRepDataAppValueList() {
      return repDataAppValue_;
    }
    @java.lang.Override
    public List<? extends lorleto.Dzhapp.AppValueOrBuilder> 
        getRepDataAppValueOrBuilderList() {
      return repDataAppValue_;
    }
    @java.lang.Override
    public int getRepDataAppValueCount() {
      return repDataAppValue_.size();
    }
    @java.lang.Override
    public lorleto.Dzhapp.AppValue getRepDataAppValue(int index) {
      return repDataAppValue_.get(index);
    }
    @java.lang.Override
    public lorleto.Dzhapp.AppValueOrBuilder getRepDataAppValueOrBuilder(
        int index) {
      return repDataAppValue_.get(index);
    }
    
    private List<lorleto.Dzhapp.ServiceAuth> repDataServiceAuth_;
    @java.lang.Override
    public List<lorleto.Dzhapp.ServiceAuth> getRepDataServiceAuthList() {
      return repDataServiceAuth_;
    }
    @java.lang.Override
    public List<? extends lorleto.Dzhapp.ServiceAuthOrBuilder> 
        getRepDataServiceAuthOrBuilderList() {
      return repDataServiceAuth_;
    }
    @java.lang.Override
    public int getRepDataServiceAuthCount() {
      return repDataServiceAuth_.size();
    }
    @java.lang.Override
    public lorleto.Dzhapp.ServiceAuth getRepDataServiceAuth(int index) {
      return repDataServiceAuth_.get(index);
    }
    @java.lang.Override
    public lorleto.Dzhapp.ServiceAuthOrBuilder getRepDataServiceAuthOrBuilder(
        int index) {
      return repDataServiceAuth_.get(index);
    }
    
    /**
     * Only the whole-list getter is shown for this field.
     */
    private List<lorleto.Dzhapp.AppServiceAuth> repDataAppServiceAuth_;
    @java.lang.Override
    public List<lorleto.Dzhapp.AppServiceAuth> getRepDataAppServiceAuthList() {
      return repDataAppServiceAuth_;
    }
    
  }
  
  /**
   * Descriptor for MSG, shared by the message class and its field accessor table.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lorleto_MSG_descriptor;
  /**
   * Accessor table read by internalGetFieldAccessorTable(). It is not final because its accessors
   * are bound on first use.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_lorleto_MSG_fieldAccessorTable;
}
