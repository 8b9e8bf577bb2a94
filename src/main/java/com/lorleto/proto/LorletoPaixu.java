/*
 * Defines two protobuf message types, PaiXu and PaiMing, which declare no fields, together with
 * the file descriptor they both point to. Loading the class runs the static initializer at the
 * end, which builds the file descriptor from serialized data and then fills the per-type
 * descriptor and accessor-table fields by index. Parsing goes through each type's PARSER into a
 * private constructor that copies every tag of the input into an UnknownFieldSet. Builders merge
 * such sets and turn them into new messages. The two types run the same code and share only the
 * outer descriptor state.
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
 * Holder for the payload message types of lorleto.paixu.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class LorletoPaixu {
    private LorletoPaixu() {
    }

    /**
     * Read view shared by PaiXu and its Builder. The message declares no fields of its own.
     */
    public interface PaiXuOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class PaiXu extends GeneratedMessage implements PaiXuOrBuilder {
        // Use PaiXu.newBuilder() to construct.
        private PaiXu(GeneratedMessage.Builder<?> builder) {
            // Takes over the unknown fields the builder gathered; they are the whole content of
            // the message, because the type declares no fields.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only for the shared default instance below; the flag is never read, and the set
         * is the library's empty default.
         */
        private PaiXu(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single shared empty instance; Builder.mergeFrom compares against it by identity to skip
         * a merge that would add nothing.
         */
        private static final PaiXu defaultInstance = new PaiXu(true);

        public static PaiXu getDefaultInstance() {
            return defaultInstance;
        }

        public PaiXu getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Assigned exactly once per instance: from a builder, from the empty default, or in the
         * finally block of the parsing constructor.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private PaiXu(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields are collected in a local builder and copied to the field only in finally, so
            // the field is set even when parsing throws.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, and parseUnknownField returns false on an
                    // end-group tag, which closes this message inside an enclosing group; any
                    // other tag is stored with its value, e.g. a varint field 3 holding 7 ends up
                    // in the set as field 3 with value 7.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly read message to the error, so a caller can reach the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped in the protobuf exception type, keeping their
                // message text, so callers only handle one checked type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached above also
                // carries the fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the field set by the outer class's static initializer; before that has run, it
         * is null.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LorletoPaixu.internal_static_lorleto_PaiXu_descriptor;
        }

        /**
         * The table lists no field names, and ensureFieldAccessorsInitialized binds it to this
         * class and its Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoPaixu.internal_static_lorleto_PaiXu_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PaiXu.class, Builder.class);
        }

        /**
         * Every parse goes through parsePartialFrom, which delegates all reading to the parsing
         * constructor above.
         */
        public static Parser<PaiXu> PARSER = new AbstractParser<PaiXu>() {
            public PaiXu parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PaiXu(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<PaiXu> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and appends the prototype's unknown fields to it.
         */
        public static Builder newBuilder(PaiXu prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this message is edited as part of a parent builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for PaiXu. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PaiXuOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoPaixu.internal_static_lorleto_PaiXu_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PaiXu.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            /**
             * Copies the builder by building a partial message from its current state and merging
             * that into a fresh builder.
             */
            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public PaiXu getDefaultInstanceForType() {
                return PaiXu.getDefaultInstance();
            }

            /**
             * Builds through buildPartial, then throws if isInitialized reports the result as
             * incomplete.
             */
            public PaiXu build() {
                PaiXu result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Snapshots the builder's unknown fields into a new message, then reports the build to
             * the library through onBuilt.
             */
            public PaiXu buildPartial() {
                PaiXu result = new PaiXu(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(PaiXu other) {
                // Identity check against the shared empty default; merging it would add no fields.
                if (other == PaiXu.getDefaultInstance()) {
                    return this;
                }
                // Adds other's unknown fields to those already held rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by PaiMing and its Builder. The message declares no fields of its own.
     */
    public interface PaiMingOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class PaiMing extends GeneratedMessage implements PaiMingOrBuilder {
        // Use PaiMing.newBuilder() to construct.
        private PaiMing(GeneratedMessage.Builder<?> builder) {
            // Same path as PaiXu: the builder's unknown fields become the message's whole content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the shared default instance; the flag is not read.
         */
        private PaiMing(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance, compared by identity in Builder.mergeFrom.
         */
        private static final PaiMing defaultInstance = new PaiMing(true);

        public static PaiMing getDefaultInstance() {
            return defaultInstance;
        }

        public PaiMing getDefaultInstanceForType() {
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
        private PaiMing(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // As in PaiXu, tags are gathered locally and assigned in finally, so the field is set
            // on success and on failure.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Stops at end of input (tag 0) or at an end-group tag; every other field is
                    // kept with its value.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so the caller can see what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns I/O failures into the protobuf exception type while keeping the message
                // text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Filled in by the static initializer from index 1 of the file's message types.
            return LorletoPaixu.internal_static_lorleto_PaiMing_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoPaixu.internal_static_lorleto_PaiMing_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PaiMing.class, Builder.class);
        }

        /**
         * Entry point for all parsing of PaiMing; reading happens in the parsing constructor.
         */
        public static Parser<PaiMing> PARSER = new AbstractParser<PaiMing>() {
            public PaiMing parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PaiMing(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<PaiMing> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PaiMing prototype) {
            // Copies the prototype by merging its unknown fields into an empty builder.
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
         * Builder for PaiMing. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PaiMingOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoPaixu.internal_static_lorleto_PaiMing_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PaiMing.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Copies the builder's current state through a partial build.
                return newBuilder().mergeFrom(buildPartial());
            }

            public PaiMing getDefaultInstanceForType() {
                return PaiMing.getDefaultInstance();
            }

            /**
             * Throws when isInitialized reports the partial result as incomplete.
             */
            public PaiMing build() {
                PaiMing result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PaiMing buildPartial() {
                PaiMing result = new PaiMing(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(PaiMing other) {
                // Skips the merge when other is the shared empty default.
                if (other == PaiMing.getDefaultInstance()) {
                    return this;
                }
                // Appends to the fields already held instead of replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Filled in once by the static initializer below; the nested classes read them through
     * getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_PaiXu_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_PaiXu_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_PaiMing_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_PaiMing_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the anonymous assigner callback rather than
     * directly in the initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\023lorleto.paixu.proto\022\006dzhyun\"\007\n\005PaiXu\"\t\n\007"
                + "PaiMingB\023\n\021com.lorleto.proto"
        };
        // The library calls this with the built file descriptor; storing it is what makes
        // getDescriptor return a value, and returning null means no extension registry is added.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies and hands it to the assigner; this must
        // come before the lines below, which read getDescriptor().
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Index 0 binds PaiXu and index 1 binds PaiMing, following the declaration order of the
        // serialized data; swapping them would give each class the other's descriptor.
        internal_static_lorleto_PaiXu_descriptor = getDescriptor().getMessageTypes().get(0);
        // An empty name array means no field accessors, matching types that declare no fields.
        internal_static_lorleto_PaiXu_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_PaiXu_descriptor, new String[]{});
        internal_static_lorleto_PaiMing_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_PaiMing_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_PaiMing_descriptor, new String[]{});
    }
}
