/*
 * Defines the protobuf message type StkData, which declares no fields, and the file descriptor it
 * uses. Parsing through PARSER copies every input tag into an UnknownFieldSet, so a payload's
 * fields are kept as they are. Builders append such sets and build new messages from them. The
 * static initializer at the end must finish building the file descriptor before the descriptor and
 * accessor-table fields are set from it.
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
 * Holder for the payload message types of lorleto.stkdata.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class LorletoStkdata {
    private LorletoStkdata() {
    }

    /**
     * Read view shared by StkData and its Builder. The message declares no fields of its own.
     */
    public interface StkDataOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class StkData extends GeneratedMessage implements StkDataOrBuilder {
        // Use StkData.newBuilder() to construct.
        private StkData(GeneratedMessage.Builder<?> builder) {
            // Takes the builder's unknown fields, which are the whole content of this field-less
            // message.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only for the shared default instance; the flag is never read.
         */
        private StkData(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance; mergeFrom skips a merge when given this exact object.
         */
        private static final StkData defaultInstance = new StkData(true);

        public static StkData getDefaultInstance() {
            return defaultInstance;
        }

        public StkData getDefaultInstanceForType() {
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
        private StkData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Tags are gathered in a local builder and copied to the field in finally, so the
            // field is set even when reading fails.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 marks end of input, and a false result from parseUnknownField marks an
                    // end-group tag; otherwise the field is stored, e.g. a length-delimited field
                    // 2 is kept as field 2 with its bytes.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so a caller can get at the fields read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O failures are rewrapped in the protobuf exception type, keeping their message
                // text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Returns the field set by the static initializer from index 0 of the file's message
            // types.
            return LorletoStkdata.internal_static_lorleto_StkData_descriptor;
        }

        /**
         * The table names no fields; it is bound to StkData and its Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoStkdata.internal_static_lorleto_StkData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StkData.class, Builder.class);
        }

        /**
         * Every parse ends in parsePartialFrom, which delegates all reading to the parsing
         * constructor.
         */
        public static Parser<StkData> PARSER = new AbstractParser<StkData>() {
            public StkData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StkData(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<StkData> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(StkData prototype) {
            // Copies a message by merging its unknown fields into an empty builder.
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
         * Builder for StkData. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements StkDataOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoStkdata.internal_static_lorleto_StkData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(StkData.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Copies the builder's current state through a partial build merged into a fresh
                // builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public StkData getDefaultInstanceForType() {
                return StkData.getDefaultInstance();
            }

            /**
             * Throws when isInitialized reports the partial result as incomplete.
             */
            public StkData build() {
                StkData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public StkData buildPartial() {
                // Snapshots the unknown fields into a new message, then reports the build through
                // onBuilt.
                StkData result = new StkData(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(StkData other) {
                // Identity check against the shared empty default, which has nothing to add.
                if (other == StkData.getDefaultInstance()) {
                    return this;
                }
                // Appends to the fields already held rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_lorleto_StkData_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_StkData_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because the assigner callback below assigns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\025lorleto.stkdata.proto\022\006dzhyun\"\t\n\007StkDataB\023\n"
                + "\021com.lorleto.proto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the file descriptor the library built; returning null adds no
                    // extension registry.
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Must run before the two assignments below, since they read getDescriptor().
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // The file holds a single message type, so index 0 is StkData.
        internal_static_lorleto_StkData_descriptor = getDescriptor().getMessageTypes().get(0);
        // An empty name array, because StkData has no fields to access.
        internal_static_lorleto_StkData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_StkData_descriptor, new String[]{});
    }
}
