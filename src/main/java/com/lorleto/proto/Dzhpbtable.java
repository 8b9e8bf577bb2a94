/*
 * Defines Table, a message type that declares no fields yet keeps whatever wire data it is given,
 * together with the file descriptor that describes it. The static initializer builds that
 * descriptor from serialized data, then fills the Table descriptor and field accessor table that
 * the reflection and builder methods read. Parsing goes through PARSER into the stream
 * constructor, which stores every tag in the unknown-field set. Building goes through Builder,
 * whose buildPartial hands its unknown fields to a new Table. Calling Table.getDescriptor or
 * either accessor-table method forces the enclosing class's static initializer to run first.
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
 * Holder for the payload message types of dzhpbtable.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class Dzhpbtable {
    private Dzhpbtable() {
    }

    /**
     * Read view shared by Table and its Builder. The message declares no fields of its own.
     */
    public interface TableOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class Table extends GeneratedMessage implements TableOrBuilder {
        // Use Table.newBuilder() to construct.
        private Table(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The builder's unknown-field set becomes the message's whole content, since Table has
            // no declared fields to copy.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The flag is never read; the separate signature only lets the default instance be made
         * without a builder or input, holding an empty unknown-field set.
         */
        private Table(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created once when Table is initialized; mergeFrom compares against this object by
         * identity, not by content.
         */
        private static final Table defaultInstance = new Table(true);

        public static Table getDefaultInstance() {
            return defaultInstance;
        }

        public Table getDefaultInstanceForType() {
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
        private Table(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 means the input is exhausted, and parseUnknownField returns false on
                    // an end-group tag, which ends a message embedded as a group. Any other tag is
                    // recorded whatever its number, so a varint under field 3 becomes an unknown
                    // entry under number 3.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly read message lets a caller see what was decoded before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so the constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs before either exception leaves the constructor, so the unfinished
                // message attached above still holds every field read up to the failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhpbtable.internal_static_lorleto_Table_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhpbtable.internal_static_lorleto_Table_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Table.class, Builder.class);
        }

        /**
         * AbstractParser's parseFrom methods delegate to parsePartialFrom and then check
         * initialization, so all stream parsing ends in the constructor above.
         */
        public static Parser<Table> PARSER = new AbstractParser<Table>() {
            public Table parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Table(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<Table> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Table prototype) {
            // Copies a prototype by merging its unknown fields into a fresh builder; toBuilder
            // goes through here too.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used when Table sits inside another message, so the returned builder is tied to that
            // parent builder.
            return new Builder(parent);
        }

        /**
         * Builder for Table. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TableOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhpbtable.internal_static_lorleto_Table_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Table.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Snapshots the current state with buildPartial and merges it into a new builder,
                // so later edits to either builder stay separate.
                return newBuilder().mergeFrom(buildPartial());
            }

            public Table getDefaultInstanceForType() {
                return Table.getDefaultInstance();
            }

            public Table build() {
                Table result = buildPartial();
                // Table declares no fields, so this check has no required field it could find
                // missing.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Table buildPartial() {
                Table result = new Table(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(Table other) {
                // The default instance has an empty unknown-field set, so merging it would change
                // nothing and returns early; any other Table is merged even when its set is empty.
                if (other == Table.getDefaultInstance()) {
                    return this;
                }
                // Fields with the same number in both sets are combined under UnknownFieldSet
                // merge rules rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_lorleto_Table_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_Table_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\020dzhpbtable.proto\022\006dzhyun\"\007\n\005TableB\023\n\021"
                + "com.lorleto.proto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Captures the built root so the static getDescriptor can return it;
                        // returning null registers no extensions.
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Table is the first message type in the file descriptor, so index 0 is used; this line
        // relies on the assigner above having already set descriptor.
        internal_static_lorleto_Table_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array matches Table having no fields; ensureFieldAccessorsInitialized
        // binds the table to the message and builder classes when first asked.
        internal_static_lorleto_Table_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_Table_descriptor, new String[]{});
    }
}
