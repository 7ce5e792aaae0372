/*
 * Holds four double amounts, income, expense, balance and budget, as an immutable value with
 * kotlinx.serialization support. Every element is optional with a default of 0.0. deserialize
 * records which elements the input contained in a bit mask, and the int-first constructor fills
 * the rest with 0.0. serialize skips any amount equal to 0.0 unless the encoder asks for defaults.
 * Each amount is stored as given, with none computed from the others.
 */
package com.zenrovio.expense.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Totals {
    public static final Companion Companion = new Companion();
    public final double balance;
    public final double budget;
    public final double expense;
    public final double income;


    @Override
    public int hashCode() {
        // Chains Double.hashCode of each field with 31. Objects that equals finds equal under
        // Double.compare also hash equally, since both follow the same double bit-pattern rules.
        return (((((Double.hashCode(this.income) * 31) + Double.hashCode(this.expense)) * 31) + Double.hashCode(this.balance)) * 31) + Double.hashCode(this.budget);
    }

    @Override
    public String toString() {
        return "Totals(income=" + this.income + ", expense=" + this.expense + ", balance=" + this.balance + ", budget=" + this.budget + ")";
    }

    /**
     * The all-zero value, the same result as decoding an empty structure.
     */
    public Totals() {
        this.income = 0.0d;
        this.expense = 0.0d;
        this.balance = 0.0d;
        this.budget = 0.0d;
    }

    public static final class $serializer implements GeneratedSerializer<Totals> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The count 4 matches the addElement calls; true marks each element optional, which is
            // why the constructor below performs no missing-field check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.Totals", INSTANCE, 4);
            pluginDescriptor.addElement("income", true);
            pluginDescriptor.addElement("expense", true);
            pluginDescriptor.addElement("balance", true);
            pluginDescriptor.addElement("budget", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One DoubleSerializer per index, 0 to 3.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public Totals deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            double income = 0.0d;
            double expense = 0.0d;
            double balance = 0.0d;
            double budget = 0.0d;
            // Bits 1, 2, 4 and 8 of i mark income, expense, balance and budget as present.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop; any index above 3 throws.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        income = beginStructure.decodeDoubleElement(desc, 0);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        expense = beginStructure.decodeDoubleElement(desc, 1);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        balance = beginStructure.decodeDoubleElement(desc, 2);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        budget = beginStructure.decodeDoubleElement(desc, 3);
                        i |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(desc);
            return new Totals(i, income, expense, balance, budget);
        }

        public void serialize(Encoder encoder, Totals value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Values equal to the 0.0 default are skipped unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || Double.compare(value.income, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 0, value.income);
            }
            // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
            // written, and NaN is always written too.
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || Double.compare(value.expense, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 1, value.expense);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || Double.compare(value.balance, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 2, value.balance);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || Double.compare(value.budget, 0.0d) != 0) {
                beginStructure.encodeDoubleElement(desc, 3, value.budget);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<Totals> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; properties absent from the input stay 0.0.
    public Totals(int seen1, double income, double expense, double balance, double budget) {
        // Each bit picks the decoded value or 0.0. For example, input holding only income and
        // budget yields seen1 = 9 (1 | 8), so those two take their decoded values while expense
        // and balance become 0.0; seen1 = 0 gives the same value as the no-argument constructor.
        if ((seen1 & 1) == 0) {
            this.income = 0.0d;
        } else {
            this.income = income;
        }
        if ((seen1 & 2) == 0) {
            this.expense = 0.0d;
        } else {
            this.expense = expense;
        }
        if ((seen1 & 4) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((seen1 & 8) == 0) {
            this.budget = 0.0d;
        } else {
            this.budget = budget;
        }
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) other;
        // Double.compare makes NaN match NaN and 0.0 differ from -0.0, in line with serialize
        // treating -0.0 as a non-default value.
        if (Double.compare(this.income, totals.income) != 0 || Double.compare(this.expense, totals.expense) != 0 || Double.compare(this.balance, totals.balance) != 0 || Double.compare(this.budget, totals.budget) != 0) {
            return false;
        }
        return true;
    }
}
