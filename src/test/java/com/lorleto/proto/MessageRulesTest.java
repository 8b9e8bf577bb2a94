/*
 * Checks every message type nested in nine outer classes. A fully populated message must survive a
 * descriptor-driven read, its own parser and toBuilder. Default SelfStock instances must return
 * empty values rather than null. fill and valueFor recurse through nested messages and draw from
 * one counter, so every value differs and a field written under another field's number would show
 * up.
 */
package com.lorleto.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Rules under jobs 2 to 10 that hold for every field of every message type of the nine files. */
public class MessageRulesTest {

    static final Class<?>[] FILES = {DzhIndicate.class, Dzhbus.class, Dzhselfstock.class,
            Dzhstorageproxy.class, Dzhua.class, LorletoBlockstatistics.class, LorletoDxspirit.class,
            LorletoFenjijijin.class, LorletoMarketstatus.class};

    /**
     * Counter shared by all fill calls in one test. JUnit creates a fresh instance for each test
     * method, so it restarts at 1.
     */
    private int next = 1;

    /** Sets every field of {@code b} (two elements per list) to a value no other field has. */
    private void fill(Message.Builder b) {
        for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
            // Two elements for a repeated field, one for a singular field.
            for (int i = f.isRepeated() ? 2 : 1; i > 0; i--) {
                Object value = valueFor(f, b);
                if (f.isRepeated()) {
                    b.addRepeatedField(f, value);
                } else {
                    b.setField(f, value);
                }
            }
        }
    }

    private Object valueFor(FieldDescriptor f, Message.Builder b) {
        int n = next++;
        switch (f.getJavaType()) {
            // Each call takes the next counter value. With counter 3, an int field gets 21 and a
            // long field gets 2^40 + 3, which needs more than 32 bits.
            case INT: return n * 7;
            case LONG: return (1L << 40) + n;
            case DOUBLE: return n + 0.5;
            case BOOLEAN: return true;
            case STRING: return "值" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            case ENUM:
                List<EnumValueDescriptor> values = f.getEnumType().getValues();
                // Enum fields get the last declared value of their type.
                return values.get(values.size() - 1);
            default:
                // The remaining case is a message field: its builder is filled recursively and
                // built, which also consumes counter values.
                Message.Builder sub = b.newBuilderForField(f);
                fill(sub);
                return sub.build();
        }
    }

    /**
     * Walks nested classes depth first, so messages declared inside messages are found too.
     */
    private static List<Class<?>> messageClasses(Class<?> outer) {
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (Class<?> c : outer.getDeclaredClasses()) {
            if (GeneratedMessage.class.isAssignableFrom(c)) {
                found.add(c);
                found.addAll(messageClasses(c));
            }
        }
        return found;
    }

    /**
     * Each field is written under the number its descriptor gives it (a descriptor-driven parse
     * reads the same message), read back by the class's own parser, and copied by toBuilder.
     */
    @Test
    public void everyFieldIsWrittenUnderItsNumberAndReadBack() throws Exception {
        int types = 0;
        for (Class<?> outer : FILES) {
            for (Class<?> c : messageClasses(outer)) {
                Message.Builder b = ((Message) c.getMethod("getDefaultInstance").invoke(null)).newBuilderForType();
                fill(b);
                Message m = b.build();
                String name = c.getName();
                byte[] bytes = m.toByteArray();
                // The computed size must match the written length.
                assertEquals(name, bytes.length, m.getSerializedSize());
                String expected = TextFormat.printToString(m);
                assertEquals(name, expected,
                        TextFormat.printToString(DynamicMessage.parseFrom(m.getDescriptorForType(), bytes)));
                Message back = (Message) ((Parser<?>) c.getField("PARSER").get(null)).parseFrom(bytes);
                assertEquals(name, expected, TextFormat.printToString(back));
                assertEquals(name, m, back);
                assertEquals(name, m, m.toBuilder().build());
                types++;
            }
        }
        // Pins the total of message types found across the nine files.
        assertEquals(32, types);
    }

    @Test
    public void defaultSelfStockInstancesHoldDefaultsNotNull() {
        // Unset fields of default instances give empty strings and empty lists, not null.
        assertEquals("", Dzhselfstock.SelfStock.getDefaultInstance().getStockCode());
        assertEquals("", Dzhselfstock.SelfStockPutOutput.getDefaultInstance().getStatus());
        assertTrue(Dzhselfstock.FullSelfStock.getDefaultInstance().getCodesList().isEmpty());
        assertTrue(Dzhselfstock.SelfStockGetOutput.getDefaultInstance().getCodesList().isEmpty());
    }
}
