/*
 * Holds one payment method's total amount and entry count as an immutable value, serialized
 * through kotlinx.serialization. Decoding goes through $serializer.deserialize. It records which
 * of the three elements appeared in a bit mask and passes that mask, with the values it read, to
 * the mask constructor. That constructor rejects input without method and sets total and count to
 * zero when they are absent. Encoding always writes method but leaves out total and count when
 * they are zero, unless the format asks for defaults, so the output decodes back to an equal
 * value. The Companion exposes the single serializer instance.
 */
package com.zenrovio.expense.data;

import annotation.Keep;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MethodTotal {
    public static final Companion Companion = new Companion();
    public final String method;
    public final double total;
    public final int count;

    // Deserialization constructor: each bit of seen marks a decoded field.
    public MethodTotal(int seen, String method, double total, int count) {
        // Bit 1 stands for method, the only required element. A mask with that bit clear is
        // reported as a missing field through the descriptor instead of producing an object, for
        // example 6 when only total and count were read.
        if (1 != (seen & 1)) {
            GeneratedSerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        // Bits 2 and 4 cover total and count, and an absent element takes zero. A mask of 1
        // therefore yields total 0.0 and count 0, whatever the arguments hold.
        if ((seen & 2) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MethodTotal)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.method, ((MethodTotal) o).method)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.total, ((MethodTotal) o).total) != 0) {
            return false;
        }
        if (this.count != ((MethodTotal) o).count) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. With total 0.0 (hash 0) and count
        // 2, the result is 2 + 961 times the method's hash.
        return Integer.hashCode(this.count) + ((Double.hashCode(this.total) + (this.method.hashCode() * 31)) * 31);
    }


    @Override
    public final String toString() {
        return "MethodTotal(method=" + this.method + ", total=" + this.total + ", count=" + this.count + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The order of these calls fixes indices 0, 1 and 2 as used by deserialize, serialize
            // and childSerializers. Method is marked non-optional, while total and count are
            // optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.MethodTotal", INSTANCE, 3);
            desc.addElement("method", false);
            desc.addElement("total", true);
            desc.addElement("count", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final MethodTotal deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            int index = 0;
            double dTotal = 0.0;
            boolean reading = true;
            int iCount = 0;
            String str = null;

            while (reading) {
                // The decoder returns element indices in whatever order the input holds them, and
                // returns -1 once the structure is exhausted. An index outside 0 to 2 ends
                // decoding with UnknownFieldException.
                int decodeElementIndex = dec.decodeElementIndex(desc);

                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    str = dec.decodeStringElement(desc, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    dTotal = dec.decodeDoubleElement(desc, 1);
                    index |= 2;
                } else if (decodeElementIndex == 2) {
                    iCount = dec.decodeIntElement(desc, 2);
                    index |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }

            dec.endStructure(desc);

            // For input carrying only method and count, index ends as 1 | 4 = 5. The constructor
            // then keeps the decoded count and sets total to zero.
            return new MethodTotal(index, str, dTotal, iCount);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, MethodTotal value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);

            enc.encodeStringElement(desc, 0, value.method);

            // Total is skipped when it equals its default unless the format requests defaults.
            // Because the test uses Double.compare, -0.0 counts as different from 0.0 and is
            // written.
            if (enc.shouldEncodeElementDefault(desc, 1) || Double.compare(value.total, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 1, value.total);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) || value.count != 0) {
                enc.encodeIntElement(desc, 2, value.count);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; an argument that is not
            // a MethodTotal fails the cast.
            serialize(encoder, (MethodTotal) o);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
