/*
 * Defines five protobuf message types that share one file descriptor; none of them declares a
 * field, so each keeps what it parses as unknown fields. Every class follows the same path. PARSER
 * calls the stream constructor, which fills an unknown-field set. A Builder gathers unknown fields
 * through mergeFrom and hands them to the builder constructor in buildPartial. Each class reads
 * its descriptor and accessor table from static fields of the holder, which the static block at
 * the end fills by list position; those positions must follow the message order inside the
 * descriptor bytes.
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
 * Holder for the payload message types of dzhnewsinfo.proto and the descriptor they share. The
 * private constructor keeps it from being instantiated.
 */
public final class DzhNewsInfo {
    private DzhNewsInfo() {
    }

    /**
     * Read view shared by NewsInfoValue and its Builder. The message declares no fields of its own.
     */
    public interface NewsInfoValueOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class NewsInfoValue extends GeneratedMessage implements NewsInfoValueOrBuilder {
        // Use NewsInfoValue.newBuilder() to construct.
        private NewsInfoValue(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The builder's unknown-field set is the whole state of the message, so a built
            // NewsInfoValue carries exactly what was merged into the builder before buildPartial.
            this.unknownFields = builder.getUnknownFields();
        }

        private NewsInfoValue(boolean noInit) {
            // Only the defaultInstance field below calls this constructor, and it leaves the
            // message with the empty unknown-field set.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared by both getDefaultInstance methods; Builder.mergeFrom tests for it with == to
         * skip a merge that would add nothing.
         */
        private static final NewsInfoValue defaultInstance = new NewsInfoValue(true);

        public static NewsInfoValue getDefaultInstance() {
            return defaultInstance;
        }

        public NewsInfoValue getDefaultInstanceForType() {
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
        private NewsInfoValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag means the input or its current limit is exhausted;
                    // CodedInputStream reports the end this way rather than by throwing.
                    int tag = input.readTag();
                    // parseUnknownField is reached only for nonzero tags; it stores the field
                    // under its number and returns false for an end-group tag, which ends the loop
                    // without storing anything.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A malformed field, such as a truncated varint, lands here; the exception carries
                // this partly read message for callers that want what was decoded before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure from the stream is rewrapped with its original text, so
                // callers of PARSER handle a single exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Assigned in finally so the final field is set on every exit path, including the
                // two rethrows above.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reading this static field first runs DzhNewsInfo's static initializer, so the
            // descriptor is ready when the call returns.
            return DzhNewsInfo.internal_static_lorleto_NewsInfoValue_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The table is bound to the message and builder classes on first use; with no field
            // names there are no accessors to bind.
            return DzhNewsInfo.internal_static_lorleto_NewsInfoValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NewsInfoValue.class, Builder.class);
        }

