/*
 * Defines two immutable message types that declare no fields, each with a builder, a read view and
 * a parser, plus the file descriptor both depend on. A parse goes through PARSER into the stream
 * constructor, which keeps each tag read as an unknown field. A build merges unknown fields into a
 * Builder and passes them to the message in buildPartial. The static block at the end parses the
 * serialized descriptor and fills the two descriptor and accessor-table pairs that the nested
 * classes read. Java runs it the first time one of those fields is touched.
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
 * Holder for the payload message types of dzhblock.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class DzhBlock {
    private DzhBlock() {
    }

    /**
     * Read view shared by BlockObjOutput and its Builder. The message declares no fields of its own.
     */
    public interface BlockObjOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class BlockObjOutput extends GeneratedMessage implements BlockObjOutputOrBuilder {
        // Use BlockObjOutput.newBuilder() to construct.
        private BlockObjOutput(GeneratedMessage.Builder<?> builder) {
            // The base class takes the builder's state, then the builder's unknown fields become
            // the message's entire content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BlockObjOutput(boolean noInit) {
            // The flag is not read. This constructor exists for the empty default instance, which
            // carries the library's shared empty unknown-field set.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created at class initialization and shared. mergeFrom uses it as the identity target for
         * its early return.
         */
        private static final BlockObjOutput defaultInstance = new BlockObjOutput(true);

        public static BlockObjOutput getDefaultInstance() {
            return defaultInstance;
        }

        public BlockObjOutput getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, and set by one of three constructors: from a builder, as the empty default, or
         * from a stream.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private BlockObjOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A local builder, so the final field is assigned only once, in finally.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Ends on tag 0 (no more input within the limit) or on an end-group tag, for
                    // which parseUnknownField returns false. Example: bytes 10 03 give tag 16, so
                    // field 2 with varint 3 is stored before the next tag of 0 ends the loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception keeps this object. Since finally fills its unknown fields before
                // the constructor exits, the unfinished message holds what was parsed before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O failures are turned into InvalidProtocolBufferException with the same
                // message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads the static field set in the static block below; the first access triggers that
            // block.
            return DzhBlock.internal_static_lorleto_BlockObjOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to this message and builder class on first use. Its empty
            // name list yields no field accessors.
            return DzhBlock.internal_static_lorleto_BlockObjOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BlockObjOutput.class, Builder.class);
        }

        /**
         * AbstractParser's parseFrom variants call parsePartialFrom and check initialization
         * afterwards. The stream constructor does the reading.
         */
        public static Parser<BlockObjOutput> PARSER = new AbstractParser<BlockObjOutput>() {
            public BlockObjOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BlockObjOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<BlockObjOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(BlockObjOutput prototype) {
            // Starts from an empty builder and merges the prototype's unknown fields.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // For nested use: the parent is handed to the base builder so it can be told of
            // changes.
            return new Builder(parent);
        }

        /**
         * Builder for BlockObjOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements BlockObjOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DzhBlock.internal_static_lorleto_BlockObjOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(BlockObjOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // A buildPartial snapshot merged into a new builder, so cloning skips the
                // initialization check.
                return newBuilder().mergeFrom(buildPartial());
            }

            public BlockObjOutput getDefaultInstanceForType() {
                return BlockObjOutput.getDefaultInstance();
            }

            public BlockObjOutput build() {
                BlockObjOutput result = buildPartial();
                // This check is the only difference between build and buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public BlockObjOutput buildPartial() {
                BlockObjOutput result = new BlockObjOutput(this);
                // Lets the base builder update its state once a message has been produced.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(BlockObjOutput other) {
                // Reference check against the shared empty instance, which has nothing to merge.
                if (other == BlockObjOutput.getDefaultInstance()) {
                    return this;
                }
                // Field numbers present on both sides end up with both sets of values, this
                // builder's first.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by BlockPropOutput and its Builder. The message declares no fields of its own.
     */
    public interface BlockPropOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class BlockPropOutput extends GeneratedMessage implements BlockPropOutputOrBuilder {
        // Use BlockPropOutput.newBuilder() to construct.
        private BlockPropOutput(GeneratedMessage.Builder<?> builder) {
            // Same order as BlockObjOutput: base state from the builder, then its unknown fields.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BlockPropOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Empty instance for this type, returned by both getters.
         */
        private static final BlockPropOutput defaultInstance = new BlockPropOutput(true);

        public static BlockPropOutput getDefaultInstance() {
            return defaultInstance;
        }

        public BlockPropOutput getDefaultInstanceForType() {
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
        private BlockPropOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // The same stop rule as BlockObjOutput: tag 0 or an end-group tag.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message; finally still assigns its fields first.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Set on every exit path of the constructor, including both rethrows.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 1 of the file's message types.
            return DzhBlock.internal_static_lorleto_BlockPropOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DzhBlock.internal_static_lorleto_BlockPropOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BlockPropOutput.class, Builder.class);
        }

        public static Parser<BlockPropOutput> PARSER = new AbstractParser<BlockPropOutput>() {
            public BlockPropOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new instance from the stream.
                return new BlockPropOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<BlockPropOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(BlockPropOutput prototype) {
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
         * Builder for BlockPropOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements BlockPropOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DzhBlock.internal_static_lorleto_BlockPropOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(BlockPropOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Cloning goes through buildPartial, so an incomplete builder can still be cloned.
                return newBuilder().mergeFrom(buildPartial());
            }

            public BlockPropOutput getDefaultInstanceForType() {
                return BlockPropOutput.getDefaultInstance();
            }

            public BlockPropOutput build() {
                BlockPropOutput result = buildPartial();
                // An uninitialized result becomes an exception here instead of being returned.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public BlockPropOutput buildPartial() {
                BlockPropOutput result = new BlockPropOutput(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(BlockPropOutput other) {
                // Returns early only for the shared empty instance, compared by reference.
                if (other == BlockPropOutput.getDefaultInstance()) {
                    return this;
                }
                // Values under a field number both sides share are concatenated, not replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Descriptor and accessor table for each type, written once in the static block and read by
     * the nested classes.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_BlockObjOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_BlockObjOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_BlockPropOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_BlockPropOutput_fieldAccessorTable;

    /**
     * Returns what the assigner stored while the static block ran.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because the anonymous assigner sets it, and Java does not let that class assign a
     * static final field.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\016dzhblock.proto\022\006dzhyun\"\020\n\016BlockObjOutput\"\021"
                + "\n\017BlockPropOutputB\023\n\021com.lorleto.proto"
        };
        // Called by the library with the file descriptor built from the data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Must be stored before the lookups below, which read it through
                        // getDescriptor.
                        descriptor = root;
                        // Null means no extensions need registering for this file.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, with no dependency files, and
        // invokes the assigner.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Message types are indexed in declaration order, so index 0 must be the first type in the
        // data and index 1 the second.
        internal_static_lorleto_BlockObjOutput_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array gives the table no field accessors, matching the absence of
        // declared fields.
        internal_static_lorleto_BlockObjOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_BlockObjOutput_descriptor, new String[]{});
        // Second and last type in the data.
        internal_static_lorleto_BlockPropOutput_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_BlockPropOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_BlockPropOutput_descriptor, new String[]{});
    }
}
