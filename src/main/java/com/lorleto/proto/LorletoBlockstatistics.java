/*
 * Defines a protobuf message, TongJiApp, with four int64 fields and three fields that hold nested
 * messages of the types declared inside it, along with the parsing, encoding and building code
 * each type needs. Bytes come in through each type's static PARSER, whose parsing constructor
 * reads tags in a loop, fills private fields and presence bits, and keeps any tag it does not
 * recognise as an unknown field. Encoding runs the other way, through getSerializedSize and then
 * writeTo. New values are put together in a Builder and fixed by build or buildPartial. The static
 * block at the end builds the descriptor that the reflection methods and field accessor tables
 * depend on.
 */
package com.lorleto.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds no state of its own. It only nests the message classes and the static descriptor fields
 * they share, and the private constructor below stops it from being instantiated.
 */
public final class LorletoBlockstatistics {
    private LorletoBlockstatistics() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged. Callers can still pass a
     * registry to the parse methods, which hand it on to parseUnknownField and to nested
     * readMessage calls.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both TongJiApp and TongJiApp.Builder, so code that only reads
     * values can accept either one. Each has method reports the presence bit for its field. Each
     * get method returns the stored value, which is the field's default when that bit is clear.
     */
    public interface TongJiAppOrBuilder extends MessageOrBuilder {

        // optional int64 ChengJiaoE = 1;

        boolean hasChengJiaoE();

        long getChengJiaoE();

        // optional int64 LiuTongShiZhi = 2;

        boolean hasLiuTongShiZhi();

        long getLiuTongShiZhi();

        // optional int64 ZongShiZhi = 3;

        boolean hasZongShiZhi();

        long getZongShiZhi();

        // optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;

        boolean hasZhangDiePing();

        TongJiApp.ZhangDiePingShuJu getZhangDiePing();

        /**
         * Returns an interface view rather than a concrete message. On the message it is the
         * stored sub-message itself; on the builder it may be a live view of a nested builder
         * whose values can still change after this call returns.
         */
        TongJiApp.ZhangDiePingShuJuOrBuilder getZhangDiePingOrBuilder();

        // optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;

        boolean hasLingZhangGu();

        /**
         * On the message this returns the nested default instance when the field is absent, so
         * hasLingZhangGu is the only way to tell an absent field from an empty one.
         */
        TongJiApp.LingZhangGuShuJu getLingZhangGu();

        TongJiApp.LingZhangGuShuJuOrBuilder getLingZhangGuOrBuilder();

        // optional int64 TingPaiJiaShu = 6;

        boolean hasTingPaiJiaShu();

        long getTingPaiJiaShu();

        // optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;

        boolean hasZhangTingDieTing();

        TongJiApp.ZhangTingDieTingShuJu getZhangTingDieTing();

        TongJiApp.ZhangTingDieTingShuJuOrBuilder getZhangTingDieTingOrBuilder();
    }

    /**
     * Protobuf type {@code lorleto.TongJiApp}
     */

    public static final class TongJiApp extends GeneratedMessage implements TongJiAppOrBuilder {
        // Use TongJiApp.newBuilder() to construct.

