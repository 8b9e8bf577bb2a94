/*
 * Defines two protobuf message classes with no fields, UserGroup and UserGroupResponse, on the
 * protobuf runtime's GeneratedMessage. Whatever either message reads is kept in an
 * UnknownFieldSet. PARSER runs the stream constructor, which drains tags into that set. A Builder
 * collects unknown fields through mergeFrom and hands them to the builder constructor in
 * buildPartial. Both classes read their Descriptor and FieldAccessorTable from static fields of
 * this outer class, which its static initializer fills from one serialized file descriptor, so
 * first use of either message's descriptor forces that initializer to run.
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
 * Holder for the payload message types of lorleto.user_group.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class LorletoUserGroup {
    private LorletoUserGroup() {
    }

    /**
     * Read view shared by UserGroup and its Builder. The message declares no fields of its own.
     */
    public interface UserGroupOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class UserGroup extends GeneratedMessage implements UserGroupOrBuilder {
        // Use UserGroup.newBuilder() to construct.
        private UserGroup(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The built message takes the builder's unknown fields as they stand; they are the
            // only message data a UserGroup carries.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for defaultInstance. The flag is ignored, and the empty default
         * UnknownFieldSet makes this the message with no content.
         */
        private UserGroup(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Singleton returned by both default-instance getters; Builder.mergeFrom compares against
         * it by identity to skip empty merges.
         */
        private static final UserGroup defaultInstance = new UserGroup(true);

        public static UserGroup getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroup getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Set once, either from a builder or at the end of parsing, and read back by
         * getUnknownFields.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private UserGroup(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields are gathered in a local builder and frozen into this.unknownFields only in
            // the finally block, so the field is assigned whether parsing ends normally or with an
            // exception.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input. parseUnknownField stores one
                    // field and returns true, or returns false on an end-group tag, where a
                    // message embedded as a group stops.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this partly read message. The finally block runs before
                // the throw leaves the constructor, so the attached message already holds every
                // field read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped, so the parser's callers get
                // InvalidProtocolBufferException with the same unfinished message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Lets the base class finish its post-parse step for extension state.
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer class's static field runs LorletoUserGroup's static initializer on
         * first use, so the descriptor exists before it is returned.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return LorletoUserGroup.internal_static_lorleto_UserGroup_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The table is built with no field names. ensureFieldAccessorsInitialized binds it to
            // the message and builder classes when reflection first needs it.
            return LorletoUserGroup.internal_static_lorleto_UserGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserGroup.class, Builder.class);
        }

        /**
         * AbstractParser supplies the parseFrom variants and routes each one through
         * parsePartialFrom below.
         */
        public static Parser<UserGroup> PARSER = new AbstractParser<UserGroup>() {
            public UserGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A partial parse: no initialization check happens here. AbstractParser's
                // non-partial methods add that check on top.
                return new UserGroup(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<UserGroup> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserGroup prototype) {
            // Copies a message by merging its unknown fields into a fresh builder; for the default
            // instance the merge is skipped and the builder stays empty.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Builder linked to a parent builder, used when this message sits inside another
            // message being built, so that changes reach the parent.
            return new Builder(parent);
        }

        /**
         * Builder for UserGroup. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserGroupOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoUserGroup.internal_static_lorleto_UserGroup_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserGroup.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Copies through a partial build: the new builder receives the same unknown
                // fields, and onBuilt runs on this builder as a side effect.
                return newBuilder().mergeFrom(buildPartial());
            }

            public UserGroup getDefaultInstanceForType() {
                return UserGroup.getDefaultInstance();
            }

            public UserGroup build() {
                UserGroup result = buildPartial();
                // With no declared fields there is no required field to miss.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public UserGroup buildPartial() {
                UserGroup result = new UserGroup(this);
                // onBuilt marks the builder clean, so the next change made through it is reported
                // to a parent builder, if one was given.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(UserGroup other) {
                // Identity check only. An empty message that is not the singleton still goes
                // through the merge, which then adds nothing.
                if (other == UserGroup.getDefaultInstance()) {
                    return this;
                }
                // Numbers already present are combined, not replaced. For example, if both sets
                // hold field 3, the merged builder keeps both values under field 3.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by UserGroupResponse and its Builder. The message declares no fields of its own.
     */
    public interface UserGroupResponseOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class UserGroupResponse extends GeneratedMessage implements UserGroupResponseOrBuilder {
        // Use UserGroupResponse.newBuilder() to construct.
        private UserGroupResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Same hand-off as UserGroup: the builder's unknown fields become this message's whole
            // content.
            this.unknownFields = builder.getUnknownFields();
        }

        private UserGroupResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Built during class initialization through the constructor that ignores its flag; it is
         * the identity that mergeFrom tests against.
         */
        private static final UserGroupResponse defaultInstance = new UserGroupResponse(true);

        public static UserGroupResponse getDefaultInstance() {
            return defaultInstance;
        }

        public UserGroupResponse getDefaultInstanceForType() {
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
        private UserGroupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Stops on end of input (tag 0) or on an end-group tag. Every other tag,
                    // whatever its number, is stored as an unknown field.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even after an exception is thrown above, so the unfinished message attached
                // to that exception holds the fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads the second message type's descriptor, which the outer static block set from
            // index 1.
            return LorletoUserGroup.internal_static_lorleto_UserGroupResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LorletoUserGroup.internal_static_lorleto_UserGroupResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserGroupResponse.class, Builder.class);
        }

        /**
         * A separate parser instance, so bytes read through it always produce UserGroupResponse,
         * never UserGroup.
         */
        public static Parser<UserGroupResponse> PARSER = new AbstractParser<UserGroupResponse>() {
            public UserGroupResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserGroupResponse(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<UserGroupResponse> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(UserGroupResponse prototype) {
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
         * Builder for UserGroupResponse. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UserGroupResponseOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LorletoUserGroup.internal_static_lorleto_UserGroupResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserGroupResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public UserGroupResponse getDefaultInstanceForType() {
                return UserGroupResponse.getDefaultInstance();
            }

            public UserGroupResponse build() {
                UserGroupResponse result = buildPartial();
                // Throws only if the runtime reports the result uninitialized, which with no
                // declared fields has no required field to check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public UserGroupResponse buildPartial() {
                UserGroupResponse result = new UserGroupResponse(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(UserGroupResponse other) {
                // Merging the shared default instance is a no-op and returns this builder
                // unchanged.
                if (other == UserGroupResponse.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Per-message descriptors and accessor tables, assigned once in the static block below and
     * read by each nested class's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_UserGroup_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_UserGroup_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_UserGroupResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_UserGroupResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because the assigner callback sets it from inside internalBuildGeneratedFileFrom
     * rather than through a direct assignment.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\030lorleto.user_group.proto\022\006dzhyun\"\013\n\tUserGroup\""
                + "\023\n\021UserGroupResponseB\023\n\021com.lorleto.proto"
        };
        // The runtime calls this back with the built FileDescriptor; returning null tells it there
        // are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies. The assigner has set descriptor by the
        // time this returns, and the lines below rely on that.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Indexes 0 and 1 follow the order of message types in the serialized data; swapping that
        // order without swapping these indexes would bind each class to the other's descriptor.
        internal_static_lorleto_UserGroup_descriptor = getDescriptor().getMessageTypes().get(0);
        // An empty name array, matching a message with no fields to expose through reflection.
        internal_static_lorleto_UserGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_UserGroup_descriptor, new String[]{});
        internal_static_lorleto_UserGroupResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_UserGroupResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_UserGroupResponse_descriptor, new String[]{});
    }
}
