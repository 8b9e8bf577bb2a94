/*
 * Defines four protocol buffer message types, each with a builder and reflection metadata.
 * SelfStock holds a stock code, an add time and an optional int op. FullSelfStock holds a list of
 * SelfStock and a required position. SelfStockGetOutput holds a uid, a SelfStock list and a type,
 * and SelfStockPutOutput holds a uid and a status string. Bytes become a message through each
 * type's static PARSER, whose private constructor reads tags until input ends and keeps
 * unrecognised fields so that writeTo emits them again; builders assemble messages in code, and
 * build() rejects any message with a required field unset. Each message records set fields in a
 * bitField0_ mask and caches its initialisation check and wire size, while the outer static blocks
 * first parse a serialized file descriptor and then pick each message descriptor and field
 * accessor table from it.
 */
package com.lorleto.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the lorleto message types and the file descriptor they share. It cannot be instantiated.
 */
public final class Dzhselfstock {
    private Dzhselfstock() {
    }

/**
     * Protobuf type {@code lorleto.SelfStock}
     *
     * 股票信息结构
     */
    public static final class SelfStock extends
            GeneratedMessage implements SelfStockOrBuilder {

        /**
         * Used only by Builder.buildPartial, which then copies each field value and the remapped
         * presence bits into the new instance; unknown fields are taken from the builder here.
         */
        private SelfStock(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds the shared default instance without reading input; its presence mask stays 0 so
         * every has method reports false, and its fields stay at Java defaults until the static
         * block below runs initFields.
         */
        private SelfStock(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared default returned by getDefaultInstance; Builder.mergeFrom compares against it by
         * identity to skip work.
         */
        private static final SelfStock defaultInstance = new SelfStock(true);

        static {
            // initFields must run here because the noInit constructor leaves stockCode_ null, and
            // getStockCode on a null field would fail at the ByteString conversion.
            defaultInstance.initFields();
        }

        public static SelfStock getDefaultInstance() {
            return defaultInstance;
        }

        public SelfStock getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this class does not handle; keeping them lets writeTo and
         * getSerializedSize include them, so a parse followed by a write does not drop data.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reached only through PARSER; initFields runs first so that any field absent from the
         * input reads back as its default rather than null or garbage.
         */
        private SelfStock(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input or at the end of an enclosing length
                    // limit, ending the loop; a tag is the field number shifted left three bits
                    // ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are copied into unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also stops this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 = field 1 (1 << 3) with wire type 2, length-delimited; the stock
                        // code is kept as a raw ByteString and only decoded on the first
                        // getStockCode call.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            stockCode_ = bs;
                            break;
                        }
                        // Tag 16 = field 2 (2 << 3) with wire type 0, a varint; if the field
                        // appears twice the later value overwrites the earlier one.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            addTime_ = input.readInt64();
                            break;
                        }
                        // Tag 24 = field 3 (3 << 3 | 0): op read as a varint int32, setting
                        // presence bit 0x4.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            op_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields parsed so far to the exception, so Builder.mergeFrom can
                // still merge that partial message before the error propagates.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so callers only see
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message ends up with a built
                // unknown field set rather than the builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dzhselfstock.internal_static_lorleto_SelfStock_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor table to this class and its
            // Builder on first use; reflective get and set by field descriptor go through it.
            return Dzhselfstock.internal_static_lorleto_SelfStock_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelfStock.class, Builder.class);
        }

        /**
         * Backs every static parseFrom overload and the nested entries in the list messages;
         * parsePartialFrom skips the required-field check, while the library's parseFrom runs
         * isInitialized afterwards and throws if it fails.
         */
        public static Parser<SelfStock> PARSER =
                new AbstractParser<SelfStock>() {
                    public SelfStock parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SelfStock(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SelfStock> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 stock code, 0x2 add time, 0x4 op. It is set only by the parse
         * constructor or copied in by Builder.buildPartial.
         */
        private int bitField0_;
        public static final int STOCK_CODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the two getters below convert between the forms
         * on demand and cache whichever they produced.
         */
        private Object stockCode_;

        public boolean hasStockCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getStockCode() {
            Object ref = stockCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String; invalid bytes stay as the original
                // ByteString, so writeTo re-emits them unchanged and each call decodes them again
                // with replacement characters.
                if (bs.isValidUtf8()) {
                    stockCode_ = s;
                }
                return s;
            }
        }

        public ByteString
        getStockCodeBytes() {
            // A cached String is encoded back to UTF-8 and the bytes replace it, so repeated
            // serialization does not re-encode; which form the field holds depends on which getter
            // ran last.
            Object ref = stockCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                stockCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADD_TIME_FIELD_NUMBER = 2;
        private long addTime_;

        /**
         * 用户添加时间
         */

        public boolean hasAddTime() {
            // Tests bit 0x2 rather than addTime_ != 0, so an explicit 0 read from the wire still
            // counts as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * 用户添加时间
         */
        public long getAddTime() {
            // Returns 0 when the field is absent; only hasAddTime tells absent from zero.
            return addTime_;
        }

        public static final int OP_FIELD_NUMBER = 3;
        private int op_;

        public boolean hasOp() {
            // op is optional: isInitialized never checks this bit, so a message without op still
            // builds and parses.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getOp() {
            return op_;
        }

        /**
         * Assigns defaults only; presence bits are left untouched, so has methods stay false until
         * a field is actually read or set.
         */
        private void initFields() {
            stockCode_ = "";
            addTime_ = 0L;
            op_ = 0;
        }

        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1
         * complete. Caching holds because no shown code reassigns the fields after construction.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Stock code and add time are the required fields; a missing one makes Builder.build
            // throw and the library's parseFrom fail.
            if (!hasStockCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAddTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect of filling memoizedSerializedSize before any bytes go
            // out; when this message is nested, its length prefix is taken from that size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Fields are written in field-number order and only when their presence bit is
                // set, so an unset op adds no bytes.
                output.writeBytes(1, getStockCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, addTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, op_);
            }
            // Unknown fields are written last, after all known fields, whatever order they arrived
            // in.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; a computed size is never negative.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: a 6-byte stock code costs 1 tag byte + 1 length byte + 6 = 8 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, getStockCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // An add time of 1 costs 1 tag byte + 1 varint byte = 2; a negative value needs
                // the full 10-byte varint, 11 bytes in total.
                size += CodedOutputStream
                        .computeInt64Size(2, addTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // int32 values are varints too and negatives are sign-extended to 64 bits, so a
                // negative op also costs 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(3, op_);
            }
            size += getUnknownFields().getSerializedSize();
            // Stored after the first call; later calls, including the one at the start of writeTo,
            // return it without recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization is handed to the superclass's replacement object instead of
            // writing these fields directly.
            return super.writeReplace();
        }

        public static SelfStock parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The ByteString and byte[] overloads throw InvalidProtocolBufferException for
            // malformed data or a missing required field.
            return PARSER.parseFrom(data);
        }

        public static SelfStock parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SelfStock parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SelfStock parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SelfStock parseFrom(InputStream input)
                throws IOException {
            // The InputStream overloads read until the stream ends, so the stream must contain
            // exactly one message.
            return PARSER.parseFrom(input);
        }

        public static SelfStock parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SelfStock parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then only that many bytes, letting several messages
            // share one stream; returns null when the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static SelfStock parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SelfStock parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the coded stream's current position up to its end or its current limit.
            return PARSER.parseFrom(input);
        }

