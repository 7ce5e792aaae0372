/*
 * Holds the name, type and color of a category as a value object that can be built directly or
 * through kotlinx.serialization. All three elements are required and none has a default, unlike in
 * Category. deserialize must therefore see every element, and serialize always writes all three.
 */
package com.zenrovio.expense.data;

import util.ComposerRestore;

import annotations.GeneratedDeclaration;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Category fields sent in a request.
 */
@Serializable
public final class CategoryRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String type;
    public final String color;

    /**
     * Deserialization constructor. seen0 must contain bits 1, 2 and 4 (name, type, color); for
     * example, seen0 = 3 masks to 3, not 7, and reports color missing. Values are stored without
     * null checks.
     */
    public CategoryRequest(int seen0, String name, String type, String color) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.type = type;
        this.color = color;
    }

    @Override
    public final int hashCode() {
        // name and color are dereferenced directly, so a null in either would throw
        // NullPointerException. The public constructor rejects nulls, and the deserializer decodes
        // all three as non-null strings.
        int withType = ComposerRestore.hashStep(name.hashCode() * 31, 31, type);
        return color.hashCode() + withType;
    }

    @Override
    public final String toString() {
        // Appends name, type and color in order after the type label; ComposerRestore.appendTail
        // receives the builder, color and the closing parenthesis.
        return ComposerRestore.appendTail(new StringBuilder("CategoryRequest(name=").append(name).append(", type=").append(type).append(", color="),
                color, ")");
    }

    /**
     * Constructor for building a request in code. checkNotNullParameter checks each argument and
     * throws on null before any field is set.
     */
    public CategoryRequest(String name, String type, String color) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(color, "color");
        this.name = name;
        this.type = type;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryRequest)) {
            return false;
        }
        CategoryRequest request = (CategoryRequest) o;
        if (!Intrinsics.areEqual(name, request.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, request.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, request.color)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * In this method compositeDecoder holds the descriptor, desc the decoder, i the seen mask
         * and seen0 the current element index. The loop stops on -1 and rejects any index above 2.
         */
        public CategoryRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor compositeDecoder = getDescriptor();
            CompositeDecoder desc = decoder.beginStructure(compositeDecoder);
            int i = 0;
            String dec = null;
            String type = null;
            String color = null;
            boolean go = true;
            while (go) {
                int seen0 = desc.decodeElementIndex(compositeDecoder);
                switch (seen0) {
                    case -1:
                        go = false;
                        break;
                    case 0:
                        dec = desc.decodeStringElement(compositeDecoder, 0);
                        i |= 1;
                        break;
                    case 1:
                        type = desc.decodeStringElement(compositeDecoder, 1);
                        i |= 2;
                        break;
                    case 2:
                        color = desc.decodeStringElement(compositeDecoder, 2);
                        i |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(seen0);
                }
            }

            desc.endStructure(compositeDecoder);
            // An absent element leaves its local null and its bit clear, and the constructor turns
            // that into a missing-field error instead of storing null.
            return new CategoryRequest(i, dec, type, color);
        }

        public void serialize(Encoder encoder, CategoryRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor compositeEncoder = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(compositeEncoder);
            // All three elements are written with no default check, because none is optional in
            // the descriptor.
            output.encodeStringElement(compositeEncoder, 0, value.name);
            output.encodeStringElement(compositeEncoder, 1, value.type);
            output.encodeStringElement(compositeEncoder, 2, value.color);
            output.endStructure(compositeEncoder);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryRequest) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All three elements are non-optional, matching required mask 7; their order defines
            // indices 0, 1 and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.CategoryRequest", instance, 3);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("color", false);
            descriptor = serialDescriptor;
        }
    }
}
