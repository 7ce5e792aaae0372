/*
 * Holds four lists of totals (two of CategoryTotal, one of MonthTotals, one of MethodTotal) and
 * converts them to and from kotlinx.serialization formats through the nested $serializer. When
 * decoding, a loop collects whichever elements arrive, records each one in a bit mask, and passes
 * the mask and lists to the five-argument constructor, which resolves each slot from its bit. When
 * encoding, each list is checked against EmptyList and skipped when equal, unless the format asks
 * for defaults. Both directions index into the static serializers array by element position, so
 * its order and the descriptor's element order must stay in step.
 */
package com.zenrovio.expense.data;

import I1.SerializerAnnotation;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeEncoder;

import W1.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import u2.PluginGeneratedSerialDescriptor;
import u2.PluginHelper;

@Serializable
public final class Insights {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers in descriptor order: slots 0 and 1 hold lists of CategoryTotal, slot 2
     * MonthTotals and slot 3 MethodTotal. childSerializers, deserialize and serialize all read
     * this array by index, so reordering it without reordering the addElement calls would decode
     * one list's data with another list's element type.
     */
    public static final KSerializer[] serializers;
    public final List expenseByCategory;
    public final List incomeByCategory;
    public final List monthly;
    public final List expenseByMethod;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton serializer; Companion.serializer() returns this same instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each flagged true as optional, which is why an absent key leaves its
            // bit clear instead of raising a missing-field error. The call order here fixes the
            // indices 0 to 3 used in the decode switch and the encode calls.
            PluginGeneratedSerialDescriptor expenseApi = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.Insights", INSTANCE, 4);
            expenseApi.addElement("expenseByCategory", true);
            expenseApi.addElement("incomeByCategory", true);
            expenseApi.addElement("monthly", true);
            expenseApi.addElement("expenseByMethod", true);
            descriptor = expenseApi;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call from the shared static one, so writing into the
            // returned array does not change Insights.serializers.
            return new KSerializer[]{Insights.serializers[0], Insights.serializers[1], Insights.serializers[2], Insights.serializers[3]};
        }

        @Override
        public final Insights deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = Insights.serializers;
            // Slots start as null and stay null for any element that never arrives, but the
            // constructor ignores them in that case because the matching bit in i is clear.
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            // Bits 1, 2, 4 and 8 mark indices 0 to 3. For input containing only monthly, i ends as
            // 4, so the constructor keeps list3 and fills the other three fields from EmptyList.
            int i = 0;
            boolean z = true;
            while (z) {
                // -1 signals that no elements remain and ends the loop; any index other than -1 to
                // 3 raises UnknownFieldException.
                int v = composite.decodeElementIndex(serialDescriptor);
                if (v == -1) {
                    z = false;
                } else if (v == 0) {
                    // The current value of list is passed as the previous value, so a repeated key
                    // is decoded with the earlier result in hand, and its bit is simply set again.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                    i |= 1;
                } else if (v == 1) {
                    list2 = (List) composite.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list2);
                    i |= 2;
                } else if (v == 2) {
                    list3 = (List) composite.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], list3);
                    i |= 4;
                } else if (v == 3) {
                    list4 = (List) composite.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], list4);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(v);
                }
            }
            // Closes the structure opened by beginStructure before the object is built; skipping
            // it would leave the decoder inside this structure.
            composite.endStructure(serialDescriptor);
            return new Insights(i, list, list2, list3, list4);
        }

        public final void serialize(Encoder encoder, Insights insights) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(insights, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = Insights.Companion;
            // A list equal to EmptyList is skipped unless shouldEncodeElementDefault holds. Reading restores it from the
            // cleared bit, so leaving it out changes nothing.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(insights.expenseByCategory, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, Insights.serializers[0], insights.expenseByCategory);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(insights.incomeByCategory, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, Insights.serializers[1], insights.incomeByCategory);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(insights.monthly, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 2, Insights.serializers[2], insights.monthly);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(insights.expenseByMethod, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, Insights.serializers[3], insights.expenseByMethod);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point required by the serializer interface; it casts and delegates, so
            // passing anything other than an Insights fails with ClassCastException.
            serialize(encoder, (Insights) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Insights has no type parameters, so there are no parameter serializers to supply.
            return PluginHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
         // Runs at class initialization, so the array is filled before $serializer can read it.
         // Each list serializer wraps the element type's own $serializer singleton.
         serializers = new KSerializer[]{new ArrayListSerializer(CategoryTotal.$serializer.INSTANCE), new ArrayListSerializer(CategoryTotal.$serializer.INSTANCE), new ArrayListSerializer(MonthTotals.$serializer.INSTANCE), new ArrayListSerializer(MethodTotal.$serializer.INSTANCE)};
    }

    // Used by the serializer; each bit of i marks a decoded field, missing lists default to empty.
    public Insights(int i, List list, List list2, List list3, List list4) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each field is chosen by its own bit. For i = 5 (bits 1 and 4), expenseByCategory and
        // monthly take the decoded lists, while incomeByCategory and expenseByMethod become
        // EmptyList.
        if ((i & 1) == 0) {
            this.expenseByCategory = emptyList;
        } else {
            this.expenseByCategory = list;
        }
        if ((i & 2) == 0) {
            this.incomeByCategory = emptyList;
        } else {
            this.incomeByCategory = list2;
        }
        if ((i & 4) == 0) {
            this.monthly = emptyList;
        } else {
            this.monthly = list3;
        }
        if ((i & 8) == 0) {
            this.expenseByMethod = emptyList;
        } else {
            this.expenseByMethod = list4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insights)) {
            return false;
        }
        Insights insights = (Insights) obj;
        // Compares all four lists in declaration order and returns false at the first mismatch, so
        // equality covers exactly the fields that hashCode combines.
        if (!Intrinsics.areEqual(this.expenseByCategory, insights.expenseByCategory) || !Intrinsics.areEqual(this.incomeByCategory, insights.incomeByCategory) || !Intrinsics.areEqual(this.monthly, insights.monthly) || !Intrinsics.areEqual(this.expenseByMethod, insights.expenseByMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four list hashes with multiplier 31, as ((a * 31 + b) * 31 + c) * 31 + d,
        // where a is expenseByCategory and d is expenseByMethod.
        return this.expenseByMethod.hashCode() + ((this.monthly.hashCode() + ((this.incomeByCategory.hashCode() + (this.expenseByCategory.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Insights(expenseByCategory=" + this.expenseByCategory + ", incomeByCategory=" + this.incomeByCategory + ", monthly=" + this.monthly + ", expenseByMethod=" + this.expenseByMethod + ")";
    }
}
