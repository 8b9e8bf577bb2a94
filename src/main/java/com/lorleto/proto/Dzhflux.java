/*
 * Defines a protobuf message type without declared fields, together with its builder, its parser
 * and the file descriptor it belongs to. The static initializer at the end builds the file
 * descriptor from serialized data, picks the message descriptor at index 0 and wraps it in a
 * field-accessor table; getDescriptor and reflective access rely on that having happened. Parsing
 * runs through PARSER into the stream constructor, which places every field it reads in the
 * unknown-field set. Building runs through Builder, whose buildPartial hands its unknown fields to
 * the builder-based constructor, and merging or cloning copies those fields, so content read from
 * a payload is kept when it is serialized again.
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
 * Holder for the payload message types of dzhflux.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class Dzhflux {
    private Dzhflux() {
    }

    /**
     * Read view shared by FluxValue and its Builder. The message declares no fields of its own.
     */
    public interface FluxValueOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class FluxValue extends GeneratedMessage implements FluxValueOrBuilder {
        // Use FluxValue.newBuilder() to construct.
        private FluxValue(GeneratedMessage.Builder<?> builder) {
            // The message's only content is the builder's unknown fields, so an untouched builder
            // yields a message with an empty unknown-field set.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Creates the empty instance returned by getDefaultInstance, carrying an empty
         * unknown-field set.
         */
        private FluxValue(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message; mergeFrom checks for it by identity and returns early.
         */
        private static final FluxValue defaultInstance = new FluxValue(true);

        public static FluxValue getDefaultInstance() {
            return defaultInstance;
        }

        public FluxValue getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, although the stream constructor assigns it in a finally block; that is allowed
         * because every constructor path assigns it exactly once.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private FluxValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A local builder gathers fields so the finally block can store whatever was read even
            // if parsing stops with an error.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, and parseUnknownField returns false on an
                    // end-group tag, which closes a message nested as a group. For example, a
                    // stream holding field 2 as varint 7 yields tag 16, the field is stored, then
                    // tag 0 ends the loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached so callers can inspect what was read before
                // the failure through getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped with their message text, so parse callers only
                // have to handle InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed, so a message attached to a thrown
                // exception already holds the fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhflux.internal_static_lorleto_FluxValue_descriptor;
        }

        /**
         * Ties reflection to FluxValue and its Builder; the table was made with no field names, so
         * there are no accessors to initialize.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhflux.internal_static_lorleto_FluxValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FluxValue.class, Builder.class);
        }

        /**
         * parsePartialFrom delegates to the stream constructor; the parseFrom variants inherited
         * from AbstractParser also check isInitialized, which passes since no required fields
         * exist.
         */
        public static Parser<FluxValue> PARSER = new AbstractParser<FluxValue>() {
            public FluxValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FluxValue(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<FluxValue> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's unknown fields into a new builder; toBuilder goes through here.
         */
        public static Builder newBuilder(FluxValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is held inside a parent message's builder, so changes can be
         * reported upward.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for FluxValue. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements FluxValueOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhflux.internal_static_lorleto_FluxValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(FluxValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            /**
             * Copies the current state by building a message from it and merging that message into
             * a fresh builder.
             */
            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public FluxValue getDefaultInstanceForType() {
                return FluxValue.getDefaultInstance();
            }

            public FluxValue build() {
                FluxValue result = buildPartial();
                // With no declared fields nothing can be missing, so this never throws for this
                // type, but it keeps the build contract.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public FluxValue buildPartial() {
                FluxValue result = new FluxValue(this);
                // onBuilt marks that the current state has been handed out in a built message.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(FluxValue other) {
                if (other == FluxValue.getDefaultInstance()) {
                    return this;
                }
                // Values for the same field number are appended, not overwritten. For example,
                // merging field 2 holding 7 into a builder whose field 2 holds 4 leaves field 2
                // with 4 then 7.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Assigned once by the static block below and read by FluxValue's getDescriptor and both
     * accessor-table methods.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_FluxValue_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_FluxValue_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Left non-final because it is written inside the assigner callback rather than directly by
     * the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\rdzhflux.proto\022\006dzhyun\"\013\n\tFluxValueB\023\n\021com"
                + ".lorleto.proto"
        };
        // Invoked by internalBuildGeneratedFileFrom after the descriptor is built; returning null
        // means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array states that the serialized file depends on no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Must follow the assigner setting descriptor; index 0 matches the order of message types
        // in the serialized data.
        internal_static_lorleto_FluxValue_descriptor = getDescriptor().getMessageTypes().get(0);
        // No field names are given because the message declares no fields for reflection to reach.
        internal_static_lorleto_FluxValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_FluxValue_descriptor, new String[]{});
    }
}
