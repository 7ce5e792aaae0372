/*
 * Carries one month's income and expense sums as an immutable value, serialized through
 * kotlinx.serialization. Every element is optional. The no-argument constructor and the mask
 * constructor both fall back to an empty month and zero amounts, and serialize leaves out any
 * element still at its default unless the format asks for defaults. $serializer.deserialize
 * gathers the elements present into a bit mask and passes it, with the decoded values, to the mask
 * constructor. An input with no elements therefore decodes to a value equal to new MonthTotals().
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MonthTotals {
    public static final Companion Companion = new Companion();
    public final String month;
    public final double income;
    public final double expense;

    /**
     * Builds the default instance. Its fields match what decoding a structure with no elements
     * produces, so the two compare equal.
     */
    public MonthTotals() {
        this.month = "";
        this.income = 0.0;
        this.expense = 0.0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthTotals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, ((MonthTotals) o).month)) {
            return false;
        }
        if (Double.compare(this.income, ((MonthTotals) o).income) != 0) {
            return false;
        }
        // Amounts are compared with Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
        return Double.compare(this.expense, ((MonthTotals) o).expense) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines month, income and expense with factor 31 in that order, so swapping the two
        // amounts generally changes the hash.
        return Double.hashCode(this.expense) + ((Double.hashCode(this.income) + (this.month.hashCode() * 31)) * 31);
    }


    @Override
    public final String toString() {
        return "MonthTotals(month=" + this.month + ", income=" + this.income + ", expense=" + this.expense + ")";
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public MonthTotals(int seen, String month, double income, double expense) {
        // No bit is required here. A mask of 0 builds the default value, and a mask of 6 keeps
        // both decoded amounts but leaves month at its default.
        this.month = (seen & 1) == 0 ? "" : month;
        if ((seen & 2) == 0) {
            this.income = 0.0;
        } else {
            this.income = income;
        }
        if ((seen & 4) == 0) {
            this.expense = 0.0;
        } else {
            this.expense = expense;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.MonthTotals", INSTANCE, 3);
            // All three elements are declared optional, which matches the defaults that the mask
            // constructor applies.
            desc.addElement("month", true);
            desc.addElement("income", true);
            desc.addElement("expense", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final MonthTotals deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            int index = 0;
            boolean reading = true;
            double dIncome = 0.0;
            double dExpense = 0.0;
            String month = null;

            while (reading) {
                // Loops until the decoder signals -1, accepting elements in any order. An
                // unrecognized index raises UnknownFieldException before endStructure is reached.
                int decodeElementIndex = dec.decodeElementIndex(desc);

                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    month = dec.decodeStringElement(desc, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    dIncome = dec.decodeDoubleElement(desc, 1);
                    index |= 2;
                } else if (decodeElementIndex == 2) {
                    dExpense = dec.decodeDoubleElement(desc, 2);
                    index |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }

            dec.endStructure(desc);

            // For input holding only expense, index is 4. Month and income take their defaults,
            // and the decoded expense is kept.
            return new MonthTotals(index, month, dIncome, dExpense);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, MonthTotals value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);

            // Month is written only when it differs from its default or the format requests
            // defaults, so a default instance encodes as an empty structure.
            if (enc.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.month, "")) {
                enc.encodeStringElement(desc, 0, value.month);
            }
            // The amounts follow the same rule. Under Double.compare, -0.0 differs from 0.0 and is
            // therefore still written.
            if (enc.shouldEncodeElementDefault(desc, 1) || Double.compare(value.income, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 1, value.income);
            }
            if (enc.shouldEncodeElementDefault(desc, 2) || Double.compare(value.expense, 0.0) != 0) {
                enc.encodeDoubleElement(desc, 2, value.expense);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to MonthTotals and delegates to the typed overload; any other type fails the
            // cast.
            serialize(encoder, (MonthTotals) o);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
