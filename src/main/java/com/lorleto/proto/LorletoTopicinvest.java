/*
 * Defines three protobuf message types that declare no fields: TopicInvest, TopicInvestHistory and
 * TopicInvestInfo. All each one carries is the unknown-field set read into it or merged into it.
 * The static initializer at the bottom builds the shared file descriptor from serialized data and
 * picks each message's descriptor by index. Every class's getDescriptor and field accessor table
 * read those statics. Bytes reach a message through its PARSER, which calls the stream
 * constructor, while a Builder collects unknown fields through mergeFrom and hands them to the
 * builder constructor in buildPartial.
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
 * Holder for the payload message types of lorleto.topicinvest.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class LorletoTopicinvest {
    private LorletoTopicinvest() {
    }

    /**
     * Read view shared by TopicInvest and its Builder. The message declares no fields of its own.
     */
    public interface TopicInvestOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class TopicInvest extends GeneratedMessage implements TopicInvestOrBuilder {
        // Use TopicInvest.newBuilder() to construct.
        private TopicInvest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // A built message's only content is the unknown-field set the builder holds at the
            // moment buildPartial runs.
            this.unknownFields = builder.getUnknownFields();
        }

        private TopicInvest(boolean noInit) {
            // Makes the empty default instance: no builder, and the shared empty unknown-field
            // set.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created when the class loads, without touching the descriptor statics, so it exists
         * before any parse or build. mergeFrom compares against this exact object.
         */
        private static final TopicInvest defaultInstance = new TopicInvest(true);

        public static TopicInvest getDefaultInstance() {
            return defaultInstance;
        }

        public TopicInvest getDefaultInstanceForType() {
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
        private TopicInvest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Example: for the bytes 08 05, readTag returns 8 (field 1, varint), and
                    // parseUnknownField stores field 1 = 5. The next readTag at end of input
                    // returns 0, so the loop stops. Since no field is declared, every other tag
                    // goes to parseUnknownField.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so a caller can still reach what was read
                // before the error. The finally block fills its unknown fields before the
                // exception leaves the constructor.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped, so parser callers only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the final field is assigned in both
                // cases and whatever was read before an error is kept.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LorletoTopicinvest.internal_static_lorleto_TopicInvest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The shared table for this type holds no field names. ensureFieldAccessorsInitialized
            // binds it to the message and Builder classes on first use, and reflective access goes
            // through it.
            return LorletoTopicinvest.internal_static_lorleto_TopicInvest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TopicInvest.class, Builder.class);
        }

        /**
         * parsePartialFrom does not check initialization; AbstractParser's parseFrom methods call
         * it and then apply that check.
         */
        public static Parser<TopicInvest> PARSER = new AbstractParser<TopicInvest>() {
            public TopicInvest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TopicInvest(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<TopicInvest> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(TopicInvest prototype) {
            // Copies the prototype by merging its unknown fields into a fresh builder. toBuilder
            // comes through here with this message.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used by the library when this message is edited inside a parent builder. The parent
            // given to super is told of changes.
            return new Builder(parent);
        }

        /**
         * Builder for TopicInvest. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TopicInvestOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoTopicinvest.internal_static_lorleto_TopicInvest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TopicInvest.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Copies by building a snapshot of the current unknown fields and merging that
                // into a new builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public TopicInvest getDefaultInstanceForType() {
                return TopicInvest.getDefaultInstance();
            }

            public TopicInvest build() {
                TopicInvest result = buildPartial();
                // With no declared fields there is nothing required to be missing. The check stays
                // because build must reject uninitialized results.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TopicInvest buildPartial() {
                TopicInvest result = new TopicInvest(this);
                // onBuilt records that a result was handed out, so a parent builder is notified
                // again on the next change.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(TopicInvest other) {
                // The default instance has an empty unknown-field set, so merging it would add
                // nothing; the identity check returns early.
                if (other == TopicInvest.getDefaultInstance()) {
                    return this;
                }
                // Matching field numbers are combined, not replaced. If this builder holds field 1
                // = 5 and other holds field 1 = 7, field 1 afterwards holds both 5 and 7.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by TopicInvestHistory and its Builder. The message declares no fields of its own.
     */
    public interface TopicInvestHistoryOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class TopicInvestHistory extends GeneratedMessage implements TopicInvestHistoryOrBuilder {
        // Use TopicInvestHistory.newBuilder() to construct.
        private TopicInvestHistory(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private TopicInvestHistory(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Empty singleton returned by getDefaultInstance and matched by identity in this type's
         * mergeFrom.
         */
        private static final TopicInvestHistory defaultInstance = new TopicInvestHistory(true);

        public static TopicInvestHistory getDefaultInstance() {
            return defaultInstance;
        }

        public TopicInvestHistory getDefaultInstanceForType() {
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
        private TopicInvestHistory(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Same stop rule as TopicInvest: end of input yields tag 0, an end-group tag
                    // makes parseUnknownField return false, and any other tag is kept as an
                    // unknown field.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Second message type of the file descriptor, fixed by the index used in the static
            // initializer.
            return LorletoTopicinvest.internal_static_lorleto_TopicInvestHistory_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoTopicinvest.internal_static_lorleto_TopicInvestHistory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TopicInvestHistory.class, Builder.class);
        }

        public static Parser<TopicInvestHistory> PARSER = new AbstractParser<TopicInvestHistory>() {
            public TopicInvestHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor above.
                return new TopicInvestHistory(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<TopicInvestHistory> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(TopicInvestHistory prototype) {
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
         * Builder for TopicInvestHistory. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TopicInvestHistoryOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoTopicinvest.internal_static_lorleto_TopicInvestHistory_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TopicInvestHistory.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public TopicInvestHistory getDefaultInstanceForType() {
                return TopicInvestHistory.getDefaultInstance();
            }

            public TopicInvestHistory build() {
                TopicInvestHistory result = buildPartial();
                // No declared fields, so nothing required is checked beyond what the library does
                // for an empty type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TopicInvestHistory buildPartial() {
                TopicInvestHistory result = new TopicInvestHistory(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(TopicInvestHistory other) {
                if (other == TopicInvestHistory.getDefaultInstance()) {
                    return this;
                }
                // For a field number present on both sides, both sets of values remain afterwards.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by TopicInvestInfo and its Builder. The message declares no fields of its own.
     */
    public interface TopicInvestInfoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class TopicInvestInfo extends GeneratedMessage implements TopicInvestInfoOrBuilder {
        // Use TopicInvestInfo.newBuilder() to construct.
        private TopicInvestInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private TopicInvestInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Empty singleton that this type's mergeFrom recognises by identity and skips.
         */
        private static final TopicInvestInfo defaultInstance = new TopicInvestInfo(true);

        public static TopicInvestInfo getDefaultInstance() {
            return defaultInstance;
        }

        public TopicInvestInfo getDefaultInstanceForType() {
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
        private TopicInvestInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Example: the bytes 10 01 give tag 16 (field 2, varint), stored as field 2 =
                    // 1; the following tag 0 at end of input ends the loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Third message type of the file descriptor, index 2 in the static initializer.
            return LorletoTopicinvest.internal_static_lorleto_TopicInvestInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoTopicinvest.internal_static_lorleto_TopicInvestInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TopicInvestInfo.class, Builder.class);
        }

        public static Parser<TopicInvestInfo> PARSER = new AbstractParser<TopicInvestInfo>() {
            public TopicInvestInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom returns whatever was read without an initialization check;
                // AbstractParser's parseFrom adds it.
                return new TopicInvestInfo(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<TopicInvestInfo> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(TopicInvestInfo prototype) {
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
         * Builder for TopicInvestInfo. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TopicInvestInfoOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoTopicinvest.internal_static_lorleto_TopicInvestInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TopicInvestInfo.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // The clone gets the unknown fields this builder holds at the time of the call.
                return newBuilder().mergeFrom(buildPartial());
            }

            public TopicInvestInfo getDefaultInstanceForType() {
                return TopicInvestInfo.getDefaultInstance();
            }

            public TopicInvestInfo build() {
                TopicInvestInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TopicInvestInfo buildPartial() {
                TopicInvestInfo result = new TopicInvestInfo(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(TopicInvestInfo other) {
                if (other == TopicInvestInfo.getDefaultInstance()) {
                    return this;
                }
                // Values for repeated field numbers accumulate rather than overwrite.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Per-message descriptors and accessor tables, each assigned once in the static block below.
     * The nested classes' getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_TopicInvest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_TopicInvest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_TopicInvestHistory_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_TopicInvestHistory_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_TopicInvestInfo_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_TopicInvestInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is set inside the assigner callback; it stays null until
     * internalBuildGeneratedFileFrom runs that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\031lorleto.topicinvest.proto\022\006dzhyun\"\r\n\013TopicInve"
                + "st\"\024\n\022TopicInvestHistory\"\021\n\017TopicInvestInfoB\023"
                + "\n\021com.lorleto.proto"
        };
        // The library calls this with the built file descriptor. Returning null supplies no
        // extension registry for the file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with no dependency files, then calls
        // the assigner. That must finish before getDescriptor below returns a usable value.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Indexes follow the order of message types in the serialized data: 0 TopicInvest, 1
        // TopicInvestHistory, 2 TopicInvestInfo. Reordering either side would pair a class with
        // the wrong descriptor. The empty name array matches the lack of declared fields.
        internal_static_lorleto_TopicInvest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_lorleto_TopicInvest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_TopicInvest_descriptor, new String[]{});
        internal_static_lorleto_TopicInvestHistory_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_TopicInvestHistory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_TopicInvestHistory_descriptor, new String[]{});
        internal_static_lorleto_TopicInvestInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_lorleto_TopicInvestInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_TopicInvestInfo_descriptor, new String[]{});
    }
}
