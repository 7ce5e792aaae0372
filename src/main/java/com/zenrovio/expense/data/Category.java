/*
 * Describes one expense category and moves it through kotlinx.serialization, with equality and
 * hashing over all five fields. deserialize records in a bit mask which elements arrived. The
 * mask-taking constructor then requires id, name and type, and fills in a fixed color string and a
 * usage count of 0 when those are absent. serialize always writes the three required elements, and
 * writes color and usageCount only when they differ from those defaults or the encoder asks for
 * defaults.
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

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * An expense category.
 */
@Serializable
public final class Category {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String type;
    public final String color;
    public final int usageCount;

    /**
     * In seen0, bits 1, 2 and 4 stand for id, name and type, 8 for color and 16 for usageCount.
     * Mask 7 needs the three low bits: seen0 = 7 gives the default color and usageCount 0, while
     * seen0 = 13 (1+4+8) masks to 5 and reports name missing.
     */
    public Category(int seen0, long id, String name, String type, String color, int usageCount) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.type = type;
        // This default color string must match the one serialize compares with, so that an omitted
        // element and a default value map onto each other.
        if ((seen0 & 8) == 0) {
            this.color = "#64748B";
        } else {
            this.color = color;
        }

        if ((seen0 & 16) == 0) {
            this.usageCount = 0;
        } else {
            this.usageCount = usageCount;
        }

    }

    @Override
    public final int hashCode() {
        // Folds id, name, type and color with multiplier 31 through ComposerRestore.hashStep, then
        // adds usageCount last without multiplying. It covers the same fields that equals
        // compares.
        int withColor = ComposerRestore.hashStep(ComposerRestore.hashStep(ComposerRestore.hashStep(Long.hashCode(id) * 31, 31, name), 31, type), 31, color);
        return Integer.hashCode(usageCount) + withColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category category = (Category) o;
        if (id != category.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, category.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, category.color)) {
            return false;
        }
        return usageCount == category.usageCount;
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", name=" + name + ", type=" + type + ", color=" + color + ", usageCount=" + usageCount + ")";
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
            // One serializer per element, in descriptor order. None is wrapped as nullable, so no
            // string element accepts null from input.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public Category deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen0 = 0;
            long i = 0;
            int j = 0;
            String s = null;
            String s2 = null;
            String s3 = null;
            boolean go = true;
            while (go) {
                // -1 ends the loop; each case sets bit 1 << index, and any other index raises
                // UnknownFieldException.
                int pos = dec.decodeElementIndex(desc);
                switch (pos) {
                    case -1:
                        go = false;
                        break;
                    case 0:
                        i = dec.decodeLongElement(desc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        s = dec.decodeStringElement(desc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        s2 = dec.decodeStringElement(desc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        s3 = dec.decodeStringElement(desc, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        j = dec.decodeIntElement(desc, 4);
                        seen0 |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(pos);
                }
            }

            dec.endStructure(desc);
            return new Category(seen0, i, s, s2, s3, j);
        }

        public void serialize(Encoder encoder, Category value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeStringElement(desc, 2, value.type);
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.color, "#64748B")) {
                output.encodeStringElement(desc, 3, value.color);
            }

            // A usageCount of 0 is left out, like the default color; the constructor restores both
            // when they are read back.
            if (output.shouldEncodeElementDefault(desc, 4) || value.usageCount != 0) {
                output.encodeIntElement(desc, 4, value.usageCount);
            }

            output.endStructure(desc);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Category) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // id, name and type are non-optional and color and usageCount optional, which matches
            // required mask 7; the order fixes indices 0 to 4.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.Category", instance, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("usageCount", true);
            descriptor = serialDescriptor;
        }
    }
}
