/*
 * Defines seven protobuf message types that declare no fields, and the one file descriptor they
 * all come from. The outer class's static initializer builds that descriptor from serialized data.
 * It then gives each type its message descriptor by list index, plus a field accessor table with
 * no accessors, and each message class reads these through static getters. Each type parses
 * through its PARSER into a private constructor that keeps every field as an unknown field, and
 * its Builder merges and rebuilds those fields. Each type has its own shared empty default
 * instance, which its Builder's mergeFrom skips.
 */
package lorleto;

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
 * Holder for the payload message types of dzhapp.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class Dzhapp {
    private Dzhapp() {
    }

    /**
     * Read view shared by AppKey and its Builder. The message declares no fields of its own.
     */
    public interface AppKeyOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class AppKey extends GeneratedMessage implements AppKeyOrBuilder {
        // Use AppKey.newBuilder() to construct.
        private AppKey(GeneratedMessage.Builder<?> builder) {
            // The base class takes its state from the builder; the unknown fields are then read
            // off the same builder and become the message's whole content.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Builds only defaultInstance below: the flag goes unused, and the shared empty
         * unknown-field set is installed.
         */
        private AppKey(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * One empty AppKey per class load; both default getters and the Builder's mergeFrom rely
         * on this single object.
         */
        private static final AppKey defaultInstance = new AppKey(true);

        public static AppKey getDefaultInstance() {
            return defaultInstance;
        }

        public AppKey getDefaultInstanceForType() {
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
        private AppKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A local builder rather than the field, since the field is final and can only be
            // filled in the finally block once reading stops.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 10 03 give tag 16, which is field 2 as a varint with value 3;
                    // if the buffer ends there, the following readTag returns 0 and the loop
                    // exits.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly built AppKey to the exception before rethrowing it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the collected fields on every exit path, so a partial message attached
                // to an exception still holds what was read.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static, so it works without an instance; touching it loads Dzhapp and runs its static
         * initializer first.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhapp.internal_static_lorleto_AppKey_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhapp.internal_static_lorleto_AppKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AppKey.class, Builder.class);
        }

        /**
         * Entry point for the parseFrom helpers of AbstractParser; each parse calls the private
         * stream constructor.
         */
        public static Parser<AppKey> PARSER = new AbstractParser<AppKey>() {
            public AppKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AppKey(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<AppKey> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with the prototype's unknown fields; passing the default instance yields
         * an empty builder.
         */
        public static Builder newBuilder(AppKey prototype) {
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
         * Builder for AppKey. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AppKeyOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhapp.internal_static_lorleto_AppKey_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AppKey.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public AppKey getDefaultInstanceForType() {
                return AppKey.getDefaultInstance();
            }

            public AppKey build() {
                AppKey result = buildPartial();
                // A failure throws an UninitializedMessageException built from the result;
                // buildPartial skips this test.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AppKey buildPartial() {
                AppKey result = new AppKey(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(AppKey other) {
                // Reference comparison only; an empty AppKey that is not the shared instance still
                // goes through the merge, which then adds nothing.
                if (other == AppKey.getDefaultInstance()) {
                    return this;
                }
                // Merging is field by field: field 4 with 1 here and field 4 with 9 in other ends
                // as field 4 holding 1 and 9, in that order.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by AppInfo and its Builder. The message declares no fields of its own.
     */
    public interface AppInfoOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class AppInfo extends GeneratedMessage implements AppInfoOrBuilder {
        // Use AppInfo.newBuilder() to construct.
        private AppInfo(GeneratedMessage.Builder<?> builder) {
            // Message state comes from the builder in two steps: the base class reads what it
            // needs, then the unknown-field set is read off it.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AppInfo(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty AppInfo, created when this nested class is initialized; the Builder
         * compares against it in mergeFrom.
         */
        private static final AppInfo defaultInstance = new AppInfo(true);

        public static AppInfo getDefaultInstance() {
            return defaultInstance;
        }

        public AppInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The only data an AppInfo carries; since no fields are declared, everything parsed ends
         * up here.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private AppInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Example: bytes 1A 01 41 give tag 26, which is field 3 as length-delimited
                    // holding one byte. That byte is stored under field 3, and the loop goes on to
                    // the next tag.
                    int tag = input.readTag();
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage links this partly read AppInfo to the error, for callers
                // that want it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // In finally, so the final field is set before any of the exceptions above leave
                // the constructor.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhapp.internal_static_lorleto_AppInfo_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to AppInfo and its Builder on first use;
         * later calls return the same table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhapp.internal_static_lorleto_AppInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AppInfo.class, Builder.class);
        }

        /**
         * parsePartialFrom returns the message without an initialization check; AbstractParser's
         * parseFrom entry points add that check.
         */
        public static Parser<AppInfo> PARSER = new AbstractParser<AppInfo>() {
            public AppInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AppInfo(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<AppInfo> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AppInfo prototype) {
            // Calls newBuilder() and then mergeFrom, so the new builder holds the prototype's
            // unknown fields and nothing else.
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
         * Builder for AppInfo. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AppInfoOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhapp.internal_static_lorleto_AppInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AppInfo.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Goes through buildPartial, so clone never runs the initialization check that
                // build does.
                return newBuilder().mergeFrom(buildPartial());
            }

            public AppInfo getDefaultInstanceForType() {
                return AppInfo.getDefaultInstance();
            }

            public AppInfo build() {
                AppInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AppInfo buildPartial() {
                // Creates the AppInfo from the builder's current unknown fields, then calls
                // onBuilt.
                AppInfo result = new AppInfo(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(AppInfo other) {
                if (other == AppInfo.getDefaultInstance()) {
                    return this;
                }
                // The base builder's mergeUnknownFields combines the two sets and marks this
                // builder changed.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by AppValue and its Builder. The message declares no fields of its own.
     */
    public interface AppValueOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class AppValue extends GeneratedMessage implements AppValueOrBuilder {
        // Use AppValue.newBuilder() to construct.
        private AppValue(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial; the builder passed in supplies both the base-class state and
            // the unknown fields.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only called for defaultInstance; the boolean only sets this signature apart from the
         * other constructors, and its value is not read.
         */
        private AppValue(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Held in a static final field, so every caller of getDefaultInstance gets the same
         * object.
         */
        private static final AppValue defaultInstance = new AppValue(true);

        public static AppValue getDefaultInstance() {
            return defaultInstance;
        }

        public AppValue getDefaultInstanceForType() {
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
        private AppValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fields gather in this builder as they are read and are frozen only once reading
            // ends.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Example: bytes 25 01 00 00 00 give tag 37, which is field 4 as a fixed
                    // 32-bit value of 1, kept under field 4; a following 0 tag or end of input
                    // stops the loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Read failures that are not protobuf errors become InvalidProtocolBufferException
                // with the same message text.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // Base-class hook called after parsing, on success and failure alike.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that Dzhapp's static initializer took at index 2 of the file's
         * message list.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhapp.internal_static_lorleto_AppValue_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhapp.internal_static_lorleto_AppValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AppValue.class, Builder.class);
        }

        /**
         * AbstractParser turns bytes or streams into a CodedInputStream and then calls
         * parsePartialFrom here.
         */
        public static Parser<AppValue> PARSER = new AbstractParser<AppValue>() {
            public AppValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AppValue(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<AppValue> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AppValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used by the base class when an AppValue builder lives inside another builder.
            return new Builder(parent);
        }

        /**
         * Builder for AppValue. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AppValueOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhapp.internal_static_lorleto_AppValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AppValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Builds an AppValue from the current state and merges it into a new builder, so
                // the clone starts with the same unknown fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public AppValue getDefaultInstanceForType() {
                return AppValue.getDefaultInstance();
            }

            public AppValue build() {
                AppValue result = buildPartial();
                if (!result.isInitialized()) {
                    // Runs the base-class isInitialized on the result; a failure throws before the
                    // message is returned.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AppValue buildPartial() {
                AppValue result = new AppValue(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(AppValue other) {
                // Merging the shared empty instance would change nothing, so the method returns at
                // once.
                if (other == AppValue.getDefaultInstance()) {
                    return this;
                }
                // Example: if this builder holds field 2 = 10 and other holds field 5 = 20, the
                // builder afterwards holds both fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by ServiceAuth and its Builder. The message declares no fields of its own.
     */
    public interface ServiceAuthOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class ServiceAuth extends GeneratedMessage implements ServiceAuthOrBuilder {
        // Use ServiceAuth.newBuilder() to construct.
        private ServiceAuth(GeneratedMessage.Builder<?> builder) {
            // Takes the builder's unknown fields as the new message's only content, after the base
            // class has read its own state.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ServiceAuth(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Empty ServiceAuth built with the noInit constructor and returned by both default
         * getters.
         */
        private static final ServiceAuth defaultInstance = new ServiceAuth(true);

        public static ServiceAuth getDefaultInstance() {
            return defaultInstance;
        }

        public ServiceAuth getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final reference set by the constructor; later changes to a Builder do not reassign it.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private ServiceAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Local builder for the fields read; the final field can only be assigned from it in
            // the finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Example: bytes 08 01 10 02 yield fields 1 and 2 with values 1 and 2; each
                    // pass reads one tag, and the next readTag at end of input returns 0.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The exception carries this partial ServiceAuth, whose unknown fields are set in
                // finally before the exception escapes.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static accessor for the descriptor that Dzhapp's static initializer took at index 3.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhapp.internal_static_lorleto_ServiceAuth_descriptor;
        }

        /**
         * Accessor table with an empty field-name list; the ensure call binds it to ServiceAuth
         * and its Builder once.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhapp.internal_static_lorleto_ServiceAuth_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ServiceAuth.class, Builder.class);
        }

        public static Parser<ServiceAuth> PARSER = new AbstractParser<ServiceAuth>() {
            public ServiceAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ServiceAuth(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<ServiceAuth> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ServiceAuth prototype) {
            // Returns an empty builder plus the prototype's unknown fields.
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
         * Builder for ServiceAuth. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ServiceAuthOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhapp.internal_static_lorleto_ServiceAuth_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ServiceAuth.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public ServiceAuth getDefaultInstanceForType() {
                return ServiceAuth.getDefaultInstance();
            }

            public ServiceAuth build() {
                ServiceAuth result = buildPartial();
                if (!result.isInitialized()) {
                    // The UninitializedMessageException is built from the failing result.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ServiceAuth buildPartial() {
                ServiceAuth result = new ServiceAuth(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(ServiceAuth other) {
                if (other == ServiceAuth.getDefaultInstance()) {
                    return this;
                }
                // Repeated field numbers keep all values: field 1 = 3 here and field 1 = 4 in
                // other give field 1 holding 3 and 4.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by AppServiceAuth and its Builder. The message declares no fields of its own.
     */
    public interface AppServiceAuthOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class AppServiceAuth extends GeneratedMessage implements AppServiceAuthOrBuilder {
        // Use AppServiceAuth.newBuilder() to construct.
        private AppServiceAuth(GeneratedMessage.Builder<?> builder) {
            // Reached from buildPartial; super(builder) runs first, then the unknown fields are
            // read from the same builder.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Only defaultInstance is built this way; its unknown-field set is the library's shared
         * empty set.
         */
        private AppServiceAuth(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final AppServiceAuth defaultInstance = new AppServiceAuth(true);

        public static AppServiceAuth getDefaultInstance() {
            return defaultInstance;
        }

        public AppServiceAuth getDefaultInstanceForType() {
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
        private AppServiceAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Collects fields while the loop runs; the final field is assigned from it in finally.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Example: bytes 28 0A give tag 40, which is field 5 as a varint with value
                    // 10, stored under field 5.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with the partial AppServiceAuth attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Non-protobuf I/O errors are rewrapped, so the constructor declares a single
                // exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor taken at index 4 by Dzhapp's static initializer.
            return Dzhapp.internal_static_lorleto_AppServiceAuth_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhapp.internal_static_lorleto_AppServiceAuth_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AppServiceAuth.class, Builder.class);
        }

        /**
         * Every parse through this PARSER reaches the private stream constructor.
         */
        public static Parser<AppServiceAuth> PARSER = new AbstractParser<AppServiceAuth>() {
            public AppServiceAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AppServiceAuth(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<AppServiceAuth> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AppServiceAuth prototype) {
            // Returns a builder holding the prototype's unknown fields; the shared empty prototype
            // yields an empty builder.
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
         * Builder for AppServiceAuth. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AppServiceAuthOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhapp.internal_static_lorleto_AppServiceAuth_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AppServiceAuth.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Clones by build-and-merge: the current unknown fields pass through a partial
                // AppServiceAuth into a fresh builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public AppServiceAuth getDefaultInstanceForType() {
                return AppServiceAuth.getDefaultInstance();
            }

            public AppServiceAuth build() {
                AppServiceAuth result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AppServiceAuth buildPartial() {
                // Builds from the current state without the isInitialized check, then calls
                // onBuilt.
                AppServiceAuth result = new AppServiceAuth(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(AppServiceAuth other) {
                // Compares by reference with the shared default and returns without merging when
                // they match.
                if (other == AppServiceAuth.getDefaultInstance()) {
                    return this;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by TokenAuth and its Builder. The message declares no fields of its own.
     */
    public interface TokenAuthOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class TokenAuth extends GeneratedMessage implements TokenAuthOrBuilder {
        // Use TokenAuth.newBuilder() to construct.
        private TokenAuth(GeneratedMessage.Builder<?> builder) {
            // Builds from the builder in two steps: base-class state first, then the unknown-field
            // set.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private TokenAuth(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty TokenAuth; it holds no unknown fields.
         */
        private static final TokenAuth defaultInstance = new TokenAuth(true);

        public static TokenAuth getDefaultInstance() {
            return defaultInstance;
        }

        public TokenAuth getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Set in exactly one constructor per instance and never reassigned.
         */
        private final UnknownFieldSet unknownFields;

        @java.lang.Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads every tag into the unknown-field set, until tag 0 or an end-group tag.
         */
        private TokenAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Example: bytes 0D 02 00 00 00 give tag 13, which is field 1 as a fixed
                    // 32-bit value of 2; the next readTag returning 0 ends the loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial result goes out with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so even a failed parse leaves this TokenAuth with the fields
                // read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhapp.internal_static_lorleto_TokenAuth_descriptor;
        }

        /**
         * Completes the reflection table for TokenAuth and its Builder on first use; with no field
         * names, it has no per-field accessors.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhapp.internal_static_lorleto_TokenAuth_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TokenAuth.class, Builder.class);
        }

        public static Parser<TokenAuth> PARSER = new AbstractParser<TokenAuth>() {
            public TokenAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TokenAuth(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<TokenAuth> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(TokenAuth prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Builder whose changes are reported to the given parent builder.
            return new Builder(parent);
        }

        /**
         * Builder for TokenAuth. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements TokenAuthOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhapp.internal_static_lorleto_TokenAuth_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TokenAuth.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                return newBuilder().mergeFrom(buildPartial());
            }

            public TokenAuth getDefaultInstanceForType() {
                return TokenAuth.getDefaultInstance();
            }

            public TokenAuth build() {
                TokenAuth result = buildPartial();
                if (!result.isInitialized()) {
                    // Throws when the base-class isInitialized check fails on the built result.
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TokenAuth buildPartial() {
                TokenAuth result = new TokenAuth(this);
                // Lets the base class mark this builder as built and notify a parent, if there is
                // one.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(TokenAuth other) {
                if (other == TokenAuth.getDefaultInstance()) {
                    return this;
                }
                // Field numbers present in both sets keep the values of both, with this builder's
                // values first.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by AccOpResponse and its Builder. The message declares no fields of its own.
     */
    public interface AccOpResponseOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class AccOpResponse extends GeneratedMessage implements AccOpResponseOrBuilder {
        // Use AccOpResponse.newBuilder() to construct.
        private AccOpResponse(GeneratedMessage.Builder<?> builder) {
            // Final construction step for buildPartial; the builder's unknown fields become the
            // response's only data.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private AccOpResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single empty AccOpResponse per class load, used as the default and as the no-op marker
         * in mergeFrom.
         */
        private static final AccOpResponse defaultInstance = new AccOpResponse(true);

        public static AccOpResponse getDefaultInstance() {
            return defaultInstance;
        }

        public AccOpResponse getDefaultInstanceForType() {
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
        private AccOpResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Collector for the fields read; frozen into the final field in the finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Example: bytes 08 00 give tag 8, which is field 1 as a varint of 0. An empty
                    // input makes the first readTag return 0, so the message parses with no
                    // fields.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed response to the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Assigns on every exit path, so the partial message attached to an exception is
                // complete up to the failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor Dzhapp's static initializer took at index 6, the last of the
         * seven.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Dzhapp.internal_static_lorleto_AccOpResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Dzhapp.internal_static_lorleto_AccOpResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AccOpResponse.class, Builder.class);
        }

        /**
         * Parser for this type; every parse ends in the private stream constructor.
         */
        public static Parser<AccOpResponse> PARSER = new AbstractParser<AccOpResponse>() {
            public AccOpResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AccOpResponse(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<AccOpResponse> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(AccOpResponse prototype) {
            // Builder pre-filled with the prototype's unknown fields.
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
         * Builder for AccOpResponse. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AccOpResponseOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Dzhapp.internal_static_lorleto_AccOpResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AccOpResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Copies by building a partial AccOpResponse and merging it into a new builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public AccOpResponse getDefaultInstanceForType() {
                return AccOpResponse.getDefaultInstance();
            }

            public AccOpResponse build() {
                AccOpResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public AccOpResponse buildPartial() {
                // Creates the response from the current builder state without checking
                // initialization.
                AccOpResponse result = new AccOpResponse(this);
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(AccOpResponse other) {
                if (other == AccOpResponse.getDefaultInstance()) {
                    return this;
                }
                // Combines the sets per field number: field 3 with 8 here and with 9 in other
                // gives field 3 holding 8, then 9.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Descriptor and accessor-table pairs, one pair per message type. Each is assigned once in the
     * static initializer and read by that type's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_AppKey_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_AppKey_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_AppInfo_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_AppInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_AppValue_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_AppValue_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_ServiceAuth_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_ServiceAuth_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_AppServiceAuth_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_AppServiceAuth_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_TokenAuth_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_TokenAuth_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_AccOpResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_AccOpResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is filled inside the assigner callback rather than by a direct
     * assignment.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\014dzhapp.proto\022\006dzhyun\"\010\n\006AppKey\"\t\n\007AppI"
                + "nfo\"\n\n\010AppValue\"\r\n\013ServiceAuth\"\020\n\016AppService"
                + "Auth\"\013\n\tTokenAuth\"\017\n\rAccOpResponseB\t\n\007lorleto"
        };
        // The library passes the built file descriptor to this callback; the null return means no
        // extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized data with no dependency files and then calls the assigner, so
        // descriptor is set before the lookups below.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Index 0 feeds AppKey; if the indices and the serialized order disagreed, a class would
        // be bound to another type's descriptor.
        internal_static_lorleto_AppKey_descriptor = getDescriptor().getMessageTypes().get(0);
        // Empty name array: the table gets no field accessors, in line with messages that declare
        // no fields.
        internal_static_lorleto_AppKey_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_AppKey_descriptor, new String[]{});
        // Indices rise by one per type, in the same order the classes are declared.
        internal_static_lorleto_AppInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_AppInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_AppInfo_descriptor, new String[]{});
        internal_static_lorleto_AppValue_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_lorleto_AppValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_AppValue_descriptor, new String[]{});
        internal_static_lorleto_ServiceAuth_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_lorleto_ServiceAuth_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_ServiceAuth_descriptor, new String[]{});
        internal_static_lorleto_AppServiceAuth_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_lorleto_AppServiceAuth_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_AppServiceAuth_descriptor, new String[]{});
        internal_static_lorleto_TokenAuth_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_lorleto_TokenAuth_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_TokenAuth_descriptor, new String[]{});
        // Index 6 is the last entry; the list must hold seven types, or get(6) throws
        // IndexOutOfBoundsException.
        internal_static_lorleto_AccOpResponse_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_lorleto_AccOpResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_AccOpResponse_descriptor, new String[]{});
    }
}
