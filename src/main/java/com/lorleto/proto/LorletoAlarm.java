/*
 * Defines two protobuf message types, AlarmEvent and AlarmTask, that declare no fields, and the
 * file descriptor that describes both. On class load, the static initializer turns serialized
 * bytes into a file descriptor. It then stores each message descriptor, taken by position,
 * together with a field accessor table that has no field names. Each message class reads those
 * statics for its descriptor and reflection table. Its PARSER feeds the input to a private
 * constructor that keeps every parsed field as an unknown field, and its Builder merges those
 * unknown fields, so payloads are carried through without being interpreted.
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
 * Holder for the payload message types of lorleto.alarm.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class LorletoAlarm {
    private LorletoAlarm() {
    }

    /**
     * Read view shared by AlarmEvent and its Builder. The message declares no fields of its own.
     */
    public interface AlarmEventOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class AlarmEvent extends GeneratedMessage implements AlarmEventOrBuilder {
        // Use AlarmEvent.newBuilder() to construct.
        private AlarmEvent(GeneratedMessage.Builder<?> builder) {
            // After the base constructor, the builder's current unknown fields become this
            // message's only content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only used for defaultInstance; the message starts with the empty unknown-field set.
         */
        private AlarmEvent(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Identity of this object matters: mergeFrom skips any argument that is this exact
         * instance.
         */
        private static final AlarmEvent defaultInstance = new AlarmEvent(true);

        public static AlarmEvent getDefaultInstance() {
            return defaultInstance;
        }

        public AlarmEvent getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Set once per instance and never changed, which keeps each message immutable after
         * construction.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private AlarmEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Kept in a builder until the finally block, so fields read before a failure are not
            // lost.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 signals end of input, which normally ends the message here.
                    int tag = input.readTag();
                    // parseUnknownField reads the value that goes with the tag and records it
                    // under that field number; it returns false for an end-group tag, which also
                    // ends this loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage returns the same exception, now pointing at this partial
                // message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns a plain IOException into the protocol exception the parser contract
                // expects, keeping its message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Executes whether or not parsing threw, so the partial message handed to the
                // exception has a non-null field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of this message; the first call triggers the enclosing class's static
         * initializer, which sets the field.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LorletoAlarm.internal_static_lorleto_AlarmEvent_descriptor;
        }

        /**
         * The table is shared by the message and its Builder; ensureFieldAccessorsInitialized
         * binds both classes on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoAlarm.internal_static_lorleto_AlarmEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AlarmEvent.class, Builder.class);
        }

        /**
         * Partial parse: it returns whatever was read, and the full parse methods inherited from
         * AbstractParser then apply the required-field check.
         */
        public static Parser<AlarmEvent> PARSER = new AbstractParser<AlarmEvent>() {
            public AlarmEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AlarmEvent(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<AlarmEvent> getParserForType() {
            return PARSER;
        }

        /**
         * Each call returns an independent builder with no parent.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype's unknown fields into it.
         */
        public static Builder newBuilder(AlarmEvent prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The parent passed here is told of changes, which lets an enclosing builder track this
         * one.
         */
        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder for AlarmEvent. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AlarmEventOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoAlarm.internal_static_lorleto_AlarmEvent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AlarmEvent.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            /**
             * Going through buildPartial and mergeFrom gives a copy that shares no mutable state
             * with this builder.
             */
            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public AlarmEvent getDefaultInstanceForType() {
                return AlarmEvent.getDefaultInstance();
            }

            /**
             * buildPartial runs first; the check can only throw when a required field is missing,
             * and none are declared here.
             */
            public AlarmEvent build() {
                AlarmEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AlarmEvent buildPartial() {
                AlarmEvent result = new AlarmEvent(this);
                // Resets the builder's change tracking once a message has been produced.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(AlarmEvent other) {
                // Compares by reference, not by content.
                if (other == AlarmEvent.getDefaultInstance()) {
                    return this;
                }
                // Values are appended per field number rather than replaced. Example: this holds
                // field 3 with one value and other holds field 3 with two; afterwards field 3
                // holds all three, in that order.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by AlarmTask and its Builder. The message declares no fields of its own.
     */
    public interface AlarmTaskOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class AlarmTask extends GeneratedMessage implements AlarmTaskOrBuilder {
        // Use AlarmTask.newBuilder() to construct.
        private AlarmTask(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AlarmTask(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The one shared instance returned by getDefaultInstance and getDefaultInstanceForType.
         */
        private static final AlarmTask defaultInstance = new AlarmTask(true);

        public static AlarmTask getDefaultInstance() {
            return defaultInstance;
        }

        public AlarmTask getDefaultInstanceForType() {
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
        private AlarmTask(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 once no bytes remain, and the loop stops.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception, so callers can still read what
                // was parsed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Also runs when an exception is on its way out, so the partial message it carries
                // is complete up to the failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LorletoAlarm.internal_static_lorleto_AlarmTask_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoAlarm.internal_static_lorleto_AlarmTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AlarmTask.class, Builder.class);
        }

        public static Parser<AlarmTask> PARSER = new AbstractParser<AlarmTask>() {
            public AlarmTask parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse creates a new message; the parser itself keeps no state.
                return new AlarmTask(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<AlarmTask> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AlarmTask prototype) {
            // The prototype is only read; the returned builder owns its own copy of the fields.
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
         * Builder for AlarmTask. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AlarmTaskOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoAlarm.internal_static_lorleto_AlarmTask_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AlarmTask.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Built with no parent, so changes to the copy notify nobody.
                return newBuilder().mergeFrom(buildPartial());
            }

            public AlarmTask getDefaultInstanceForType() {
                return AlarmTask.getDefaultInstance();
            }

            public AlarmTask build() {
                AlarmTask result = buildPartial();
                // Throws only for missing required fields, so with no fields declared this check
                // has nothing to reject.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AlarmTask buildPartial() {
                AlarmTask result = new AlarmTask(this);
                // Notifies the base builder that a message was built from its current state.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(AlarmTask other) {
                // Merging the shared empty instance would change nothing, so it returns at once.
                if (other == AlarmTask.getDefaultInstance()) {
                    return this;
                }
                // Field values from other are added after the ones already held for the same field
                // number.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Assigned only in the static initializer below; the nested classes read them through the
     * enclosing class, which runs that initializer first.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_AlarmEvent_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_AlarmEvent_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_AlarmTask_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_AlarmTask_fieldAccessorTable;

    /**
     * Available once class initialization has finished; the assigner callback sets it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because the assigner callback assigns it from inside an anonymous class.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\023lorleto.alarm.proto\022\006dzhyun\"\014\n\nAlarmEvent\"\013"
                + "\n\tAlarmTaskB\023\n\021com.lorleto.proto"
        };
        // Receives the built file descriptor; returning null says no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies; the assigner runs inside this call, so
        // descriptor is ready for the lookups after it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Message types come back in the order they appear in the serialized descriptor; index 0
        // must stay matched to AlarmEvent and index 1 to AlarmTask.
        internal_static_lorleto_AlarmEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // No field names, matching the empty AlarmEventOrBuilder interface.
        internal_static_lorleto_AlarmEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_AlarmEvent_descriptor, new String[]{});
        internal_static_lorleto_AlarmTask_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_AlarmTask_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_AlarmTask_descriptor, new String[]{});
    }
}
