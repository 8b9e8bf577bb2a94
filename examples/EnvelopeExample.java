/*
 * Round-trips one MSG envelope through its wire form. The id field takes the numeric value of an
 * EnumID constant, and one TongJiApp entry and one DXSpirit entry are added. The parsed copy is
 * then compared with the original.
 */
import com.lorleto.proto.AutoMsg;
import com.lorleto.proto.LorletoBlockstatistics.TongJiApp;
import com.lorleto.proto.LorletoDxspirit.DXSpirit;

/**
 * Builds a response envelope with two payload types, writes it to bytes, parses the bytes back
 * and prints the parsed envelope.
 */
public class EnvelopeExample {
    public static void main(String[] args) throws Exception {
        AutoMsg.MSG envelope = AutoMsg.MSG.newBuilder()
                .setId(AutoMsg.EnumID.IDTongJiApp.getNumber())
                .setObj("SH000001")
                .addRepDataTongJiApp(TongJiApp.newBuilder()
                        .setChengJiaoE(352100000000L)
                        .setZhangDiePing(TongJiApp.ZhangDiePingShuJu.newBuilder()
                                .setShangZhangJiaShu(1823).setXiaDieJiaShu(2710).setPingPanJiaShu(96))
                        .setZhangTingDieTing(TongJiApp.ZhangTingDieTingShuJu.newBuilder()
                                .setZhangTingJiaShu(41).setDieTingJiaShu(7)))
                .addRepDataDXSpirit(DXSpirit.newBuilder()
                        .setShiJian(1765700000L).setObj("SZ000001").setTongZhi("rocket").setShuJu(5))
                .build();

        // toByteArray gives the complete encoding, which parseFrom reads back on the next line.
        byte[] bytes = envelope.toByteArray();
        AutoMsg.MSG parsed = AutoMsg.MSG.parseFrom(bytes);

        // equals compares the two messages by value, so true means the round trip lost nothing;
        // the printed length is the encoded size in bytes.
        System.out.println(bytes.length + " bytes, equal after parsing: " + parsed.equals(envelope));
        System.out.print(parsed);
    }
}