        /**
         * AbstractParser supplies the parseFrom overloads on top of parsePartialFrom, which just
         * runs the stream constructor.
         */
        public static Parser<NewsInfoValue> PARSER = new AbstractParser<NewsInfoValue>() {
            public NewsInfoValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new NewsInfoValue(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<NewsInfoValue> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(NewsInfoValue prototype) {
            // A builder seeded from a prototype starts with the prototype's unknown fields; for
            // the default instance mergeFrom returns at once, so the builder stays empty.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Used when this message is edited as a child of another builder; the parent is passed
            // on so that changes here can mark the parent as changed.
            return new Builder(parent);
        }

        /**
         * Builder for NewsInfoValue. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements NewsInfoValueOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DzhNewsInfo.internal_static_lorleto_NewsInfoValue_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(NewsInfoValue.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Cloning goes through buildPartial, so it also runs onBuilt on this builder, and
                // the copy starts from the current unknown fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public NewsInfoValue getDefaultInstanceForType() {
                return NewsInfoValue.getDefaultInstance();
            }

            public NewsInfoValue build() {
                NewsInfoValue result = buildPartial();
                // With no fields in the descriptor nothing is required, so this check does not
                // fail for a NewsInfoValue and build returns what buildPartial gives.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public NewsInfoValue buildPartial() {
                NewsInfoValue result = new NewsInfoValue(this);
                // onBuilt marks the builder clean when a parent was given, so that parent is told
                // again about the next change.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(NewsInfoValue other) {
                // Identity test: an equal but separate empty instance is not caught here and
                // simply merges an empty set.
                if (other == NewsInfoValue.getDefaultInstance()) {
                    return this;
                }
                // Merging appends rather than replaces: if this builder holds field 3 as varint 5
                // and other holds field 3 as varint 9, the result holds field 3 with both values,
                // 5 then 9.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by XinWenXinXiOutput and its Builder. The message declares no fields of its own.
     */
    public interface XinWenXinXiOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class XinWenXinXiOutput extends GeneratedMessage implements XinWenXinXiOutputOrBuilder {
        // Use XinWenXinXiOutput.newBuilder() to construct.
        private XinWenXinXiOutput(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, with that builder as the argument.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private XinWenXinXiOutput(boolean noInit) {
            // Gives the default instance the empty unknown-field set, so it serializes to zero
            // bytes.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Created during class initialization, before any builder or parse of this type can run.
         */
        private static final XinWenXinXiOutput defaultInstance = new XinWenXinXiOutput(true);

        public static XinWenXinXiOutput getDefaultInstance() {
            return defaultInstance;
        }

        public XinWenXinXiOutput getDefaultInstanceForType() {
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
        private XinWenXinXiOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each pass reads one tag and, for a nonzero tag, the whole field that follows
                    // it.
                    int tag = input.readTag();
                    // Example: input holding field 1 as varint 150 and then ending gives one
                    // stored field, after which a zero tag stops the loop.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the same exception object after tagging it with this message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The fields read before a failure are kept here, so the unfinished message handed
                // to the caller is not empty.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Static, so it can be read without an instance; the value is the descriptor placed at
            // list position 1 by the holder's static block.
            return DzhNewsInfo.internal_static_lorleto_XinWenXinXiOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table serves GeneratedMessage's reflective field access; for this type
            // it holds no fields.
            return DzhNewsInfo.internal_static_lorleto_XinWenXinXiOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(XinWenXinXiOutput.class, Builder.class);
        }

        /**
         * A single shared parser: each parse creates a new message through the stream constructor,
         * and nothing is stored between calls.
         */
        public static Parser<XinWenXinXiOutput> PARSER = new AbstractParser<XinWenXinXiOutput>() {
            public XinWenXinXiOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new XinWenXinXiOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<XinWenXinXiOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            // Instance form of newBuilder for code that holds only a message of this type; it
            // returns an empty builder, not a copy of this message.
            return newBuilder();
        }

        public static Builder newBuilder(XinWenXinXiOutput prototype) {
            // Starts from an empty builder and merges the prototype's unknown fields into it.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Editing goes through the returned builder, which starts with this message's unknown
            // fields; this message itself stays as it is.
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // The parent-aware builder serves nested editing; the no-argument constructor leaves
            // the parent unset.
            return new Builder(parent);
        }

        /**
         * Builder for XinWenXinXiOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements XinWenXinXiOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DzhNewsInfo.internal_static_lorleto_XinWenXinXiOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(XinWenXinXiOutput.class, Builder.class);
            }

            /**
             * Private, so callers obtain builders only through the newBuilder methods,
             * newBuilderForType and toBuilder.
             */
            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Building first and then merging into a new builder gives a second builder that
                // starts from the same unknown fields.
                return newBuilder().mergeFrom(buildPartial());
            }

            public XinWenXinXiOutput getDefaultInstanceForType() {
                return XinWenXinXiOutput.getDefaultInstance();
            }

            public XinWenXinXiOutput build() {
                XinWenXinXiOutput result = buildPartial();
                // build differs from buildPartial only by this check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public XinWenXinXiOutput buildPartial() {
                XinWenXinXiOutput result = new XinWenXinXiOutput(this);
                // Called after the message exists, so the builder is marked clean only once the
                // result is complete.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(XinWenXinXiOutput other) {
                // Merging the default instance returns early because its unknown-field set is
                // empty.
                if (other == XinWenXinXiOutput.getDefaultInstance()) {
                    return this;
                }
                // Fields of other are added after those already in the builder; values under a
                // shared number keep the builder's first.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by XinWenXinXiZhongXinOutput and its Builder. The message declares no fields of its own.
     */
    public interface XinWenXinXiZhongXinOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class XinWenXinXiZhongXinOutput extends GeneratedMessage implements XinWenXinXiZhongXinOutputOrBuilder {
        // Use XinWenXinXiZhongXinOutput.newBuilder() to construct.
        private XinWenXinXiZhongXinOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The builder's unknown-field set becomes this message's only content.
            this.unknownFields = builder.getUnknownFields();
        }

        private XinWenXinXiZhongXinOutput(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The message's and the builder's getDefaultInstanceForType both return this one object,
         * so the same empty message serves every caller.
         */
        private static final XinWenXinXiZhongXinOutput defaultInstance = new XinWenXinXiZhongXinOutput(true);

        public static XinWenXinXiZhongXinOutput getDefaultInstance() {
            return defaultInstance;
        }

        public XinWenXinXiZhongXinOutput getDefaultInstanceForType() {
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
        private XinWenXinXiZhongXinOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Reading runs until the stream yields tag 0, so empty input gives a message
                    // with no unknown fields at all.
                    int tag = input.readTag();
                    // A group end tag makes parseUnknownField return false, and that stops reading
                    // and leaves the group's end to the caller that opened it.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wire-format errors keep their original exception, with this message attached as
                // the unfinished result.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                // makeExtensionsImmutable runs after the field set is fixed; this type is not
                // extendable, so only the unknown fields carry data.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Backed by the holder's descriptor at list position 2, one of five descriptors that
            // share a single file descriptor.
            return DzhNewsInfo.internal_static_lorleto_XinWenXinXiZhongXinOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DzhNewsInfo.internal_static_lorleto_XinWenXinXiZhongXinOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(XinWenXinXiZhongXinOutput.class, Builder.class);
        }

        /**
         * parsePartialFrom returns a new instance on each call, and the parser itself keeps no
         * state.
         */
        public static Parser<XinWenXinXiZhongXinOutput> PARSER = new AbstractParser<XinWenXinXiZhongXinOutput>() {
            public XinWenXinXiZhongXinOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new XinWenXinXiZhongXinOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<XinWenXinXiZhongXinOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(XinWenXinXiZhongXinOutput prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // toBuilder is newBuilder(this): an empty builder followed by mergeFrom of this
            // message.
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // The parent reference goes to GeneratedMessage.Builder, which uses it to signal
            // changes upward.
            return new Builder(parent);
        }

        /**
         * Builder for XinWenXinXiZhongXinOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements XinWenXinXiZhongXinOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DzhNewsInfo.internal_static_lorleto_XinWenXinXiZhongXinOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(XinWenXinXiZhongXinOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Gives the same result as calling toBuilder on a freshly built message.
                return newBuilder().mergeFrom(buildPartial());
            }

            public XinWenXinXiZhongXinOutput getDefaultInstanceForType() {
                return XinWenXinXiZhongXinOutput.getDefaultInstance();
            }

            public XinWenXinXiZhongXinOutput build() {
                XinWenXinXiZhongXinOutput result = buildPartial();
                // For this type the check cannot fail, because the descriptor holds no required
                // fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public XinWenXinXiZhongXinOutput buildPartial() {
                XinWenXinXiZhongXinOutput result = new XinWenXinXiZhongXinOutput(this);
                // onBuilt acts only when there is a parent: it marks this builder clean so the
                // next change notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(XinWenXinXiZhongXinOutput other) {
                // Returns early only for the shared default instance; any other instance is merged
                // even when it is empty.
                if (other == XinWenXinXiZhongXinOutput.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields with the same number from both sides end up together under that
                // number, with the builder's values first.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by GongGaoXinXiOutput and its Builder. The message declares no fields of its own.
     */
    public interface GongGaoXinXiOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class GongGaoXinXiOutput extends GeneratedMessage implements GongGaoXinXiOutputOrBuilder {
        // Use GongGaoXinXiOutput.newBuilder() to construct.
        private GongGaoXinXiOutput(GeneratedMessage.Builder<?> builder) {
            // Reached only from buildPartial, since the constructor is private and only the nested
            // Builder calls it.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GongGaoXinXiOutput(boolean noInit) {
            // Empty unknown-field set: the default instance carries no data and serializes to no
            // bytes.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Exists before any parse or build of this type, since it is set during class
         * initialization.
         */
        private static final GongGaoXinXiOutput defaultInstance = new GongGaoXinXiOutput(true);

        public static GongGaoXinXiOutput getDefaultInstance() {
            return defaultInstance;
        }

        public GongGaoXinXiOutput getDefaultInstanceForType() {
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
        private GongGaoXinXiOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag also checks the tag it reads; a tag with field number 0 inside
                    // nonempty input raises InvalidProtocolBufferException instead of returning 0.
                    int tag = input.readTag();
                    // Every nonzero tag other than an end-group tag is stored whatever its number
                    // or wire type, because the type has no known fields to match against.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Non-protocol I/O errors get the same exception type and the same
                // unfinished-message attachment as format errors.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The set is built once per parse; after this the message's unknown fields do not
                // change.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // The holder's descriptor at list position 3.
            return DzhNewsInfo.internal_static_lorleto_GongGaoXinXiOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Both the message and its Builder return this same table, bound to both classes at
            // once.
            return DzhNewsInfo.internal_static_lorleto_GongGaoXinXiOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GongGaoXinXiOutput.class, Builder.class);
        }

        /**
         * Exposed as a static field; getParserForType returns the same object.
         */
        public static Parser<GongGaoXinXiOutput> PARSER = new AbstractParser<GongGaoXinXiOutput>() {
            public GongGaoXinXiOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GongGaoXinXiOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<GongGaoXinXiOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GongGaoXinXiOutput prototype) {
            // For this type the prototype contributes nothing but unknown fields, since there is
            // nothing else to merge.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // Creates a builder tied to a parent so edits here can be reported upward.
            return new Builder(parent);
        }

        /**
         * Builder for GongGaoXinXiOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GongGaoXinXiOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DzhNewsInfo.internal_static_lorleto_GongGaoXinXiOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GongGaoXinXiOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // The clone shares no builder state with this one beyond starting from the same
                // built message.
                return newBuilder().mergeFrom(buildPartial());
            }

            public GongGaoXinXiOutput getDefaultInstanceForType() {
                return GongGaoXinXiOutput.getDefaultInstance();
            }

            public GongGaoXinXiOutput build() {
                GongGaoXinXiOutput result = buildPartial();
                // The check exists for required fields; none are declared here, so build succeeds
                // whenever buildPartial does.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GongGaoXinXiOutput buildPartial() {
                GongGaoXinXiOutput result = new GongGaoXinXiOutput(this);
                // The result is created before onBuilt so the builder is marked clean only after
                // the message exists.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(GongGaoXinXiOutput other) {
                // An identity check with the default instance avoids an empty merge.
                if (other == GongGaoXinXiOutput.getDefaultInstance()) {
                    return this;
                }
                // The incoming unknown fields are merged into those already held, values of a
                // shared number appended in order.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Read view shared by GongGaoXinXiZhongXinOutput and its Builder. The message declares no fields of its own.
     */
    public interface GongGaoXinXiZhongXinOutputOrBuilder extends MessageOrBuilder {
    }

    /**
     * Payload type with no fields of its own. Every field of a parsed payload is kept in its
     * unknown-field set and written back unchanged.
     */
    public static final class GongGaoXinXiZhongXinOutput extends GeneratedMessage implements GongGaoXinXiZhongXinOutputOrBuilder {
        // Use GongGaoXinXiZhongXinOutput.newBuilder() to construct.
        private GongGaoXinXiZhongXinOutput(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // The builder's unknown fields, as they stand when buildPartial runs, are the
            // message's entire content.
            this.unknownFields = builder.getUnknownFields();
        }

        private GongGaoXinXiZhongXinOutput(boolean noInit) {
            // Used only to create the default instance, which holds the empty unknown-field set.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * The instance returned by both default-instance getters and compared against in
         * mergeFrom.
         */
        private static final GongGaoXinXiZhongXinOutput defaultInstance = new GongGaoXinXiZhongXinOutput(true);

        public static GongGaoXinXiZhongXinOutput getDefaultInstance() {
            return defaultInstance;
        }

        public GongGaoXinXiZhongXinOutput getDefaultInstanceForType() {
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
        private GongGaoXinXiZhongXinOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Reading stops at tag 0, which marks the end of the input or of the current
                    // limit.
                    int tag = input.readTag();
                    // The short-circuit keeps tag 0 from reaching parseUnknownField; an end-group
                    // tag also stops the loop because parseUnknownField returns false for it.
                    if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Format errors rethrow the original exception with this partly read message
                // attached.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped so that parse callers see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Set in finally so the unknown fields read so far are in place on success and on
                // both failure paths.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // The holder's descriptor at list position 4, the last of the five.
            return DzhNewsInfo.internal_static_lorleto_GongGaoXinXiZhongXinOutput_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Bound lazily to this class and its Builder the first time either asks for it.
            return DzhNewsInfo.internal_static_lorleto_GongGaoXinXiZhongXinOutput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GongGaoXinXiZhongXinOutput.class, Builder.class);
        }

        /**
         * Shared by every parse of this type; each call returns a new message.
         */
        public static Parser<GongGaoXinXiZhongXinOutput> PARSER = new AbstractParser<GongGaoXinXiZhongXinOutput>() {
            public GongGaoXinXiZhongXinOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GongGaoXinXiZhongXinOutput(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<GongGaoXinXiZhongXinOutput> getParserForType() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            // Returns an empty builder, not one seeded from this message.
            return newBuilder();
        }

        public static Builder newBuilder(GongGaoXinXiZhongXinOutput prototype) {
            // An empty builder merged with the prototype's unknown fields.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Returns a builder seeded with this message's unknown fields; changing it leaves this
            // message as it is.
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            // For nested editing, the builder keeps the parent so it can report its changes.
            return new Builder(parent);
        }

        /**
         * Builder for GongGaoXinXiZhongXinOutput. It holds only unknown fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GongGaoXinXiZhongXinOutputOrBuilder {
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return DzhNewsInfo.internal_static_lorleto_GongGaoXinXiZhongXinOutput_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(GongGaoXinXiZhongXinOutput.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clone() {
                // Builds the current state and merges it into a new builder, running onBuilt on
                // this builder.
                return newBuilder().mergeFrom(buildPartial());
            }

            public GongGaoXinXiZhongXinOutput getDefaultInstanceForType() {
                return GongGaoXinXiZhongXinOutput.getDefaultInstance();
            }

            public GongGaoXinXiZhongXinOutput build() {
                GongGaoXinXiZhongXinOutput result = buildPartial();
                // No required fields exist in this descriptor, so this branch is never taken for
                // this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GongGaoXinXiZhongXinOutput buildPartial() {
                GongGaoXinXiZhongXinOutput result = new GongGaoXinXiZhongXinOutput(this);
                // Marks this builder clean if it has a parent, so a later change signals that
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * Appends the unknown fields of {@code other} to this builder's.
             */
            public Builder mergeFrom(GongGaoXinXiZhongXinOutput other) {
                // Only the exact default instance returns early; other empty instances merge an
                // empty set.
                if (other == GongGaoXinXiZhongXinOutput.getDefaultInstance()) {
                    return this;
                }
                // Merged values of a shared field number follow those already in the builder; for
                // example varint 1 here and varint 2 in other give 1 then 2.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }
    }

    /**
     * Each descriptor and accessor-table pair below is set once in the static block and read by
     * the matching nested class.
     */
    private static final Descriptors.Descriptor internal_static_lorleto_NewsInfoValue_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_NewsInfoValue_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_XinWenXinXiOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_XinWenXinXiOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_XinWenXinXiZhongXinOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_XinWenXinXiZhongXinOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_GongGaoXinXiOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_GongGaoXinXiOutput_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorleto_GongGaoXinXiZhongXinOutput_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_lorleto_GongGaoXinXiZhongXinOutput_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set through the assigner callback, because internalBuildGeneratedFileFrom returns the built
     * descriptor only that way.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor: one message type per class above, in declaration order.
        String[] descriptorData = {
                "\n\021dzhnewsinfo.proto\022\006dzhyun\"\017\n\rNewsInfoValue\"\023"
                + "\n\021XinWenXinXiOutput\"\033\n\031XinWenXinXiZhongXinOutput\"\024"
                + "\n\022GongGaoXinXiOutput\"\034\n\032GongGaoXinXiZhongXinOutputB\023"
                + "\n\021com.lorleto.proto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Runs during internalBuildGeneratedFileFrom, before the per-message
                        // lookups below read getDescriptor.
                        descriptor = root;
                        // Null means this file registers no extensions.
                        return null;
                    }
                };
        // The empty array means the file depends on no other file; the call parses descriptorData
        // and invokes the assigner before returning.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        // Index 0 must stay in step with the message order inside descriptorData; a mismatch would
        // pair a class with another type's descriptor.
        internal_static_lorleto_NewsInfoValue_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array matches the message's zero fields.
        internal_static_lorleto_NewsInfoValue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_NewsInfoValue_descriptor, new String[]{});
        // Position 1, read by XinWenXinXiOutput.
        internal_static_lorleto_XinWenXinXiOutput_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_lorleto_XinWenXinXiOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_XinWenXinXiOutput_descriptor, new String[]{});
        // Position 2, read by XinWenXinXiZhongXinOutput.
        internal_static_lorleto_XinWenXinXiZhongXinOutput_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_lorleto_XinWenXinXiZhongXinOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_XinWenXinXiZhongXinOutput_descriptor, new String[]{});
        // Position 3, read by GongGaoXinXiOutput.
        internal_static_lorleto_GongGaoXinXiOutput_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_lorleto_GongGaoXinXiOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_GongGaoXinXiOutput_descriptor, new String[]{});
        // Position 4, read by GongGaoXinXiZhongXinOutput; five types in all, so indices run from 0
        // to 4.
        internal_static_lorleto_GongGaoXinXiZhongXinOutput_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_lorleto_GongGaoXinXiZhongXinOutput_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_lorleto_GongGaoXinXiZhongXinOutput_descriptor, new String[]{});
    }
}
