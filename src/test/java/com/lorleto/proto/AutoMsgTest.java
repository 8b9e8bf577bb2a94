/*
 * Checks the response envelope AutoMsg.MSG in five ways. A full envelope from a shared helper
 * survives writing and parsing, and a missing required field is refused. Merges append lists and
 * replace singular values, and every repeated field filled through reflection round-trips under
 * its own number. Each AutoMsg.EnumID constant carries the number of the field it names. Payloads
 * of field-less types are parsed from CONTENT, so their unknown fields carry visible bytes through
 * each step.
 */
package com.lorleto.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.Test;

/** Job 1: the response envelope AutoMsg.MSG and its field numbers AutoMsg.EnumID. */
public class AutoMsgTest {

    /** Fields 1 and 2 of a payload, which the payload types do not declare. */
    static final byte[] CONTENT = {8, (byte) 150, 1, 18, 3, 'a', 'b', 'c'};

    /**
     * Returns an unbuilt builder so each test can build it as is or clear a field first. tbl and
     * the QuoteDynaSingle element hold CONTENT as unknown fields.
     */
    static AutoMsg.MSG.Builder envelope() throws Exception {
        return AutoMsg.MSG.newBuilder().setId(73).setObj("SH000001").setJsonTbl("{\"rows\":2}")
                .setTbl(Dzhpbtable.Table.PARSER.parseFrom(CONTENT))
                .addRepDataTongJiApp(LorletoBlockstatistics.TongJiApp.newBuilder().setChengJiaoE(352100000000L)
                        .setZhangDiePing(LorletoBlockstatistics.TongJiApp.ZhangDiePingShuJu.newBuilder()
                                .setShangZhangJiaShu(1823).setXiaDieJiaShu(2710)))
                .addRepDataDXSpirit(LorletoDxspirit.DXSpirit.newBuilder().setShiJian(1765700000L).setObj("SZ000001"))
                .addRepDataQuoteDynaSingle(Dzhoutput.QuoteDynaSingle.PARSER.parseFrom(CONTENT))
                .addRepDataPaiMing(LorletoPaixu.PaiMing.getDefaultInstance());
    }

    @Test
    public void envelopeIsWrittenAndParsedBackEqual() throws Exception {
        AutoMsg.MSG msg = envelope().build();
        AutoMsg.MSG back = AutoMsg.MSG.parseFrom(msg.toByteArray());
        assertEquals(msg, back);
        assertEquals("{\"rows\":2}", back.getJsonTbl());
        assertEquals(2710, back.getRepDataTongJiApp(0).getZhangDiePing().getXiaDieJiaShu());
        // Field-less payloads write back exactly the bytes they were parsed from.
        assertArrayEquals(CONTENT, back.getRepDataQuoteDynaSingle(0).toByteArray());
        assertArrayEquals(CONTENT, back.getTbl().toByteArray());
        assertEquals(1, back.getRepDataPaiMingCount());
        assertEquals("SZ000001", back.getRepDataDXSpirit(0).getObj());
        // The text form prints list elements indented under the field's proto name, so this pins
        // both the name and the nesting.
        assertTrue(back.toString(), back.toString().contains("repDataTongJiApp {\n  ChengJiaoE: 352100000000"));
    }

    @Test
    public void missingIdOrRequiredPayloadFieldIsRejected() throws Exception {
        // Clearing id alone makes the otherwise full envelope incomplete.
        MessagesTest.assertRequired(envelope().clearId(), AutoMsg.MSG.PARSER);
        // The DXSpirit element lacks ShiJian and is built partially, so the envelope is incomplete
        // although id is set.
        MessagesTest.assertRequired(AutoMsg.MSG.newBuilder().setId(1).addRepDataDXSpirit(
                LorletoDxspirit.DXSpirit.newBuilder().setObj("SZ000001").buildPartial()), AutoMsg.MSG.PARSER);
    }

