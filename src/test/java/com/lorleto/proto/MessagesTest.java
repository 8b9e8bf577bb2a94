/*
 * Builds messages from each of nine proto files with realistic values and passes them through
 * roundTrip. That writes them, parses them back with their own parser, and checks equality and one
 * printed field name. Each test then calls assertRequired on a builder with one required field
 * cleared, or with an incomplete nested message, to show that build and parseFrom both refuse it.
 * roundTrip returns the parsed copy, so tests can read values back from it.
 */
package com.lorleto.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

/**
 * Jobs 2 to 10: each message is built, written, parsed back equal; a missing required field
 * stops both build() and parseFrom.
 */
public class MessagesTest {

    /** Writes and parses {@code m} with its own parser, checks equality and the printed names. */
    static <T extends Message> T roundTrip(T m, Parser<T> parser, String printed) throws Exception {
        // Uses the class's own parser, so that class's parsing path is exercised.
        T back = parser.parseFrom(m.toByteArray());
        assertEquals(m, back);
        // The printed form uses proto field names, so finding a name such as "formula" checks
        // descriptor and printer agree; the full text is the failure message.
        assertTrue(back.toString(), back.toString().contains(printed));
        return back;
    }

    /** build() and parseFrom must both refuse a message that lacks a required field. */
    static void assertRequired(Message.Builder incomplete, Parser<?> parser) {
        try {
            // build runs the required-field check over the whole message tree, nested messages
            // included.
            incomplete.build();
            fail("build() accepted a message without its required field");
        } catch (UninitializedMessageException expected) {
        }
        try {
            // buildPartial skips that check, so the written bytes lack the field and only the
            // parser's own initialization check can catch it.
            parser.parseFrom(incomplete.buildPartial().toByteArray());
            fail("parseFrom accepted bytes without the required field");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void indicatorDefinitions() throws Exception {
        DzhIndicate.IndiParam param = DzhIndicate.IndiParam.newBuilder().setName("N")
                .setDefaultValue(12).setMinValue(2).setMaxValue(200).setStep(1).build();
        DzhIndicate.IndiOutput output = DzhIndicate.IndiOutput.newBuilder().setName("MA")
                .setOuttype(1).setMove(0).setAttr(2).setColor(0xff0000).setVarpos(3).setAttrex(4).build();
        DzhIndicate.IndicatorQueryOutput query = DzhIndicate.IndicatorQueryOutput.newBuilder()
                .addIndicates(DzhIndicate.Indicate.newBuilder().setName("MA").setFormula("MA(C,N)")
                        .setIndiType(DzhIndicate.IndiType.INDITYPE_MAIN_PICT)
                        .setTextType(DzhIndicate.IndiTextType.INDTTEXTTYPE_LUA)
                        .addExtraData(1.5).addParams(param).addOutputs(output)).build();
        DzhIndicate.IndicatorQueryOutput back =
                roundTrip(query, DzhIndicate.IndicatorQueryOutput.PARSER, "formula: \"MA(C,N)\"");
        assertEquals(DzhIndicate.IndiType.INDITYPE_MAIN_PICT, back.getIndicates(0).getIndiType());
        assertEquals(0xff0000, back.getIndicates(0).getOutputs(0).getColor());
        // Step is cleared on an otherwise complete param.
        assertRequired(param.toBuilder().clearStep(), DzhIndicate.IndiParam.PARSER);
        // The nested IndiParam has only a name, and the Indicate around it is built partially, so
        // the missing fields sit two levels down inside a list.
        assertRequired(DzhIndicate.IndicatorQueryOutput.newBuilder()
                .addIndicates(DzhIndicate.Indicate.newBuilder().setName("MA")
                        .addParams(DzhIndicate.IndiParam.newBuilder().setName("N").buildPartial()).buildPartial()),
                DzhIndicate.IndicatorQueryOutput.PARSER);
    }

    @Test
    public void busHeadLoginAndLogout() throws Exception {
        // A request ID of 1L << 40 needs a 64-bit field to come back intact.
        Dzhbus.BusHead head = Dzhbus.BusHead.newBuilder().setRequestID(1L << 40).setServiceName("quote")
                .setData(ByteString.copyFromUtf8("body")).setEndFlag(1)
                .addUUIDs(ByteString.copyFromUtf8("u1")).addFaultBusIDs("bus-2").addHashCode(7).build();
        roundTrip(head, Dzhbus.BusHead.PARSER, "ServiceName: \"quote\"");
        Dzhbus.RspInfo ok = Dzhbus.RspInfo.newBuilder().setRspNo(0).setRspDesc("ok").build();
        roundTrip(Dzhbus.LoginRsp.newBuilder().setRspInfo(ok).build(), Dzhbus.LoginRsp.PARSER, "RspDesc");
        roundTrip(Dzhbus.LogoutRsp.newBuilder().setRspInfo(ok).build(), Dzhbus.LogoutRsp.PARSER, "RspNo: 0");
        roundTrip(Dzhbus.AnyReq.newBuilder().setUrl("/quote/dyna").build(), Dzhbus.AnyReq.PARSER, "Url");
        // ServiceName is required on BusHead.
        assertRequired(head.toBuilder().clearServiceName(), Dzhbus.BusHead.PARSER);
        // RspInfo without RspNo is nested in LoginRsp, so the outer message is refused because of
        // its inner one.
        assertRequired(Dzhbus.LoginRsp.newBuilder().setRspInfo(ok.toBuilder().clearRspNo().buildPartial()),
                Dzhbus.LoginRsp.PARSER);
    }

    @Test
    public void selfSelectedStocks() throws Exception {
        Dzhselfstock.SelfStock stock = Dzhselfstock.SelfStock.newBuilder().setStockCode("SH600000")
                .setAddTime(1700000000L).setOp(1).build();
        // The second code is a copy of the first with another stock code, so the list holds two
        // distinct elements.
        Dzhselfstock.SelfStockGetOutput got = Dzhselfstock.SelfStockGetOutput.newBuilder().setUid(42)
                .addCodes(stock).addCodes(stock.toBuilder().setStockCode("SZ000001")).setType(2).build();
        // The parsed copy keeps list order: index 1 is the second code added.
        assertEquals("SZ000001",
                roundTrip(got, Dzhselfstock.SelfStockGetOutput.PARSER, "stock_code").getCodes(1).getStockCode());
        roundTrip(Dzhselfstock.FullSelfStock.newBuilder().addCodes(stock).setPosition(3).build(),
                Dzhselfstock.FullSelfStock.PARSER, "position: 3");
        roundTrip(Dzhselfstock.SelfStockPutOutput.newBuilder().setUid(42).setStatus("ok").build(),
                Dzhselfstock.SelfStockPutOutput.PARSER, "status: \"ok\"");
        // Type is required on SelfStockGetOutput.
        assertRequired(got.toBuilder().clearType(), Dzhselfstock.SelfStockGetOutput.PARSER);
        // An empty FullSelfStock builder already lacks a required field.
        assertRequired(Dzhselfstock.FullSelfStock.newBuilder(), Dzhselfstock.FullSelfStock.PARSER);
    }

    @Test
    public void storageProxy() throws Exception {
        Dzhstorageproxy.KeyForm key = Dzhstorageproxy.KeyForm.newBuilder().setTitlegroup("self")
                .setMode(1).setVardata("uid").setSuffix("list").build();
        Dzhstorageproxy.StoreRequest request = Dzhstorageproxy.StoreRequest.newBuilder().setId(1).setSeq(9)
                .addListStore(Dzhstorageproxy.ListStoreRequest.newBuilder().setKeyForm(key)
                        .addDataarray("a").addDataarray("b").setDirection(true).setLimit(10))
                .addStringStore(Dzhstorageproxy.StringStoreRequest.newBuilder().setKeyForm(key).setValue("v"))
                .build();
        roundTrip(request, Dzhstorageproxy.StoreRequest.PARSER, "titlegroup: \"self\"");
        Dzhstorageproxy.StoreResponse response = Dzhstorageproxy.StoreResponse.newBuilder().setId(1).setSeq(9)
                .addCommon(Dzhstorageproxy.CommonResponse.newBuilder()
                        .setResult(Dzhstorageproxy.ResultType.StorageError).setErrInfo("disk")).build();
        // The enum value comes back as the same constant and prints by its name.
        assertEquals(Dzhstorageproxy.ResultType.StorageError,
                roundTrip(response, Dzhstorageproxy.StoreResponse.PARSER, "result: StorageError")
                        .getCommon(0).getResult());
        // valueOf on a constant's number returns that constant.
        assertEquals(Dzhstorageproxy.CmdId.StringStoreCmd,
                Dzhstorageproxy.CmdId.valueOf(Dzhstorageproxy.CmdId.StringStoreCmd.getNumber()));
        // Seq is required on StoreRequest.
        assertRequired(request.toBuilder().clearSeq(), Dzhstorageproxy.StoreRequest.PARSER);
        // The StringStoreRequest has a value but no KeyForm, so a nested list element makes the
        // request incomplete.
        assertRequired(Dzhstorageproxy.StoreRequest.newBuilder().setId(1).setSeq(9)
                .addStringStore(Dzhstorageproxy.StringStoreRequest.newBuilder().setValue("v").buildPartial()),
                Dzhstorageproxy.StoreRequest.PARSER);
    }

    @Test
    public void uaReplies() throws Exception {
        // Byte 0xff is not valid UTF-8, so this shows bytes fields are kept raw.
        Dzhua.UAResponse response = Dzhua.UAResponse.newBuilder().setQid("q1").setErr(-1).setCounter(3)
                .setData(ByteString.copyFrom(new byte[]{0, (byte) 0xff})).build();
        roundTrip(response, Dzhua.UAResponse.PARSER, "Qid: \"q1\"");
        Dzhua.GroupResponse group = Dzhua.GroupResponse.newBuilder()
                .addChildRes(Dzhua.ChildResponse.newBuilder().setNo(1).setData(ByteString.copyFromUtf8("x")))
                .addChildRes(Dzhua.ChildResponse.newBuilder().setNo(2)).build();
        // The second child sets no data, showing that field can stay unset inside a list element.
        assertEquals(2, roundTrip(group, Dzhua.GroupResponse.PARSER, "No: 2").getChildResCount());
        // Counter is required on UAResponse.
        assertRequired(response.toBuilder().clearCounter(), Dzhua.UAResponse.PARSER);
    }

    @Test
    public void blockStatistics() throws Exception {
        LorletoBlockstatistics.TongJiApp app = LorletoBlockstatistics.TongJiApp.newBuilder()
                .setChengJiaoE(123456789012L).setLiuTongShiZhi(2).setZongShiZhi(3).setTingPaiJiaShu(4)
                .setZhangDiePing(LorletoBlockstatistics.TongJiApp.ZhangDiePingShuJu.newBuilder()
                        .setShangZhangJiaShu(10).setXiaDieJiaShu(20).setPingPanJiaShu(30))
                .setLingZhangGu(LorletoBlockstatistics.TongJiApp.LingZhangGuShuJu.newBuilder()
                        .setObj("SH600000").setZhongWenJianCheng("浦发银行").setZuiXinJia(1050).setZhangFu(-12))
                .setZhangTingDieTing(LorletoBlockstatistics.TongJiApp.ZhangTingDieTingShuJu.newBuilder()
                        .setZhangTingJiaShu(5).setDieTingJiaShu(6)).build();
        LorletoBlockstatistics.TongJiApp back =
                roundTrip(app, LorletoBlockstatistics.TongJiApp.PARSER, "XiaDieJiaShu: 20");
        // Reads the nested message through its OrBuilder view, which must give the same value.
        assertEquals(30, back.getZhangDiePingOrBuilder().getPingPanJiaShu());
        // Chinese text survives as a UTF-8 string.
        assertEquals("浦发银行", back.getLingZhangGu().getZhongWenJianCheng());
        // Replaces LingZhangGu with a copy lacking Obj, so only the nested message is incomplete.
        assertRequired(app.toBuilder().setLingZhangGu(
                app.getLingZhangGu().toBuilder().clearObj().buildPartial()),
                LorletoBlockstatistics.TongJiApp.PARSER);
    }

    @Test
    public void shortTermSignals() throws Exception {
        LorletoDxspirit.DXSpirit spirit = LorletoDxspirit.DXSpirit.newBuilder().setShiJian(1700000000L)
                .setObj("SZ000001").setTongZhi("rocket").setShuJu(88).build();
        roundTrip(spirit, LorletoDxspirit.DXSpirit.PARSER, "TongZhi: \"rocket\"");
        LorletoDxspirit.DXSpiritStat stat = LorletoDxspirit.DXSpiritStat.newBuilder().setObj("SZ000001")
                .setHjfsTotal(1).setYdmcPTotal(14).setYdmrPTotal(15).setMcxdTotal(27).build();
        LorletoDxspirit.DXSpiritStat back =
                roundTrip(stat, LorletoDxspirit.DXSpiritStat.PARSER, "YdmrPTotal: 15");
        assertEquals(14, back.getYdmcPTotal());
        // A copy made through toBuilder keeps the value.
        assertEquals(15, back.toBuilder().build().getYdmrPTotal());
        // ShiJian is required on DXSpirit.
        assertRequired(spirit.toBuilder().clearShiJian(), LorletoDxspirit.DXSpirit.PARSER);
    }

    @Test
    public void gradedFunds() throws Exception {
        // type is an int field, so the enum constant is stored by its number.
        LorletoFenjijijin.FenJiJiJin fund = LorletoFenjijijin.FenJiJiJin.newBuilder()
                .setType(LorletoFenjijijin.FJJJ_TYPE.FJJJ_TYPE_B.getNumber()).setObj("SZ150001")
                .setZhengTiYiJia(1).setMYiJia(51).setMShiShiJingZhi(52).setMShangZheXuZhang(53)
                .setMXiaZheXuDie(54).setYinHanShouYi(101).setJiaGeGangGan(151).build();
        roundTrip(fund, LorletoFenjijijin.FenJiJiJin.PARSER, "JiaGeGangGan: 151");
        LorletoFenjijijin.FenJiJiJinJingTai statics = LorletoFenjijijin.FenJiJiJinJingTai.newBuilder()
                .addShuJu(LorletoFenjijijin.FenJiJingTaiShuJu.newBuilder().setMObj("SZ160001").setMJingZhi(1.25)
                        .setAObj("SZ150001").setAYueDingShouYi2(0.04).setBObj("SZ150002").setBXiaZheFaZhi(0.25))
                .build();
        // A delta of 0 requires the double to come back exactly.
        assertEquals(0.25, roundTrip(statics, LorletoFenjijijin.FenJiJiJinJingTai.PARSER, "BObj")
                .getShuJu(0).getBXiaZheFaZhi(), 0);
        // Type is required on FenJiJiJin.
        assertRequired(fund.toBuilder().clearType(), LorletoFenjijijin.FenJiJiJin.PARSER);
    }

    @Test
    public void marketStatus() throws Exception {
        LorletoMarketstatus.MarketStatus status = LorletoMarketstatus.MarketStatus.newBuilder().setMarket(1)
                .setStaticDay(20261214).setClosestatus(0).setIp(2130706433L).setInitTime(915)
                .setStaticVer(3).setTimezonebias(-480).setMarkettype(1).setMarketattr(2)
                .setNumopentime(2).setChangeNum(7).build();
        // A negative timezonebias must come back unchanged.
        assertEquals(-480, roundTrip(status, LorletoMarketstatus.MarketStatus.PARSER, "Change_num: 7")
                .getTimezonebias());
        // Market is required on MarketStatus.
        assertRequired(status.toBuilder().clearMarket(), LorletoMarketstatus.MarketStatus.PARSER);
    }
}
