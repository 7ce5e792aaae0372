/*
 * Holds one category's name, colour string, total, count and optional id, and converts it to and
 * from kotlinx.serialization form through the nested $serializer. Decoding reads elements into
 * locals and records each one found as a bit in an int. It then passes that mask to the
 * six-argument constructor, which fills absent fields with defaults and fails when name is
 * missing. Encoding always writes name and writes any other field only when the format asks for
 * defaults or the value differs from the default the constructor would give it. Both directions
 * share the element indexes 0 to 4 set up in the descriptor.
 */
package com.zenrovio.expense.data;

import C.j_2;

import I1.c_2;

import S0.l_2;

import W1.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q2.d_2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import u2.E;
import u2.K_2;
import u2.Q_2;
import u2.T_2;
import u2.d0_2;
import u2.q_2;
import u2.z_2;

@d_2
public final class CategoryTotal {
    public static final Companion Companion = new Companion();
    /**
     * The only nullable field: it stays null when the input omits element 4 or gives it as null,
     * and a null value is left out of the output unless defaults are forced.
     */
    public final Long categoryId;
    public final int count;
    /**
     * Becomes "#94A3B8" when element 1 is absent on decode, and serialize skips writing it when it
     * equals that same string, so omitting and defaulting agree.
     */
    public final String color;
    public final String name;
    public final double total;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these calls fixes the element indexes (name 0, color 1, total 2, count
            // 3, categoryId 4) that childSerializers, deserialize and serialize all rely on, so
            // reordering them changes the meaning of every index.
            T_2 pluginGeneratedSerialDescriptor = new T_2("com.zenrovio.expense.data.CategoryTotal", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("name", false);
            pluginGeneratedSerialDescriptor.m("color", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("count", true);
            pluginGeneratedSerialDescriptor.m("categoryId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; only index 4 goes through l_2.z with
            // K_2.a, the same K_2.a that deserialize passes when reading categoryId as a nullable
            // element.
            return new KSerializer[]{d0_2.a, d0_2.a, q_2.a, E.a, l_2.z(K_2.a)};
        }

        @Override
        public final CategoryTotal deserialize(Decoder decoder) {
            int i;
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // These starting values only reach the object if their bit is set; otherwise the
            // constructor replaces them with its own defaults.
            String color = null;
            String name = null;
            Long categoryId = null;
            int count = 0;
            // Each element read sets bit 1 << index: name 1, color 2, total 4, count 8, categoryId
            // 16. Example: input with only name and count yields seen = 9.
            int seen = 0;
            double total = 0.0d;
            boolean reading = true;
            // Elements are read in whatever order the input gives until -1. A repeated element
            // overwrites the earlier value, and any index above 4 stops decoding with UnknownFieldException.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    seen |= 1;
                    name = input.decodeStringElement(serialDescriptor, 0);
                } else if (decodeElementIndex == 1) {
                    color = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    total = input.decodeDoubleElement(serialDescriptor, 2);
                    i = seen | 4;
                    seen = i;
                } else if (decodeElementIndex == 3) {
                    count = input.decodeIntElement(serialDescriptor, 3);
                    i = seen | 8;
                    seen = i;
                } else if (decodeElementIndex == 4) {
                    categoryId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, K_2.a, categoryId);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The object is built only after the whole structure has been consumed and closed,
            // matching the beginStructure call above.
            input.endStructure(serialDescriptor);
            // A mask without bit 1 (no name) makes the constructor fail instead of returning an
            // object.
            return new CategoryTotal(seen, name, color, total, count, categoryId);
        }

        public final void serialize(Encoder encoder, CategoryTotal value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // name has no default, so it is written unconditionally.
            output.encodeStringElement(serialDescriptor, 0, value.name);
            // Example: with defaults not forced, color "#94A3B8" is omitted, and decoding then
            // restores the same string from the constructor's default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !i_2.a(value.color, "#94A3B8")) {
                output.encodeStringElement(serialDescriptor, 1, value.color);
            }
            // Double.compare treats -0.0 and NaN as differing from 0.0, so those totals are still
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.total, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, value.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.count != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.count);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.categoryId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, K_2.a, value.categoryId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface; an argument that is not a CategoryTotal fails with
            // ClassCastException.
            serialize(encoder, (CategoryTotal) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, starting from name and ending
        // with categoryId. A null categoryId adds 0, so equal objects hash alike.
        int c = j_2.c(this.name.hashCode() * 31, 31, this.color);
        int hash = (Double.hashCode(this.total) + c) * 31;
        int m2 = m.j_2.a(this.count, hash, 31);
        Long l = this.categoryId;
        return m2 + (l == null ? 0 : l.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTotal)) {
            return false;
        }
        CategoryTotal other = (CategoryTotal) obj;
        if (!i_2.a(this.name, other.name)) {
            return false;
        }
        if (!i_2.a(this.color, other.color)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with the
        // Double.hashCode used for total.
        if (Double.compare(this.total, other.total) != 0) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!i_2.a(this.categoryId, other.categoryId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CategoryTotal(name=" + this.name + ", color=" + this.color + ", total=" + this.total + ", count=" + this.count + ", categoryId=" + this.categoryId + ")";
    }

    // Bits of seen mark the fields the decoder found; missing ones take their defaults.
    public CategoryTotal(int seen, String name, String color, double total, int count, Long categoryId) {
        // name is the only required element: without bit 1, Q_2.f is called and throw null
        // follows, so no object with a missing name is built.
        if (1 != (seen & 1)) {
            Q_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Example with seen = 9: color becomes "#94A3B8", total 0.0, count takes the decoded value
        // and categoryId is null.
        if ((seen & 2) == 0) {
            this.color = "#94A3B8";
        } else {
            this.color = color;
        }
        if ((seen & 4) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
    }
}