        public static SelfStock parseFrom(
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

        public static Builder newBuilder(SelfStock prototype) {
            // Copies into a fresh builder only the fields whose presence bit is set on the
            // prototype, plus its unknown fields.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The message itself does not change; edits to the returned builder produce a separate
            // message when built.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used by the library when this message sits inside a parent builder; the parent link
            // lets changes here reach the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code lorleto.SelfStock}
         *
         * 股票信息结构
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SelfStockOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Dzhselfstock.internal_static_lorleto_SelfStock_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Dzhselfstock.internal_static_lorleto_SelfStock_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SelfStock.class, Builder.class);
            }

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

            public Builder clear() {
                // super.clear resets unknown fields and notifies any parent; each field is then
                // set back to its default with its presence bit cleared.
                super.clear();
                stockCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                addTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                op_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                // Copies by building a partial message and merging it into a new builder, so
                // required fields need not be set to clone.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Dzhselfstock.internal_static_lorleto_SelfStock_descriptor;
            }

            public SelfStock getDefaultInstanceForType() {
                return SelfStock.getDefaultInstance();
            }

            public SelfStock build() {
                // buildPartial does not check required fields; the check runs afterwards on the
                // result so the exception can list the missing fields.
                SelfStock result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SelfStock buildPartial() {
                // The result shares whatever String or ByteString stockCode_ holds; presence bits
                // copy one to one because builder and message use the same bit layout here.
                SelfStock result = new SelfStock(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied even when their bit is clear, so an unset field carries the
                // builder's default or cleared value.
                result.stockCode_ = stockCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.addTime_ = addTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.op_ = op_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // A SelfStock takes the field-by-field path below; any other Message goes through
                // the reflection-based merge in the superclass.
                if (other instanceof SelfStock) {
                    return mergeFrom((SelfStock) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SelfStock other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == SelfStock.getDefaultInstance()) return this;
                if (other.hasStockCode()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw Object so neither form is converted; set fields in other
                    // overwrite this builder's values and unset ones leave them alone.
                    stockCode_ = other.stockCode_;
                    onChanged();
                }
                if (other.hasAddTime()) {
                    // Goes through the setter so the presence bit and onChanged are handled in one
                    // place.
                    setAddTime(other.getAddTime());
                }
                if (other.hasOp()) {
                    setOp(other.getOp());
                }
                // Unknown fields from other are combined with this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Same rule as the message check, but recomputed on every call because a builder
                // keeps changing.
                if (!hasStockCode()) {

                    return false;
                }
                if (!hasAddTime()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SelfStock parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so input without a stock
                    // code still merges; build() reports the gap later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the error are merged in the finally
                    // block and the exception is then rethrown, leaving the builder partly
                    // updated.
                    parsedMessage = (SelfStock) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same layout as the message: 0x1 stock code, 0x2 add time, 0x4 op.
             */
            private int bitField0_;

            private Object stockCode_ = "";

            public boolean hasStockCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getStockCode() {
                Object ref = stockCode_;
                // Same lazy decoding as the message getter; this cache belongs to the builder and
                // is separate from any built message.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        stockCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getStockCodeBytes() {
                Object ref = stockCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    stockCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setStockCode(
                    String value) {
                // Null is rejected up front because a null field would later fail inside
                // getStockCode when it is treated as a ByteString.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                stockCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearStockCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Takes the default instance's value rather than a literal, so a cleared builder
                // and a fresh one hold the same object.
                stockCode_ = getDefaultInstance().getStockCode();
                onChanged();
                return this;
            }

            public Builder setStockCodeBytes(
                    ByteString value) {
                // The bytes are stored without a UTF-8 check; invalid sequences are kept and
                // written out exactly as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                stockCode_ = value;
                onChanged();
                return this;
            }

            private long addTime_;

            /**
             * 用户添加时间
             */

            public boolean hasAddTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * 用户添加时间
             */
            public long getAddTime() {
                return addTime_;
            }

            /**
             * 用户添加时间
             */
            public Builder setAddTime(long value) {
                // Setting 0 still sets bit 0x2, so hasAddTime becomes true and the field is
                // written on the wire.
                bitField0_ |= 0x00000002;
                addTime_ = value;
                onChanged();
                return this;
            }

            /**
             * 用户添加时间
             */
            public Builder clearAddTime() {
                // Clearing drops bit 0x2, after which build() throws because add time is required.
                bitField0_ = (bitField0_ & ~0x00000002);
                addTime_ = 0L;
                onChanged();
                return this;
            }

            private int op_;

            public boolean hasOp() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getOp() {
                return op_;
            }

            public Builder setOp(int value) {
                bitField0_ |= 0x00000004;
                op_ = value;
                onChanged();
                return this;
            }

            public Builder clearOp() {
                // op is optional, so a builder with op cleared still builds.
                bitField0_ = (bitField0_ & ~0x00000004);
                op_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read side shared by SelfStock and its Builder, so code that only reads fields can accept
     * either.
     */
    public interface SelfStockOrBuilder
            extends MessageOrBuilder {

        boolean hasStockCode();

        String getStockCode();

        ByteString
        getStockCodeBytes();

        /**
         * 用户添加时间
         */

        boolean hasAddTime();

        /**
         * 用户添加时间
         */
        long getAddTime();

        boolean hasOp();

        int getOp();
    }

    /**
     * 自选股信息列表
     */
    public static final class FullSelfStock extends
            GeneratedMessage
            implements FullSelfStockOrBuilder {

        private FullSelfStock(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds the default instance without input; codes_ stays null until the static block runs
         * initFields, which sets it to the shared empty list.
         */
        private FullSelfStock(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final FullSelfStock defaultInstance = new FullSelfStock(true);


        static {

            defaultInstance.initFields();

        }

        public static FullSelfStock getDefaultInstance() {
            return defaultInstance;
        }

        public FullSelfStock getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads repeated SelfStock entries and the position; codes_ starts as the immutable empty
         * list from initFields and is swapped for a private ArrayList on the first entry.
         */
        private FullSelfStock(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local bit 0x1 records whether codes_ has been replaced by a list this constructor
            // owns; bitField0_ is separate and tracks only position.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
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
                        case 10: {
                            // Tag 10 = field 1 with wire type 2: each occurrence adds one nested
                            // SelfStock, so entries keep their wire order.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                codes_ = new ArrayList<SelfStock>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage confines the nested parse to the entry's length prefix
                            // and uses the partial parse, so nested required fields are checked
                            // only later by isInitialized.
                            codes_.add(input.readMessage(SelfStock.PARSER, extensionRegistry));
                            break;
                        }
                        case 16: {
                            // Tag 16 = field 2 varint: position sets bit 0x1 of the message mask.
                            bitField0_ |= 0x00000001;
                            position_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Only a list created during this parse needs wrapping; when no entry arrived,
                // codes_ is still the immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    codes_ = Collections.unmodifiableList(codes_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dzhselfstock.internal_static_lorleto_FullSelfStock_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dzhselfstock.internal_static_lorleto_FullSelfStock_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FullSelfStock.class, Builder.class);
        }

        /**
         * Also used by Builder.mergeFrom; a full parseFrom additionally checks the position and
         * every entry's required fields.
         */
        public static Parser<FullSelfStock> PARSER =
                new AbstractParser<FullSelfStock>() {
                    public FullSelfStock parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new FullSelfStock(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<FullSelfStock> getParserForType() {
            return PARSER;
        }

        /**
         * Message mask has one bit, 0x1 for position; the list has no presence bit, and an empty
         * list is the absent state.
         */
        private int bitField0_;
        public static final int CODES_FIELD_NUMBER = 1;
        /**
         * Returned directly by the getters; the parser and list-mode buildPartial store it wrapped
         * as unmodifiable.
         */
        private List<SelfStock> codes_;

        public List<SelfStock> getCodesList() {
            return codes_;
        }

        public List<? extends SelfStockOrBuilder>
        getCodesOrBuilderList() {
            // Returns the same list typed as the read-only interface, since each message is also
            // its own OrBuilder view.
            return codes_;
        }

        public int getCodesCount() {
            return codes_.size();
        }

        public SelfStock getCodes(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getCodesCount() - 1.
            return codes_.get(index);
        }

        public SelfStockOrBuilder getCodesOrBuilder(
                int index) {
            return codes_.get(index);
        }

        public static final int POSITION_FIELD_NUMBER = 2;
        private long position_;

        public boolean hasPosition() {
            // Presence is tracked by the bit, so a position of 0 read from the wire still counts
            // as set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getPosition() {
            return position_;
        }

        private void initFields() {
            // Shared empty immutable list, so a message with no entries allocates no list of its
            // own.
            codes_ = Collections.emptyList();
            position_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Position is required, and every nested SelfStock must pass its own check; a single
            // incomplete entry marks the whole message incomplete, while an empty list passes.
            if (!hasPosition()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getCodesCount(); i++) {
                if (!getCodes(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Each entry becomes its own length-prefixed field-1 record in list order, using the
            // sizes cached by getSerializedSize.
            for (int i = 0; i < codes_.size(); i++) {
                output.writeMessage(1, codes_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(2, position_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < codes_.size(); i++) {
                // Example: an entry whose own size is 10 bytes costs 1 tag byte + 1 length byte +
                // 10 = 12.
                size += CodedOutputStream
                        .computeMessageSize(1, codes_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Position adds 1 tag byte plus its varint: 2 bytes for 0 to 127, 11 bytes for a
                // negative value.
                size += CodedOutputStream
                        .computeInt64Size(2, position_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static FullSelfStock parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FullSelfStock parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FullSelfStock parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FullSelfStock parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FullSelfStock parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FullSelfStock parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FullSelfStock parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FullSelfStock parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FullSelfStock parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FullSelfStock parseFrom(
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

        public static Builder newBuilder(FullSelfStock prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code lorleto.FullSelfStock}
         *
         * 自选股信息列表
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements FullSelfStockOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Dzhselfstock.internal_static_lorleto_FullSelfStock_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Dzhselfstock.internal_static_lorleto_FullSelfStock_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FullSelfStock.class, Builder.class);
            }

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
                    // With the library flag set, switches to field-builder mode at once instead of
                    // on the first nested-builder request.
                    getCodesFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                // In list mode the list is dropped and its ownership bit cleared; in field-builder
                // mode the field builder empties itself and stays in use.
                if (codesBuilder_ == null) {
                    codes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    codesBuilder_.clear();
                }
                position_ = 0L;
                // Position is bit 0x2 in the builder but bit 0x1 in the message; buildPartial
                // translates between them.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // buildPartial freezes the list it hands over, so after cloning both builders copy
                // the list before their next edit.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Dzhselfstock.internal_static_lorleto_FullSelfStock_descriptor;
            }

            public FullSelfStock getDefaultInstanceForType() {
                return FullSelfStock.getDefaultInstance();
            }

            public FullSelfStock build() {
                FullSelfStock result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FullSelfStock buildPartial() {
                FullSelfStock result = new FullSelfStock(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (codesBuilder_ == null) {
                    // Builder bit 0x1 means codes_ is a private ArrayList; it is wrapped for the
                    // message and the bit cleared, so the next edit here copies instead of
                    // changing the built message's list.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        codes_ = Collections.unmodifiableList(codes_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.codes_ = codes_;
                } else {
                    // In field-builder mode the field builder produces the message list from its
                    // entries and nested builders.
                    result.codes_ = codesBuilder_.build();
                }
                // Example: builder mask 0x3 (own list, position set) yields message mask 0x1,
                // since only position has a bit in the message.
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.position_ = position_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof FullSelfStock) {
                    return mergeFrom((FullSelfStock) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(FullSelfStock other) {
                if (other == FullSelfStock.getDefaultInstance()) return this;
                if (codesBuilder_ == null) {
                    // An empty list in other adds nothing; entries from other are appended after
                    // existing ones and never replace them.
                    if (!other.codes_.isEmpty()) {
                        if (codes_.isEmpty()) {
                            // With nothing here yet, other's unmodifiable list is shared rather
                            // than copied, and the ownership bit is cleared so a later edit copies
                            // first.
                            codes_ = other.codes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made private before other's entries are
                            // appended.
                            ensureCodesIsMutable();
                            codes_.addAll(other.codes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.codes_.isEmpty()) {
                        // An empty field builder is disposed and the builder returns to list mode
                        // sharing other's list; a field builder is recreated at once only under
                        // the library flag.
                        if (codesBuilder_.isEmpty()) {
                            codesBuilder_.dispose();
                            codesBuilder_ = null;
                            codes_ = other.codes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            codesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getCodesFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the messages so nested builders
                            // already handed out stay attached.
                            codesBuilder_.addAllMessages(other.codes_);
                        }
                    }
                }
                if (other.hasPosition()) {
                    // Position from other overwrites this one only when other has it set.
                    setPosition(other.getPosition());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Recomputed from the current position bit and entries on each call; nothing is
                // cached on the builder.
                if (!hasPosition()) {

                    return false;
                }
                for (int i = 0; i < getCodesCount(); i++) {
                    if (!getCodes(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FullSelfStock parsedMessage = null;
                try {
                    // Partial parse again, so missing required fields at any level surface only at
                    // build(); on error the partial message is merged before rethrowing.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FullSelfStock) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder mask: 0x1 codes_ is a private mutable list, 0x2 position set.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list and becomes null once codesBuilder_ takes
             * over.
             */
            private List<SelfStock> codes_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: every list-mode edit calls this first, so a list shared with a
             * built message or with another message is never changed in place.
             */
            private void ensureCodesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Example: after buildPartial the bit is clear; the next addCodes copies the
                    // two existing entries into a new ArrayList, sets the bit, and appends the
                    // third there.
                    codes_ = new ArrayList<SelfStock>(codes_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested-builder accessor is first used; from then on it holds the
             * entries and codes_ is null.
             */
            private RepeatedFieldBuilder<
                    SelfStock, SelfStock.Builder, SelfStockOrBuilder> codesBuilder_;

            public List<SelfStock> getCodesList() {
                if (codesBuilder_ == null) {
                    // Wrapped so callers cannot change the builder's state through the returned
                    // list.
                    return Collections.unmodifiableList(codes_);
                } else {
                    return codesBuilder_.getMessageList();
                }
            }

            public int getCodesCount() {
                if (codesBuilder_ == null) {
                    return codes_.size();
                } else {
                    return codesBuilder_.getCount();
                }
            }

            public SelfStock getCodes(int index) {
                if (codesBuilder_ == null) {
                    return codes_.get(index);
                } else {
                    return codesBuilder_.getMessage(index);
                }
            }

            public Builder setCodes(
                    int index, SelfStock value) {
                if (codesBuilder_ == null) {
                    // The null check happens only in list mode; in field-builder mode the value
                    // goes to the field builder as given.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCodesIsMutable();
                    codes_.set(index, value);
                    onChanged();
                } else {
                    codesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCodes(
                    int index, SelfStock.Builder builderForValue) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    // build() on the nested builder throws if that entry lacks its stock code or
                    // add time, before the list is touched.
                    codes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    codesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCodes(SelfStock value) {
                if (codesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCodesIsMutable();
                    codes_.add(value);
                    onChanged();
                } else {
                    codesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCodes(
                    int index, SelfStock value) {
                if (codesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCodesIsMutable();
                    // Inserts at index and shifts later entries up; index may equal
                    // getCodesCount() to append.
                    codes_.add(index, value);
                    onChanged();
                } else {
                    codesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCodes(
                    SelfStock.Builder builderForValue) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    codes_.add(builderForValue.build());
                    onChanged();
                } else {
                    codesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCodes(
                    int index, SelfStock.Builder builderForValue) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    codes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    codesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCodes(
                    Iterable<? extends SelfStock> values) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    // The library helper adds each value to the now-private list and rejects null
                    // elements.
                    AbstractMessageLite.Builder.addAll(
                            values, codes_);
                    onChanged();
                } else {
                    codesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCodes() {
                if (codesBuilder_ == null) {
                    // Resets to the shared empty list rather than clearing in place, since the
                    // current list may belong to a built message.
                    codes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    codesBuilder_.clear();
                }
                return this;
            }

            public Builder removeCodes(int index) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    // Later entries shift down by one; an out-of-range index throws after the list
                    // has already been made private.
                    codes_.remove(index);
                    onChanged();
                } else {
                    codesBuilder_.remove(index);
                }
                return this;
            }

            public SelfStock.Builder getCodesBuilder(
                    int index) {
                // Requesting a nested builder switches to field-builder mode, so edits to the
                // returned SelfStock.Builder show up in this builder and in what it builds.
                return getCodesFieldBuilder().getBuilder(index);
            }

            public SelfStockOrBuilder getCodesOrBuilder(
                    int index) {
                if (codesBuilder_ == null) {
                    return codes_.get(index);
                } else {
                    return codesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SelfStockOrBuilder>
            getCodesOrBuilderList() {
                if (codesBuilder_ != null) {
                    return codesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(codes_);
                }
            }

            public SelfStock.Builder addCodesBuilder() {
                // Appends a new entry starting from the default SelfStock; it stays incomplete
                // until its stock code and add time are set, which build() checks.
                return getCodesFieldBuilder().addBuilder(
                        SelfStock.getDefaultInstance());
            }

            public SelfStock.Builder addCodesBuilder(
                    int index) {
                return getCodesFieldBuilder().addBuilder(
                        index, SelfStock.getDefaultInstance());
            }

            public List<SelfStock.Builder>
            getCodesBuilderList() {
                return getCodesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    SelfStock, SelfStock.Builder, SelfStockOrBuilder>
            getCodesFieldBuilder() {
                if (codesBuilder_ == null) {
                    // Hands over the current list together with whether this builder owns it, so a
                    // shared list is copied before any change; the parent link carries nested
                    // changes back here.
                    codesBuilder_ = new RepeatedFieldBuilder<
                            SelfStock, SelfStock.Builder, SelfStockOrBuilder>(
                            codes_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // codes_ is nulled so no stale list is read; every accessor checks
                    // codesBuilder_ first.
                    codes_ = null;
                }
                return codesBuilder_;
            }

            private long position_;

            public boolean hasPosition() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getPosition() {
                return position_;
            }

            public Builder setPosition(long value) {
                // Sets bit 0x2 even for 0, so an explicit zero position is written and satisfies
                // the required check.
                bitField0_ |= 0x00000002;
                position_ = value;
                onChanged();
                return this;
            }

            public Builder clearPosition() {
                // Position is required, so after clearing it build() throws until it is set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                position_ = 0L;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read side shared by FullSelfStock and its Builder.
     */
    public interface FullSelfStockOrBuilder
            extends MessageOrBuilder {

        List<SelfStock>
        getCodesList();

        SelfStock getCodes(int index);

        int getCodesCount();

        List<? extends SelfStockOrBuilder>
        getCodesOrBuilderList();

        SelfStockOrBuilder getCodesOrBuilder(
                int index);

        boolean hasPosition();

        long getPosition();
    }

    /**
     * Protobuf type {@code lorleto.SelfStockGetOutput}
     *
     * 详情
     */
    public static final class SelfStockGetOutput extends
            GeneratedMessage
            implements SelfStockGetOutputOrBuilder {

        private SelfStockGetOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private SelfStockGetOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final SelfStockGetOutput defaultInstance = new SelfStockGetOutput(true);


        static {

            defaultInstance.initFields();

        }

        public static SelfStockGetOutput getDefaultInstance() {
            return defaultInstance;
        }

        public SelfStockGetOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads uid, repeated SelfStock entries and type; codes_ starts as the shared empty list
         * and is swapped for a private list on the first entry.
         */
        private SelfStockGetOutput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local bit 0x2 records whether codes_ was replaced during this parse; bitField0_
            // separately tracks uid (0x1) and type (0x2).
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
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
                        // Tag 8 = field 1 (1 << 3) with wire type 0: uid as an int64 varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            uid_ = input.readInt64();
                            break;
                        }
                        // Tag 18 = field 2 (2 << 3 | 2): one length-delimited SelfStock per
                        // occurrence, parsed partially by SelfStock.PARSER.
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                codes_ = new ArrayList<SelfStock>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            codes_.add(input.readMessage(SelfStock.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 24 = field 3 varint: type. Fields may arrive in any order; each case
                        // handles only its own.
                        case 24: {
                            bitField0_ |= 0x00000002;
                            type_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if this parse created it; otherwise codes_ is still the
                // immutable empty list.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    codes_ = Collections.unmodifiableList(codes_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dzhselfstock.internal_static_lorleto_SelfStockGetOutput_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dzhselfstock.internal_static_lorleto_SelfStockGetOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelfStockGetOutput.class, Builder.class);
        }

        public static Parser<SelfStockGetOutput> PARSER =
                new AbstractParser<SelfStockGetOutput>() {
                    public SelfStockGetOutput parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SelfStockGetOutput(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SelfStockGetOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Message mask: 0x1 uid, 0x2 type; the list has no presence bit.
         */
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * 用户id
         */

        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * 用户id
         */
        public long getUid() {
            return uid_;
        }

        public static final int CODES_FIELD_NUMBER = 2;
        private List<SelfStock> codes_;

        public List<SelfStock> getCodesList() {
            return codes_;
        }

        public List<? extends SelfStockOrBuilder>
        getCodesOrBuilderList() {
            return codes_;
        }

        public int getCodesCount() {
            return codes_.size();
        }

        public SelfStock getCodes(int index) {
            return codes_.get(index);
        }

        public SelfStockOrBuilder getCodesOrBuilder(
                int index) {
            return codes_.get(index);
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getType() {
            return type_;
        }

        private void initFields() {
            uid_ = 0L;
            codes_ = Collections.emptyList();
            type_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // uid and type are required and every entry must pass its own check; example: uid and
            // type set plus one entry missing add time gives false, cached as 0.
            if (!hasUid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getCodesCount(); i++) {
                if (!getCodes(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // Written in field-number order: uid, then each entry, then type, then unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, uid_);
            }
            for (int i = 0; i < codes_.size(); i++) {
                output.writeMessage(2, codes_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(3, type_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: uid 300 needs a two-byte varint, so 3 bytes with the tag; a negative
                // uid costs 11.
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            for (int i = 0; i < codes_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, codes_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // type is an int32 varint, 2 bytes for 0 to 127 including the tag.
                size += CodedOutputStream
                        .computeInt32Size(3, type_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SelfStockGetOutput parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SelfStockGetOutput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SelfStockGetOutput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SelfStockGetOutput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SelfStockGetOutput parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SelfStockGetOutput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SelfStockGetOutput parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SelfStockGetOutput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SelfStockGetOutput parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SelfStockGetOutput parseFrom(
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

        public static Builder newBuilder(SelfStockGetOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code lorleto.SelfStockGetOutput}
         *
         * 详情
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SelfStockGetOutputOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Dzhselfstock.internal_static_lorleto_SelfStockGetOutput_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Dzhselfstock.internal_static_lorleto_SelfStockGetOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SelfStockGetOutput.class, Builder.class);
            }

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
                    // Under the library flag the builder starts in field-builder mode for the
                    // list.
                    getCodesFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                // Bits cleared: 0x1 uid, 0x2 list ownership in list mode, 0x4 type.
                uid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (codesBuilder_ == null) {
                    codes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    codesBuilder_.clear();
                }
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public Builder clone() {
                // Builds partially and merges into a new builder, so an incomplete builder can
                // still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Dzhselfstock.internal_static_lorleto_SelfStockGetOutput_descriptor;
            }

            public SelfStockGetOutput getDefaultInstanceForType() {
                return SelfStockGetOutput.getDefaultInstance();
            }

            public SelfStockGetOutput build() {
                SelfStockGetOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SelfStockGetOutput buildPartial() {
                SelfStockGetOutput result = new SelfStockGetOutput(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Builder bit 0x1 (uid) maps straight to message bit 0x1.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uid_ = uid_;
                if (codesBuilder_ == null) {
                    // Builder bit 0x2 means a private list; it is frozen for the message and the
                    // bit cleared so later edits here copy first.
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        codes_ = Collections.unmodifiableList(codes_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.codes_ = codes_;
                } else {
                    result.codes_ = codesBuilder_.build();
                }
                // Builder bit 0x4 (type) becomes message bit 0x2; example: builder mask 0x7 yields
                // message mask 0x3.
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.type_ = type_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SelfStockGetOutput) {
                    return mergeFrom((SelfStockGetOutput) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SelfStockGetOutput other) {
                // Identity check against the default instance skips the merge and the onChanged
                // call.
                if (other == SelfStockGetOutput.getDefaultInstance()) return this;
                if (other.hasUid()) {
                    // uid from other overwrites this one only when other has it set.
                    setUid(other.getUid());
                }
                if (codesBuilder_ == null) {
                    if (!other.codes_.isEmpty()) {
                        // When this list is empty, other's list is shared and the ownership bit
                        // cleared; otherwise a private copy gets other's entries appended.
                        if (codes_.isEmpty()) {
                            codes_ = other.codes_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureCodesIsMutable();
                            codes_.addAll(other.codes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.codes_.isEmpty()) {
                        // An empty field builder is thrown away in favour of sharing other's list;
                        // a non-empty one appends other's entries.
                        if (codesBuilder_.isEmpty()) {
                            codesBuilder_.dispose();
                            codesBuilder_ = null;
                            codes_ = other.codes_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            codesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getCodesFieldBuilder() : null;
                        } else {
                            codesBuilder_.addAllMessages(other.codes_);
                        }
                    }
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Recomputed on each call: uid, type and each current entry must all be complete.
                if (!hasUid()) {

                    return false;
                }
                if (!hasType()) {

                    return false;
                }
                for (int i = 0; i < getCodesCount(); i++) {
                    if (!getCodes(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SelfStockGetOutput parsedMessage = null;
                try {
                    // Partial parse; on error the fields read so far are merged in the finally
                    // block and the exception is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SelfStockGetOutput) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder mask: 0x1 uid, 0x2 codes_ owned and mutable, 0x4 type.
             */
            private int bitField0_;

            private long uid_;

            /**
             * 用户id
             */

            public boolean hasUid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * 用户id
             */
            public long getUid() {
                return uid_;
            }

            /**
             * 用户id
             */
            public Builder setUid(long value) {
                // Sets bit 0x1 even for 0, so a zero uid is still written and counts as present.
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * 用户id
             */
            public Builder clearUid() {
                // uid is required, so clearing it makes build() throw until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                uid_ = 0L;
                onChanged();
                return this;
            }

            private List<SelfStock> codes_ =
                    Collections.emptyList();

            /**
             * Copies the list into a new ArrayList the first time it is edited after being shared,
             * then marks it owned.
             */
            private void ensureCodesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    codes_ = new ArrayList<SelfStock>(codes_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilder<
                    SelfStock, SelfStock.Builder, SelfStockOrBuilder> codesBuilder_;

            public List<SelfStock> getCodesList() {
                if (codesBuilder_ == null) {
                    return Collections.unmodifiableList(codes_);
                } else {
                    return codesBuilder_.getMessageList();
                }
            }

            public int getCodesCount() {
                if (codesBuilder_ == null) {
                    return codes_.size();
                } else {
                    return codesBuilder_.getCount();
                }
            }

            public SelfStock getCodes(int index) {
                if (codesBuilder_ == null) {
                    return codes_.get(index);
                } else {
                    return codesBuilder_.getMessage(index);
                }
            }

            public Builder setCodes(
                    int index, SelfStock value) {
                if (codesBuilder_ == null) {
                    // Null is checked only in list mode; the field builder receives the value as
                    // given.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCodesIsMutable();
                    codes_.set(index, value);
                    onChanged();
                } else {
                    codesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCodes(
                    int index, SelfStock.Builder builderForValue) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    // build() on the nested builder throws for an entry missing required fields,
                    // before the list changes.
                    codes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    codesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCodes(SelfStock value) {
                if (codesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCodesIsMutable();
                    codes_.add(value);
                    onChanged();
                } else {
                    codesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCodes(
                    int index, SelfStock value) {
                if (codesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCodesIsMutable();
                    codes_.add(index, value);
                    onChanged();
                } else {
                    codesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCodes(
                    SelfStock.Builder builderForValue) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    codes_.add(builderForValue.build());
                    onChanged();
                } else {
                    codesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCodes(
                    int index, SelfStock.Builder builderForValue) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    codes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    codesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCodes(
                    Iterable<? extends SelfStock> values) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    // Adds each value to the private list through the library helper, which
                    // rejects null elements.
                    AbstractMessageLite.Builder.addAll(
                            values, codes_);
                    onChanged();
                } else {
                    codesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCodes() {
                if (codesBuilder_ == null) {
                    // Swaps in the shared empty list instead of clearing in place, since the old
                    // list may be shared.
                    codes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    codesBuilder_.clear();
                }
                return this;
            }

            public Builder removeCodes(int index) {
                if (codesBuilder_ == null) {
                    ensureCodesIsMutable();
                    codes_.remove(index);
                    onChanged();
                } else {
                    codesBuilder_.remove(index);
                }
                return this;
            }

            public SelfStock.Builder getCodesBuilder(
                    int index) {
                // Switches to field-builder mode and returns the live builder for that entry.
                return getCodesFieldBuilder().getBuilder(index);
            }

            public SelfStockOrBuilder getCodesOrBuilder(
                    int index) {
                if (codesBuilder_ == null) {
                    return codes_.get(index);
                } else {
                    return codesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends SelfStockOrBuilder>
            getCodesOrBuilderList() {
                if (codesBuilder_ != null) {
                    return codesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(codes_);
                }
            }

            public SelfStock.Builder addCodesBuilder() {
                // Appends an entry built from the default SelfStock; it must get its required
                // fields before build() succeeds.
                return getCodesFieldBuilder().addBuilder(
                        SelfStock.getDefaultInstance());
            }

            public SelfStock.Builder addCodesBuilder(
                    int index) {
                return getCodesFieldBuilder().addBuilder(
                        index, SelfStock.getDefaultInstance());
            }

            public List<SelfStock.Builder>
            getCodesBuilderList() {
                return getCodesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    SelfStock, SelfStock.Builder, SelfStockOrBuilder>
            getCodesFieldBuilder() {
                if (codesBuilder_ == null) {
                    // Moves the list into a field builder, passing whether it is owned so a shared
                    // list is copied before changes.
                    codesBuilder_ = new RepeatedFieldBuilder<
                            SelfStock, SelfStock.Builder, SelfStockOrBuilder>(
                            codes_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    codes_ = null;
                }
                return codesBuilder_;
            }

            private int type_;

            public boolean hasType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                // Sets bit 0x4 even for 0, so a zero type is written and satisfies the required
                // check.
                bitField0_ |= 0x00000004;
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                // type is required; after clearing, build() fails until setType is called.
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read side shared by SelfStockGetOutput and its Builder.
     */
    public interface SelfStockGetOutputOrBuilder
            extends MessageOrBuilder {

        /**
         * 用户id
         */

        boolean hasUid();

        /**
         * 用户id
         */
        long getUid();

        List<SelfStock>
        getCodesList();

        SelfStock getCodes(int index);

        int getCodesCount();

        List<? extends SelfStockOrBuilder>
        getCodesOrBuilderList();

        SelfStockOrBuilder getCodesOrBuilder(
                int index);

        boolean hasType();

        int getType();
    }

    /**
     * Protobuf type {@code lorleto.SelfStockPutOutput}
     *
     * 结果返回
     */
    public static final class SelfStockPutOutput extends
            GeneratedMessage
            implements SelfStockPutOutputOrBuilder {

        private SelfStockPutOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private SelfStockPutOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final SelfStockPutOutput defaultInstance = new SelfStockPutOutput(true);


        static {

            defaultInstance.initFields();

        }

        public static SelfStockPutOutput getDefaultInstance() {
            return defaultInstance;
        }

        public SelfStockPutOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads uid and status; there is no list, so no local ownership mask is needed.
         */
        private SelfStockPutOutput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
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
                        // Tag 8 = field 1 varint: uid, setting bit 0x1.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            uid_ = input.readInt64();
                            break;
                        }
                        // Tag 18 = field 2 (2 << 3 | 2), length-delimited: status kept as raw
                        // bytes until first decoded.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            status_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dzhselfstock.internal_static_lorleto_SelfStockPutOutput_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dzhselfstock.internal_static_lorleto_SelfStockPutOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelfStockPutOutput.class, Builder.class);
        }

        public static Parser<SelfStockPutOutput> PARSER =
                new AbstractParser<SelfStockPutOutput>() {
                    public SelfStockPutOutput parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SelfStockPutOutput(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SelfStockPutOutput> getParserForType() {
            return PARSER;
        }

        /**
         * Message mask: 0x1 uid, 0x2 status.
         */
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * 用户id
         */

        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * 用户id
         */
        public long getUid() {
            return uid_;
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; the getters convert on demand and cache the form they
         * produced.
         */
        private Object status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getStatus() {
            Object ref = status_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String; invalid bytes are kept so writeTo
                // re-emits them unchanged.
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            }
        }

        public ByteString
        getStatusBytes() {
            // A cached String is encoded to UTF-8 and the bytes replace it for later writes.
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            uid_ = 0L;
            status_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Both uid and status are required; there are no nested messages to check.
            if (!hasUid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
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
                output.writeInt64(1, uid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Status is written from getStatusBytes, which may replace a cached String with
                // its encoded bytes.
                output.writeBytes(2, getStatusBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: a status of 2 ASCII bytes costs 1 tag byte + 1 length byte + 2 = 4
                // bytes.
                size += CodedOutputStream
                        .computeBytesSize(2, getStatusBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SelfStockPutOutput parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SelfStockPutOutput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SelfStockPutOutput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SelfStockPutOutput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SelfStockPutOutput parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SelfStockPutOutput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SelfStockPutOutput parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SelfStockPutOutput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SelfStockPutOutput parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SelfStockPutOutput parseFrom(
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

        public static Builder newBuilder(SelfStockPutOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code lorleto.SelfStockPutOutput}
         *
         * 结果返回
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SelfStockPutOutputOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Dzhselfstock.internal_static_lorleto_SelfStockPutOutput_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Dzhselfstock.internal_static_lorleto_SelfStockPutOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SelfStockPutOutput.class, Builder.class);
            }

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
             * Resets unknown fields through super.clear, then uid and status with their presence
             * bits.
             */
            public Builder clear() {
                super.clear();
                uid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Dzhselfstock.internal_static_lorleto_SelfStockPutOutput_descriptor;
            }

            public SelfStockPutOutput getDefaultInstanceForType() {
                return SelfStockPutOutput.getDefaultInstance();
            }

            public SelfStockPutOutput build() {
                SelfStockPutOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SelfStockPutOutput buildPartial() {
                SelfStockPutOutput result = new SelfStockPutOutput(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Builder and message share the layout 0x1 uid, 0x2 status, so bits copy one to
                // one.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.uid_ = uid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The result shares whichever String or ByteString the builder holds.
                result.status_ = status_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SelfStockPutOutput) {
                    return mergeFrom((SelfStockPutOutput) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SelfStockPutOutput other) {
                if (other == SelfStockPutOutput.getDefaultInstance()) return this;
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasStatus()) {
                    bitField0_ |= 0x00000002;
                    // Copies other's raw Object so no conversion happens during the merge.
                    status_ = other.status_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Recomputed each call: both uid and status must be set.
                if (!hasUid()) {

                    return false;
                }
                if (!hasStatus()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SelfStockPutOutput parsedMessage = null;
                try {
                    // Partial parse; a missing status only shows up when build() runs.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SelfStockPutOutput) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same layout as the message: 0x1 uid, 0x2 status.
             */
            private int bitField0_;

            private long uid_;

            /**
             * 用户id
             */

            public boolean hasUid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * 用户id
             */
            public long getUid() {
                return uid_;
            }

            /**
             * 用户id
             */
            public Builder setUid(long value) {
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * 用户id
             */
            public Builder clearUid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts in String form; setStatusBytes or getStatusBytes can switch it to bytes.
             */
            private Object status_ = "";

            public boolean hasStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getStatus() {
                Object ref = status_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        status_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getStatusBytes() {
                Object ref = status_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    status_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setStatus(
                    String value) {
                // Null is rejected because the getters would later fail converting it.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes the default instance's value so cleared and fresh builders match; status
                // is required, so build() then throws until it is set again.
                status_ = getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            public Builder setStatusBytes(
                    ByteString value) {
                // The bytes are stored unchecked; invalid UTF-8 is kept and written as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                status_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read side shared by SelfStockPutOutput and its Builder.
     */
    public interface SelfStockPutOutputOrBuilder
            extends MessageOrBuilder {

        /**
         * 用户id
         */

        boolean hasUid();

        /**
         * 用户id
         */
        long getUid();

        boolean hasStatus();

        String getStatus();


        ByteString
        getStatusBytes();

    }

    /**
     * 文件描述
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor consumed by the library, split into string chunks; the
        // escapes are byte values that the library parses, not text.
        String[] descriptorData = {
                "\n\022dzhselfstock.proto\022\006dzhyun\"=\n\tSelfStoc"
                        + "k\022\022\n\nstock_code\030\001 \002(\t\022\020\n\010add_time\030\002 \002(\003\022"
                        + "\n\n\002op\030\003 \001(\005\"F\n\rFullSelfStock\022 \n\005codes\030\001 \003"
                        + "(\0132\021.dzhyun.SelfStock\022\023\n\010position\030\002 \002(\003:\001"
                        + "0\"Q\n\022SelfStockGetOutput\022\013\n\003uid\030\001 \002(\003\022 \n\005co"
                        + "des\030\002 \003(\0132\021.dzhyun.SelfStock\022\014\n\004type\030\003 \002(\005"
                        + "\"1\n\022SelfStockPutOutput\022\013\n\003uid\030\001 \002(\003\022\016\n\006sta"
                        + "tus\030\002 \002(\tB\023\n\021com.lorleto.proto"
        };
        // Called back once the descriptor is built; it stores the root for getDescriptor, and
        // returning null tells the library there is no extension registry to apply.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependency files; Java runs static blocks in textual
        // order, so this finishes before the block below calls getDescriptor().
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    /**
     * Leaves the given registry unchanged, since its body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Assigned once in the static block below; being static final, it cannot change after class
     * initialisation.
     */
    private static final Descriptors.Descriptor
            internal_static_lorleto_SelfStock_descriptor;
    /**
     * Returns the root stored by the assigner; it is set once class initialisation has finished.
     */
    public static final Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but assigned only in the static block; each message's
     * internalGetFieldAccessorTable binds it to that message's classes on first use.
     */
    private static GeneratedMessage.FieldAccessorTable
            internal_static_lorleto_SelfStock_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_lorleto_FullSelfStock_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_lorleto_FullSelfStock_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_lorleto_SelfStockGetOutput_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_lorleto_SelfStockGetOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_lorleto_SelfStockPutOutput_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_lorleto_SelfStockPutOutput_fieldAccessorTable;

    static {
        // Indexes 0 to 3 follow the order of the messages in the serialized descriptor; changing
        // an index attaches the wrong descriptor to a class.
        internal_static_lorleto_SelfStock_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names in field-number order; the library finds accessors such
        // as getStockCode and hasAddTime from them, so a name here must match the methods.
        internal_static_lorleto_SelfStock_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_SelfStock_descriptor,
                new String[]{"StockCode", "AddTime", "Op",});
        internal_static_lorleto_FullSelfStock_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Codes then Position, matching field numbers 1 and 2 and the getCodesList and getPosition
        // accessors.
        internal_static_lorleto_FullSelfStock_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_FullSelfStock_descriptor,
                new String[]{"Codes", "Position",});
        internal_static_lorleto_SelfStockGetOutput_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Uid, Codes, Type in field-number order, matching the getters and setters on
        // SelfStockGetOutput and its Builder.
        internal_static_lorleto_SelfStockGetOutput_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_SelfStockGetOutput_descriptor,
                new String[]{"Uid", "Codes", "Type",});
        internal_static_lorleto_SelfStockPutOutput_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Uid then Status; reflective access to status goes through getStatus and setStatus found
        // by this name.
        internal_static_lorleto_SelfStockPutOutput_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_SelfStockPutOutput_descriptor,
                new String[]{"Uid", "Status",});
    }

}
