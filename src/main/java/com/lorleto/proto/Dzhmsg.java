/*
 * Defines two protobuf message classes that declare no fields, and builds the file descriptor they
 * share in a static initializer. Parsing runs from PARSER into a private constructor that stores
 * every tag it reads in an UnknownFieldSet. Building runs from newBuilder through mergeFrom, which
 * appends unknown fields, to buildPartial, which hands them to the builder-taking constructor.
 * Both classes reach their descriptor and field accessor table through static fields of the outer
 * class. Those fields are filled only after the descriptor callback has stored the built file
 * descriptor.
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
 * Holder for the payload message types of dzhmsg.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class Dzhmsg {
    private Dzhmsg() {
    }

    /**
     * Read view shared by MsgGetOutput and its Builder. The message declares no fields of its own.
     */
    public interface MsgGetOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class MsgGetOutput extends GeneratedMessage implements MsgGetOutputOrBuilder {
        // Use MsgGetOutput.newBuilder() to construct.
        private MsgGetOutput(GeneratedMessage.Builder<?> builder) {
            // Hands the builder to the GeneratedMessage base. The next line then takes the
            // builder's unknown-field set, which is all the content this type holds, so a built
            // message writes back exactly what the builder collected.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only for the default instance below. The flag is ignored, and the message starts
         * with the empty unknown-field set.
         */
        private MsgGetOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty singleton. mergeFrom compares against it by reference and skips it, since
         * it carries no unknown fields.
         */
        private static final MsgGetOutput defaultInstance = new MsgGetOutput(true);

        public static MsgGetOutput getDefaultInstance() {
            return defaultInstance;
        }

        public MsgGetOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final and assigned once per instance by a constructor. It is the whole state of the
         * message.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private MsgGetOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields collect in this local builder and reach the final field only in the finally
            // block below.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Otherwise
                    // parseUnknownField stores the field and returns false only for an end-group
                    // tag. Example: bytes 08 05 give tag 8 (field 1, varint), stored as field 1 =
                    // 5, and the next read returns 0.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly built message to the error. The finally block runs before
                // the exception leaves, so the attached message holds the fields read up to the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped with the same message text, so callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on the normal and the exceptional path alike, so the final field is
                // assigned on every way out of the constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads a static field of the outer class, so the first call triggers the outer static
         * block that builds the descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhmsg.internal_static_lorleto_MsgGetOutput_descriptor;
        }

        /**
         * The shared table binds itself to this class and Builder on first use. Its field list is
         * empty, so there are no field accessors to bind.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhmsg.internal_static_lorleto_MsgGetOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MsgGetOutput.class, Builder.class);
        }

        /**
         * AbstractParser's parse methods call parsePartialFrom. The non-partial forms also check
         * that the result is initialized.
         */
        public static Parser<MsgGetOutput> PARSER = new AbstractParser<MsgGetOutput>() {
            public MsgGetOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MsgGetOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<MsgGetOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and appends the prototype's unknown fields. Passing the
         * default instance yields an empty builder.
         */
        public static Builder newBuilder(MsgGetOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is edited inside a parent builder; the parent is passed on to the
         * base builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for MsgGetOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MsgGetOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhmsg.internal_static_lorleto_MsgGetOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(MsgGetOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            /**
             * The clone is filled from a snapshot message of the current unknown fields, not from
             * this builder's state directly.
             */
            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public MsgGetOutput getDefaultInstanceForType() {
                return MsgGetOutput.getDefaultInstance();
            }

            /**
             * Throws only when isInitialized reports false. With no declared fields, there is no
             * required field that could be missing.
             */
            public MsgGetOutput build() {
                MsgGetOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgGetOutput buildPartial() {
                // onBuilt lets the base builder record that a message was produced from it.
                MsgGetOutput result = new MsgGetOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(MsgGetOutput other) {
                // Reference comparison, not equality. An equal but distinct empty message still
                // reaches mergeUnknownFields, which then adds nothing.
                if (other == MsgGetOutput.getDefaultInstance()) {
                    return this;
                }
                // Values for a field number already present are appended, not replaced. A builder
                // holding field 3 = 5, merged with a message holding field 3 = 7, ends with field
                // 3 = [5, 7].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by MsgPutOutput and its Builder. The message declares no fields of its own.
     */
    public interface MsgPutOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class MsgPutOutput extends GeneratedMessage implements MsgPutOutputOrBuilder {
        // Use MsgPutOutput.newBuilder() to construct.
        private MsgPutOutput(GeneratedMessage.Builder<?> builder) {
            // Same pattern as MsgGetOutput: the base builder is consumed first, then the
            // unknown-field set is taken over as the message's content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only reached from the defaultInstance initializer; the boolean carries no meaning.
         */
        private MsgPutOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Built during class initialization and returned by both default-instance getters, so
         * callers always share one empty object.
         */
        private static final MsgPutOutput defaultInstance = new MsgPutOutput(true);

        public static MsgPutOutput getDefaultInstance() {
            return defaultInstance;
        }

        public MsgPutOutput getDefaultInstanceForType() {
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
        private MsgPutOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failure part way through still leaves the fields read so far in this builder, and
            // finally publishes them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each loop pass consumes one whole field. A length-delimited field 2 arrives
                    // as tag 18 (2 << 3 | 2), and its length-prefixed bytes are stored as one
                    // value.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage returns the same exception, so this rethrows it with the
                // partial message attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Assigning here rather than after the loop covers the early exit by exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Points at index 1 of the outer file descriptor's message types, set in the static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhmsg.internal_static_lorleto_MsgPutOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhmsg.internal_static_lorleto_MsgPutOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MsgPutOutput.class, Builder.class);
        }

        /**
         * Stateless anonymous parser: each call constructs a fresh MsgPutOutput from the stream.
         */
        public static Parser<MsgPutOutput> PARSER = new AbstractParser<MsgPutOutput>() {
            public MsgPutOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MsgPutOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<MsgPutOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Equivalent to toBuilder on the prototype; the builder receives the prototype's unknown
         * fields by merge.
         */
        public static Builder newBuilder(MsgPutOutput prototype) {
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
         * Builder for MsgPutOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MsgPutOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhmsg.internal_static_lorleto_MsgPutOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(MsgPutOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            /**
             * Uses buildPartial, so cloning never fails on the initialization check that build
             * performs.
             */
            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public MsgPutOutput getDefaultInstanceForType() {
                return MsgPutOutput.getDefaultInstance();
            }

            /**
             * Same outcome as buildPartial unless isInitialized reports false, in which case
             * nothing is returned.
             */
            public MsgPutOutput build() {
                MsgPutOutput result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgPutOutput buildPartial() {
                MsgPutOutput result = new MsgPutOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(MsgPutOutput other) {
                // The default instance is empty, so returning early leaves this builder unchanged,
                // exactly as a merge would.
                if (other == MsgPutOutput.getDefaultInstance()) {
                    return this;
                }
                // Merging twice from the same message doubles every value list: field 1 = 4 merged
                // twice gives field 1 = [4, 4].
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Assigned once in the static block below, then read by the message classes through
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_MsgGetOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_MsgGetOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_MsgPutOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_MsgPutOutput_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback, not directly in the static
     * block. It stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\014dzhmsg.proto\022\006dzhyun\"\016\n\014MsgGetOutput\"\016\n"
                + "\014MsgPutOutputB\023\n\021com.lorleto.proto"
        };
        // The callback receives the built file descriptor and stores it. Returning null registers
        // no extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with no dependency files, calling the
        // assigner before it returns. The indexing lines below rely on descriptor already being
        // set.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // The index must match the position of the type in the serialized data: 0 binds
        // MsgGetOutput and 1 binds MsgPutOutput. A mismatch would give a class the other's
        // descriptor.
        internal_static_lorleto_MsgGetOutput_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array gives the table no field accessors, consistent with a type that
        // declares no fields.
        internal_static_lorleto_MsgGetOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_MsgGetOutput_descriptor, new String[]{});
        internal_static_lorleto_MsgPutOutput_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_MsgPutOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_MsgPutOutput_descriptor, new String[]{});
    }
}