    /** toBuilder, clone and a merge from bytes all keep what is there and append the lists. */
    @Test
    public void mergeAppendsListsAndReplacesSingularFields() throws Exception {
        AutoMsg.MSG first = envelope().build();
        AutoMsg.MSG second = AutoMsg.MSG.newBuilder().setId(9).setTbl(Dzhpbtable.Table.PARSER.parseFrom(CONTENT))
                .addRepDataDXSpirit(LorletoDxspirit.DXSpirit.newBuilder().setShiJian(2)).build();
        // id is replaced by 9, and obj is kept because second does not set it. The DXSpirit lists
        // join to two elements. tbl is merged as a message, so its unknown fields join: 8 bytes
        // plus 8 makes 16.
        AutoMsg.MSG merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(9, merged.getId());
        assertEquals("SH000001", merged.getObj());
        assertEquals(2, merged.getRepDataDXSpiritCount());
        assertEquals(2, merged.getRepDataDXSpirit(1).getShiJian());
        assertEquals(1, merged.getRepDataTongJiAppCount());
        assertEquals(2 * CONTENT.length, merged.getTbl().getSerializedSize());
        // Merging from second's bytes must give the same message as merging the object.
        assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());
        assertEquals(first, first.toBuilder().clone().build());
        assertEquals(first, AutoMsg.MSG.newBuilder(first).build());
    }

    /** Every list, filled through reflection, is written under its own number and read back. */
    @Test
    public void everyListIsWrittenUnderItsNumberAndReadBack() throws Exception {
        AutoMsg.MSG.Builder builder = AutoMsg.MSG.newBuilder().setId(1);
        for (FieldDescriptor field : AutoMsg.MSG.getDescriptor().getFields()) {
            if (field.isRepeated()) {
                Message.Builder element = builder.newBuilderForField(field);
                // List elements whose type declares no fields get field 1 set to the list's own
                // number as a varint, so the elements differ. Other elements stay empty and may
                // lack required fields, hence buildPartial and parsePartialFrom.
                if (field.getMessageType().getFields().isEmpty()) {
                    element.mergeFrom(new byte[]{8, (byte) field.getNumber()});
                }
                builder.addRepeatedField(field, element.buildPartial());
            }
        }
        AutoMsg.MSG msg = builder.buildPartial();
        byte[] bytes = msg.toByteArray();
        String expected = TextFormat.printToString(msg);
        // A DynamicMessage parse goes by descriptor numbers only, so matching printed text shows
        // each list was written under its descriptor's number.
        assertEquals(expected, TextFormat.printToString(
                DynamicMessage.newBuilder(AutoMsg.MSG.getDescriptor()).mergeFrom(bytes).buildPartial()));
        assertEquals(expected, TextFormat.printToString(AutoMsg.MSG.PARSER.parsePartialFrom(bytes)));
        // The count is id plus one entry per repeated field, that is 96 lists.
        assertEquals(97, AutoMsg.MSG.PARSER.parsePartialFrom(bytes).getAllFields().size());
    }

    @Test
    public void enumIdNamesTheFieldWithItsNumber() {
        for (AutoMsg.EnumID id : AutoMsg.EnumID.values()) {
            FieldDescriptor field = AutoMsg.MSG.getDescriptor().findFieldByNumber(id.getNumber());
            assertNotNull(id.name(), field);
            // The constant name, lowercased, is "id" plus the field name without its repData
            // prefix, also lowercased; for example, repDataDXSpirit gives "iddxspirit".
            assertEquals(id.name().toLowerCase(), "id" + field.getName().replaceFirst("^repData", "").toLowerCase());
            assertEquals(id, AutoMsg.EnumID.valueOf(id.getNumber()));
            assertEquals(id, AutoMsg.EnumID.valueOf(id.getValueDescriptor()));
        }
        // Pins the number of constants, each of which the loop above matched to a field.
        assertEquals(100, AutoMsg.EnumID.values().length);
        // No constant uses numbers 5 through 19, so valueOf returns null for them.
        for (int number = 5; number < 20; number++) {
            assertNull(AutoMsg.EnumID.valueOf(number));
        }
    }
}
