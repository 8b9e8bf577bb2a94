package com.lorleto.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

public final class DzhIndicate {
    private DzhIndicate(){}

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code lorleto.IndiType}
     */
    public enum IndiType
            implements ProtocolMessageEnum {
        /**
         * <code>INDITYPE_EXPLORER = 0;</code>
         */
        INDITYPE_EXPLORER(0, 0),
        /**
         * <code>INDITYPE_SYSTEST = 1;</code>
         * 系统测试
         */
        INDITYPE_SYSTEST(1, 1),
        /**
         * <code>INDITYPE_MAIN_PICT = 2;</code>
         */
        INDITYPE_MAIN_PICT(2, 2),
        /**
         * <code>INDITYPE_MAIN_ADD = 3;</code>
         */
        INDITYPE_MAIN_ADD(3, 3),
        /**
         * <code>INDITYPE_SUB_PICT = 4;</code>
         * 副图
         */
        INDITYPE_SUB_PICT(4, 4),
        /**
         * <code>INDITYPE_PAINT_IT = 5;</code>
         */
        INDITYPE_PAINT_IT(5, 5),
        /**
         * <code>INDITYPE_TEMP_INDI = 6;</code>
         * 模版指标
         */
        INDITYPE_TEMP_INDI(6, 6),
        /**
         * <code>INDITYPE_TECHNIQUE = 7;</code>
         * 技术指标
         */
        INDITYPE_TECHNIQUE(7, 7),
        /**
         * <code>INDITYPE_UNKNOWN = 8;</code>
         * 未知
         */
        INDITYPE_UNKNOWN(8, 8),
        ;

        /**
         * <code>INDITYPE_EXPLORER = 0;</code>
         */
        public static final int INDITYPE_EXPLORER_VALUE = 0;
        /**
         * <code>INDITYPE_SYSTEST = 1;</code>
         * 系统测试
         */
        public static final int INDITYPE_SYSTEST_VALUE = 1;
        /**
         * <code>INDITYPE_MAIN_PICT = 2;</code>
         */
        public static final int INDITYPE_MAIN_PICT_VALUE = 2;
        /**
         * <code>INDITYPE_MAIN_ADD = 3;</code>
         */
        public static final int INDITYPE_MAIN_ADD_VALUE = 3;
        /**
         * <code>INDITYPE_SUB_PICT = 4;</code>
         * 副图
         */
        public static final int INDITYPE_SUB_PICT_VALUE = 4;
        /**
         * <code>INDITYPE_PAINT_IT = 5;</code>
         */
        public static final int INDITYPE_PAINT_IT_VALUE = 5;
        /**
         * <code>INDITYPE_TEMP_INDI = 6;</code>
         * 模版指标
         */
        public static final int INDITYPE_TEMP_INDI_VALUE = 6;
        /**
         * <code>INDITYPE_TECHNIQUE = 7;</code>
         * 技术指标
         */
        public static final int INDITYPE_TECHNIQUE_VALUE = 7;
        /**
         * <code>INDITYPE_UNKNOWN = 8;</code>
         * 未知
         */
        public static final int INDITYPE_UNKNOWN_VALUE = 8;


        public final int getNumber() {
            return value;
        }

        public static IndiType valueOf(int value) {
            switch (value) {
                case 0: return INDITYPE_EXPLORER;
                case 1: return INDITYPE_SYSTEST;
                case 2: return INDITYPE_MAIN_PICT;
                case 3: return INDITYPE_MAIN_ADD;
                case 4: return INDITYPE_SUB_PICT;
                case 5: return INDITYPE_PAINT_IT;
                case 6: return INDITYPE_TEMP_INDI;
                case 7: return INDITYPE_TECHNIQUE;
                case 8: return INDITYPE_UNKNOWN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<IndiType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<IndiType>
                internalValueMap =
                new Internal.EnumLiteMap<IndiType>() {
                    public IndiType findValueByNumber(int number) {
                        return IndiType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return DzhIndicate.getDescriptor().getEnumTypes().get(0);
        }

        private static final IndiType[] VALUES = values();

        public static IndiType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private IndiType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:lorleto.IndiType)
    }

    /**
     * Protobuf enum {@code lorleto.IndiTextType}
     */
    public enum IndiTextType
            implements ProtocolMessageEnum {
        /**
         * <code>INDTTEXTTYPE_FORMULA = 0;</code>
         */
        INDTTEXTTYPE_FORMULA(0, 0),
        /**
         * <code>INDTTEXTTYPE_LUA = 1;</code>
         */
        INDTTEXTTYPE_LUA(1, 1),
        /**
         * <code>INDTTEXTTYPE_UNKNOWN = 2;</code>
         */
        INDTTEXTTYPE_UNKNOWN(2, 2),
        ;

        /**
         * <code>INDTTEXTTYPE_FORMULA = 0;</code>
         */
        public static final int INDTTEXTTYPE_FORMULA_VALUE = 0;
        /**
         * <code>INDTTEXTTYPE_LUA = 1;</code>
         */
        public static final int INDTTEXTTYPE_LUA_VALUE = 1;
        /**
         * <code>INDTTEXTTYPE_UNKNOWN = 2;</code>
         */
        public static final int INDTTEXTTYPE_UNKNOWN_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        public static IndiTextType valueOf(int value) {
            switch (value) {
                case 0: return INDTTEXTTYPE_FORMULA;
                case 1: return INDTTEXTTYPE_LUA;
                case 2: return INDTTEXTTYPE_UNKNOWN;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<IndiTextType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<IndiTextType>
                internalValueMap =
                new Internal.EnumLiteMap<IndiTextType>() {
                    public IndiTextType findValueByNumber(int number) {
                        return IndiTextType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return DzhIndicate.getDescriptor().getEnumTypes().get(1);
        }

        private static final IndiTextType[] VALUES = values();

        public static IndiTextType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private IndiTextType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:lorleto.IndiTextType)
    }

    public interface IndiParamOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required string name = 1;</code>
         */
        boolean hasName();
        /**
         * <code>required string name = 1;</code>
         */
        String getName();
        /**
         * <code>required string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>required double defaultValue = 2;</code>
         */
        boolean hasDefaultValue();
        /**
         * <code>required double defaultValue = 2;</code>
         */
        double getDefaultValue();

        /**
         * <code>required double minValue = 3;</code>
         */
        boolean hasMinValue();
        /**
         * <code>required double minValue = 3;</code>
         */
        double getMinValue();

        /**
         * <code>required double maxValue = 4;</code>
         */
        boolean hasMaxValue();
        /**
         * <code>required double maxValue = 4;</code>
         */
        double getMaxValue();

        /**
         * <code>required double step = 5;</code>
         */
        boolean hasStep();
        /**
         * <code>required double step = 5;</code>
         */
        double getStep();
    }

    /**
     * Protobuf type {@code lorleto.IndiParam}
     */
    public  static final class IndiParam extends
            GeneratedMessage
            implements IndiParamOrBuilder {

        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;

        private IndiParam(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private IndiParam(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final IndiParam defaultInstance;
        public static IndiParam getDefaultInstance() {
            return defaultInstance;
        }

        public IndiParam getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private IndiParam(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            defaultValue_ = input.readDouble();
                            break;
                        }
                        case 25: {
                            bitField0_ |= 0x00000004;
                            minValue_ = input.readDouble();
                            break;
                        }
                        case 33: {
                            bitField0_ |= 0x00000008;
                            maxValue_ = input.readDouble();
                            break;
                        }
                        case 41: {
                            bitField0_ |= 0x00000010;
                            step_ = input.readDouble();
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
            return DzhIndicate.internal_static_lorleto_IndiParam_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DzhIndicate.internal_static_lorleto_IndiParam_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndiParam.class, Builder.class);
        }

        public static Parser<IndiParam> PARSER =
                new AbstractParser<IndiParam>() {
                    public IndiParam parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new IndiParam(input, extensionRegistry);
                    }
                };

        public Parser<IndiParam> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private Object name_;
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DEFAULTVALUE_FIELD_NUMBER = 2;
        private double defaultValue_;
        public boolean hasDefaultValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getDefaultValue() {
            return defaultValue_;
        }

        public static final int MINVALUE_FIELD_NUMBER = 3;
        private double minValue_;
        public boolean hasMinValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public double getMinValue() {
            return minValue_;
        }

        public static final int MAXVALUE_FIELD_NUMBER = 4;
        private double maxValue_;
        public boolean hasMaxValue() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public double getMaxValue() {
            return maxValue_;
        }

        public static final int STEP_FIELD_NUMBER = 5;
        private double step_;
        public boolean hasStep() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public double getStep() {
            return step_;
        }

        private void initFields() {
            name_ = "";
            defaultValue_ = 0D;
            minValue_ = 0D;
            maxValue_ = 0D;
            step_ = 0D;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDefaultValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMinValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMaxValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStep()) {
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
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, defaultValue_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeDouble(3, minValue_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, maxValue_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(5, step_);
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
                        .computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, defaultValue_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeDoubleSize(3, minValue_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, maxValue_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeDoubleSize(5, step_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static IndiParam parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndiParam parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IndiParam parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndiParam parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IndiParam parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static IndiParam parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static IndiParam parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static IndiParam parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static IndiParam parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static IndiParam parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(IndiParam prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code lorleto.IndiParam}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements IndiParamOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DzhIndicate.internal_static_lorleto_IndiParam_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DzhIndicate.internal_static_lorleto_IndiParam_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IndiParam.class, Builder.class);
            }

            // Construct using com.lorleto.proto.DzhIndicate.IndiParam.newBuilder()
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
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                defaultValue_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                minValue_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                maxValue_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                step_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DzhIndicate.internal_static_lorleto_IndiParam_descriptor;
            }

            public IndiParam getDefaultInstanceForType() {
                return IndiParam.getDefaultInstance();
            }

            public IndiParam build() {
                IndiParam result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public IndiParam buildPartial() {
                IndiParam result = new IndiParam(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.defaultValue_ = defaultValue_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.minValue_ = minValue_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.maxValue_ = maxValue_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.step_ = step_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof IndiParam) {
                    return mergeFrom((IndiParam)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(IndiParam other) {
                if (other == IndiParam.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasDefaultValue()) {
                    setDefaultValue(other.getDefaultValue());
                }
                if (other.hasMinValue()) {
                    setMinValue(other.getMinValue());
                }
                if (other.hasMaxValue()) {
                    setMaxValue(other.getMaxValue());
                }
                if (other.hasStep()) {
                    setStep(other.getStep());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasName()) {

                    return false;
                }
                if (!hasDefaultValue()) {

                    return false;
                }
                if (!hasMinValue()) {

                    return false;
                }
                if (!hasMaxValue()) {

                    return false;
                }
                if (!hasStep()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IndiParam parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IndiParam) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object name_ = "";
            /**
             * <code>required string name = 1;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string name = 1;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string name = 1;</code>
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>required string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            private double defaultValue_;
            /**
             * <code>required double defaultValue = 2;</code>
             */
            public boolean hasDefaultValue() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required double defaultValue = 2;</code>
             */
            public double getDefaultValue() {
                return defaultValue_;
            }
            /**
             * <code>required double defaultValue = 2;</code>
             */
            public Builder setDefaultValue(double value) {
                bitField0_ |= 0x00000002;
                defaultValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required double defaultValue = 2;</code>
             */
            public Builder clearDefaultValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                defaultValue_ = 0D;
                onChanged();
                return this;
            }

            private double minValue_;
            /**
             * <code>required double minValue = 3;</code>
             */
            public boolean hasMinValue() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required double minValue = 3;</code>
             */
            public double getMinValue() {
                return minValue_;
            }
            /**
             * <code>required double minValue = 3;</code>
             */
            public Builder setMinValue(double value) {
                bitField0_ |= 0x00000004;
                minValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required double minValue = 3;</code>
             */
            public Builder clearMinValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                minValue_ = 0D;
                onChanged();
                return this;
            }

            private double maxValue_;
            /**
             * <code>required double maxValue = 4;</code>
             */
            public boolean hasMaxValue() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required double maxValue = 4;</code>
             */
            public double getMaxValue() {
                return maxValue_;
            }
            /**
             * <code>required double maxValue = 4;</code>
             */
            public Builder setMaxValue(double value) {
                bitField0_ |= 0x00000008;
                maxValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required double maxValue = 4;</code>
             */
            public Builder clearMaxValue() {
                bitField0_ = (bitField0_ & ~0x00000008);
                maxValue_ = 0D;
                onChanged();
                return this;
            }

            private double step_;
            /**
             * <code>required double step = 5;</code>
             */
            public boolean hasStep() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required double step = 5;</code>
             */
            public double getStep() {
                return step_;
            }
            /**
             * <code>required double step = 5;</code>
             */
            public Builder setStep(double value) {
                bitField0_ |= 0x00000010;
                step_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required double step = 5;</code>
             */
            public Builder clearStep() {
                bitField0_ = (bitField0_ & ~0x00000010);
                step_ = 0D;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lorleto.IndiParam)
        }

        static {
            defaultInstance = new IndiParam(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:lorleto.IndiParam)
    }

    public interface IndiOutputOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required string name = 1;</code>
         *
         * <pre>
         *输出表示
         * </pre>
         */
        boolean hasName();
        /**
         * <code>required string name = 1;</code>
         *
         * <pre>
         *输出表示
         * </pre>
         */
        String getName();
        /**
         * <code>required string name = 1;</code>
         *
         * <pre>
         *输出表示
         * </pre>
         */
        ByteString
        getNameBytes();

        /**
         * <code>required uint32 outtype = 2;</code>
         *
         * <pre>
         *输出类型
         * </pre>
         */
        boolean hasOuttype();
        /**
         * <code>required uint32 outtype = 2;</code>
         *
         * <pre>
         *输出类型
         * </pre>
         */
        int getOuttype();

        /**
         * <code>required uint32 move = 3;</code>
         *
         * <pre>
         *输出偏移
         * </pre>
         */
        boolean hasMove();
        /**
         * <code>required uint32 move = 3;</code>
         *
         * <pre>
         *输出偏移
         * </pre>
         */
        int getMove();

        /**
         * <code>required uint32 attr = 4;</code>
         *
         * <pre>
         *输出属性
         * </pre>
         */
        boolean hasAttr();
        /**
         * <code>required uint32 attr = 4;</code>
         *
         * <pre>
         *输出属性
         * </pre>
         */
        int getAttr();

        /**
         * <code>required uint32 color = 5;</code>
         *
         * <pre>
         *输出颜色
         * </pre>
         */
        boolean hasColor();
        /**
         * <code>required uint32 color = 5;</code>
         *
         * <pre>
         *输出颜色
         * </pre>
         */
        int getColor();

        /**
         * <code>required uint32 varpos = 6;</code>
         *
         * <pre>
         *变量所在
         * </pre>
         */
        boolean hasVarpos();
        /**
         * <code>required uint32 varpos = 6;</code>
         *
         * <pre>
         *变量所在
         * </pre>
         */
        int getVarpos();

        /**
         * <code>required uint32 attrex = 7;</code>
         *
         * <pre>
         *扩展属性
         * </pre>
         */
        boolean hasAttrex();
        /**
         * <code>required uint32 attrex = 7;</code>
         *
         * <pre>
         *扩展属性
         * </pre>
         */
        int getAttrex();
    }

    /**
     * Protobuf type {@code lorleto.IndiOutput}
     */
    public  static final class IndiOutput extends
            GeneratedMessage
            implements IndiOutputOrBuilder {

        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;

        private IndiOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private IndiOutput(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final IndiOutput defaultInstance;
        public static IndiOutput getDefaultInstance() {
            return defaultInstance;
        }

        public IndiOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private IndiOutput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            outtype_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            move_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            attr_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            color_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            varpos_ = input.readUInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            attrex_ = input.readUInt32();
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
            return DzhIndicate.internal_static_lorleto_IndiOutput_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DzhIndicate.internal_static_lorleto_IndiOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndiOutput.class, Builder.class);
        }

        public static Parser<IndiOutput> PARSER =
                new AbstractParser<IndiOutput>() {
                    public IndiOutput parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new IndiOutput(input, extensionRegistry);
                    }
                };

        public Parser<IndiOutput> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private Object name_;
        /**
         * <code>required string name = 1;</code>
         *
         * <pre>
         *输出表示
         * </pre>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string name = 1;</code>
         *
         * <pre>
         *输出表示
         * </pre>
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string name = 1;</code>
         *
         * <pre>
         *输出表示
         * </pre>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OUTTYPE_FIELD_NUMBER = 2;
        private int outtype_;
        /**
         * <code>required uint32 outtype = 2;</code>
         *
         * <pre>
         *输出类型
         * </pre>
         */
        public boolean hasOuttype() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required uint32 outtype = 2;</code>
         *
         * <pre>
         *输出类型
         * </pre>
         */
        public int getOuttype() {
            return outtype_;
        }

        public static final int MOVE_FIELD_NUMBER = 3;
        private int move_;
        /**
         * <code>required uint32 move = 3;</code>
         *
         * <pre>
         *输出偏移
         * </pre>
         */
        public boolean hasMove() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required uint32 move = 3;</code>
         *
         * <pre>
         *输出偏移
         * </pre>
         */
        public int getMove() {
            return move_;
        }

        public static final int ATTR_FIELD_NUMBER = 4;
        private int attr_;
        /**
         * <code>required uint32 attr = 4;</code>
         *
         * <pre>
         *输出属性
         * </pre>
         */
        public boolean hasAttr() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required uint32 attr = 4;</code>
         *
         * <pre>
         *输出属性
         * </pre>
         */
        public int getAttr() {
            return attr_;
        }

        public static final int COLOR_FIELD_NUMBER = 5;
        private int color_;
        /**
         * <code>required uint32 color = 5;</code>
         *
         * <pre>
         *输出颜色
         * </pre>
         */
        public boolean hasColor() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required uint32 color = 5;</code>
         *
         * <pre>
         *输出颜色
         * </pre>
         */
        public int getColor() {
            return color_;
        }

        public static final int VARPOS_FIELD_NUMBER = 6;
        private int varpos_;
        /**
         * <code>required uint32 varpos = 6;</code>
         *
         * <pre>
         *变量所在
         * </pre>
         */
        public boolean hasVarpos() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required uint32 varpos = 6;</code>
         *
         * <pre>
         *变量所在
         * </pre>
         */
        public int getVarpos() {
            return varpos_;
        }

        public static final int ATTREX_FIELD_NUMBER = 7;
        private int attrex_;
        /**
         * <code>required uint32 attrex = 7;</code>
         *
         * <pre>
         *扩展属性
         * </pre>
         */
        public boolean hasAttrex() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required uint32 attrex = 7;</code>
         *
         * <pre>
         *扩展属性
         * </pre>
         */
        public int getAttrex() {
            return attrex_;
        }

        private void initFields() {
            name_ = "";
            outtype_ = 0;
            move_ = 0;
            attr_ = 0;
            color_ = 0;
            varpos_ = 0;
            attrex_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOuttype()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMove()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAttr()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasColor()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVarpos()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAttrex()) {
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
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, outtype_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, move_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, attr_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, color_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, varpos_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, attrex_);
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
                        .computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, outtype_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, move_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, attr_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, color_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, varpos_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt32Size(7, attrex_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static IndiOutput parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndiOutput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IndiOutput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndiOutput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IndiOutput parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static IndiOutput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static IndiOutput parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static IndiOutput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static IndiOutput parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static IndiOutput parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(IndiOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code lorleto.IndiOutput}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements IndiOutputOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DzhIndicate.internal_static_lorleto_IndiOutput_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DzhIndicate.internal_static_lorleto_IndiOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IndiOutput.class, Builder.class);
            }

            // Construct using com.lorleto.proto.DzhIndicate.IndiOutput.newBuilder()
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
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                outtype_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                move_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                attr_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                color_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                varpos_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                attrex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DzhIndicate.internal_static_lorleto_IndiOutput_descriptor;
            }

            public IndiOutput getDefaultInstanceForType() {
                return IndiOutput.getDefaultInstance();
            }

            public IndiOutput build() {
                IndiOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public IndiOutput buildPartial() {
                IndiOutput result = new IndiOutput(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.outtype_ = outtype_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.move_ = move_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.attr_ = attr_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.color_ = color_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.varpos_ = varpos_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.attrex_ = attrex_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof IndiOutput) {
                    return mergeFrom((IndiOutput)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(IndiOutput other) {
                if (other == IndiOutput.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasOuttype()) {
                    setOuttype(other.getOuttype());
                }
                if (other.hasMove()) {
                    setMove(other.getMove());
                }
                if (other.hasAttr()) {
                    setAttr(other.getAttr());
                }
                if (other.hasColor()) {
                    setColor(other.getColor());
                }
                if (other.hasVarpos()) {
                    setVarpos(other.getVarpos());
                }
                if (other.hasAttrex()) {
                    setAttrex(other.getAttrex());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasName()) {

                    return false;
                }
                if (!hasOuttype()) {

                    return false;
                }
                if (!hasMove()) {

                    return false;
                }
                if (!hasAttr()) {

                    return false;
                }
                if (!hasColor()) {

                    return false;
                }
                if (!hasVarpos()) {

                    return false;
                }
                if (!hasAttrex()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IndiOutput parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IndiOutput) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object name_ = "";
            /**
             * <code>required string name = 1;</code>
             *
             * <pre>
             *输出表示
             * </pre>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string name = 1;</code>
             *
             * <pre>
             *输出表示
             * </pre>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string name = 1;</code>
             *
             * <pre>
             *输出表示
             * </pre>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string name = 1;</code>
             *
             * <pre>
             *输出表示
             * </pre>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string name = 1;</code>
             *
             * <pre>
             *输出表示
             * </pre>
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>required string name = 1;</code>
             *
             * <pre>
             *输出表示
             * </pre>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            private int outtype_;
            /**
             * <code>required uint32 outtype = 2;</code>
             *
             * <pre>
             *输出类型
             * </pre>
             */
            public boolean hasOuttype() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required uint32 outtype = 2;</code>
             *
             * <pre>
             *输出类型
             * </pre>
             */
            public int getOuttype() {
                return outtype_;
            }
            /**
             * <code>required uint32 outtype = 2;</code>
             *
             * <pre>
             *输出类型
             * </pre>
             */
            public Builder setOuttype(int value) {
                bitField0_ |= 0x00000002;
                outtype_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 outtype = 2;</code>
             *
             * <pre>
             *输出类型
             * </pre>
             */
            public Builder clearOuttype() {
                bitField0_ = (bitField0_ & ~0x00000002);
                outtype_ = 0;
                onChanged();
                return this;
            }

            private int move_;
            /**
             * <code>required uint32 move = 3;</code>
             *
             * <pre>
             *输出偏移
             * </pre>
             */
            public boolean hasMove() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required uint32 move = 3;</code>
             *
             * <pre>
             *输出偏移
             * </pre>
             */
            public int getMove() {
                return move_;
            }
            /**
             * <code>required uint32 move = 3;</code>
             *
             * <pre>
             *输出偏移
             * </pre>
             */
            public Builder setMove(int value) {
                bitField0_ |= 0x00000004;
                move_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 move = 3;</code>
             *
             * <pre>
             *输出偏移
             * </pre>
             */
            public Builder clearMove() {
                bitField0_ = (bitField0_ & ~0x00000004);
                move_ = 0;
                onChanged();
                return this;
            }

            private int attr_;
            /**
             * <code>required uint32 attr = 4;</code>
             *
             * <pre>
             *输出属性
             * </pre>
             */
            public boolean hasAttr() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>required uint32 attr = 4;</code>
             *
             * <pre>
             *输出属性
             * </pre>
             */
            public int getAttr() {
                return attr_;
            }
            /**
             * <code>required uint32 attr = 4;</code>
             *
             * <pre>
             *输出属性
             * </pre>
             */
            public Builder setAttr(int value) {
                bitField0_ |= 0x00000008;
                attr_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 attr = 4;</code>
             *
             * <pre>
             *输出属性
             * </pre>
             */
            public Builder clearAttr() {
                bitField0_ = (bitField0_ & ~0x00000008);
                attr_ = 0;
                onChanged();
                return this;
            }

            private int color_;
            /**
             * <code>required uint32 color = 5;</code>
             *
             * <pre>
             *输出颜色
             * </pre>
             */
            public boolean hasColor() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>required uint32 color = 5;</code>
             *
             * <pre>
             *输出颜色
             * </pre>
             */
            public int getColor() {
                return color_;
            }
            /**
             * <code>required uint32 color = 5;</code>
             *
             * <pre>
             *输出颜色
             * </pre>
             */
            public Builder setColor(int value) {
                bitField0_ |= 0x00000010;
                color_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 color = 5;</code>
             *
             * <pre>
             *输出颜色
             * </pre>
             */
            public Builder clearColor() {
                bitField0_ = (bitField0_ & ~0x00000010);
                color_ = 0;
                onChanged();
                return this;
            }

            private int varpos_;
            /**
             * <code>required uint32 varpos = 6;</code>
             *
             * <pre>
             *变量所在
             * </pre>
             */
            public boolean hasVarpos() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>required uint32 varpos = 6;</code>
             *
             * <pre>
             *变量所在
             * </pre>
             */
            public int getVarpos() {
                return varpos_;
            }
            /**
             * <code>required uint32 varpos = 6;</code>
             *
             * <pre>
             *变量所在
             * </pre>
             */
            public Builder setVarpos(int value) {
                bitField0_ |= 0x00000020;
                varpos_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 varpos = 6;</code>
             *
             * <pre>
             *变量所在
             * </pre>
             */
            public Builder clearVarpos() {
                bitField0_ = (bitField0_ & ~0x00000020);
                varpos_ = 0;
                onChanged();
                return this;
            }

            private int attrex_;
            /**
             * <code>required uint32 attrex = 7;</code>
             *
             * <pre>
             *扩展属性
             * </pre>
             */
            public boolean hasAttrex() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>required uint32 attrex = 7;</code>
             *
             * <pre>
             *扩展属性
             * </pre>
             */
            public int getAttrex() {
                return attrex_;
            }
            /**
             * <code>required uint32 attrex = 7;</code>
             *
             * <pre>
             *扩展属性
             * </pre>
             */
            public Builder setAttrex(int value) {
                bitField0_ |= 0x00000040;
                attrex_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required uint32 attrex = 7;</code>
             *
             * <pre>
             *扩展属性
             * </pre>
             */
            public Builder clearAttrex() {
                bitField0_ = (bitField0_ & ~0x00000040);
                attrex_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:lorleto.IndiOutput)
        }

        static {
            defaultInstance = new IndiOutput(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:lorleto.IndiOutput)
    }

    public interface IndicateOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>required string name = 1;</code>
         */
        boolean hasName();
        /**
         * <code>required string name = 1;</code>
         */
        String getName();
        /**
         * <code>required string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>optional string desc = 2;</code>
         *
         * <pre>
         *指标描述
         * </pre>
         */
        boolean hasDesc();
        /**
         * <code>optional string desc = 2;</code>
         *
         * <pre>
         *指标描述
         * </pre>
         */
        String getDesc();
        /**
         * <code>optional string desc = 2;</code>
         *
         * <pre>
         *指标描述
         * </pre>
         */
        ByteString
        getDescBytes();

        /**
         * <code>optional string usage = 3;</code>
         *
         * <pre>
         *指标用途
         * </pre>
         */
        boolean hasUsage();
        /**
         * <code>optional string usage = 3;</code>
         *
         * <pre>
         *指标用途
         * </pre>
         */
        String getUsage();
        /**
         * <code>optional string usage = 3;</code>
         *
         * <pre>
         *指标用途
         * </pre>
         */
        ByteString
        getUsageBytes();

        /**
         * <code>optional string paramWizard = 4;</code>
         *
         * <pre>
         *参数精灵
         * </pre>
         */
        boolean hasParamWizard();
        /**
         * <code>optional string paramWizard = 4;</code>
         *
         * <pre>
         *参数精灵
         * </pre>
         */
        String getParamWizard();
        /**
         * <code>optional string paramWizard = 4;</code>
         *
         * <pre>
         *参数精灵
         * </pre>
         */
        ByteString
        getParamWizardBytes();

        /**
         * <code>optional string sugesstGroup = 5;</code>
         *
         * <pre>
         *建议分组
         * </pre>
         */
        boolean hasSugesstGroup();
        /**
         * <code>optional string sugesstGroup = 5;</code>
         *
         * <pre>
         *建议分组
         * </pre>
         */
        String getSugesstGroup();
        /**
         * <code>optional string sugesstGroup = 5;</code>
         *
         * <pre>
         *建议分组
         * </pre>
         */
        ByteString
        getSugesstGroupBytes();

        /**
         * <code>optional string formula = 6;</code>
         *
         * <pre>
         *指标公式
         * </pre>
         */
        boolean hasFormula();
        /**
         * <code>optional string formula = 6;</code>
         *
         * <pre>
         *指标公式
         * </pre>
         */
        String getFormula();
        /**
         * <code>optional string formula = 6;</code>
         *
         * <pre>
         *指标公式
         * </pre>
         */
        ByteString
        getFormulaBytes();

        /**
         * <code>optional uint32 time = 7;</code>
         */
        boolean hasTime();
        /**
         * <code>optional uint32 time = 7;</code>
         */
        int getTime();

        /**
         * <code>optional .lorleto.IndiType indiType = 8;</code>
         *
         * <pre>
         *指标类型
         * </pre>
         */
        boolean hasIndiType();
        /**
         * <code>optional .lorleto.IndiType indiType = 8;</code>
         *
         * <pre>
         *指标类型
         * </pre>
         */
        IndiType getIndiType();

        /**
         * <code>optional .lorleto.IndiTextType textType = 9;</code>
         *
         * <pre>
         *文本类型
         * </pre>
         */
        boolean hasTextType();
        /**
         * <code>optional .lorleto.IndiTextType textType = 9;</code>
         *
         * <pre>
         *文本类型
         * </pre>
         */
        IndiTextType getTextType();

        /**
         * <code>optional uint32 version = 10;</code>
         *
         * <pre>
         *版本
         * </pre>
         */
        boolean hasVersion();
        /**
         * <code>optional uint32 version = 10;</code>
         *
         * <pre>
         *版本
         * </pre>
         */
        int getVersion();

        /**
         * <code>optional uint32 attrib = 11;</code>
         *
         * <pre>
         *属性
         * </pre>
         */
        boolean hasAttrib();
        /**
         * <code>optional uint32 attrib = 11;</code>
         *
         * <pre>
         *属性
         * </pre>
         */
        int getAttrib();

        /**
         * <code>optional uint32 defaultType = 12;</code>
         *
         * <pre>
         *默认类型
         * </pre>
         */
        boolean hasDefaultType();
        /**
         * <code>optional uint32 defaultType = 12;</code>
         *
         * <pre>
         *默认类型
         * </pre>
         */
        int getDefaultType();

        /**
         * <code>optional string byteCode = 13;</code>
         *
         * <pre>
         *字节码
         * </pre>
         */
        boolean hasByteCode();
        /**
         * <code>optional string byteCode = 13;</code>
         *
         * <pre>
         *字节码
         * </pre>
         */
        String getByteCode();
        /**
         * <code>optional string byteCode = 13;</code>
         *
         * <pre>
         *字节码
         * </pre>
         */
        ByteString
        getByteCodeBytes();

        /**
         * <code>optional bool frequently = 14;</code>
         *
         * <pre>
         *是否常用
         * </pre>
         */
        boolean hasFrequently();
        /**
         * <code>optional bool frequently = 14;</code>
         *
         * <pre>
         *是否常用
         * </pre>
         */
        boolean getFrequently();

        /**
         * <code>optional bool isSelf = 15;</code>
         *
         * <pre>
         *是否自定义
         * </pre>
         */
        boolean hasIsSelf();
        /**
         * <code>optional bool isSelf = 15;</code>
         *
         * <pre>
         *是否自定义
         * </pre>
         */
        boolean getIsSelf();

        /**
         * <code>repeated double extraData = 16;</code>
         *
         * <pre>
         *附加数据
         * </pre>
         */
        java.util.List<Double> getExtraDataList();
        /**
         * <code>repeated double extraData = 16;</code>
         *
         * <pre>
         *附加数据
         * </pre>
         */
        int getExtraDataCount();
        /**
         * <code>repeated double extraData = 16;</code>
         *
         * <pre>
         *附加数据
         * </pre>
         */
        double getExtraData(int index);

        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        java.util.List<IndiParam>
        getParamsList();
        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        IndiParam getParams(int index);
        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        int getParamsCount();
        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        java.util.List<? extends IndiParamOrBuilder>
        getParamsOrBuilderList();
        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        IndiParamOrBuilder getParamsOrBuilder(
                int index);

        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        java.util.List<IndiOutput>
        getOutputsList();
        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        IndiOutput getOutputs(int index);
        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        int getOutputsCount();
        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        java.util.List<? extends IndiOutputOrBuilder>
        getOutputsOrBuilderList();
        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        IndiOutputOrBuilder getOutputsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code lorleto.Indicate}
     */
    public  static final class Indicate extends
            GeneratedMessage
            implements IndicateOrBuilder {

        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;

        private Indicate(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private Indicate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final Indicate defaultInstance;
        public static Indicate getDefaultInstance() {
            return defaultInstance;
        }

        public Indicate getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private Indicate(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            desc_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            usage_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            paramWizard_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            sugesstGroup_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            formula_ = bs;
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            time_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();
                            IndiType value = IndiType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                indiType_ = value;
                            }
                            break;
                        }
                        case 72: {
                            int rawValue = input.readEnum();
                            IndiTextType value = IndiTextType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 0x00000100;
                                textType_ = value;
                            }
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            version_ = input.readUInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            attrib_ = input.readUInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            defaultType_ = input.readUInt32();
                            break;
                        }
                        case 106: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            byteCode_ = bs;
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            frequently_ = input.readBool();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            isSelf_ = input.readBool();
                            break;
                        }
                        case 129: {
                            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                                extraData_ = new java.util.ArrayList<Double>();
                                mutable_bitField0_ |= 0x00008000;
                            }
                            extraData_.add(input.readDouble());
                            break;
                        }
                        case 130: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000) && input.getBytesUntilLimit() > 0) {
                                extraData_ = new java.util.ArrayList<Double>();
                                mutable_bitField0_ |= 0x00008000;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                extraData_.add(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 138: {
                            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                                params_ = new java.util.ArrayList<IndiParam>();
                                mutable_bitField0_ |= 0x00010000;
                            }
                            params_.add(input.readMessage(IndiParam.PARSER, extensionRegistry));
                            break;
                        }
                        case 146: {
                            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                                outputs_ = new java.util.ArrayList<IndiOutput>();
                                mutable_bitField0_ |= 0x00020000;
                            }
                            outputs_.add(input.readMessage(IndiOutput.PARSER, extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                    extraData_ = Collections.unmodifiableList(extraData_);
                }
                if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                    params_ = Collections.unmodifiableList(params_);
                }
                if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                    outputs_ = Collections.unmodifiableList(outputs_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DzhIndicate.internal_static_lorleto_Indicate_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DzhIndicate.internal_static_lorleto_Indicate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Indicate.class, Builder.class);
        }

        public static Parser<Indicate> PARSER =
                new AbstractParser<Indicate>() {
                    public Indicate parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Indicate(input, extensionRegistry);
                    }
                };

        public Parser<Indicate> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private Object name_;
        /**
         * <code>required string name = 1;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string name = 1;</code>
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private Object desc_;
        /**
         * <code>optional string desc = 2;</code>
         *
         * <pre>
         *指标描述
         * </pre>
         */
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string desc = 2;</code>
         *
         * <pre>
         *指标描述
         * </pre>
         */
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    desc_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string desc = 2;</code>
         *
         * <pre>
         *指标描述
         * </pre>
         */
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USAGE_FIELD_NUMBER = 3;
        private Object usage_;
        /**
         * <code>optional string usage = 3;</code>
         *
         * <pre>
         *指标用途
         * </pre>
         */
        public boolean hasUsage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string usage = 3;</code>
         *
         * <pre>
         *指标用途
         * </pre>
         */
        public String getUsage() {
            Object ref = usage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    usage_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string usage = 3;</code>
         *
         * <pre>
         *指标用途
         * </pre>
         */
        public ByteString
        getUsageBytes() {
            Object ref = usage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                usage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARAMWIZARD_FIELD_NUMBER = 4;
        private Object paramWizard_;
        /**
         * <code>optional string paramWizard = 4;</code>
         *
         * <pre>
         *参数精灵
         * </pre>
         */
        public boolean hasParamWizard() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string paramWizard = 4;</code>
         *
         * <pre>
         *参数精灵
         * </pre>
         */
        public String getParamWizard() {
            Object ref = paramWizard_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    paramWizard_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string paramWizard = 4;</code>
         *
         * <pre>
         *参数精灵
         * </pre>
         */
        public ByteString
        getParamWizardBytes() {
            Object ref = paramWizard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                paramWizard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SUGESSTGROUP_FIELD_NUMBER = 5;
        private Object sugesstGroup_;
        /**
         * <code>optional string sugesstGroup = 5;</code>
         *
         * <pre>
         *建议分组
         * </pre>
         */
        public boolean hasSugesstGroup() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string sugesstGroup = 5;</code>
         *
         * <pre>
         *建议分组
         * </pre>
         */
        public String getSugesstGroup() {
            Object ref = sugesstGroup_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sugesstGroup_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string sugesstGroup = 5;</code>
         *
         * <pre>
         *建议分组
         * </pre>
         */
        public ByteString
        getSugesstGroupBytes() {
            Object ref = sugesstGroup_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sugesstGroup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FORMULA_FIELD_NUMBER = 6;
        private Object formula_;
        /**
         * <code>optional string formula = 6;</code>
         *
         * <pre>
         *指标公式
         * </pre>
         */
        public boolean hasFormula() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string formula = 6;</code>
         *
         * <pre>
         *指标公式
         * </pre>
         */
        public String getFormula() {
            Object ref = formula_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    formula_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string formula = 6;</code>
         *
         * <pre>
         *指标公式
         * </pre>
         */
        public ByteString
        getFormulaBytes() {
            Object ref = formula_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                formula_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIME_FIELD_NUMBER = 7;
        private int time_;
        /**
         * <code>optional uint32 time = 7;</code>
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional uint32 time = 7;</code>
         */
        public int getTime() {
            return time_;
        }

        public static final int INDITYPE_FIELD_NUMBER = 8;
        private com.lorleto.proto.DzhIndicate.IndiType indiType_;
        /**
         * <code>optional .lorleto.IndiType indiType = 8;</code>
         *
         * <pre>
         *指标类型
         * </pre>
         */
        public boolean hasIndiType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional .lorleto.IndiType indiType = 8;</code>
         *
         * <pre>
         *指标类型
         * </pre>
         */
        public IndiType getIndiType() {
            return indiType_;
        }

        public static final int TEXTTYPE_FIELD_NUMBER = 9;
        private com.lorleto.proto.DzhIndicate.IndiTextType textType_;
        /**
         * <code>optional .lorleto.IndiTextType textType = 9;</code>
         *
         * <pre>
         *文本类型
         * </pre>
         */
        public boolean hasTextType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional .lorleto.IndiTextType textType = 9;</code>
         *
         * <pre>
         *文本类型
         * </pre>
         */
        public IndiTextType getTextType() {
            return textType_;
        }

        public static final int VERSION_FIELD_NUMBER = 10;
        private int version_;
        /**
         * <code>optional uint32 version = 10;</code>
         *
         * <pre>
         *版本
         * </pre>
         */
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional uint32 version = 10;</code>
         *
         * <pre>
         *版本
         * </pre>
         */
        public int getVersion() {
            return version_;
        }

        public static final int ATTRIB_FIELD_NUMBER = 11;
        private int attrib_;
        /**
         * <code>optional uint32 attrib = 11;</code>
         *
         * <pre>
         *属性
         * </pre>
         */
        public boolean hasAttrib() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional uint32 attrib = 11;</code>
         *
         * <pre>
         *属性
         * </pre>
         */
        public int getAttrib() {
            return attrib_;
        }

        public static final int DEFAULTTYPE_FIELD_NUMBER = 12;
        private int defaultType_;
        /**
         * <code>optional uint32 defaultType = 12;</code>
         *
         * <pre>
         *默认类型
         * </pre>
         */
        public boolean hasDefaultType() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional uint32 defaultType = 12;</code>
         *
         * <pre>
         *默认类型
         * </pre>
         */
        public int getDefaultType() {
            return defaultType_;
        }

        public static final int BYTECODE_FIELD_NUMBER = 13;
        private Object byteCode_;
        /**
         * <code>optional string byteCode = 13;</code>
         *
         * <pre>
         *字节码
         * </pre>
         */
        public boolean hasByteCode() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string byteCode = 13;</code>
         *
         * <pre>
         *字节码
         * </pre>
         */
        public String getByteCode() {
            Object ref = byteCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    byteCode_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string byteCode = 13;</code>
         *
         * <pre>
         *字节码
         * </pre>
         */
        public ByteString
        getByteCodeBytes() {
            Object ref = byteCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                byteCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FREQUENTLY_FIELD_NUMBER = 14;
        private boolean frequently_;
        /**
         * <code>optional bool frequently = 14;</code>
         *
         * <pre>
         *是否常用
         * </pre>
         */
        public boolean hasFrequently() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional bool frequently = 14;</code>
         *
         * <pre>
         *是否常用
         * </pre>
         */
        public boolean getFrequently() {
            return frequently_;
        }

        public static final int ISSELF_FIELD_NUMBER = 15;
        private boolean isSelf_;
        /**
         * <code>optional bool isSelf = 15;</code>
         *
         * <pre>
         *是否自定义
         * </pre>
         */
        public boolean hasIsSelf() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional bool isSelf = 15;</code>
         *
         * <pre>
         *是否自定义
         * </pre>
         */
        public boolean getIsSelf() {
            return isSelf_;
        }

        public static final int EXTRADATA_FIELD_NUMBER = 16;
        private List<Double> extraData_;
        /**
         * <code>repeated double extraData = 16;</code>
         *
         * <pre>
         *附加数据
         * </pre>
         */
        public java.util.List<Double>
        getExtraDataList() {
            return extraData_;
        }
        /**
         * <code>repeated double extraData = 16;</code>
         *
         * <pre>
         *附加数据
         * </pre>
         */
        public int getExtraDataCount() {
            return extraData_.size();
        }
        /**
         * <code>repeated double extraData = 16;</code>
         *
         * <pre>
         *附加数据
         * </pre>
         */
        public double getExtraData(int index) {
            return extraData_.get(index);
        }

        public static final int PARAMS_FIELD_NUMBER = 17;
        private List<IndiParam> params_;
        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        public java.util.List<IndiParam> getParamsList() {
            return params_;
        }
        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        public java.util.List<? extends IndiParamOrBuilder>
        getParamsOrBuilderList() {
            return params_;
        }
        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        public int getParamsCount() {
            return params_.size();
        }
        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        public IndiParam getParams(int index) {
            return params_.get(index);
        }
        /**
         * <code>repeated .lorleto.IndiParam params = 17;</code>
         *
         * <pre>
         *参数
         * </pre>
         */
        public IndiParamOrBuilder getParamsOrBuilder(
                int index) {
            return params_.get(index);
        }

        public static final int OUTPUTS_FIELD_NUMBER = 18;
        private List<IndiOutput> outputs_;
        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        public java.util.List<IndiOutput> getOutputsList() {
            return outputs_;
        }
        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        public java.util.List<? extends IndiOutputOrBuilder>
        getOutputsOrBuilderList() {
            return outputs_;
        }
        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        public int getOutputsCount() {
            return outputs_.size();
        }
        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        public IndiOutput getOutputs(int index) {
            return outputs_.get(index);
        }
        /**
         * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
         */
        public IndiOutputOrBuilder getOutputsOrBuilder(
                int index) {
            return outputs_.get(index);
        }

        private void initFields() {
            name_ = "";
            desc_ = "";
            usage_ = "";
            paramWizard_ = "";
            sugesstGroup_ = "";
            formula_ = "";
            time_ = 0;
            indiType_ = IndiType.INDITYPE_EXPLORER;
            textType_ = IndiTextType.INDTTEXTTYPE_FORMULA;
            version_ = 0;
            attrib_ = 0;
            defaultType_ = 0;
            byteCode_ = "";
            frequently_ = false;
            isSelf_ = false;
            extraData_ = java.util.Collections.emptyList();
            params_ = java.util.Collections.emptyList();
            outputs_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getParamsCount(); i++) {
                if (!getParams(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getOutputsCount(); i++) {
                if (!getOutputs(i).isInitialized()) {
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
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getDescBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getUsageBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getParamWizardBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getSugesstGroupBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getFormulaBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, time_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(8, indiType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeEnum(9, textType_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(10, version_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(11, attrib_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(12, defaultType_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getByteCodeBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBool(14, frequently_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBool(15, isSelf_);
            }
            for (int i = 0; i < extraData_.size(); i++) {
                output.writeDouble(16, extraData_.get(i));
            }
            for (int i = 0; i < params_.size(); i++) {
                output.writeMessage(17, params_.get(i));
            }
            for (int i = 0; i < outputs_.size(); i++) {
                output.writeMessage(18, outputs_.get(i));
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
                        .computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getDescBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getUsageBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getParamWizardBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getSugesstGroupBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getFormulaBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt32Size(7, time_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeEnumSize(8, indiType_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeEnumSize(9, textType_.getNumber());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeUInt32Size(10, version_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeUInt32Size(11, attrib_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeUInt32Size(12, defaultType_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getByteCodeBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBoolSize(14, frequently_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBoolSize(15, isSelf_);
            }
            {
                int dataSize = 0;
                dataSize = 8 * getExtraDataList().size();
                size += dataSize;
                size += 2 * getExtraDataList().size();
            }
            for (int i = 0; i < params_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(17, params_.get(i));
            }
            for (int i = 0; i < outputs_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(18, outputs_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Indicate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Indicate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Indicate parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Indicate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Indicate parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Indicate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static Indicate parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static Indicate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static Indicate parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static Indicate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Indicate prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code lorleto.Indicate}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements IndicateOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DzhIndicate.internal_static_lorleto_Indicate_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DzhIndicate.internal_static_lorleto_Indicate_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Indicate.class, Builder.class);
            }

            // Construct using com.lorleto.proto.DzhIndicate.Indicate.newBuilder()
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
                    getParamsFieldBuilder();
                    getOutputsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                usage_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                paramWizard_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                sugesstGroup_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                formula_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                time_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                indiType_ = IndiType.INDITYPE_EXPLORER;
                bitField0_ = (bitField0_ & ~0x00000080);
                textType_ = IndiTextType.INDTTEXTTYPE_FORMULA;
                bitField0_ = (bitField0_ & ~0x00000100);
                version_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                attrib_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                defaultType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                byteCode_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                frequently_ = false;
                bitField0_ = (bitField0_ & ~0x00002000);
                isSelf_ = false;
                bitField0_ = (bitField0_ & ~0x00004000);
                extraData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                if (paramsBuilder_ == null) {
                    params_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    paramsBuilder_.clear();
                }
                if (outputsBuilder_ == null) {
                    outputs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    outputsBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DzhIndicate.internal_static_lorleto_Indicate_descriptor;
            }

            public Indicate getDefaultInstanceForType() {
                return Indicate.getDefaultInstance();
            }

            public Indicate build() {
                Indicate result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Indicate buildPartial() {
                Indicate result = new Indicate(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.desc_ = desc_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.usage_ = usage_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.paramWizard_ = paramWizard_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.sugesstGroup_ = sugesstGroup_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.formula_ = formula_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.indiType_ = indiType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.textType_ = textType_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.attrib_ = attrib_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.defaultType_ = defaultType_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.byteCode_ = byteCode_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.frequently_ = frequently_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.isSelf_ = isSelf_;
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    extraData_ = java.util.Collections.unmodifiableList(extraData_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.extraData_ = extraData_;
                if (paramsBuilder_ == null) {
                    if (((bitField0_ & 0x00010000) == 0x00010000)) {
                        params_ = java.util.Collections.unmodifiableList(params_);
                        bitField0_ = (bitField0_ & ~0x00010000);
                    }
                    result.params_ = params_;
                } else {
                    result.params_ = paramsBuilder_.build();
                }
                if (outputsBuilder_ == null) {
                    if (((bitField0_ & 0x00020000) == 0x00020000)) {
                        outputs_ = java.util.Collections.unmodifiableList(outputs_);
                        bitField0_ = (bitField0_ & ~0x00020000);
                    }
                    result.outputs_ = outputs_;
                } else {
                    result.outputs_ = outputsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Indicate) {
                    return mergeFrom((Indicate)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Indicate other) {
                if (other == Indicate.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasDesc()) {
                    bitField0_ |= 0x00000002;
                    desc_ = other.desc_;
                    onChanged();
                }
                if (other.hasUsage()) {
                    bitField0_ |= 0x00000004;
                    usage_ = other.usage_;
                    onChanged();
                }
                if (other.hasParamWizard()) {
                    bitField0_ |= 0x00000008;
                    paramWizard_ = other.paramWizard_;
                    onChanged();
                }
                if (other.hasSugesstGroup()) {
                    bitField0_ |= 0x00000010;
                    sugesstGroup_ = other.sugesstGroup_;
                    onChanged();
                }
                if (other.hasFormula()) {
                    bitField0_ |= 0x00000020;
                    formula_ = other.formula_;
                    onChanged();
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasIndiType()) {
                    setIndiType(other.getIndiType());
                }
                if (other.hasTextType()) {
                    setTextType(other.getTextType());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasAttrib()) {
                    setAttrib(other.getAttrib());
                }
                if (other.hasDefaultType()) {
                    setDefaultType(other.getDefaultType());
                }
                if (other.hasByteCode()) {
                    bitField0_ |= 0x00001000;
                    byteCode_ = other.byteCode_;
                    onChanged();
                }
                if (other.hasFrequently()) {
                    setFrequently(other.getFrequently());
                }
                if (other.hasIsSelf()) {
                    setIsSelf(other.getIsSelf());
                }
                if (!other.extraData_.isEmpty()) {
                    if (extraData_.isEmpty()) {
                        extraData_ = other.extraData_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureExtraDataIsMutable();
                        extraData_.addAll(other.extraData_);
                    }
                    onChanged();
                }
                if (paramsBuilder_ == null) {
                    if (!other.params_.isEmpty()) {
                        if (params_.isEmpty()) {
                            params_ = other.params_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                        } else {
                            ensureParamsIsMutable();
                            params_.addAll(other.params_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.params_.isEmpty()) {
                        if (paramsBuilder_.isEmpty()) {
                            paramsBuilder_.dispose();
                            paramsBuilder_ = null;
                            params_ = other.params_;
                            bitField0_ = (bitField0_ & ~0x00010000);
                            paramsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getParamsFieldBuilder() : null;
                        } else {
                            paramsBuilder_.addAllMessages(other.params_);
                        }
                    }
                }
                if (outputsBuilder_ == null) {
                    if (!other.outputs_.isEmpty()) {
                        if (outputs_.isEmpty()) {
                            outputs_ = other.outputs_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                        } else {
                            ensureOutputsIsMutable();
                            outputs_.addAll(other.outputs_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.outputs_.isEmpty()) {
                        if (outputsBuilder_.isEmpty()) {
                            outputsBuilder_.dispose();
                            outputsBuilder_ = null;
                            outputs_ = other.outputs_;
                            bitField0_ = (bitField0_ & ~0x00020000);
                            outputsBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getOutputsFieldBuilder() : null;
                        } else {
                            outputsBuilder_.addAllMessages(other.outputs_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasName()) {

                    return false;
                }
                for (int i = 0; i < getParamsCount(); i++) {
                    if (!getParams(i).isInitialized()) {

                        return false;
                    }
                }
                for (int i = 0; i < getOutputsCount(); i++) {
                    if (!getOutputs(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Indicate parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Indicate) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object name_ = "";
            /**
             * <code>required string name = 1;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required string name = 1;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string name = 1;</code>
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>required string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            private Object desc_ = "";
            /**
             * <code>optional string desc = 2;</code>
             *
             * <pre>
             *指标描述
             * </pre>
             */
            public boolean hasDesc() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string desc = 2;</code>
             *
             * <pre>
             *指标描述
             * </pre>
             */
            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        desc_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string desc = 2;</code>
             *
             * <pre>
             *指标描述
             * </pre>
             */
            public ByteString
            getDescBytes() {
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string desc = 2;</code>
             *
             * <pre>
             *指标描述
             * </pre>
             */
            public Builder setDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                desc_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string desc = 2;</code>
             *
             * <pre>
             *指标描述
             * </pre>
             */
            public Builder clearDesc() {
                bitField0_ = (bitField0_ & ~0x00000002);
                desc_ = getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            /**
             * <code>optional string desc = 2;</code>
             *
             * <pre>
             *指标描述
             * </pre>
             */
            public Builder setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                desc_ = value;
                onChanged();
                return this;
            }

            private Object usage_ = "";
            /**
             * <code>optional string usage = 3;</code>
             *
             * <pre>
             *指标用途
             * </pre>
             */
            public boolean hasUsage() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string usage = 3;</code>
             *
             * <pre>
             *指标用途
             * </pre>
             */
            public String getUsage() {
                Object ref = usage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        usage_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string usage = 3;</code>
             *
             * <pre>
             *指标用途
             * </pre>
             */
            public ByteString
            getUsageBytes() {
                Object ref = usage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    usage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string usage = 3;</code>
             *
             * <pre>
             *指标用途
             * </pre>
             */
            public Builder setUsage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                usage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string usage = 3;</code>
             *
             * <pre>
             *指标用途
             * </pre>
             */
            public Builder clearUsage() {
                bitField0_ = (bitField0_ & ~0x00000004);
                usage_ = getDefaultInstance().getUsage();
                onChanged();
                return this;
            }

            /**
             * <code>optional string usage = 3;</code>
             *
             * <pre>
             *指标用途
             * </pre>
             */
            public Builder setUsageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                usage_ = value;
                onChanged();
                return this;
            }

            private Object paramWizard_ = "";
            /**
             * <code>optional string paramWizard = 4;</code>
             *
             * <pre>
             *参数精灵
             * </pre>
             */
            public boolean hasParamWizard() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string paramWizard = 4;</code>
             *
             * <pre>
             *参数精灵
             * </pre>
             */
            public String getParamWizard() {
                Object ref = paramWizard_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        paramWizard_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string paramWizard = 4;</code>
             *
             * <pre>
             *参数精灵
             * </pre>
             */
            public ByteString
            getParamWizardBytes() {
                Object ref = paramWizard_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    paramWizard_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string paramWizard = 4;</code>
             *
             * <pre>
             *参数精灵
             * </pre>
             */
            public Builder setParamWizard(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                paramWizard_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string paramWizard = 4;</code>
             *
             * <pre>
             *参数精灵
             * </pre>
             */
            public Builder clearParamWizard() {
                bitField0_ = (bitField0_ & ~0x00000008);
                paramWizard_ = getDefaultInstance().getParamWizard();
                onChanged();
                return this;
            }

            /**
             * <code>optional string paramWizard = 4;</code>
             *
             * <pre>
             *参数精灵
             * </pre>
             */
            public Builder setParamWizardBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                paramWizard_ = value;
                onChanged();
                return this;
            }

            private Object sugesstGroup_ = "";
            /**
             * <code>optional string sugesstGroup = 5;</code>
             *
             * <pre>
             *建议分组
             * </pre>
             */
            public boolean hasSugesstGroup() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string sugesstGroup = 5;</code>
             *
             * <pre>
             *建议分组
             * </pre>
             */
            public String getSugesstGroup() {
                Object ref = sugesstGroup_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sugesstGroup_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string sugesstGroup = 5;</code>
             *
             * <pre>
             *建议分组
             * </pre>
             */
            public ByteString
            getSugesstGroupBytes() {
                Object ref = sugesstGroup_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sugesstGroup_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string sugesstGroup = 5;</code>
             *
             * <pre>
             *建议分组
             * </pre>
             */
            public Builder setSugesstGroup(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                sugesstGroup_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string sugesstGroup = 5;</code>
             *
             * <pre>
             *建议分组
             * </pre>
             */
            public Builder clearSugesstGroup() {
                bitField0_ = (bitField0_ & ~0x00000010);
                sugesstGroup_ = getDefaultInstance().getSugesstGroup();
                onChanged();
                return this;
            }

            /**
             * <code>optional string sugesstGroup = 5;</code>
             *
             * <pre>
             *建议分组
             * </pre>
             */
            public Builder setSugesstGroupBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                sugesstGroup_ = value;
                onChanged();
                return this;
            }

            private Object formula_ = "";
            /**
             * <code>optional string formula = 6;</code>
             *
             * <pre>
             *指标公式
             * </pre>
             */
            public boolean hasFormula() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string formula = 6;</code>
             *
             * <pre>
             *指标公式
             * </pre>
             */
            public String getFormula() {
                Object ref = formula_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        formula_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string formula = 6;</code>
             *
             * <pre>
             *指标公式
             * </pre>
             */
            public ByteString
            getFormulaBytes() {
                Object ref = formula_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    formula_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string formula = 6;</code>
             *
             * <pre>
             *指标公式
             * </pre>
             */
            public Builder setFormula(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                formula_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string formula = 6;</code>
             *
             * <pre>
             *指标公式
             * </pre>
             */
            public Builder clearFormula() {
                bitField0_ = (bitField0_ & ~0x00000020);
                formula_ = getDefaultInstance().getFormula();
                onChanged();
                return this;
            }

            /**
             * <code>optional string formula = 6;</code>
             *
             * <pre>
             *指标公式
             * </pre>
             */
            public Builder setFormulaBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                formula_ = value;
                onChanged();
                return this;
            }

            private int time_;
            /**
             * <code>optional uint32 time = 7;</code>
             */
            public boolean hasTime() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional uint32 time = 7;</code>
             */
            public int getTime() {
                return time_;
            }
            /**
             * <code>optional uint32 time = 7;</code>
             */
            public Builder setTime(int value) {
                bitField0_ |= 0x00000040;
                time_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 time = 7;</code>
             */
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000040);
                time_ = 0;
                onChanged();
                return this;
            }

            private IndiType indiType_ = IndiType.INDITYPE_EXPLORER;
            /**
             * <code>optional .lorleto.IndiType indiType = 8;</code>
             *
             * <pre>
             *指标类型
             * </pre>
             */
            public boolean hasIndiType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .lorleto.IndiType indiType = 8;</code>
             *
             * <pre>
             *指标类型
             * </pre>
             */
            public IndiType getIndiType() {
                return indiType_;
            }
            /**
             * <code>optional .lorleto.IndiType indiType = 8;</code>
             *
             * <pre>
             *指标类型
             * </pre>
             */
            public Builder setIndiType(IndiType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                indiType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .lorleto.IndiType indiType = 8;</code>
             *
             * <pre>
             *指标类型
             * </pre>
             */
            public Builder clearIndiType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                indiType_ = IndiType.INDITYPE_EXPLORER;
                onChanged();
                return this;
            }

            private IndiTextType textType_ = IndiTextType.INDTTEXTTYPE_FORMULA;
            /**
             * <code>optional .lorleto.IndiTextType textType = 9;</code>
             *
             * <pre>
             *文本类型
             * </pre>
             */
            public boolean hasTextType() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional .lorleto.IndiTextType textType = 9;</code>
             *
             * <pre>
             *文本类型
             * </pre>
             */
            public IndiTextType getTextType() {
                return textType_;
            }
            /**
             * <code>optional .lorleto.IndiTextType textType = 9;</code>
             *
             * <pre>
             *文本类型
             * </pre>
             */
            public Builder setTextType(IndiTextType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                textType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .lorleto.IndiTextType textType = 9;</code>
             *
             * <pre>
             *文本类型
             * </pre>
             */
            public Builder clearTextType() {
                bitField0_ = (bitField0_ & ~0x00000100);
                textType_ = IndiTextType.INDTTEXTTYPE_FORMULA;
                onChanged();
                return this;
            }

            private int version_;
            /**
             * <code>optional uint32 version = 10;</code>
             *
             * <pre>
             *版本
             * </pre>
             */
            public boolean hasVersion() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional uint32 version = 10;</code>
             *
             * <pre>
             *版本
             * </pre>
             */
            public int getVersion() {
                return version_;
            }
            /**
             * <code>optional uint32 version = 10;</code>
             *
             * <pre>
             *版本
             * </pre>
             */
            public Builder setVersion(int value) {
                bitField0_ |= 0x00000200;
                version_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 version = 10;</code>
             *
             * <pre>
             *版本
             * </pre>
             */
            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000200);
                version_ = 0;
                onChanged();
                return this;
            }

            private int attrib_;
            /**
             * <code>optional uint32 attrib = 11;</code>
             *
             * <pre>
             *属性
             * </pre>
             */
            public boolean hasAttrib() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional uint32 attrib = 11;</code>
             *
             * <pre>
             *属性
             * </pre>
             */
            public int getAttrib() {
                return attrib_;
            }
            /**
             * <code>optional uint32 attrib = 11;</code>
             *
             * <pre>
             *属性
             * </pre>
             */
            public Builder setAttrib(int value) {
                bitField0_ |= 0x00000400;
                attrib_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 attrib = 11;</code>
             *
             * <pre>
             *属性
             * </pre>
             */
            public Builder clearAttrib() {
                bitField0_ = (bitField0_ & ~0x00000400);
                attrib_ = 0;
                onChanged();
                return this;
            }

            private int defaultType_;
            /**
             * <code>optional uint32 defaultType = 12;</code>
             *
             * <pre>
             *默认类型
             * </pre>
             */
            public boolean hasDefaultType() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional uint32 defaultType = 12;</code>
             *
             * <pre>
             *默认类型
             * </pre>
             */
            public int getDefaultType() {
                return defaultType_;
            }
            /**
             * <code>optional uint32 defaultType = 12;</code>
             *
             * <pre>
             *默认类型
             * </pre>
             */
            public Builder setDefaultType(int value) {
                bitField0_ |= 0x00000800;
                defaultType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional uint32 defaultType = 12;</code>
             *
             * <pre>
             *默认类型
             * </pre>
             */
            public Builder clearDefaultType() {
                bitField0_ = (bitField0_ & ~0x00000800);
                defaultType_ = 0;
                onChanged();
                return this;
            }

            private Object byteCode_ = "";
            /**
             * <code>optional string byteCode = 13;</code>
             *
             * <pre>
             *字节码
             * </pre>
             */
            public boolean hasByteCode() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional string byteCode = 13;</code>
             *
             * <pre>
             *字节码
             * </pre>
             */
            public String getByteCode() {
                Object ref = byteCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        byteCode_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string byteCode = 13;</code>
             *
             * <pre>
             *字节码
             * </pre>
             */
            public ByteString
            getByteCodeBytes() {
                Object ref = byteCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    byteCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string byteCode = 13;</code>
             *
             * <pre>
             *字节码
             * </pre>
             */
            public Builder setByteCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                byteCode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string byteCode = 13;</code>
             *
             * <pre>
             *字节码
             * </pre>
             */
            public Builder clearByteCode() {
                bitField0_ = (bitField0_ & ~0x00001000);
                byteCode_ = getDefaultInstance().getByteCode();
                onChanged();
                return this;
            }

            /**
             * <code>optional string byteCode = 13;</code>
             *
             * <pre>
             *字节码
             * </pre>
             */
            public Builder setByteCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                byteCode_ = value;
                onChanged();
                return this;
            }

            private boolean frequently_;
            /**
             * <code>optional bool frequently = 14;</code>
             *
             * <pre>
             *是否常用
             * </pre>
             */
            public boolean hasFrequently() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional bool frequently = 14;</code>
             *
             * <pre>
             *是否常用
             * </pre>
             */
            public boolean getFrequently() {
                return frequently_;
            }
            /**
             * <code>optional bool frequently = 14;</code>
             *
             * <pre>
             *是否常用
             * </pre>
             */
            public Builder setFrequently(boolean value) {
                bitField0_ |= 0x00002000;
                frequently_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool frequently = 14;</code>
             *
             * <pre>
             *是否常用
             * </pre>
             */
            public Builder clearFrequently() {
                bitField0_ = (bitField0_ & ~0x00002000);
                frequently_ = false;
                onChanged();
                return this;
            }

            private boolean isSelf_;
            /**
             * <code>optional bool isSelf = 15;</code>
             *
             * <pre>
             *是否自定义
             * </pre>
             */
            public boolean hasIsSelf() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional bool isSelf = 15;</code>
             *
             * <pre>
             *是否自定义
             * </pre>
             */
            public boolean getIsSelf() {
                return isSelf_;
            }
            /**
             * <code>optional bool isSelf = 15;</code>
             *
             * <pre>
             *是否自定义
             * </pre>
             */
            public Builder setIsSelf(boolean value) {
                bitField0_ |= 0x00004000;
                isSelf_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool isSelf = 15;</code>
             *
             * <pre>
             *是否自定义
             * </pre>
             */
            public Builder clearIsSelf() {
                bitField0_ = (bitField0_ & ~0x00004000);
                isSelf_ = false;
                onChanged();
                return this;
            }

            private List<Double> extraData_ = java.util.Collections.emptyList();
            private void ensureExtraDataIsMutable() {
                if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                    extraData_ = new java.util.ArrayList<Double>(extraData_);
                    bitField0_ |= 0x00008000;
                }
            }
            /**
             * <code>repeated double extraData = 16;</code>
             *
             * <pre>
             *附加数据
             * </pre>
             */
            public java.util.List<Double>
            getExtraDataList() {
                return java.util.Collections.unmodifiableList(extraData_);
            }
            /**
             * <code>repeated double extraData = 16;</code>
             *
             * <pre>
             *附加数据
             * </pre>
             */
            public int getExtraDataCount() {
                return extraData_.size();
            }
            /**
             * <code>repeated double extraData = 16;</code>
             *
             * <pre>
             *附加数据
             * </pre>
             */
            public double getExtraData(int index) {
                return extraData_.get(index);
            }
            /**
             * <code>repeated double extraData = 16;</code>
             *
             * <pre>
             *附加数据
             * </pre>
             */
            public Builder setExtraData(
                    int index, double value) {
                ensureExtraDataIsMutable();
                extraData_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated double extraData = 16;</code>
             *
             * <pre>
             *附加数据
             * </pre>
             */
            public Builder addExtraData(double value) {
                ensureExtraDataIsMutable();
                extraData_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated double extraData = 16;</code>
             *
             * <pre>
             *附加数据
             * </pre>
             */
            public Builder addAllExtraData(
                    Iterable<? extends Double> values) {
                ensureExtraDataIsMutable();
                super.addAll(values, extraData_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated double extraData = 16;</code>
             *
             * <pre>
             *附加数据
             * </pre>
             */
            public Builder clearExtraData() {
                extraData_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
                return this;
            }

            private List<IndiParam> params_ =
                    java.util.Collections.emptyList();
            private void ensureParamsIsMutable() {
                if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                    params_ = new java.util.ArrayList<IndiParam>(params_);
                    bitField0_ |= 0x00010000;
                }
            }

            private RepeatedFieldBuilder<IndiParam, IndiParam.Builder, IndiParamOrBuilder> paramsBuilder_;

            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public java.util.List<IndiParam> getParamsList() {
                if (paramsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(params_);
                } else {
                    return paramsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public int getParamsCount() {
                if (paramsBuilder_ == null) {
                    return params_.size();
                } else {
                    return paramsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public IndiParam getParams(int index) {
                if (paramsBuilder_ == null) {
                    return params_.get(index);
                } else {
                    return paramsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public Builder setParams(
                    int index, IndiParam value) {
                if (paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParamsIsMutable();
                    params_.set(index, value);
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public Builder setParams(
                    int index, IndiParam.Builder builderForValue) {
                if (paramsBuilder_ == null) {
                    ensureParamsIsMutable();
                    params_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    paramsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public Builder addParams(IndiParam value) {
                if (paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParamsIsMutable();
                    params_.add(value);
                    onChanged();
                } else {
                    paramsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public Builder addParams(
                    int index, IndiParam value) {
                if (paramsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureParamsIsMutable();
                    params_.add(index, value);
                    onChanged();
                } else {
                    paramsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public Builder addParams(
                    IndiParam.Builder builderForValue) {
                if (paramsBuilder_ == null) {
                    ensureParamsIsMutable();
                    params_.add(builderForValue.build());
                    onChanged();
                } else {
                    paramsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public Builder addParams(
                    int index, IndiParam.Builder builderForValue) {
                if (paramsBuilder_ == null) {
                    ensureParamsIsMutable();
                    params_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    paramsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public Builder addAllParams(
                    Iterable<? extends IndiParam> values) {
                if (paramsBuilder_ == null) {
                    ensureParamsIsMutable();
                    super.addAll(values, params_);
                    onChanged();
                } else {
                    paramsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public Builder clearParams() {
                if (paramsBuilder_ == null) {
                    params_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00010000);
                    onChanged();
                } else {
                    paramsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public Builder removeParams(int index) {
                if (paramsBuilder_ == null) {
                    ensureParamsIsMutable();
                    params_.remove(index);
                    onChanged();
                } else {
                    paramsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public IndiParam.Builder getParamsBuilder(
                    int index) {
                return getParamsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public IndiParamOrBuilder getParamsOrBuilder(
                    int index) {
                if (paramsBuilder_ == null) {
                    return params_.get(index);  } else {
                    return paramsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public java.util.List<? extends IndiParamOrBuilder>
            getParamsOrBuilderList() {
                if (paramsBuilder_ != null) {
                    return paramsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(params_);
                }
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public IndiParam.Builder addParamsBuilder() {
                return getParamsFieldBuilder().addBuilder(
                        IndiParam.getDefaultInstance());
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public IndiParam.Builder addParamsBuilder(
                    int index) {
                return getParamsFieldBuilder().addBuilder(
                        index, IndiParam.getDefaultInstance());
            }
            /**
             * <code>repeated .lorleto.IndiParam params = 17;</code>
             *
             * <pre>
             *参数
             * </pre>
             */
            public java.util.List<IndiParam.Builder>
            getParamsBuilderList() {
                return getParamsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<IndiParam, IndiParam.Builder, IndiParamOrBuilder>
            getParamsFieldBuilder() {
                if (paramsBuilder_ == null) {
                    paramsBuilder_ = new RepeatedFieldBuilder<IndiParam, IndiParam.Builder, IndiParamOrBuilder>(
                            params_,
                            ((bitField0_ & 0x00010000) == 0x00010000),
                            getParentForChildren(),
                            isClean());
                    params_ = null;
                }
                return paramsBuilder_;
            }

            private List<IndiOutput> outputs_ =
                    java.util.Collections.emptyList();
            private void ensureOutputsIsMutable() {
                if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                    outputs_ = new java.util.ArrayList<IndiOutput>(outputs_);
                    bitField0_ |= 0x00020000;
                }
            }

            private RepeatedFieldBuilder<IndiOutput, IndiOutput.Builder, IndiOutputOrBuilder> outputsBuilder_;

            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public java.util.List<IndiOutput> getOutputsList() {
                if (outputsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(outputs_);
                } else {
                    return outputsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public int getOutputsCount() {
                if (outputsBuilder_ == null) {
                    return outputs_.size();
                } else {
                    return outputsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public IndiOutput getOutputs(int index) {
                if (outputsBuilder_ == null) {
                    return outputs_.get(index);
                } else {
                    return outputsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public Builder setOutputs(
                    int index, IndiOutput value) {
                if (outputsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOutputsIsMutable();
                    outputs_.set(index, value);
                    onChanged();
                } else {
                    outputsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public Builder setOutputs(
                    int index, IndiOutput.Builder builderForValue) {
                if (outputsBuilder_ == null) {
                    ensureOutputsIsMutable();
                    outputs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    outputsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public Builder addOutputs(IndiOutput value) {
                if (outputsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOutputsIsMutable();
                    outputs_.add(value);
                    onChanged();
                } else {
                    outputsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public Builder addOutputs(
                    int index, IndiOutput value) {
                if (outputsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOutputsIsMutable();
                    outputs_.add(index, value);
                    onChanged();
                } else {
                    outputsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public Builder addOutputs(
                    IndiOutput.Builder builderForValue) {
                if (outputsBuilder_ == null) {
                    ensureOutputsIsMutable();
                    outputs_.add(builderForValue.build());
                    onChanged();
                } else {
                    outputsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public Builder addOutputs(
                    int index, IndiOutput.Builder builderForValue) {
                if (outputsBuilder_ == null) {
                    ensureOutputsIsMutable();
                    outputs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    outputsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public Builder addAllOutputs(
                    Iterable<? extends IndiOutput> values) {
                if (outputsBuilder_ == null) {
                    ensureOutputsIsMutable();
                    super.addAll(values, outputs_);
                    onChanged();
                } else {
                    outputsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public Builder clearOutputs() {
                if (outputsBuilder_ == null) {
                    outputs_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00020000);
                    onChanged();
                } else {
                    outputsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public Builder removeOutputs(int index) {
                if (outputsBuilder_ == null) {
                    ensureOutputsIsMutable();
                    outputs_.remove(index);
                    onChanged();
                } else {
                    outputsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public IndiOutput.Builder getOutputsBuilder(
                    int index) {
                return getOutputsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public IndiOutputOrBuilder getOutputsOrBuilder(
                    int index) {
                if (outputsBuilder_ == null) {
                    return outputs_.get(index);  } else {
                    return outputsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public java.util.List<? extends IndiOutputOrBuilder>
            getOutputsOrBuilderList() {
                if (outputsBuilder_ != null) {
                    return outputsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(outputs_);
                }
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public IndiOutput.Builder addOutputsBuilder() {
                return getOutputsFieldBuilder().addBuilder(
                        IndiOutput.getDefaultInstance());
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public IndiOutput.Builder addOutputsBuilder(
                    int index) {
                return getOutputsFieldBuilder().addBuilder(
                        index, IndiOutput.getDefaultInstance());
            }
            /**
             * <code>repeated .lorleto.IndiOutput outputs = 18;</code>
             */
            public java.util.List<IndiOutput.Builder>
            getOutputsBuilderList() {
                return getOutputsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<IndiOutput, IndiOutput.Builder, IndiOutputOrBuilder>
            getOutputsFieldBuilder() {
                if (outputsBuilder_ == null) {
                    outputsBuilder_ = new RepeatedFieldBuilder<IndiOutput, IndiOutput.Builder, IndiOutputOrBuilder>(
                            outputs_,
                            ((bitField0_ & 0x00020000) == 0x00020000),
                            getParentForChildren(),
                            isClean());
                    outputs_ = null;
                }
                return outputsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:lorleto.Indicate)
        }

        static {
            defaultInstance = new Indicate(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:lorleto.Indicate)
    }

    public interface IndicatorQueryOutputOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        java.util.List<Indicate>
        getIndicatesList();
        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        Indicate getIndicates(int index);
        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        int getIndicatesCount();
        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        java.util.List<? extends IndicateOrBuilder>
        getIndicatesOrBuilderList();
        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        IndicateOrBuilder getIndicatesOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code lorleto.IndicatorQueryOutput}
     *
     * <pre>
     *用户查询的返回值
     * </pre>
     */
    public  static final class IndicatorQueryOutput extends
            GeneratedMessage
            implements IndicatorQueryOutputOrBuilder {

        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;

        private IndicatorQueryOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private IndicatorQueryOutput(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final IndicatorQueryOutput defaultInstance;
        public static IndicatorQueryOutput getDefaultInstance() {
            return defaultInstance;
        }

        public IndicatorQueryOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private IndicatorQueryOutput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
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
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                indicates_ = new java.util.ArrayList<Indicate>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            indicates_.add(input.readMessage(Indicate.PARSER, extensionRegistry));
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
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    indicates_ = Collections.unmodifiableList(indicates_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DzhIndicate.internal_static_lorleto_IndicatorQueryOutput_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DzhIndicate.internal_static_lorleto_IndicatorQueryOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndicatorQueryOutput.class, Builder.class);
        }

        public static Parser<IndicatorQueryOutput> PARSER =
                new AbstractParser<IndicatorQueryOutput>() {
                    public IndicatorQueryOutput parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new IndicatorQueryOutput(input, extensionRegistry);
                    }
                };

        public Parser<IndicatorQueryOutput> getParserForType() {
            return PARSER;
        }

        public static final int INDICATES_FIELD_NUMBER = 1;
        private List<Indicate> indicates_;
        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        public java.util.List<Indicate> getIndicatesList() {
            return indicates_;
        }
        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        public java.util.List<? extends IndicateOrBuilder>
        getIndicatesOrBuilderList() {
            return indicates_;
        }
        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        public int getIndicatesCount() {
            return indicates_.size();
        }
        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        public Indicate getIndicates(int index) {
            return indicates_.get(index);
        }
        /**
         * <code>repeated .lorleto.Indicate Indicates = 1;</code>
         *
         * <pre>
         *查询指标列表
         * </pre>
         */
        public IndicateOrBuilder getIndicatesOrBuilder(
                int index) {
            return indicates_.get(index);
        }

        private void initFields() {
            indicates_ = java.util.Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < getIndicatesCount(); i++) {
                if (!getIndicates(i).isInitialized()) {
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
            for (int i = 0; i < indicates_.size(); i++) {
                output.writeMessage(1, indicates_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < indicates_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, indicates_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static IndicatorQueryOutput parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndicatorQueryOutput parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IndicatorQueryOutput parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IndicatorQueryOutput parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IndicatorQueryOutput parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static IndicatorQueryOutput parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static IndicatorQueryOutput parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static IndicatorQueryOutput parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static IndicatorQueryOutput parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static IndicatorQueryOutput parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(IndicatorQueryOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code lorleto.IndicatorQueryOutput}
         *
         * <pre>
         *用户查询的返回值
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements IndicatorQueryOutputOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return DzhIndicate.internal_static_lorleto_IndicatorQueryOutput_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DzhIndicate.internal_static_lorleto_IndicatorQueryOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IndicatorQueryOutput.class, Builder.class);
            }

            // Construct using com.lorleto.proto.DzhIndicate.IndicatorQueryOutput.newBuilder()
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
                    getIndicatesFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (indicatesBuilder_ == null) {
                    indicates_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    indicatesBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DzhIndicate.internal_static_lorleto_IndicatorQueryOutput_descriptor;
            }

            public IndicatorQueryOutput getDefaultInstanceForType() {
                return IndicatorQueryOutput.getDefaultInstance();
            }

            public IndicatorQueryOutput build() {
                IndicatorQueryOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public IndicatorQueryOutput buildPartial() {
                IndicatorQueryOutput result = new IndicatorQueryOutput(this);
                int from_bitField0_ = bitField0_;
                if (indicatesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        indicates_ = java.util.Collections.unmodifiableList(indicates_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.indicates_ = indicates_;
                } else {
                    result.indicates_ = indicatesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof IndicatorQueryOutput) {
                    return mergeFrom((IndicatorQueryOutput)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(IndicatorQueryOutput other) {
                if (other == IndicatorQueryOutput.getDefaultInstance()) return this;
                if (indicatesBuilder_ == null) {
                    if (!other.indicates_.isEmpty()) {
                        if (indicates_.isEmpty()) {
                            indicates_ = other.indicates_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureIndicatesIsMutable();
                            indicates_.addAll(other.indicates_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.indicates_.isEmpty()) {
                        if (indicatesBuilder_.isEmpty()) {
                            indicatesBuilder_.dispose();
                            indicatesBuilder_ = null;
                            indicates_ = other.indicates_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            indicatesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getIndicatesFieldBuilder() : null;
                        } else {
                            indicatesBuilder_.addAllMessages(other.indicates_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                for (int i = 0; i < getIndicatesCount(); i++) {
                    if (!getIndicates(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IndicatorQueryOutput parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IndicatorQueryOutput) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<Indicate> indicates_ =
                    java.util.Collections.emptyList();
            private void ensureIndicatesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    indicates_ = new java.util.ArrayList<Indicate>(indicates_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilder<Indicate, Indicate.Builder, IndicateOrBuilder> indicatesBuilder_;

            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public java.util.List<Indicate> getIndicatesList() {
                if (indicatesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(indicates_);
                } else {
                    return indicatesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public int getIndicatesCount() {
                if (indicatesBuilder_ == null) {
                    return indicates_.size();
                } else {
                    return indicatesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Indicate getIndicates(int index) {
                if (indicatesBuilder_ == null) {
                    return indicates_.get(index);
                } else {
                    return indicatesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Builder setIndicates(
                    int index, Indicate value) {
                if (indicatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIndicatesIsMutable();
                    indicates_.set(index, value);
                    onChanged();
                } else {
                    indicatesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Builder setIndicates(
                    int index, Indicate.Builder builderForValue) {
                if (indicatesBuilder_ == null) {
                    ensureIndicatesIsMutable();
                    indicates_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    indicatesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Builder addIndicates(Indicate value) {
                if (indicatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIndicatesIsMutable();
                    indicates_.add(value);
                    onChanged();
                } else {
                    indicatesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Builder addIndicates(
                    int index, Indicate value) {
                if (indicatesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIndicatesIsMutable();
                    indicates_.add(index, value);
                    onChanged();
                } else {
                    indicatesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Builder addIndicates(
                    Indicate.Builder builderForValue) {
                if (indicatesBuilder_ == null) {
                    ensureIndicatesIsMutable();
                    indicates_.add(builderForValue.build());
                    onChanged();
                } else {
                    indicatesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Builder addIndicates(
                    int index, Indicate.Builder builderForValue) {
                if (indicatesBuilder_ == null) {
                    ensureIndicatesIsMutable();
                    indicates_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    indicatesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Builder addAllIndicates(
                    Iterable<? extends Indicate> values) {
                if (indicatesBuilder_ == null) {
                    ensureIndicatesIsMutable();
                    super.addAll(values, indicates_);
                    onChanged();
                } else {
                    indicatesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Builder clearIndicates() {
                if (indicatesBuilder_ == null) {
                    indicates_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    indicatesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Builder removeIndicates(int index) {
                if (indicatesBuilder_ == null) {
                    ensureIndicatesIsMutable();
                    indicates_.remove(index);
                    onChanged();
                } else {
                    indicatesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Indicate.Builder getIndicatesBuilder(
                    int index) {
                return getIndicatesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public IndicateOrBuilder getIndicatesOrBuilder(
                    int index) {
                if (indicatesBuilder_ == null) {
                    return indicates_.get(index);  } else {
                    return indicatesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public java.util.List<? extends IndicateOrBuilder>
            getIndicatesOrBuilderList() {
                if (indicatesBuilder_ != null) {
                    return indicatesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(indicates_);
                }
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Indicate.Builder addIndicatesBuilder() {
                return getIndicatesFieldBuilder().addBuilder(
                        Indicate.getDefaultInstance());
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public Indicate.Builder addIndicatesBuilder(
                    int index) {
                return getIndicatesFieldBuilder().addBuilder(
                        index, Indicate.getDefaultInstance());
            }
            /**
             * <code>repeated .lorleto.Indicate Indicates = 1;</code>
             *
             * <pre>
             *查询指标列表
             * </pre>
             */
            public java.util.List<Indicate.Builder>
            getIndicatesBuilderList() {
                return getIndicatesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<Indicate, Indicate.Builder, IndicateOrBuilder>
            getIndicatesFieldBuilder() {
                if (indicatesBuilder_ == null) {
                    indicatesBuilder_ = new RepeatedFieldBuilder<Indicate, Indicate.Builder, IndicateOrBuilder>(
                            indicates_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    indicates_ = null;
                }
                return indicatesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:lorleto.IndicatorQueryOutput)
        }

        static {
            defaultInstance = new IndicatorQueryOutput(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:lorleto.IndicatorQueryOutput)
    }

    private static final Descriptors.Descriptor
            internal_static_lorleto_IndiParam_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_IndiParam_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_lorleto_IndiOutput_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_IndiOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_lorleto_Indicate_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_Indicate_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_lorleto_IndicatorQueryOutput_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_lorleto_IndicatorQueryOutput_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\u000eindicate.proto\u0012\u0006dzhyun\"a\n\tIndiParam\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\u0014\n\fdefaultValue\u0018\u0002 \u0002(\u0001\u0012\u0010\n\bminValue\u0018\u0003 \u0002(\u0001\u0012\u0010\n\bmaxValue\u0018\u0004 \u0002(\u0001\u0012\f\n\u0004step\u0018\u0005 \u0002(\u0001\"v\n\nIndiOutput\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007outtype\u0018\u0002 \u0002(\r\u0012\f\n\u0004move\u0018\u0003 \u0002(\r\u0012\f\n\u0004attr\u0018\u0004 \u0002(\r\u0012\r\n\u0005color\u0018\u0005 \u0002(\r\u0012\u000e\n\u0006varpos\u0018\u0006 \u0002(\r\u0012\u000e\n\u0006attrex\u0018\u0007 \u0002(\r\"\u0092\u0003\n\bIndicate\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\f\n\u0004desc\u0018\u0002 \u0001(\t\u0012\r\n\u0005usage\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bparamWizard\u0018\u0004 \u0001(\t\u0012\u0014\n\fsugesstGroup\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007formula\u0018\u0006 \u0001(\t\u0012\f\n\u0004time\u0018\u0007 \u0001(\r\u0012\"\n\bindiType\u0018\b \u0001(\u000e2\u0010.dzhyun",
                ".IndiType\u0012&\n\btextType\u0018\t \u0001(\u000e2\u0014.dzhyun.IndiTextType\u0012\u000f\n\u0007version\u0018\n \u0001(\r\u0012\u000e\n\u0006attrib\u0018\u000b \u0001(\r\u0012\u0013\n\u000bdefaultType\u0018\f \u0001(\r\u0012\u0010\n\bbyteCode\u0018\r \u0001(\t\u0012\u0012\n\nfrequently\u0018\u000e \u0001(\b\u0012\u000e\n\u0006isSelf\u0018\u000f \u0001(\b\u0012\u0011\n\textraData\u0018\u0010 \u0003(\u0001\u0012!\n\u0006params\u0018\u0011 \u0003(\u000b2\u0011.dzhyun.IndiParam\u0012#\n\u0007outputs\u0018\u0012 \u0003(\u000b2\u0012.dzhyun.IndiOutput\";\n\u0014IndicatorQueryOutput\u0012#\n\tIndicates\u0018\u0001 \u0003(\u000b2\u0010.dzhyun.Indicate*\u00da\u0001\n\bIndiType\u0012\u0015\n\u0011INDITYPE_EXPLORER\u0010\0\u0012\u0014\n\u0010INDITYPE_SYSTEST\u0010\u0001\u0012\u0016\n\u0012INDITYPE_MAIN_PICT\u0010\u0002\u0012\u0015\n\u0011INDIT",
                "YPE_MAIN_ADD\u0010\u0003\u0012\u0015\n\u0011INDITYPE_SUB_PICT\u0010\u0004\u0012\u0015\n\u0011INDITYPE_PAINT_IT\u0010\u0005\u0012\u0016\n\u0012INDITYPE_TEMP_INDI\u0010\u0006\u0012\u0016\n\u0012INDITYPE_TECHNIQUE\u0010\u0007\u0012\u0014\n\u0010INDITYPE_UNKNOWN\u0010\b*X\n\fIndiTextType\u0012\u0018\n\u0014INDTTEXTTYPE_FORMULA\u0010\0\u0012\u0014\n\u0010INDTTEXTTYPE_LUA\u0010\u0001\u0012\u0018\n\u0014INDTTEXTTYPE_UNKNOWN\u0010\u0002B\u001f\n\u0010com.dzhyun.protoB\u000bDzhIndicate"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        internal_static_lorleto_IndiParam_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_lorleto_IndiParam_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_IndiParam_descriptor,
                new String[] { "Name", "DefaultValue", "MinValue", "MaxValue", "Step", });
        internal_static_lorleto_IndiOutput_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_IndiOutput_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_IndiOutput_descriptor,
                new String[] { "Name", "Outtype", "Move", "Attr", "Color", "Varpos", "Attrex", });
        internal_static_lorleto_Indicate_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_lorleto_Indicate_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_Indicate_descriptor,
                new String[] { "Name", "Desc", "Usage", "ParamWizard", "SugesstGroup", "Formula", "Time", "IndiType", "TextType", "Version", "Attrib", "DefaultType", "ByteCode", "Frequently", "IsSelf", "ExtraData", "Params", "Outputs", });
        internal_static_lorleto_IndicatorQueryOutput_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_lorleto_IndicatorQueryOutput_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_IndicatorQueryOutput_descriptor,
                new String[] { "Indicates", });

    }

    // @@protoc_insertion_point(outer_class_scope)
}
