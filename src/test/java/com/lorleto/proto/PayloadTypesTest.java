/*
 * Checks every message class declared directly in the listed outer classes. Each descriptor must
 * carry the file's package plus the class's simple name and belong to that file. Parsing CONTENT
 * must keep all of it as unknown fields and write it back unchanged. Merging a payload with itself
 * must double its size. The final count pins how many such classes exist.
 */
package com.lorleto.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import org.junit.Test;

/**
 * The field-less payload types that AutoMsg.MSG holds: each loads under its own name and keeps
 * the bytes it was parsed from.
 */
public class PayloadTypesTest {

    /**
     * 27 outer classes, drawn from this package and from lorleto.
     */
    static final Class<?>[] OUTER = {CldF10ShuJu.class, CldForecastsShuJu.class, Dzhoutput.class,
            Dzhpbtable.class, DzhNewsInfo.class, DzhBlock.class, Dzhmsg.class, LorletoZhibiaojisuan.class,
            LorletoZhibiao.class, LorletoStkdata.class, LorletoPaixu.class, LorletoJianpanbao.class,
            Dzhtoken.class, Dzhdstoken.class, LorletoAlarm.class, LorletoAdvert.class, LorletoUserGroup.class,
            LorletoUserProp.class, LorletoUserGetprop.class, LorletoTopicinvest.class,
            DzhMessageChSubtype.class, LorletoStockpool.class, Dzhflux.class, lorleto.CldEventNewsShuJu.class,
            lorleto.LorletoAuthTable.class, lorleto.Dzhapp.class, lorleto.Dzhpriv.class};

    /** Field 1 varint 150, field 2 "abc", field 3 fixed64: fields the payload types do not declare. */
    static final byte[] CONTENT = {8, (byte) 150, 1, 18, 3, 'a', 'b', 'c', 25, 1, 2, 3, 4, 5, 6, 7, 8};

    @Test
    public void everyPayloadTypeLoadsAndWritesBackWhatItParsed() throws Exception {
        int types = 0;
        for (Class<?> outer : OUTER) {
            Descriptors.FileDescriptor file =
                    (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            // Only directly declared classes are checked, unlike the recursive search in
            // MessageRulesTest.
            for (Class<?> c : outer.getDeclaredClasses()) {
                if (!GeneratedMessage.class.isAssignableFrom(c)) {
                    continue;
                }
                Descriptors.Descriptor type = (Descriptors.Descriptor) c.getMethod("getDescriptor").invoke(null);
                // Ties each class to a type with the same simple name in its file's package.
                assertEquals(file.getPackage() + "." + c.getSimpleName(), type.getFullName());
                assertEquals(file, type.getFile());
                Message payload = (Message) ((Parser<?>) c.getField("PARSER").get(null)).parseFrom(CONTENT);
                assertArrayEquals(c.getName(), CONTENT, payload.toByteArray());
                byte[] twice = payload.toBuilder().mergeFrom(payload).build().toByteArray();
                // Unknown fields are appended on merge, so 17 bytes merged with themselves give
                // 34.
                assertEquals(c.getName(), 2 * CONTENT.length, twice.length);
                types++;
            }
        }
        // Total of payload types across the 27 files.
        assertEquals(91, types);
    }
}
