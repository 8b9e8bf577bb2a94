/*
 * Defines two protobuf message types, ADPutResponse and ADGetResponse, that carry no declared
 * fields, plus the file descriptor that describes them. A static initializer builds the file
 * descriptor from serialized bytes. It then takes each message descriptor by index and wraps it in
 * a field accessor table with no field names; both message classes and their builders read these
 * static fields for reflection. Parsing goes through each class's PARSER, which hands the stream
 * to a private constructor that stores the fields it reads as unknown fields. Builders copy those
 * unknown fields in and out, so the payload bytes pass through unchanged.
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
 * Holder for the payload message types of lorleto.advert.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class LorletoAdvert {
    private LorletoAdvert() {
    }

    /**
     * Read view shared by ADPutResponse and its Builder. The message declares no fields of its own.
     */
    public interface ADPutResponseOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class ADPutResponse extends GeneratedMessage implements ADPutResponseOrBuilder {
        // Use ADPutResponse.newBuilder() to construct.
        private ADPutResponse(GeneratedMessage.Builder<?> builder) {
            // The builder's unknown-field set is the whole content of the message; UnknownFieldSet
            // is immutable, so later changes to the builder do not reach this instance.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds the instance held in defaultInstance, starting from the empty unknown-field set
         * instead of a builder.
         */
        private ADPutResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single shared empty message: getDefaultInstance and getDefaultInstanceForType return it,
         * and mergeFrom compares against it by identity to skip work.
         */
        private static final ADPutResponse defaultInstance = new ADPutResponse(true);

        public static ADPutResponse getDefaultInstance() {
            return defaultInstance;
        }

        public ADPutResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final and assigned by every constructor, including from the finally block of the parsing
         * constructor.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private ADPutResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Collected in a local builder so the finally block can still publish whatever was
            // read before an error.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and parseUnknownField returns false on an
                    // end-group tag; any other tag is stored and the loop goes on. Example: bytes
                    // 08 96 01 give tag 8 (field 1, varint), stored as field 1 with value 150,
                    // then tag 0 ends the loop.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly built message to the exception so a caller can see what was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped, so the constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike; the unfinished message attached to a
                // thrown exception therefore also holds the fields read up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the field that the enclosing class's static initializer fills, so the first call
         * triggers that initializer.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LorletoAdvert.internal_static_lorleto_ADPutResponse_descriptor;
        }

        /**
         * Binds the shared table to this class and its Builder on first use; the table was created
         * with an empty field-name list.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoAdvert.internal_static_lorleto_ADPutResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ADPutResponse.class, Builder.class);
        }

        /**
         * parsePartialFrom does no required-field check; AbstractParser adds that check in its
         * full parse methods before returning.
         */
        public static Parser<ADPutResponse> PARSER = new AbstractParser<ADPutResponse>() {
            public ADPutResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ADPutResponse(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<ADPutResponse> getParserForType() {
            return PARSER;
        }

        /**
         * The new builder has no parent, so its changes notify nobody.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's unknown fields into a new builder; passing the default instance
         * gives an empty builder, through mergeFrom's identity check.
         */
        public static Builder newBuilder(ADPutResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the base class for nested builders; the parent is told when this builder
         * changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for ADPutResponse. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ADPutResponseOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoAdvert.internal_static_lorleto_ADPutResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ADPutResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            /**
             * Builds a message from the current state and merges it into a fresh builder, so the
             * copy has no parent.
             */
            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public ADPutResponse getDefaultInstanceForType() {
                return ADPutResponse.getDefaultInstance();
            }

            /**
             * With no fields declared, the required-field check has nothing to reject, so build
             * returns the same kind of result as buildPartial.
             */
            public ADPutResponse build() {
                ADPutResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ADPutResponse buildPartial() {
                ADPutResponse result = new ADPutResponse(this);
                // Marks the builder clean after the message is taken, as the base builder expects
                // after each build.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(ADPutResponse other) {
                // Identity check only: an equal but distinct empty message still goes through the
                // merge, which then adds nothing.
                if (other == ADPutResponse.getDefaultInstance()) {
                    return this;
                }
                // Merges field by field, so values for the same field number are kept from both
                // sides. Example: this holds field 1 = 5 and other holds field 1 = 7; afterwards
                // field 1 holds 5 then 7.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by ADGetResponse and its Builder. The message declares no fields of its own.
     */
    public interface ADGetResponseOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class ADGetResponse extends GeneratedMessage implements ADGetResponseOrBuilder {
        // Use ADGetResponse.newBuilder() to construct.
        private ADGetResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ADGetResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created while the class initializes; every caller of getDefaultInstance shares this one
         * object.
         */
        private static final ADGetResponse defaultInstance = new ADGetResponse(true);

        public static ADGetResponse getDefaultInstance() {
            return defaultInstance;
        }

        public ADGetResponse getDefaultInstanceForType() {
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
        private ADGetResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // A false result from parseUnknownField means an end-group tag was read; the
                    // group's content ends there, and the tag is not stored.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception keeps a reference to this instance, whose unknownFields the
                // finally block sets before the exception leaves the constructor.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LorletoAdvert.internal_static_lorleto_ADGetResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoAdvert.internal_static_lorleto_ADGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ADGetResponse.class, Builder.class);
        }

        public static Parser<ADGetResponse> PARSER = new AbstractParser<ADGetResponse>() {
            public ADGetResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new instance; nothing is cached between calls.
                return new ADGetResponse(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<ADGetResponse> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ADGetResponse prototype) {
            // Merges into a new builder, leaving the prototype unchanged.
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
         * Builder for ADGetResponse. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ADGetResponseOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoAdvert.internal_static_lorleto_ADGetResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ADGetResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public ADGetResponse getDefaultInstanceForType() {
                return ADGetResponse.getDefaultInstance();
            }

            public ADGetResponse build() {
                ADGetResponse result = buildPartial();
                // newUninitializedMessageException names the missing required fields of result;
                // with none declared, this branch has nothing to report.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ADGetResponse buildPartial() {
                // The new message takes the builder's unknown-field set as it is at this moment.
                ADGetResponse result = new ADGetResponse(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(ADGetResponse other) {
                // Returning early keeps the builder unchanged and avoids a merge of an empty set.
                if (other == ADGetResponse.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Written once by the static initializer below; reading any of them from a nested class runs
     * that initializer first.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_ADPutResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_ADPutResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_ADGetResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_ADGetResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner callback during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left non-final because it is assigned inside the assigner callback rather than directly in
     * the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\024lorleto.advert.proto\022\006dzhyun\"\017\n\rADPutResponse\""
                + "\017\n\rADGetResponseB\023\n\021com.lorleto.proto"
        };
        // internalBuildGeneratedFileFrom hands the built descriptor to this callback; returning
        // null means no extension registry needs to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The descriptor is built from the serialized bytes with an empty dependency array; once
        // this call returns, descriptor is set, which the lines below rely on.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Indexes 0 and 1 follow the order of message types in the serialized descriptor; swapping
        // them would pair each class with the other's descriptor.
        internal_static_lorleto_ADPutResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array gives a table with no field accessors.
        internal_static_lorleto_ADPutResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_ADPutResponse_descriptor, new String[]{});
        internal_static_lorleto_ADGetResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_ADGetResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_ADGetResponse_descriptor, new String[]{});
    }
}