        private TongJiApp(GeneratedMessage.Builder<?> builder) {
            // Takes over the builder's unknown fields only. The field values and presence bits are
            // copied in afterwards by the builder's buildPartial, not here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to create the default instance. It skips initFields, so
         * the static block has to call initFields right afterwards, or the nested-message fields
         * would stay null.
         */
        private TongJiApp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every presence bit clear and every field at its default. The
         * builder's mergeFrom compares against it by identity to skip work, and the nested types
         * use the same pattern.
         */
        private static final TongJiApp defaultInstance;

        public static TongJiApp getDefaultInstance() {
            return defaultInstance;
        }

        public TongJiApp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags that matched no known field during parsing. writeTo writes them back after the
         * known fields, and getSerializedSize counts them, so data this code does not understand
         * still survives a parse-and-write round trip.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor, reached through PARSER. It reads tag after tag until the stream
         * reports end of input (tag 0) or parseUnknownField reports an end-group tag, and it sets
         * a presence bit for each recognised field it fills. When a field appears more than once,
         * the last scalar value wins, while a repeated sub-message is merged into the earlier one.
         */
        private TongJiApp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first. Fields missing from the input then read as 0
            // or as the nested type's default instance, not as null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once no bytes are left, and case 0 below then ends the
                    // loop.
                    int tag = input.readTag();
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // For example, 8 is field 1 with type 0 (varint), and 34 is field 4 with type
                    // 2 (length-delimited): 4 << 3 = 32, plus 2. The default branch comes first in
                    // the text, but Java still takes it only for tags that match none of the
                    // cases.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags go into unknownFields, and so does a known field
                            // number that arrives with another wire type, since its tag matches no
                            // case. A false return means an end-group tag was read, which ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Integer fields set their presence bit and then read the value. A
                            // later tag 8 overwrites chengJiaoE_, so the last value in the stream
                            // wins.
                            bitField0_ |= 0x00000001;
                            chengJiaoE_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            liuTongShiZhi_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            zongShiZhi_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            // If field 4 was already read earlier in this stream, the old value is
                            // turned into a builder, so the new occurrence can be merged into it
                            // instead of replacing it.
                            ZhangDiePingShuJu.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = zhangDiePing_.toBuilder();
                            }
                            // readMessage reads a length prefix, then parses exactly that many
                            // bytes with the nested type's PARSER, passing on the same extension
                            // registry.
                            zhangDiePing_ = input.readMessage(ZhangDiePingShuJu.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // The merge works field by field. If the first occurrence set
                                // ShangZhangJiaShu to 5 and the second sets XiaDieJiaShu to 7, the
                                // result has both. A field set in both takes the second value.
                                subBuilder.mergeFrom(zhangDiePing_);
                                zhangDiePing_ = subBuilder.buildPartial();
                            }
                            // The presence bit is set only after the sub-message has been read, so
                            // the check above sees only whether an earlier occurrence existed.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            LingZhangGuShuJu.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = lingZhangGu_.toBuilder();
                            }
                            lingZhangGu_ = input.readMessage(LingZhangGuShuJu.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lingZhangGu_);
                                // buildPartial does not check Obj, so a LingZhangGu value without
                                // its required field is still stored here. The check comes later,
                                // in isInitialized, when a caller goes through parseFrom or build.
                                lingZhangGu_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 48 is 6 << 3 with wire type 0, the int64 field TingPaiJiaShu.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            tingPaiJiaShu_ = input.readInt64();
                            break;
                        }
                        // Tag 58 is 7 << 3 | 2, that is 56 + 2. It is handled like fields 4 and 5,
                        // with repeated occurrences merged.
                        case 58: {
                            ZhangTingDieTingShuJu.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = zhangTingDieTing_.toBuilder();
                            }
                            zhangTingDieTing_ = input.readMessage(ZhangTingDieTingShuJu.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(zhangTingDieTing_);
                                zhangTingDieTing_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the part of the message read so far to the exception. Builder.mergeFrom
                // can then still merge those fields before it rethrows.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped in InvalidProtocolBufferException, so every parse
                // error leaves through one exception type that carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unknown fields gathered before an error
                // are also kept on the partial message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor that the outer class's static block looked up.
            // Reflection-based calls such as getField and the text format go through it.
            return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder the first time it is
            // needed. Later calls reuse the bound table.
            return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TongJiApp.class, Builder.class);
        }

        /**
         * Entry point for every static parseFrom and parseDelimitedFrom below. Only
         * parsePartialFrom is written here; the rest comes from AbstractParser. Its parseFrom
         * variants throw InvalidProtocolBufferException when the result fails isInitialized, while
         * parsePartialFrom skips that check.
         */
        public static Parser<TongJiApp> PARSER =
                new AbstractParser<TongJiApp>() {
                    public TongJiApp parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TongJiApp(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<TongJiApp> getParserForType() {
            return PARSER;
        }

        /**
         * Nested message with three optional int64 fields and no required field, so its
         * isInitialized always returns true. It uses the same parse, encode and build scheme as
         * TongJiApp, without any nested messages of its own.
         */
        public static final class ZhangDiePingShuJu extends
                GeneratedMessage implements ZhangDiePingShuJuOrBuilder {
            // Use ZhangDiePingShuJu.newBuilder() to construct.

            private ZhangDiePingShuJu(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private ZhangDiePingShuJu(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final ZhangDiePingShuJu defaultInstance;

            public static ZhangDiePingShuJu getDefaultInstance() {
                return defaultInstance;
            }

            public ZhangDiePingShuJu getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @java.lang.Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Parsing constructor for this type. Tags 8, 16 and 24 are fields 1 to 3 with the
             * varint wire type (1 << 3, 2 << 3 and 3 << 3). Any other tag goes to the unknown
             * field set.
             */
            private ZhangDiePingShuJu(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                shangZhangJiaShu_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                xiaDieJiaShu_ = input.readInt64();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                pingPanJiaShu_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ZhangDiePingShuJu.class, Builder.class);
            }

            /**
             * Builds each instance through the parsing constructor above. TongJiApp's parser uses
             * this object when it reads field 4.
             */
            public static Parser<ZhangDiePingShuJu> PARSER =
                    new AbstractParser<ZhangDiePingShuJu>() {
                        public ZhangDiePingShuJu parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new ZhangDiePingShuJu(input, extensionRegistry);
                        }
                    };

            @java.lang.Override
            public Parser<ZhangDiePingShuJu> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x01 for ShangZhangJiaShu, 0x02 for XiaDieJiaShu and 0x04 for
             * PingPanJiaShu. A set bit means the field was read from input or set on the builder,
             * even when the value is 0, which lets the has methods tell an explicit 0 from a
             * missing field.
             */
            private int bitField0_;
            // optional int64 ShangZhangJiaShu = 1;
            public static final int SHANGZHANGJIASHU_FIELD_NUMBER = 1;
            private long shangZhangJiaShu_;

            /**
             * <code>optional int64 ShangZhangJiaShu = 1;</code>
             */
            public boolean hasShangZhangJiaShu() {
                // Example: with bitField0_ = 0x05, fields 1 and 3 are present. 0x05 & 0x01 = 0x01,
                // so this returns true, while the check for field 2 gives 0x05 & 0x02 = 0 and
                // returns false.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int64 ShangZhangJiaShu = 1;</code>
             */
            public long getShangZhangJiaShu() {
                // Returns 0 when the field is absent, because initFields or the builder's defaults
                // leave it at 0. Use hasShangZhangJiaShu to tell that case apart from an explicit
                // 0.
                return shangZhangJiaShu_;
            }

            // optional int64 XiaDieJiaShu = 2;
            public static final int XIADIEJIASHU_FIELD_NUMBER = 2;
            private long xiaDieJiaShu_;

            /**
             * <code>optional int64 XiaDieJiaShu = 2;</code>
             */
            public boolean hasXiaDieJiaShu() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int64 XiaDieJiaShu = 2;</code>
             */
            public long getXiaDieJiaShu() {
                return xiaDieJiaShu_;
            }

            // optional int64 PingPanJiaShu = 3;
            public static final int PINGPANJIASHU_FIELD_NUMBER = 3;
            private long pingPanJiaShu_;

            /**
             * <code>optional int64 PingPanJiaShu = 3;</code>
             */
            public boolean hasPingPanJiaShu() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int64 PingPanJiaShu = 3;</code>
             */
            public long getPingPanJiaShu() {
                return pingPanJiaShu_;
            }

            /**
             * Resets every field to its default. The parsing constructor calls it before reading
             * any tag, and the static block calls it for the default instance.
             */
            private void initFields() {
                shangZhangJiaShu_ = 0L;
                xiaDieJiaShu_ = 0L;
                pingPanJiaShu_ = 0L;
            }

            /**
             * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
             */
            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // This type has no required field, so the first call stores 1 and every call
                // returns true.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only the fields whose presence bit is set, in field-number order, followed by
             * any unknown fields kept from parsing.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Computes and caches the size before writing. The return value is discarded here,
                // but when this message is nested, the enclosing writeMessage reads the same
                // cached size for its length prefix.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt64(1, shangZhangJiaShu_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt64(2, xiaDieJiaShu_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeInt64(3, pingPanJiaShu_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Adds up the encoded size of each present field plus the unknown fields.
             * computeInt64Size counts the tag and the varint. Field 1 with value 300 takes 1 tag
             * byte and 2 varint bytes, 3 in all, while any negative value takes 10 varint bytes,
             * 11 in all.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // -1 marks a size not yet computed. After the first call the stored sum is
                // returned directly.
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeInt64Size(1, shangZhangJiaShu_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeInt64Size(2, xiaDieJiaShu_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeInt64Size(3, pingPanJiaShu_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            @java.lang.Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                // Java serialization writes the object returned by the superclass's writeReplace
                // instead of this instance. That object carries the message's protobuf encoding,
                // and reading it back parses the encoding again.
                return super.writeReplace();
            }

            /**
             * Static parse helpers. Each one delegates to PARSER, which checks isInitialized on
             * the result. The ByteString and byte[] forms throw only
             * InvalidProtocolBufferException, while the stream forms can also throw IOException.
             */
            public static ZhangDiePingShuJu parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ZhangDiePingShuJu parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ZhangDiePingShuJu parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ZhangDiePingShuJu parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ZhangDiePingShuJu parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static ZhangDiePingShuJu parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix, then parses exactly that many bytes, so several
             * messages can be read one after another from the same stream. At the end of the
             * stream, before any prefix byte, it returns null instead of throwing.
             */
            public static ZhangDiePingShuJu parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static ZhangDiePingShuJu parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static ZhangDiePingShuJu parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static ZhangDiePingShuJu parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Starts from an empty builder with every presence bit clear.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies the prototype's present fields and unknown fields into a fresh builder.
             * Editing that builder never changes the prototype.
             */
            public static Builder newBuilder(ZhangDiePingShuJu prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Used by the protobuf runtime when this message sits inside a parent builder. The
             * parent passed here is told about changes through onChanged, so it can mark its own
             * cached state as out of date.
             */
            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code lorleto.TongJiApp.ZhangDiePingShuJu}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    ZhangDiePingShuJuOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ZhangDiePingShuJu.class, Builder.class);
                }

                // Construct using com.lorleto.proto.LorletoBlockstatistics.TongJiApp.ZhangDiePingShuJu.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * This type has no message-typed fields, so there are no field builders to create,
                 * even when the runtime asks for them to be created early.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Clears the inherited unknown fields first, then resets each field to 0 and
                 * clears its presence bit. Example: bitField0_ = 0x07 becomes 0x06, then 0x04, and
                 * finally 0x00.
                 */
                public Builder clear() {
                    super.clear();
                    shangZhangJiaShu_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    xiaDieJiaShu_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    pingPanJiaShu_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                /**
                 * Builds a partial snapshot and merges it into a new builder, so the clone and
                 * this builder share no mutable state afterwards.
                 */
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_descriptor;
                }

                public ZhangDiePingShuJu getDefaultInstanceForType() {
                    return ZhangDiePingShuJu.getDefaultInstance();
                }

                /**
                 * Same as buildPartial plus the isInitialized check. For this type the check
                 * cannot fail, so build and buildPartial give equal results.
                 */
                public ZhangDiePingShuJu build() {
                    ZhangDiePingShuJu result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies each value and rebuilds the presence bits from the builder's bits, so the
                 * message reports exactly the fields set on the builder. Values are copied even
                 * for absent fields, which hold 0 because clear and the clearX methods reset them.
                 * onBuilt then marks the builder clean toward any parent builder.
                 */
                public ZhangDiePingShuJu buildPartial() {
                    ZhangDiePingShuJu result = new ZhangDiePingShuJu(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.shangZhangJiaShu_ = shangZhangJiaShu_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.xiaDieJiaShu_ = xiaDieJiaShu_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.pingPanJiaShu_ = pingPanJiaShu_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * A message of this exact type takes the typed path below. Any other Message goes
                 * to the superclass, which merges through descriptors and reflection.
                 */
                public Builder mergeFrom(Message other) {
                    if (other instanceof ZhangDiePingShuJu) {
                        return mergeFrom((ZhangDiePingShuJu) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(ZhangDiePingShuJu other) {
                    // The default instance has no fields set and no unknown fields, so merging it
                    // would change nothing. The identity check skips that work.
                    if (other == ZhangDiePingShuJu.getDefaultInstance()) return this;
                    if (other.hasShangZhangJiaShu()) {
                        // Only fields present in other overwrite this builder; absent ones keep
                        // their current values. Example: this builder holds ShangZhangJiaShu 5,
                        // and other holds only XiaDieJiaShu 7, so afterwards the builder holds
                        // both.
                        setShangZhangJiaShu(other.getShangZhangJiaShu());
                    }
                    if (other.hasXiaDieJiaShu()) {
                        setXiaDieJiaShu(other.getXiaDieJiaShu());
                    }
                    if (other.hasPingPanJiaShu()) {
                        setPingPanJiaShu(other.getPingPanJiaShu());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole message from the stream and merges it into this builder. On a
                 * parse error, the finally block merges the partial message attached by the
                 * parsing constructor before the exception propagates, so fields read before the
                 * error are kept.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ZhangDiePingShuJu parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ZhangDiePingShuJu) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int bitField0_;

                // optional int64 ShangZhangJiaShu = 1;
                private long shangZhangJiaShu_;

                /**
                 * <code>optional int64 ShangZhangJiaShu = 1;</code>
                 */
                public boolean hasShangZhangJiaShu() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * <code>optional int64 ShangZhangJiaShu = 1;</code>
                 */
                public long getShangZhangJiaShu() {
                    return shangZhangJiaShu_;
                }

                /**
                 * <code>optional int64 ShangZhangJiaShu = 1;</code>
                 */
                public Builder setShangZhangJiaShu(long value) {
                    // Setting any value, 0 included, marks the field present. onChanged tells a
                    // parent builder, if there is one, that its cached nested message is out of
                    // date.
                    bitField0_ |= 0x00000001;
                    shangZhangJiaShu_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 ShangZhangJiaShu = 1;</code>
                 */
                public Builder clearShangZhangJiaShu() {
                    // Clears the presence bit and restores 0, so a later buildPartial reports the
                    // field as absent.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    shangZhangJiaShu_ = 0L;
                    onChanged();
                    return this;
                }

                // optional int64 XiaDieJiaShu = 2;
                private long xiaDieJiaShu_;

                /**
                 * <code>optional int64 XiaDieJiaShu = 2;</code>
                 */
                public boolean hasXiaDieJiaShu() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * <code>optional int64 XiaDieJiaShu = 2;</code>
                 */
                public long getXiaDieJiaShu() {
                    return xiaDieJiaShu_;
                }

                /**
                 * <code>optional int64 XiaDieJiaShu = 2;</code>
                 */
                public Builder setXiaDieJiaShu(long value) {
                    bitField0_ |= 0x00000002;
                    xiaDieJiaShu_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 XiaDieJiaShu = 2;</code>
                 */
                public Builder clearXiaDieJiaShu() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    xiaDieJiaShu_ = 0L;
                    onChanged();
                    return this;
                }

                // optional int64 PingPanJiaShu = 3;
                private long pingPanJiaShu_;

                /**
                 * <code>optional int64 PingPanJiaShu = 3;</code>
                 */
                public boolean hasPingPanJiaShu() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                /**
                 * <code>optional int64 PingPanJiaShu = 3;</code>
                 */
                public long getPingPanJiaShu() {
                    return pingPanJiaShu_;
                }

                /**
                 * <code>optional int64 PingPanJiaShu = 3;</code>
                 */
                public Builder setPingPanJiaShu(long value) {
                    bitField0_ |= 0x00000004;
                    pingPanJiaShu_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 PingPanJiaShu = 3;</code>
                 */
                public Builder clearPingPanJiaShu() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    pingPanJiaShu_ = 0L;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:lorleto.TongJiApp.ZhangDiePingShuJu)
            }

            static {
                // The default instance is created with the no-init constructor and given its
                // defaults here. getDefaultInstance returns it from then on.
                defaultInstance = new ZhangDiePingShuJu(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:lorleto.TongJiApp.ZhangDiePingShuJu)
        }

        /**
         * Nested message whose field Obj is required, which makes it the only type here with a
         * required field of its own. Its two string fields are held as Object, either a String or
         * the ByteString read from input, and their accessors convert lazily in either direction.
         */
        public static final class LingZhangGuShuJu extends
                GeneratedMessage implements LingZhangGuShuJuOrBuilder {
            // Use LingZhangGuShuJu.newBuilder() to construct.

            private LingZhangGuShuJu(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private LingZhangGuShuJu(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final LingZhangGuShuJu defaultInstance;

            public static LingZhangGuShuJu getDefaultInstance() {
                return defaultInstance;
            }

            public LingZhangGuShuJu getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @java.lang.Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private LingZhangGuShuJu(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The raw bytes are
                            // stored as they are, and UTF-8 decoding waits until getObj is called.
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                obj_ = bs;
                                break;
                            }
                            // Tag 18 (2 << 3 | 2) likewise keeps ZhongWenJianCheng as raw bytes.
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                zhongWenJianCheng_ = bs;
                                break;
                            }
                            // Tags 24 and 32 are fields 3 and 4 with the varint wire type.
                            case 24: {
                                bitField0_ |= 0x00000004;
                                zuiXinJia_ = input.readInt64();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                zhangFu_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_LingZhangGuShuJu_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_LingZhangGuShuJu_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LingZhangGuShuJu.class, Builder.class);
            }

            /**
             * Parser used by TongJiApp for field 5. Through it, parseFrom rejects a
             * LingZhangGuShuJu without Obj, while parsePartialFrom keeps it.
             */
            public static Parser<LingZhangGuShuJu> PARSER =
                    new AbstractParser<LingZhangGuShuJu>() {
                        public LingZhangGuShuJu parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new LingZhangGuShuJu(input, extensionRegistry);
                        }
                    };

            @java.lang.Override
            public Parser<LingZhangGuShuJu> getParserForType() {
                return PARSER;
            }

            private int bitField0_;
            // required string Obj = 1;
            public static final int OBJ_FIELD_NUMBER = 1;
            /**
             * Holds either a String or a ByteString. The accessors below replace one form with the
             * other and cache the result.
             */
            private Object obj_;

            /**
             * <code>required string Obj = 1;</code>
             */
            public boolean hasObj() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string Obj = 1;</code>
             */
            public String getObj() {
                // Decodes the raw bytes on first use. The decoded String replaces the bytes only
                // when they are valid UTF-8. Otherwise the bytes stay, so writeTo still emits the
                // input bytes, while this call returns a string in which invalid sequences are
                // replaced.
                Object ref = obj_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        obj_ = s;
                    }
                    return s;
                }
            }

            /**
             * <code>required string Obj = 1;</code>
             */
            public ByteString
            getObjBytes() {
                // Encodes a String to UTF-8 and caches the ByteString, so repeated calls from
                // getSerializedSize and writeTo encode it only once. A later getObj converts it
                // back.
                Object ref = obj_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    obj_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string ZhongWenJianCheng = 2;
            public static final int ZHONGWENJIANCHENG_FIELD_NUMBER = 2;
            private Object zhongWenJianCheng_;

            /**
             * <code>optional string ZhongWenJianCheng = 2;</code>
             */
            public boolean hasZhongWenJianCheng() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string ZhongWenJianCheng = 2;</code>
             */
            public String getZhongWenJianCheng() {
                // Same lazy decoding as getObj, applied to field 2.
                Object ref = zhongWenJianCheng_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        zhongWenJianCheng_ = s;
                    }
                    return s;
                }
            }

            /**
             * <code>optional string ZhongWenJianCheng = 2;</code>
             */
            public ByteString
            getZhongWenJianChengBytes() {
                Object ref = zhongWenJianCheng_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    zhongWenJianCheng_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional int64 ZuiXinJia = 3;
            public static final int ZUIXINJIA_FIELD_NUMBER = 3;
            private long zuiXinJia_;

            /**
             * <code>optional int64 ZuiXinJia = 3;</code>
             */
            public boolean hasZuiXinJia() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int64 ZuiXinJia = 3;</code>
             */
            public long getZuiXinJia() {
                return zuiXinJia_;
            }

            // optional int64 ZhangFu = 4;
            public static final int ZHANGFU_FIELD_NUMBER = 4;
            private long zhangFu_;

            /**
             * <code>optional int64 ZhangFu = 4;</code>
             */
            public boolean hasZhangFu() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int64 ZhangFu = 4;</code>
             */
            public long getZhangFu() {
                return zhangFu_;
            }

            /**
             * Strings default to the empty string and numbers to 0. The presence bits stay clear,
             * so hasObj is false for a fresh default.
             */
            private void initFields() {
                obj_ = "";
                zhongWenJianCheng_ = "";
                zuiXinJia_ = 0L;
                zhangFu_ = 0L;
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Caches the result of the required-field check. The result is false whenever Obj was
             * never set, whatever value the field holds. Example: an instance parsed from bytes
             * without tag 10 returns false, and PARSER.parseFrom rejects it with
             * InvalidProtocolBufferException.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                if (!hasObj()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Strings are written as length-delimited bytes through getObjBytes, which
                    // reuses or fills the cached ByteString.
                    output.writeBytes(1, getObjBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getZhongWenJianChengBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeInt64(3, zuiXinJia_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeInt64(4, zhangFu_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // computeBytesSize counts the tag, the length varint and the bytes. Obj set to
                    // "abc" gives 1 + 1 + 3 = 5.
                    size += CodedOutputStream
                            .computeBytesSize(1, getObjBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeBytesSize(2, getZhongWenJianChengBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeInt64Size(3, zuiXinJia_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeInt64Size(4, zhangFu_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            @java.lang.Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            public static LingZhangGuShuJu parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LingZhangGuShuJu parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LingZhangGuShuJu parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static LingZhangGuShuJu parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static LingZhangGuShuJu parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static LingZhangGuShuJu parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static LingZhangGuShuJu parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static LingZhangGuShuJu parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static LingZhangGuShuJu parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static LingZhangGuShuJu parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(LingZhangGuShuJu prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code lorleto.TongJiApp.LingZhangGuShuJu}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    LingZhangGuShuJuOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_LingZhangGuShuJu_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_LingZhangGuShuJu_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    LingZhangGuShuJu.class, Builder.class);
                }

                // Construct using com.lorleto.proto.LorletoBlockstatistics.TongJiApp.LingZhangGuShuJu.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets both strings to the empty string and both numbers to 0, clearing presence
                 * bits 0x01 to 0x08 in turn, after the superclass has dropped the unknown fields.
                 */
                public Builder clear() {
                    super.clear();
                    obj_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    zhongWenJianCheng_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    zuiXinJia_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    zhangFu_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_LingZhangGuShuJu_descriptor;
                }

                public LingZhangGuShuJu getDefaultInstanceForType() {
                    return LingZhangGuShuJu.getDefaultInstance();
                }

                /**
                 * Throws UninitializedMessageException when Obj is unset. Use buildPartial to get
                 * the incomplete message instead.
                 */
                public LingZhangGuShuJu build() {
                    LingZhangGuShuJu result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public LingZhangGuShuJu buildPartial() {
                    LingZhangGuShuJu result = new LingZhangGuShuJu(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // The String or ByteString reference is handed to the message as it is. Both
                    // kinds are immutable, and the builder's setters assign new references, so
                    // later builder changes do not reach the built message.
                    result.obj_ = obj_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.zhongWenJianCheng_ = zhongWenJianCheng_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.zuiXinJia_ = zuiXinJia_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.zhangFu_ = zhangFu_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof LingZhangGuShuJu) {
                        return mergeFrom((LingZhangGuShuJu) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies the fields present in other. The two string fields take other's stored
                 * reference directly, in whatever form it is, instead of going through setObj, so
                 * no decoding or encoding happens. The int fields go through their setters.
                 */
                public Builder mergeFrom(LingZhangGuShuJu other) {
                    if (other == LingZhangGuShuJu.getDefaultInstance()) return this;
                    if (other.hasObj()) {
                        bitField0_ |= 0x00000001;
                        obj_ = other.obj_;
                        onChanged();
                    }
                    if (other.hasZhongWenJianCheng()) {
                        bitField0_ |= 0x00000002;
                        zhongWenJianCheng_ = other.zhongWenJianCheng_;
                        onChanged();
                    }
                    if (other.hasZuiXinJia()) {
                        setZuiXinJia(other.getZuiXinJia());
                    }
                    if (other.hasZhangFu()) {
                        setZhangFu(other.getZhangFu());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Same rule as the message's check, but without caching. The builder can still
                 * change, so the answer is worked out again on each call.
                 */
                public final boolean isInitialized() {
                    if (!hasObj()) {

                        return false;
                    }
                    return true;
                }

                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    LingZhangGuShuJu parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (LingZhangGuShuJu) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Presence bits 0x01 to 0x08 for fields 1 to 4. The string fields below start as
                 * the empty String, which matches the message defaults.
                 */
                private int bitField0_;

                // required string Obj = 1;
                private Object obj_ = "";

                /**
                 * <code>required string Obj = 1;</code>
                 */
                public boolean hasObj() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * <code>required string Obj = 1;</code>
                 */
                public String getObj() {
                    // Same lazy decoding as the message's getObj, with the branches in the other
                    // order. The builder's obj_ starts as the empty String, so this returns ""
                    // when nothing was set.
                    Object ref = obj_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            obj_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>required string Obj = 1;</code>
                 */
                public ByteString
                getObjBytes() {
                    Object ref = obj_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        obj_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * <code>required string Obj = 1;</code>
                 */
                public Builder setObj(
                        String value) {
                    // A null String is rejected. To remove the value, call clearObj, which also
                    // clears the presence bit.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    obj_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>required string Obj = 1;</code>
                 */
                public Builder clearObj() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Restores the default by asking the default instance, which gives the empty
                    // string set by initFields.
                    obj_ = getDefaultInstance().getObj();
                    onChanged();
                    return this;
                }

                /**
                 * <code>required string Obj = 1;</code>
                 */
                public Builder setObjBytes(
                        ByteString value) {
                    // Stores the bytes without checking that they are valid UTF-8. getObj decodes
                    // them later and keeps the bytes when they are not valid UTF-8.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    obj_ = value;
                    onChanged();
                    return this;
                }

                // optional string ZhongWenJianCheng = 2;
                private Object zhongWenJianCheng_ = "";

                /**
                 * <code>optional string ZhongWenJianCheng = 2;</code>
                 */
                public boolean hasZhongWenJianCheng() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * <code>optional string ZhongWenJianCheng = 2;</code>
                 */
                public String getZhongWenJianCheng() {
                    Object ref = zhongWenJianCheng_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            zhongWenJianCheng_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * <code>optional string ZhongWenJianCheng = 2;</code>
                 */
                public ByteString
                getZhongWenJianChengBytes() {
                    Object ref = zhongWenJianCheng_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        zhongWenJianCheng_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * <code>optional string ZhongWenJianCheng = 2;</code>
                 */
                public Builder setZhongWenJianCheng(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    zhongWenJianCheng_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional string ZhongWenJianCheng = 2;</code>
                 */
                public Builder clearZhongWenJianCheng() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    // Like clearObj, this takes the default from the default instance and clears
                    // bit 0x02.
                    zhongWenJianCheng_ = getDefaultInstance().getZhongWenJianCheng();
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional string ZhongWenJianCheng = 2;</code>
                 */
                public Builder setZhongWenJianChengBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    zhongWenJianCheng_ = value;
                    onChanged();
                    return this;
                }

                // optional int64 ZuiXinJia = 3;
                private long zuiXinJia_;

                /**
                 * <code>optional int64 ZuiXinJia = 3;</code>
                 */
                public boolean hasZuiXinJia() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                /**
                 * <code>optional int64 ZuiXinJia = 3;</code>
                 */
                public long getZuiXinJia() {
                    return zuiXinJia_;
                }

                /**
                 * <code>optional int64 ZuiXinJia = 3;</code>
                 */
                public Builder setZuiXinJia(long value) {
                    bitField0_ |= 0x00000004;
                    zuiXinJia_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 ZuiXinJia = 3;</code>
                 */
                public Builder clearZuiXinJia() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    zuiXinJia_ = 0L;
                    onChanged();
                    return this;
                }

                // optional int64 ZhangFu = 4;
                private long zhangFu_;

                /**
                 * <code>optional int64 ZhangFu = 4;</code>
                 */
                public boolean hasZhangFu() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                /**
                 * <code>optional int64 ZhangFu = 4;</code>
                 */
                public long getZhangFu() {
                    return zhangFu_;
                }

                /**
                 * <code>optional int64 ZhangFu = 4;</code>
                 */
                public Builder setZhangFu(long value) {
                    bitField0_ |= 0x00000008;
                    zhangFu_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 ZhangFu = 4;</code>
                 */
                public Builder clearZhangFu() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    zhangFu_ = 0L;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:lorleto.TongJiApp.LingZhangGuShuJu)
            }

            static {
                // Gives the default instance empty strings and zeros. Because its Obj bit is
                // clear, its isInitialized returns false.
                defaultInstance = new LingZhangGuShuJu(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:lorleto.TongJiApp.LingZhangGuShuJu)
        }

        /**
         * Read view shared by ZhangDiePingShuJu and its Builder.
         */
        public interface ZhangDiePingShuJuOrBuilder extends MessageOrBuilder {

            // optional int64 ShangZhangJiaShu = 1;

            boolean hasShangZhangJiaShu();

            long getShangZhangJiaShu();

            // optional int64 XiaDieJiaShu = 2;

            boolean hasXiaDieJiaShu();

            long getXiaDieJiaShu();

            // optional int64 PingPanJiaShu = 3;

            boolean hasPingPanJiaShu();

            long getPingPanJiaShu();
        }

        /**
         * Read view of LingZhangGuShuJu shared by the message and its builder. Each string field
         * is offered both as a String and as raw UTF-8 bytes.
         */
        public interface LingZhangGuShuJuOrBuilder extends MessageOrBuilder {

            // required string Obj = 1;

            boolean hasObj();

            String getObj();

            /**
             * Gives Obj in its UTF-8 form. writeTo and getSerializedSize use this form, so this is
             * what appears on the wire.
             */
            ByteString
            getObjBytes();

            // optional string ZhongWenJianCheng = 2;

            boolean hasZhongWenJianCheng();

            String getZhongWenJianCheng();

            ByteString
            getZhongWenJianChengBytes();

            // optional int64 ZuiXinJia = 3;

            boolean hasZuiXinJia();

            long getZuiXinJia();

            // optional int64 ZhangFu = 4;

            boolean hasZhangFu();

            long getZhangFu();
        }

        /**
         * Nested message with two optional int64 fields and no required field. Parsing, encoding
         * and building work as in ZhangDiePingShuJu, with presence bits 0x01 and 0x02.
         */
        public static final class ZhangTingDieTingShuJu extends
                GeneratedMessage implements ZhangTingDieTingShuJuOrBuilder {
            // Use ZhangTingDieTingShuJu.newBuilder() to construct.

            private ZhangTingDieTingShuJu(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private ZhangTingDieTingShuJu(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final ZhangTingDieTingShuJu defaultInstance;

            public static ZhangTingDieTingShuJu getDefaultInstance() {
                return defaultInstance;
            }

            public ZhangTingDieTingShuJu getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @java.lang.Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private ZhangTingDieTingShuJu(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags 8 and 16 are fields 1 and 2 with the varint wire type. Any
                            // other tag, tag 24 included, goes to the unknown field set.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                zhangTingJiaShu_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                dieTingJiaShu_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ZhangTingDieTingShuJu.class, Builder.class);
            }

            /**
             * Parser used by TongJiApp when it reads field 7.
             */
            public static Parser<ZhangTingDieTingShuJu> PARSER =
                    new AbstractParser<ZhangTingDieTingShuJu>() {
                        public ZhangTingDieTingShuJu parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new ZhangTingDieTingShuJu(input, extensionRegistry);
                        }
                    };

            @java.lang.Override
            public Parser<ZhangTingDieTingShuJu> getParserForType() {
                return PARSER;
            }

            /**
             * Bit 0x01 marks ZhangTingJiaShu and bit 0x02 marks DieTingJiaShu.
             */
            private int bitField0_;
            // optional int64 ZhangTingJiaShu = 1;
            public static final int ZHANGTINGJIASHU_FIELD_NUMBER = 1;
            private long zhangTingJiaShu_;

            /**
             * <code>optional int64 ZhangTingJiaShu = 1;</code>
             */
            public boolean hasZhangTingJiaShu() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int64 ZhangTingJiaShu = 1;</code>
             */
            public long getZhangTingJiaShu() {
                return zhangTingJiaShu_;
            }

            // optional int64 DieTingJiaShu = 2;
            public static final int DIETINGJIASHU_FIELD_NUMBER = 2;
            private long dieTingJiaShu_;

            /**
             * <code>optional int64 DieTingJiaShu = 2;</code>
             */
            public boolean hasDieTingJiaShu() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int64 DieTingJiaShu = 2;</code>
             */
            public long getDieTingJiaShu() {
                return dieTingJiaShu_;
            }

            private void initFields() {
                zhangTingJiaShu_ = 0L;
                dieTingJiaShu_ = 0L;
            }

            private byte memoizedIsInitialized = -1;

            /**
             * No required field exists, so the first call caches 1 and every call returns true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes field 1 before field 2 when present, then the unknown fields. Example:
             * ZhangTingJiaShu 3 on its own encodes as two bytes, the tag 8 and the varint 3.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt64(1, zhangTingJiaShu_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt64(2, dieTingJiaShu_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * With both fields set to 3 and 4, the size is (1 + 1) + (1 + 1) = 4 bytes, plus any
             * unknown fields.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeInt64Size(1, zhangTingJiaShu_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeInt64Size(2, dieTingJiaShu_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            @java.lang.Override
            protected Object writeReplace()
                    throws ObjectStreamException {
                return super.writeReplace();
            }

            public static ZhangTingDieTingShuJu parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ZhangTingDieTingShuJu parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ZhangTingDieTingShuJu parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ZhangTingDieTingShuJu parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ZhangTingDieTingShuJu parseFrom(InputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static ZhangTingDieTingShuJu parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static ZhangTingDieTingShuJu parseDelimitedFrom(InputStream input)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static ZhangTingDieTingShuJu parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static ZhangTingDieTingShuJu parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return PARSER.parseFrom(input);
            }

            public static ZhangTingDieTingShuJu parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(ZhangTingDieTingShuJu prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code lorleto.TongJiApp.ZhangTingDieTingShuJu}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    ZhangTingDieTingShuJuOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ZhangTingDieTingShuJu.class, Builder.class);
                }

                // Construct using com.lorleto.proto.LorletoBlockstatistics.TongJiApp.ZhangTingDieTingShuJu.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets both counters to 0 and clears both presence bits, after the superclass
                 * drops the unknown fields.
                 */
                public Builder clear() {
                    super.clear();
                    zhangTingJiaShu_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    dieTingJiaShu_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_descriptor;
                }

                public ZhangTingDieTingShuJu getDefaultInstanceForType() {
                    return ZhangTingDieTingShuJu.getDefaultInstance();
                }

                public ZhangTingDieTingShuJu build() {
                    ZhangTingDieTingShuJu result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies both values and the bits that are set, then calls onBuilt so a parent
                 * builder sees this builder as clean.
                 */
                public ZhangTingDieTingShuJu buildPartial() {
                    ZhangTingDieTingShuJu result = new ZhangTingDieTingShuJu(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.zhangTingJiaShu_ = zhangTingJiaShu_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.dieTingJiaShu_ = dieTingJiaShu_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof ZhangTingDieTingShuJu) {
                        return mergeFrom((ZhangTingDieTingShuJu) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Copies only the fields present in other, then merges its unknown fields. The
                 * default instance is skipped by identity.
                 */
                public Builder mergeFrom(ZhangTingDieTingShuJu other) {
                    if (other == ZhangTingDieTingShuJu.getDefaultInstance()) return this;
                    if (other.hasZhangTingJiaShu()) {
                        setZhangTingJiaShu(other.getZhangTingJiaShu());
                    }
                    if (other.hasDieTingJiaShu()) {
                        setDieTingJiaShu(other.getDieTingJiaShu());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Fields read before a parse error are still merged in the finally block before
                 * the exception is rethrown.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ZhangTingDieTingShuJu parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ZhangTingDieTingShuJu) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int bitField0_;

                // optional int64 ZhangTingJiaShu = 1;
                private long zhangTingJiaShu_;

                /**
                 * <code>optional int64 ZhangTingJiaShu = 1;</code>
                 */
                public boolean hasZhangTingJiaShu() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * <code>optional int64 ZhangTingJiaShu = 1;</code>
                 */
                public long getZhangTingJiaShu() {
                    return zhangTingJiaShu_;
                }

                /**
                 * <code>optional int64 ZhangTingJiaShu = 1;</code>
                 */
                public Builder setZhangTingJiaShu(long value) {
                    bitField0_ |= 0x00000001;
                    zhangTingJiaShu_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 ZhangTingJiaShu = 1;</code>
                 */
                public Builder clearZhangTingJiaShu() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    zhangTingJiaShu_ = 0L;
                    onChanged();
                    return this;
                }

                // optional int64 DieTingJiaShu = 2;
                private long dieTingJiaShu_;

                /**
                 * <code>optional int64 DieTingJiaShu = 2;</code>
                 */
                public boolean hasDieTingJiaShu() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * <code>optional int64 DieTingJiaShu = 2;</code>
                 */
                public long getDieTingJiaShu() {
                    return dieTingJiaShu_;
                }

                /**
                 * <code>optional int64 DieTingJiaShu = 2;</code>
                 */
                public Builder setDieTingJiaShu(long value) {
                    bitField0_ |= 0x00000002;
                    dieTingJiaShu_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>optional int64 DieTingJiaShu = 2;</code>
                 */
                public Builder clearDieTingJiaShu() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    dieTingJiaShu_ = 0L;
                    onChanged();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:lorleto.TongJiApp.ZhangTingDieTingShuJu)
            }

            static {
                // Zeros both fields of the default instance; both presence bits stay clear.
                defaultInstance = new ZhangTingDieTingShuJu(true);
                defaultInstance.initFields();
            }

            // @@protoc_insertion_point(class_scope:lorleto.TongJiApp.ZhangTingDieTingShuJu)
        }

        /**
         * Read view of ZhangTingDieTingShuJu shared by the message and its builder.
         */
        public interface ZhangTingDieTingShuJuOrBuilder extends MessageOrBuilder {

            // optional int64 ZhangTingJiaShu = 1;

            boolean hasZhangTingJiaShu();

            long getZhangTingJiaShu();

            // optional int64 DieTingJiaShu = 2;

            boolean hasDieTingJiaShu();

            long getDieTingJiaShu();
        }

        /**
         * Presence bits for TongJiApp: 0x01, 0x02 and 0x04 for fields 1 to 3, 0x08 for
         * ZhangDiePing, 0x10 for LingZhangGu, 0x20 for TingPaiJiaShu and 0x40 for
         * ZhangTingDieTing. Field n uses 1 << (n - 1), so field 6 uses 1 << 5 = 0x20.
         */
        private int bitField0_;
        // optional int64 ChengJiaoE = 1;
        public static final int CHENGJIAOE_FIELD_NUMBER = 1;
        private long chengJiaoE_;

        /**
         * <code>optional int64 ChengJiaoE = 1;</code>
         */
        public boolean hasChengJiaoE() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int64 ChengJiaoE = 1;</code>
         */
        public long getChengJiaoE() {
            return chengJiaoE_;
        }

        // optional int64 LiuTongShiZhi = 2;
        public static final int LIUTONGSHIZHI_FIELD_NUMBER = 2;
        private long liuTongShiZhi_;

        /**
         * <code>optional int64 LiuTongShiZhi = 2;</code>
         */
        public boolean hasLiuTongShiZhi() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int64 LiuTongShiZhi = 2;</code>
         */
        public long getLiuTongShiZhi() {
            return liuTongShiZhi_;
        }

        // optional int64 ZongShiZhi = 3;
        public static final int ZONGSHIZHI_FIELD_NUMBER = 3;
        private long zongShiZhi_;

        /**
         * <code>optional int64 ZongShiZhi = 3;</code>
         */
        public boolean hasZongShiZhi() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int64 ZongShiZhi = 3;</code>
         */
        public long getZongShiZhi() {
            return zongShiZhi_;
        }

        // optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;
        public static final int ZHANGDIEPING_FIELD_NUMBER = 4;
        /**
         * Starts as the default instance from initFields, and the parser replaces it with a parsed
         * message. Check hasZhangDiePing to know whether the field was actually sent.
         */
        private ZhangDiePingShuJu zhangDiePing_;

        /**
         * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
         */
        public boolean hasZhangDiePing() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
         */
        public ZhangDiePingShuJu getZhangDiePing() {
            // Returns the nested default instance when the field is absent, so chained calls such
            // as getZhangDiePing().getShangZhangJiaShu() give 0.
            return zhangDiePing_;
        }

        /**
         * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
         */
        public ZhangDiePingShuJuOrBuilder getZhangDiePingOrBuilder() {
            return zhangDiePing_;
        }

        // optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;
        public static final int LINGZHANGGU_FIELD_NUMBER = 5;
        /**
         * Holds the parsed or built LingZhangGu value. TongJiApp's isInitialized looks into it
         * only when bit 0x10 is set.
         */
        private LingZhangGuShuJu lingZhangGu_;

        /**
         * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
         */
        public boolean hasLingZhangGu() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
         */
        public LingZhangGuShuJu getLingZhangGu() {
            return lingZhangGu_;
        }

        /**
         * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
         */
        public LingZhangGuShuJuOrBuilder getLingZhangGuOrBuilder() {
            return lingZhangGu_;
        }

        // optional int64 TingPaiJiaShu = 6;
        public static final int TINGPAIJIASHU_FIELD_NUMBER = 6;
        private long tingPaiJiaShu_;

        /**
         * <code>optional int64 TingPaiJiaShu = 6;</code>
         */
        public boolean hasTingPaiJiaShu() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int64 TingPaiJiaShu = 6;</code>
         */
        public long getTingPaiJiaShu() {
            return tingPaiJiaShu_;
        }

        // optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;
        public static final int ZHANGTINGDIETING_FIELD_NUMBER = 7;
        private ZhangTingDieTingShuJu zhangTingDieTing_;

        /**
         * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
         */
        public boolean hasZhangTingDieTing() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
         */
        public ZhangTingDieTingShuJu getZhangTingDieTing() {
            return zhangTingDieTing_;
        }

        /**
         * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
         */
        public ZhangTingDieTingShuJuOrBuilder getZhangTingDieTingOrBuilder() {
            return zhangTingDieTing_;
        }

        /**
         * Gives each nested-message field its type's default instance. This makes the nested
         * classes load and run their own static blocks first.
         */
        private void initFields() {
            chengJiaoE_ = 0L;
            liuTongShiZhi_ = 0L;
            zongShiZhi_ = 0L;
            zhangDiePing_ = ZhangDiePingShuJu.getDefaultInstance();
            lingZhangGu_ = LingZhangGuShuJu.getDefaultInstance();
            tingPaiJiaShu_ = 0L;
            zhangTingDieTing_ = ZhangTingDieTingShuJu.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Only LingZhangGu can make this false, and only when it is present. An absent LingZhangGu
         * is not checked, even though its default instance lacks Obj. The other nested types have
         * no required fields.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (hasLingZhangGu()) {
                if (!getLingZhangGu().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in number order. The three nested messages go out as
         * length-delimited records whose lengths come from their cached sizes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size caches of this message and of every present nested message before any
            // byte is written, so writeMessage finds each length ready.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, chengJiaoE_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, liuTongShiZhi_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, zongShiZhi_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, zhangDiePing_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, lingZhangGu_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, tingPaiJiaShu_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(7, zhangTingDieTing_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds the cost of each present field. For a nested message, computeMessageSize counts the
         * tag, the length varint and the body. ZhangTingDieTing holding only ZhangTingJiaShu 3 has
         * a 2-byte body, so field 7 adds 1 + 1 + 2 = 4 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, chengJiaoE_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, liuTongShiZhi_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, zongShiZhi_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, zhangDiePing_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(5, lingZhangGu_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt64Size(6, tingPaiJiaShu_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(7, zhangTingDieTing_);
            }
            size += getUnknownFields().getSerializedSize();
            // The cached sum is reused on later calls. The fields it depends on are assigned
            // during parsing or buildPartial, before any caller sees the instance.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization stores this message as its protobuf encoding through the
            // superclass's replacement object, not as its Java fields.
            return super.writeReplace();
        }

        /**
         * Each of these checks isInitialized on the result. Input whose LingZhangGu lacks Obj is
         * rejected here, while PARSER.parsePartialFrom would accept it.
         */
        public static TongJiApp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TongJiApp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TongJiApp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TongJiApp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TongJiApp parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TongJiApp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed TongJiApp and leaves the stream just after it, ready for the
         * next call. Returns null at a clean end of stream.
         */
        public static TongJiApp parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TongJiApp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static TongJiApp parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TongJiApp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a builder from an existing message through mergeFrom. Because nothing is set in
         * the new builder, the prototype's nested messages are stored by reference, which works
         * because messages do not change once built.
         */
        public static Builder newBuilder(TongJiApp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Called by the runtime when a TongJiApp is itself nested in a parent builder. The parent
         * is notified through onChanged.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code lorleto.TongJiApp}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                TongJiAppOrBuilder {
            /**
             * Builder for TongJiApp. Scalars live in plain fields, and each nested message lives
             * either in a plain field or, once requested, in a SingleFieldBuilder. Presence bits
             * follow the same layout as in the message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TongJiApp.class, Builder.class);
            }

            // Construct using com.lorleto.proto.LorletoBlockstatistics.TongJiApp.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is on, all three nested-message
             * fields switch to SingleFieldBuilder straight away instead of on first request.
             * Otherwise nothing happens here.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getZhangDiePingFieldBuilder();
                    getLingZhangGuFieldBuilder();
                    getZhangTingDieTingFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Each nested-message field is reset in the form it currently uses: back to the
             * default instance, or, once a field builder exists, by clearing that builder. The
             * presence bit is cleared in both cases.
             */
            public Builder clear() {
                super.clear();
                chengJiaoE_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                liuTongShiZhi_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                zongShiZhi_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                if (zhangDiePingBuilder_ == null) {
                    zhangDiePing_ = ZhangDiePingShuJu.getDefaultInstance();
                } else {
                    zhangDiePingBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (lingZhangGuBuilder_ == null) {
                    lingZhangGu_ = LingZhangGuShuJu.getDefaultInstance();
                } else {
                    lingZhangGuBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                tingPaiJiaShu_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                if (zhangTingDieTingBuilder_ == null) {
                    zhangTingDieTing_ = ZhangTingDieTingShuJu.getDefaultInstance();
                } else {
                    zhangTingDieTingBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * buildPartial skips the required-field check, so a builder whose LingZhangGu lacks
             * Obj can still be cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LorletoBlockstatistics.internal_static_lorleto_TongJiApp_descriptor;
            }

            public TongJiApp getDefaultInstanceForType() {
                return TongJiApp.getDefaultInstance();
            }

            /**
             * Rejects the result with UninitializedMessageException when a present LingZhangGu
             * lacks Obj.
             */
            public TongJiApp build() {
                TongJiApp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Assembles the message field by field. Scalars and plain nested messages are copied
             * by reference, and nested fields held in a field builder are built from that builder.
             */
            public TongJiApp buildPartial() {
                TongJiApp result = new TongJiApp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.chengJiaoE_ = chengJiaoE_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.liuTongShiZhi_ = liuTongShiZhi_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.zongShiZhi_ = zongShiZhi_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Each nested field lives in exactly one of two places: the plain field while no
                // field builder exists, or the field builder once one is created, after which the
                // plain field is null. Every accessor branches on this, and so does this step.
                if (zhangDiePingBuilder_ == null) {
                    result.zhangDiePing_ = zhangDiePing_;
                } else {
                    result.zhangDiePing_ = zhangDiePingBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (lingZhangGuBuilder_ == null) {
                    result.lingZhangGu_ = lingZhangGu_;
                } else {
                    result.lingZhangGu_ = lingZhangGuBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.tingPaiJiaShu_ = tingPaiJiaShu_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (zhangTingDieTingBuilder_ == null) {
                    result.zhangTingDieTing_ = zhangTingDieTing_;
                } else {
                    result.zhangTingDieTing_ = zhangTingDieTingBuilder_.build();
                }
                // Presence comes only from the builder's bits. A nested builder obtained through
                // getXBuilder has already set its bit, even if nothing in it was changed.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TongJiApp) {
                    return mergeFrom((TongJiApp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges another TongJiApp. Present scalars overwrite, present nested messages are
             * merged into the existing ones through the mergeX methods, and unknown fields are
             * merged. Example: this holds ChengJiaoE 10 and ZhangDiePing with ShangZhangJiaShu 1;
             * other holds ChengJiaoE 20 and ZhangDiePing with XiaDieJiaShu 2; the result holds 20
             * and both counters.
             */
            public Builder mergeFrom(TongJiApp other) {
                if (other == TongJiApp.getDefaultInstance()) return this;
                if (other.hasChengJiaoE()) {
                    setChengJiaoE(other.getChengJiaoE());
                }
                if (other.hasLiuTongShiZhi()) {
                    setLiuTongShiZhi(other.getLiuTongShiZhi());
                }
                if (other.hasZongShiZhi()) {
                    setZongShiZhi(other.getZongShiZhi());
                }
                if (other.hasZhangDiePing()) {
                    mergeZhangDiePing(other.getZhangDiePing());
                }
                if (other.hasLingZhangGu()) {
                    mergeLingZhangGu(other.getLingZhangGu());
                }
                if (other.hasTingPaiJiaShu()) {
                    setTingPaiJiaShu(other.getTingPaiJiaShu());
                }
                if (other.hasZhangTingDieTing()) {
                    mergeZhangTingDieTing(other.getZhangTingDieTing());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Worked out on each call. When a field builder exists for LingZhangGu, getLingZhangGu
             * builds a message from it so the check can run.
             */
            public final boolean isInitialized() {
                if (hasLingZhangGu()) {
                    if (!getLingZhangGu().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Same rule as in the nested builders: fields read before a parse error are merged
             * through the finally block before the exception is rethrown, so this builder can end
             * up partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TongJiApp parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TongJiApp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, with the same layout as the message's. buildPartial
             * copies them bit by bit.
             */
            private int bitField0_;

            // optional int64 ChengJiaoE = 1;
            private long chengJiaoE_;

            /**
             * <code>optional int64 ChengJiaoE = 1;</code>
             */
            public boolean hasChengJiaoE() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int64 ChengJiaoE = 1;</code>
             */
            public long getChengJiaoE() {
                return chengJiaoE_;
            }

            /**
             * <code>optional int64 ChengJiaoE = 1;</code>
             */
            public Builder setChengJiaoE(long value) {
                // Marks field 1 present and notifies any parent builder. The setters for
                // LiuTongShiZhi, ZongShiZhi and TingPaiJiaShu work the same way with their own
                // bits.
                bitField0_ |= 0x00000001;
                chengJiaoE_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 ChengJiaoE = 1;</code>
             */
            public Builder clearChengJiaoE() {
                // Example: bitField0_ = 0x0B (fields 1, 2 and 4 set) & ~0x01 gives 0x0A, so field
                // 1 is absent again and holds 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                chengJiaoE_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 LiuTongShiZhi = 2;
            private long liuTongShiZhi_;

            /**
             * <code>optional int64 LiuTongShiZhi = 2;</code>
             */
            public boolean hasLiuTongShiZhi() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int64 LiuTongShiZhi = 2;</code>
             */
            public long getLiuTongShiZhi() {
                return liuTongShiZhi_;
            }

            /**
             * <code>optional int64 LiuTongShiZhi = 2;</code>
             */
            public Builder setLiuTongShiZhi(long value) {
                bitField0_ |= 0x00000002;
                liuTongShiZhi_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 LiuTongShiZhi = 2;</code>
             */
            public Builder clearLiuTongShiZhi() {
                bitField0_ = (bitField0_ & ~0x00000002);
                liuTongShiZhi_ = 0L;
                onChanged();
                return this;
            }

            // optional int64 ZongShiZhi = 3;
            private long zongShiZhi_;

            /**
             * <code>optional int64 ZongShiZhi = 3;</code>
             */
            public boolean hasZongShiZhi() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional int64 ZongShiZhi = 3;</code>
             */
            public long getZongShiZhi() {
                return zongShiZhi_;
            }

            /**
             * <code>optional int64 ZongShiZhi = 3;</code>
             */
            public Builder setZongShiZhi(long value) {
                bitField0_ |= 0x00000004;
                zongShiZhi_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 ZongShiZhi = 3;</code>
             */
            public Builder clearZongShiZhi() {
                bitField0_ = (bitField0_ & ~0x00000004);
                zongShiZhi_ = 0L;
                onChanged();
                return this;
            }

            // optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;
            private ZhangDiePingShuJu zhangDiePing_ = ZhangDiePingShuJu.getDefaultInstance();
            /**
             * Created lazily by getZhangDiePingFieldBuilder. While it is null, zhangDiePing_ holds
             * the value. Once it exists, zhangDiePing_ is null and all reads and writes go through
             * it.
             */
            private SingleFieldBuilder<
                    ZhangDiePingShuJu, ZhangDiePingShuJu.Builder, ZhangDiePingShuJuOrBuilder> zhangDiePingBuilder_;

            /**
             * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
             */
            public boolean hasZhangDiePing() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
             */
            public ZhangDiePingShuJu getZhangDiePing() {
                // Reads from whichever holder is active. With a field builder, getMessage builds a
                // message from the nested builder's current state.
                if (zhangDiePingBuilder_ == null) {
                    return zhangDiePing_;
                } else {
                    return zhangDiePingBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
             */
            public Builder setZhangDiePing(ZhangDiePingShuJu value) {
                // Replaces the whole nested value and marks it present. A null value is rejected
                // before the plain field is touched.
                if (zhangDiePingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    zhangDiePing_ = value;
                    onChanged();
                } else {
                    zhangDiePingBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
             */
            public Builder setZhangDiePing(
                    ZhangDiePingShuJu.Builder builderForValue) {
                // The nested builder is finished with build, not buildPartial, so its own
                // required-field check applies. For ZhangDiePingShuJu that check always passes.
                if (zhangDiePingBuilder_ == null) {
                    zhangDiePing_ = builderForValue.build();
                    onChanged();
                } else {
                    zhangDiePingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
             */
            public Builder mergeZhangDiePing(ZhangDiePingShuJu value) {
                // Merges into the existing value instead of replacing it. The field-by-field merge
                // runs only when the field is present and holds something other than the default
                // instance. Otherwise the value is stored as it is, because merging into an empty
                // message would give an equal result.
                if (zhangDiePingBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            zhangDiePing_ != ZhangDiePingShuJu.getDefaultInstance()) {
                        zhangDiePing_ =
                                ZhangDiePingShuJu.newBuilder(zhangDiePing_).mergeFrom(value).buildPartial();
                    } else {
                        zhangDiePing_ = value;
                    }
                    onChanged();
                } else {
                    zhangDiePingBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
             */
            public Builder clearZhangDiePing() {
                // Resets to the default instance or clears the field builder, then clears bit
                // 0x08, so hasZhangDiePing turns false and buildPartial leaves the field out.
                if (zhangDiePingBuilder_ == null) {
                    zhangDiePing_ = ZhangDiePingShuJu.getDefaultInstance();
                    onChanged();
                } else {
                    zhangDiePingBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
             */
            public ZhangDiePingShuJu.Builder getZhangDiePingBuilder() {
                // Marks the field present as soon as the nested builder is requested, even if the
                // caller never sets anything in it. The field is then written as an empty message
                // of 2 bytes: tag 34 and length 0.
                bitField0_ |= 0x00000008;
                onChanged();
                return getZhangDiePingFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
             */
            public ZhangDiePingShuJuOrBuilder getZhangDiePingOrBuilder() {
                // Avoids building a message. With a field builder it returns a view of that
                // builder; otherwise it returns the stored message.
                if (zhangDiePingBuilder_ != null) {
                    return zhangDiePingBuilder_.getMessageOrBuilder();
                } else {
                    return zhangDiePing_;
                }
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangDiePingShuJu ZhangDiePing = 4;</code>
             */
            private SingleFieldBuilder<
                    ZhangDiePingShuJu, ZhangDiePingShuJu.Builder, ZhangDiePingShuJuOrBuilder>
            getZhangDiePingFieldBuilder() {
                // Switches the field to builder mode on the first call. The current value, the
                // default instance if nothing was set, seeds the SingleFieldBuilder, which reports
                // changes to this builder as its parent. The plain field is then set to null so
                // the two holders cannot disagree, and isClean passes on whether this builder is
                // currently clean.
                if (zhangDiePingBuilder_ == null) {
                    zhangDiePingBuilder_ = new SingleFieldBuilder<
                            ZhangDiePingShuJu, ZhangDiePingShuJu.Builder, ZhangDiePingShuJuOrBuilder>(
                            getZhangDiePing(),
                            getParentForChildren(),
                            isClean());
                    zhangDiePing_ = null;
                }
                return zhangDiePingBuilder_;
            }

            // optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;
            private LingZhangGuShuJu lingZhangGu_ = LingZhangGuShuJu.getDefaultInstance();
            private SingleFieldBuilder<
                    LingZhangGuShuJu, LingZhangGuShuJu.Builder, LingZhangGuShuJuOrBuilder> lingZhangGuBuilder_;

            /**
             * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
             */
            public boolean hasLingZhangGu() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
             */
            public LingZhangGuShuJu getLingZhangGu() {
                // Returns the stored message, or with a field builder a freshly built message,
                // which may still lack Obj.
                if (lingZhangGuBuilder_ == null) {
                    return lingZhangGu_;
                } else {
                    return lingZhangGuBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
             */
            public Builder setLingZhangGu(LingZhangGuShuJu value) {
                if (lingZhangGuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lingZhangGu_ = value;
                    onChanged();
                } else {
                    lingZhangGuBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
             */
            public Builder setLingZhangGu(
                    LingZhangGuShuJu.Builder builderForValue) {
                if (lingZhangGuBuilder_ == null) {
                    // builderForValue.build() throws UninitializedMessageException when that
                    // builder has no Obj, and this builder is then left unchanged.
                    lingZhangGu_ = builderForValue.build();
                    onChanged();
                } else {
                    lingZhangGuBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
             */
            public Builder mergeLingZhangGu(LingZhangGuShuJu value) {
                // The field-by-field merge uses buildPartial. Merging a value without Obj into one
                // that has it therefore keeps the existing Obj, and the required check waits until
                // build or isInitialized.
                if (lingZhangGuBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            lingZhangGu_ != LingZhangGuShuJu.getDefaultInstance()) {
                        lingZhangGu_ =
                                LingZhangGuShuJu.newBuilder(lingZhangGu_).mergeFrom(value).buildPartial();
                    } else {
                        lingZhangGu_ = value;
                    }
                    onChanged();
                } else {
                    lingZhangGuBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
             */
            public Builder clearLingZhangGu() {
                if (lingZhangGuBuilder_ == null) {
                    lingZhangGu_ = LingZhangGuShuJu.getDefaultInstance();
                    onChanged();
                } else {
                    lingZhangGuBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
             */
            public LingZhangGuShuJu.Builder getLingZhangGuBuilder() {
                // Once this is called, the field counts as present. If Obj is never set
                // afterwards, build on this TongJiApp builder throws, because a present
                // LingZhangGu without Obj fails isInitialized.
                bitField0_ |= 0x00000010;
                onChanged();
                return getLingZhangGuFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
             */
            public LingZhangGuShuJuOrBuilder getLingZhangGuOrBuilder() {
                if (lingZhangGuBuilder_ != null) {
                    return lingZhangGuBuilder_.getMessageOrBuilder();
                } else {
                    return lingZhangGu_;
                }
            }

            /**
             * <code>optional .lorleto.TongJiApp.LingZhangGuShuJu LingZhangGu = 5;</code>
             */
            private SingleFieldBuilder<
                    LingZhangGuShuJu, LingZhangGuShuJu.Builder, LingZhangGuShuJuOrBuilder>
            getLingZhangGuFieldBuilder() {
                // Same switch to builder mode as for ZhangDiePing. After this call lingZhangGu_
                // stays null and every accessor reads through lingZhangGuBuilder_.
                if (lingZhangGuBuilder_ == null) {
                    lingZhangGuBuilder_ = new SingleFieldBuilder<
                            LingZhangGuShuJu, LingZhangGuShuJu.Builder, LingZhangGuShuJuOrBuilder>(
                            getLingZhangGu(),
                            getParentForChildren(),
                            isClean());
                    lingZhangGu_ = null;
                }
                return lingZhangGuBuilder_;
            }

            // optional int64 TingPaiJiaShu = 6;
            private long tingPaiJiaShu_;

            /**
             * <code>optional int64 TingPaiJiaShu = 6;</code>
             */
            public boolean hasTingPaiJiaShu() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int64 TingPaiJiaShu = 6;</code>
             */
            public long getTingPaiJiaShu() {
                return tingPaiJiaShu_;
            }

            /**
             * <code>optional int64 TingPaiJiaShu = 6;</code>
             */
            public Builder setTingPaiJiaShu(long value) {
                bitField0_ |= 0x00000020;
                tingPaiJiaShu_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 TingPaiJiaShu = 6;</code>
             */
            public Builder clearTingPaiJiaShu() {
                bitField0_ = (bitField0_ & ~0x00000020);
                tingPaiJiaShu_ = 0L;
                onChanged();
                return this;
            }

            // optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;
            private ZhangTingDieTingShuJu zhangTingDieTing_ = ZhangTingDieTingShuJu.getDefaultInstance();
            private SingleFieldBuilder<
                    ZhangTingDieTingShuJu, ZhangTingDieTingShuJu.Builder, ZhangTingDieTingShuJuOrBuilder> zhangTingDieTingBuilder_;

            /**
             * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
             */
            public boolean hasZhangTingDieTing() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
             */
            public ZhangTingDieTingShuJu getZhangTingDieTing() {
                if (zhangTingDieTingBuilder_ == null) {
                    return zhangTingDieTing_;
                } else {
                    return zhangTingDieTingBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
             */
            public Builder setZhangTingDieTing(ZhangTingDieTingShuJu value) {
                // Replaces the nested value and sets bit 0x40. Null is rejected on the plain-field
                // path.
                if (zhangTingDieTingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    zhangTingDieTing_ = value;
                    onChanged();
                } else {
                    zhangTingDieTingBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
             */
            public Builder setZhangTingDieTing(
                    ZhangTingDieTingShuJu.Builder builderForValue) {
                if (zhangTingDieTingBuilder_ == null) {
                    zhangTingDieTing_ = builderForValue.build();
                    onChanged();
                } else {
                    zhangTingDieTingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
             */
            public Builder mergeZhangTingDieTing(ZhangTingDieTingShuJu value) {
                // Same rules as mergeZhangDiePing, with presence bit 0x40: a field-by-field merge
                // only when a non-default value is already present.
                if (zhangTingDieTingBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            zhangTingDieTing_ != ZhangTingDieTingShuJu.getDefaultInstance()) {
                        zhangTingDieTing_ =
                                ZhangTingDieTingShuJu.newBuilder(zhangTingDieTing_).mergeFrom(value).buildPartial();
                    } else {
                        zhangTingDieTing_ = value;
                    }
                    onChanged();
                } else {
                    zhangTingDieTingBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
             */
            public Builder clearZhangTingDieTing() {
                if (zhangTingDieTingBuilder_ == null) {
                    zhangTingDieTing_ = ZhangTingDieTingShuJu.getDefaultInstance();
                    onChanged();
                } else {
                    zhangTingDieTingBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
             */
            public ZhangTingDieTingShuJu.Builder getZhangTingDieTingBuilder() {
                // As with the other nested fields, asking for the builder alone marks
                // ZhangTingDieTing present, so it is written even if left empty.
                bitField0_ |= 0x00000040;
                onChanged();
                return getZhangTingDieTingFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
             */
            public ZhangTingDieTingShuJuOrBuilder getZhangTingDieTingOrBuilder() {
                if (zhangTingDieTingBuilder_ != null) {
                    return zhangTingDieTingBuilder_.getMessageOrBuilder();
                } else {
                    return zhangTingDieTing_;
                }
            }

            /**
             * <code>optional .lorleto.TongJiApp.ZhangTingDieTingShuJu ZhangTingDieTing = 7;</code>
             */
            private SingleFieldBuilder<
                    ZhangTingDieTingShuJu, ZhangTingDieTingShuJu.Builder, ZhangTingDieTingShuJuOrBuilder>
            getZhangTingDieTingFieldBuilder() {
                // Moves field 7 into builder mode on the first call and sets the plain field to
                // null, as for fields 4 and 5.
                if (zhangTingDieTingBuilder_ == null) {
                    zhangTingDieTingBuilder_ = new SingleFieldBuilder<
                            ZhangTingDieTingShuJu, ZhangTingDieTingShuJu.Builder, ZhangTingDieTingShuJuOrBuilder>(
                            getZhangTingDieTing(),
                            getParentForChildren(),
                            isClean());
                    zhangTingDieTing_ = null;
                }
                return zhangTingDieTingBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:lorleto.TongJiApp)
        }

        static {
            // Runs after the nested classes' own static blocks, which initFields triggers by
            // asking each nested type for its default instance.
            defaultInstance = new TongJiApp(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:lorleto.TongJiApp)
    }

    /**
     * Descriptor and reflection table for each message type. Each is assigned once in the static
     * block below and read by the getDescriptor and internalGetFieldAccessorTable methods above.
     */
    private static final Descriptors.Descriptor
            internal_static_lorleto_TongJiApp_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_TongJiApp_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_lorleto_TongJiApp_LingZhangGuShuJu_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_TongJiApp_LingZhangGuShuJu_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_fieldAccessorTable;

    /**
     * Returns the descriptor for the whole schema, from which the per-message descriptors below
     * are taken.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the schema, split into string pieces that are joined in order
        // before parsing. The field numbers, types and names used throughout the classes above
        // have to agree with these bytes, so the data must stay unchanged.
        String[] descriptorData = {
                "\n\034dzhyun.blockstatistics.proto\022\006dzhyun\"\235\004" +
                        "\n\tTongJiApp\022\022\n\nChengJiaoE\030\001 \001(\003\022\025\n\rLiuTo" +
                        "ngShiZhi\030\002 \001(\003\022\022\n\nZongShiZhi\030\003 \001(\003\0229\n\014Z" +
                        "hangDiePing\030\004 \001(\0132#.dzhyun.TongJiApp.Zha" +
                        "ngDiePingShuJu\0227\n\013LingZhangGu\030\005 \001(\0132\".dz" +
                        "hyun.TongJiApp.LingZhangGuShuJu\022\025\n\rTingP" +
                        "aiJiaShu\030\006 \001(\003\022A\n\020ZhangTingDieTing\030\007 \001(\0132" +
                        "\'.dzhyun.TongJiApp.ZhangTingDieTingShuJu\032" +
                        "^\n\020LingZhangGuShuJu\022\013\n\003Obj\030\001 \002(\t\022\031\n\021Zhon" +
                        "gWenJianCheng\030\002 \001(\t\022\021\n\tZuiXinJia\030\003 \001(\003\022\017",
                "\n\007ZhangFu\030\004 \001(\003\032Z\n\021ZhangDiePingShuJu\022\030\n\020" +
                        "ShangZhangJiaShu\030\001 \001(\003\022\024\n\014XiaDieJiaShu\030" +
                        "\002 \001(\003\022\025\n\rPingPanJiaShu\030\003 \001(\003\032G\n\025ZhangTing" +
                        "DieTingShuJu\022\027\n\017ZhangTingJiaShu\030\001 \001(\003\022\025\n" +
                        "\rDieTingJiaShu\030\002 \001(\003B\023\n\021com.lorleto.proto"
        };
        // Receives the built file descriptor and stores it in the static field. Returning null
        // means no extension registry has to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are taken by index in declaration order, and index 0 is used for
        // TongJiApp.
        internal_static_lorleto_TongJiApp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order. Each entry is also combined with
        // prefixes such as get, has, set and clear to find the accessor methods by reflection, so
        // renaming an accessor means changing its entry here too.
        internal_static_lorleto_TongJiApp_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_TongJiApp_descriptor,
                new String[]{"ChengJiaoE", "LiuTongShiZhi", "ZongShiZhi", "ZhangDiePing", "LingZhangGu", "TingPaiJiaShu", "ZhangTingDieTing",});
        // Nested types are picked by their position inside TongJiApp's descriptor. Each index must
        // match where that type sits in the descriptor data, or reflective access would pair a
        // class with another type's fields.
        internal_static_lorleto_TongJiApp_LingZhangGuShuJu_descriptor =
                internal_static_lorleto_TongJiApp_descriptor.getNestedTypes().get(0);
        internal_static_lorleto_TongJiApp_LingZhangGuShuJu_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_TongJiApp_LingZhangGuShuJu_descriptor,
                new String[]{"Obj", "ZhongWenJianCheng", "ZuiXinJia", "ZhangFu",});
        // Index 1 of TongJiApp's nested types is bound to ZhangDiePingShuJu, with its three field
        // names in number order.
        internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_descriptor =
                internal_static_lorleto_TongJiApp_descriptor.getNestedTypes().get(1);
        internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_TongJiApp_ZhangDiePingShuJu_descriptor,
                new String[]{"ShangZhangJiaShu", "XiaDieJiaShu", "PingPanJiaShu",});
        // Index 2 is bound to ZhangTingDieTingShuJu, with its two field names.
        internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_descriptor =
                internal_static_lorleto_TongJiApp_descriptor.getNestedTypes().get(2);
        internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_TongJiApp_ZhangTingDieTingShuJu_descriptor,
                new String[]{"ZhangTingJiaShu", "DieTingJiaShu",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
