/*
 * Defines four immutable message types that declare no fields, each with a builder, a read view
 * and a parser, plus the file descriptor they all depend on. A parse runs from PARSER into the
 * stream constructor, which files each tag it reads into an UnknownFieldSet. A build merges
 * unknown fields into a Builder, and buildPartial then hands that set to the new message. The
 * static block at the end fills the shared descriptor and accessor-table fields that every nested
 * class reads instead of holding its own. Java runs that block the first time one of those fields
 * is touched.
 */
package com.lorleto.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the payload message types of cldforecastsshuju.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class CldForecastsShuJu {
    private CldForecastsShuJu() {
    }

    /**
     * Read view shared by YiZhiXinYeJiYuCeOutPut and its Builder. The message declares no fields of its own.
     */
    public interface YiZhiXinYeJiYuCeOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class YiZhiXinYeJiYuCeOutPut extends GeneratedMessage implements YiZhiXinYeJiYuCeOutPutOrBuilder {
        // Use YiZhiXinYeJiYuCeOutPut.newBuilder() to construct.
        private YiZhiXinYeJiYuCeOutPut(GeneratedMessage.Builder<?> builder) {
            // The base constructor takes the builder's state first. The unknown fields are then
            // read from the same builder, so whatever was merged into it up to this call becomes
            // the message's whole content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private YiZhiXinYeJiYuCeOutPut(boolean noInit) {
            // The flag is not read. This form only creates the empty default instance, whose
            // unknown-field set is the library's shared empty one.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created once at class initialization and returned by both default-instance getters.
         * mergeFrom compares against it by identity to skip merging an empty message.
         */
        private static final YiZhiXinYeJiYuCeOutPut defaultInstance = new YiZhiXinYeJiYuCeOutPut(true);

        public static YiZhiXinYeJiYuCeOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public YiZhiXinYeJiYuCeOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, and assigned by whichever constructor ran: the builder's set, the shared empty
         * set, or the set read from a stream. It is the message's only content, since no fields
         * are declared.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private YiZhiXinYeJiYuCeOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields are collected locally so the final field is assigned just once, in the
            // finally block, whether the loop ends normally or throws.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input has no more bytes within its current limit,
                    // which is the normal end of a top-level message.
                    int tag = input.readTag();
                    // parseUnknownField stores the field under its number and returns false only
                    // for an end-group tag, which ends a group-encoded message. Example: bytes 08
                    // 05 give tag 8, so field 1 with varint 5 is stored; the next readTag returns
                    // 0 and the loop stops.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception keeps a reference to this object. Because finally assigns the
                // unknown fields before the constructor exits, a caller reading the unfinished
                // message sees the fields parsed before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped with the same message text, so the
                // constructor's only checked exception is InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on both failure paths, so the final field is set however the
                // loop ends.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads the static field filled by the outer class's static block. Touching it
            // triggers that block if it has not yet run.
            return CldForecastsShuJu.internal_static_lorleto_YiZhiXinYeJiYuCeOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared table to this message and builder
            // class on its first call and returns it; the base classes' reflective field access
            // goes through it. The table was made with an empty name list, which matches the
            // absence of declared fields.
            return CldForecastsShuJu.internal_static_lorleto_YiZhiXinYeJiYuCeOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(YiZhiXinYeJiYuCeOutPut.class, Builder.class);
        }

        /**
         * AbstractParser's parseFrom variants call parsePartialFrom below and add the
         * initialization check afterwards. parsePartialFrom itself builds the message straight
         * from the stream.
         */
        public static Parser<YiZhiXinYeJiYuCeOutPut> PARSER = new AbstractParser<YiZhiXinYeJiYuCeOutPut>() {
            public YiZhiXinYeJiYuCeOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new YiZhiXinYeJiYuCeOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<YiZhiXinYeJiYuCeOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(YiZhiXinYeJiYuCeOutPut prototype) {
            // Starts from an empty builder and merges the prototype's unknown fields in. Later
            // changes to the builder leave the immutable prototype as it was.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Same as newBuilder(this): the returned builder starts with this message's unknown
            // fields.
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used by the base classes for nested builders. The parent is passed on so it can be
            // told when this builder changes.
            return new Builder(parent);
        }

        /**
         * Builder for YiZhiXinYeJiYuCeOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements YiZhiXinYeJiYuCeOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldForecastsShuJu.internal_static_lorleto_YiZhiXinYeJiYuCeOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(YiZhiXinYeJiYuCeOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Takes a snapshot through buildPartial rather than build, so cloning never fails
                // on the initialization check, then merges the snapshot into a fresh builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public YiZhiXinYeJiYuCeOutPut getDefaultInstanceForType() {
                return YiZhiXinYeJiYuCeOutPut.getDefaultInstance();
            }

            public YiZhiXinYeJiYuCeOutPut build() {
                YiZhiXinYeJiYuCeOutPut result = buildPartial();
                // This check is what separates build from buildPartial: an uninitialized result
                // becomes an UninitializedMessageException instead of being returned.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public YiZhiXinYeJiYuCeOutPut buildPartial() {
                // The message constructor pulls the unknown fields out of this builder, so the
                // result reflects exactly what was merged so far.
                YiZhiXinYeJiYuCeOutPut result = new YiZhiXinYeJiYuCeOutPut(this);
                // onBuilt lets the base builder update its bookkeeping after a message is
                // produced, which matters when the builder has a parent.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(YiZhiXinYeJiYuCeOutPut other) {
                // Identity check against the shared empty instance, which would add nothing if
                // merged. A different empty message still goes through the merge, with the same
                // outcome.
                if (other == YiZhiXinYeJiYuCeOutPut.getDefaultInstance()) {
                    return this;
                }
                // The base merge adds field by field, and for a number present on both sides the
                // values are appended. Example: the builder holds field 1 = 5 and other holds
                // field 1 = 7, so afterwards field 1 holds 5 then 7.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by YiZhiXinTouZiPinJiOutPut and its Builder. The message declares no fields of its own.
     */
    public interface YiZhiXinTouZiPinJiOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class YiZhiXinTouZiPinJiOutPut extends GeneratedMessage implements YiZhiXinTouZiPinJiOutPutOrBuilder {
        // Use YiZhiXinTouZiPinJiOutPut.newBuilder() to construct.
        private YiZhiXinTouZiPinJiOutPut(GeneratedMessage.Builder<?> builder) {
            // Same order as the first type: base state from the builder, then the builder's
            // unknown fields, which are the whole content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private YiZhiXinTouZiPinJiOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance for this type, made through the constructor whose flag is not
         * read. It is the identity target of mergeFrom's early return.
         */
        private static final YiZhiXinTouZiPinJiOutPut defaultInstance = new YiZhiXinTouZiPinJiOutPut(true);

        public static YiZhiXinTouZiPinJiOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public YiZhiXinTouZiPinJiOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private YiZhiXinTouZiPinJiOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted within its limit.
                    int tag = input.readTag();
                    // Stops at tag 0 or at an end-group tag, for which parseUnknownField returns
                    // false. Every other field is kept by its number.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries this partly read message out. The finally block still fills its unknown
                // fields before the constructor exits.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 1 of the file's message types, set in the static block below.
            return CldForecastsShuJu.internal_static_lorleto_YiZhiXinTouZiPinJiOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldForecastsShuJu.internal_static_lorleto_YiZhiXinTouZiPinJiOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(YiZhiXinTouZiPinJiOutPut.class, Builder.class);
        }

        /**
         * Delegates straight to the stream constructor. No initialization check happens at this
         * level.
         */
        public static Parser<YiZhiXinTouZiPinJiOutPut> PARSER = new AbstractParser<YiZhiXinTouZiPinJiOutPut>() {
            public YiZhiXinTouZiPinJiOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new YiZhiXinTouZiPinJiOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<YiZhiXinTouZiPinJiOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(YiZhiXinTouZiPinJiOutPut prototype) {
            // Merges the prototype into a fresh builder. Passing the default instance takes the
            // early return in mergeFrom and leaves the builder empty.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for YiZhiXinTouZiPinJiOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements YiZhiXinTouZiPinJiOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldForecastsShuJu.internal_static_lorleto_YiZhiXinTouZiPinJiOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(YiZhiXinTouZiPinJiOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // The buildPartial snapshot lets an incomplete builder be cloned without tripping
                // the initialization check.
                return newBuilder().mergeFrom(buildPartial());
            }

            public YiZhiXinTouZiPinJiOutPut getDefaultInstanceForType() {
                return YiZhiXinTouZiPinJiOutPut.getDefaultInstance();
            }

            public YiZhiXinTouZiPinJiOutPut build() {
                YiZhiXinTouZiPinJiOutPut result = buildPartial();
                // Only build performs this check; callers of buildPartial get the message
                // unchecked.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public YiZhiXinTouZiPinJiOutPut buildPartial() {
                YiZhiXinTouZiPinJiOutPut result = new YiZhiXinTouZiPinJiOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(YiZhiXinTouZiPinJiOutPut other) {
                // Skips the merge for the shared empty instance only, by reference.
                if (other == YiZhiXinTouZiPinJiOutPut.getDefaultInstance()) {
                    return this;
                }
                // Appends other's unknown fields; values under a field number both sides share are
                // concatenated, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by GeGuYeJiYuCeOutPut and its Builder. The message declares no fields of its own.
     */
    public interface GeGuYeJiYuCeOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class GeGuYeJiYuCeOutPut extends GeneratedMessage implements GeGuYeJiYuCeOutPutOrBuilder {
        // Use GeGuYeJiYuCeOutPut.newBuilder() to construct.
        private GeGuYeJiYuCeOutPut(GeneratedMessage.Builder<?> builder) {
            // The builder's unknown fields become this message's content; nothing else is read
            // from the builder here.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GeGuYeJiYuCeOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single empty instance of this type, shared by both getters and by mergeFrom's identity
         * check.
         */
        private static final GeGuYeJiYuCeOutPut defaultInstance = new GeGuYeJiYuCeOutPut(true);

        public static GeGuYeJiYuCeOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public GeGuYeJiYuCeOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private GeGuYeJiYuCeOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // As in the types above, the loop ends on tag 0 or on an end-group tag. Each
                    // other tag is read together with its value into the local builder.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this object so callers can recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Assigned on every exit path of the constructor, including the two rethrows
                // above.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 2 of the file's message types, assigned once in the static block.
            return CldForecastsShuJu.internal_static_lorleto_GeGuYeJiYuCeOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldForecastsShuJu.internal_static_lorleto_GeGuYeJiYuCeOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GeGuYeJiYuCeOutPut.class, Builder.class);
        }

        public static Parser<GeGuYeJiYuCeOutPut> PARSER = new AbstractParser<GeGuYeJiYuCeOutPut>() {
            public GeGuYeJiYuCeOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new instance from the stream.
                return new GeGuYeJiYuCeOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<GeGuYeJiYuCeOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GeGuYeJiYuCeOutPut prototype) {
            // Merges the prototype into an empty builder. The prototype itself cannot change,
            // since the message is immutable.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for GeGuYeJiYuCeOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GeGuYeJiYuCeOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldForecastsShuJu.internal_static_lorleto_GeGuYeJiYuCeOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GeGuYeJiYuCeOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Clones through a buildPartial snapshot merged into a new builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public GeGuYeJiYuCeOutPut getDefaultInstanceForType() {
                return GeGuYeJiYuCeOutPut.getDefaultInstance();
            }

            public GeGuYeJiYuCeOutPut build() {
                GeGuYeJiYuCeOutPut result = buildPartial();
                // The uninitialized case throws here; buildPartial alone never reaches this check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GeGuYeJiYuCeOutPut buildPartial() {
                GeGuYeJiYuCeOutPut result = new GeGuYeJiYuCeOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(GeGuYeJiYuCeOutPut other) {
                // Reference comparison with the shared empty instance; equal-content messages that
                // are other objects still merge.
                if (other == GeGuYeJiYuCeOutPut.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by GeGuTouZiYanBaoOutPut and its Builder. The message declares no fields of its own.
     */
    public interface GeGuTouZiYanBaoOutPutOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class GeGuTouZiYanBaoOutPut extends GeneratedMessage implements GeGuTouZiYanBaoOutPutOrBuilder {
        // Use GeGuTouZiYanBaoOutPut.newBuilder() to construct.
        private GeGuTouZiYanBaoOutPut(GeneratedMessage.Builder<?> builder) {
            // Builder state first, then the builder's unknown fields, in the same order as the
            // other three types.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GeGuTouZiYanBaoOutPut(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Empty instance for this type, created when the class initializes.
         */
        private static final GeGuTouZiYanBaoOutPut defaultInstance = new GeGuTouZiYanBaoOutPut(true);

        public static GeGuTouZiYanBaoOutPut getDefaultInstance() {
            return defaultInstance;
        }

        public GeGuTouZiYanBaoOutPut getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private GeGuTouZiYanBaoOutPut(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // parseUnknownField returning false marks an end-group tag. Tag 0 marks the
                    // end of input, and both stop the loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps the I/O error's message in InvalidProtocolBufferException and attaches the
                // partly read message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 3 of the file's message types, taken from the shared static field.
            return CldForecastsShuJu.internal_static_lorleto_GeGuTouZiYanBaoOutPut_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CldForecastsShuJu.internal_static_lorleto_GeGuTouZiYanBaoOutPut_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GeGuTouZiYanBaoOutPut.class, Builder.class);
        }

        public static Parser<GeGuTouZiYanBaoOutPut> PARSER = new AbstractParser<GeGuTouZiYanBaoOutPut>() {
            public GeGuTouZiYanBaoOutPut parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The stream constructor does all the reading; the parser adds nothing of its own.
                return new GeGuTouZiYanBaoOutPut(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<GeGuTouZiYanBaoOutPut> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GeGuTouZiYanBaoOutPut prototype) {
            // An empty builder with the prototype's unknown fields merged in.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for GeGuTouZiYanBaoOutPut. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GeGuTouZiYanBaoOutPutOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CldForecastsShuJu.internal_static_lorleto_GeGuTouZiYanBaoOutPut_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GeGuTouZiYanBaoOutPut.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // buildPartial, not build, so the clone cannot fail on the initialization check.
                return newBuilder().mergeFrom(buildPartial());
            }

            public GeGuTouZiYanBaoOutPut getDefaultInstanceForType() {
                return GeGuTouZiYanBaoOutPut.getDefaultInstance();
            }

            public GeGuTouZiYanBaoOutPut build() {
                GeGuTouZiYanBaoOutPut result = buildPartial();
                // Throws for an uninitialized result instead of returning it.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GeGuTouZiYanBaoOutPut buildPartial() {
                GeGuTouZiYanBaoOutPut result = new GeGuTouZiYanBaoOutPut(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(GeGuTouZiYanBaoOutPut other) {
                // Merging the shared empty instance adds nothing, so it returns at once.
                if (other == GeGuTouZiYanBaoOutPut.getDefaultInstance()) {
                    return this;
                }
                // The last step of every merge into this builder; field numbers both sides share
                // end up with both sets of values.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * One descriptor and one accessor table per message type. Each is written once in the static
     * block and read by that type's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_YiZhiXinYeJiYuCeOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_YiZhiXinYeJiYuCeOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_YiZhiXinTouZiPinJiOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_YiZhiXinTouZiPinJiOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_GeGuYeJiYuCeOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_GeGuYeJiYuCeOutPut_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_GeGuTouZiYanBaoOutPut_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_GeGuTouZiYanBaoOutPut_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is set from inside the anonymous assigner, and Java does not let that
     * class assign a static final field.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\027cldforecastsshuju.proto\022\006dzhyun\"\030\n\026YiZhiXinY"
                + "eJiYuCeOutPut\"\032\n\030YiZhiXinTouZiPinJiOutPut\"\024\n\022GeG"
                + "uYeJiYuCeOutPut\"\027\n\025GeGuTouZiYanBaoOutPutB\023\n\021com.l"
                + "orleto.proto"
        };
        // The library calls back here once the serialized data has been turned into a file
        // descriptor, handing over the finished result.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // This must happen before the lookups below, which reach the descriptor
                        // through getDescriptor.
                        descriptor = root;
                        // Returning null tells the library there are no extensions to register for
                        // this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data and calls the assigner with it. The
        // empty dependency array means it refers to no other descriptor file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Message types come back in declaration order, so indices 0 to 3 must follow the order of
        // the types in the data. A mismatch would hand a class another type's descriptor.
        internal_static_lorleto_YiZhiXinYeJiYuCeOutPut_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array gives the table no field accessors, in line with the types having
        // no declared fields.
        internal_static_lorleto_YiZhiXinYeJiYuCeOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_YiZhiXinYeJiYuCeOutPut_descriptor, new String[]{});
        // Second type in the data.
        internal_static_lorleto_YiZhiXinTouZiPinJiOutPut_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_YiZhiXinTouZiPinJiOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_YiZhiXinTouZiPinJiOutPut_descriptor, new String[]{});
        // Third type in the data.
        internal_static_lorleto_GeGuYeJiYuCeOutPut_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_lorleto_GeGuYeJiYuCeOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_GeGuYeJiYuCeOutPut_descriptor, new String[]{});
        // Fourth and last type.
        internal_static_lorleto_GeGuTouZiYanBaoOutPut_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_lorleto_GeGuTouZiYanBaoOutPut_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_GeGuTouZiYanBaoOutPut_descriptor, new String[]{});
    }
}
