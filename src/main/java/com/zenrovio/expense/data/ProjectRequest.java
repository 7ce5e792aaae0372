/*
 * Holds the fields of a project request as an immutable value and converts it to and from any
 * kotlinx.serialization format. The companion returns the single $serializer instance, whose
 * static descriptor fixes ten element names and their index order; childSerializers, deserialize
 * and serialize all rely on those same indices. Decoding reads elements in whatever order the
 * input supplies and records each one in a bit mask. It passes that mask to the int-first
 * constructor, which rejects the object unless all ten elements arrived. equals, hashCode and
 * toString cover the same ten properties.
 */
package com.zenrovio.expense.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProjectRequest {
    /**
     * Callers use Companion.serializer() to get the shared $serializer without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    /**
     * budget is the only non-string property; as a primitive double it has no null case.
     */
    public final double budget;
    public final String clientName;
    /**
     * code is nullable, as are clientName, location, description, startDate and endDate; the
     * public constructor rejects null only for name, status and color.
     */
    public final String code;
    public final String color;
    public final String description;
    public final String endDate;
    public final String location;
    public final String name;
    public final String startDate;
    public final String status;


    @Override
    public int hashCode() {
        // Folds the fields from name to color, multiplying the running value by 31 before each
        // addition. name, status and color are hashed directly because the public constructor
        // refuses null for them, while each nullable string adds 0 when null.
        int result = this.name.hashCode() * 31;
        String code = this.code;
        return ((((((((result + (code == null ? 0 : code.hashCode())) * 31
                + (this.clientName == null ? 0 : this.clientName.hashCode())) * 31
                + (this.location == null ? 0 : this.location.hashCode())) * 31
                + (this.description == null ? 0 : this.description.hashCode())) * 31
                + Double.hashCode(this.budget)) * 31
                + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31
                + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31
                + this.status.hashCode()) * 31
                + this.color.hashCode();
    }

    @Override
    public String toString() {
        // Lists every property from name to color; a null string appears as the text null through
        // string concatenation.
        return "ProjectRequest(name=" + this.name + ", code=" + this.code + ", clientName=" + this.clientName + ", location=" + this.location + ", description=" + this.description + ", budget=" + this.budget + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", color=" + this.color + ")";
    }

    // Used by the generated serializer; all ten properties are required.
    public ProjectRequest(int seen1, String name, String code, String clientName, String location, String description, double budget, String startDate, String endDate, String status, String color) {
        // 1023 has the lowest ten bits set, one per descriptor element. For example, input without
        // status leaves bit 256 clear, so seen1 is 767; 767 & 1023 != 1023, and the call below
        // throws before any field is assigned. Every element is declared required, so even the
        // nullable ones must appear in the input, for example as an explicit null, rather than be
        // left out.
        if (1023 != (seen1 & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1023, $serializer.INSTANCE.getDescriptor());
        }
        // No null checks run here: name, status and color are non-null because decodeStringElement
        // produced them, and a missing one already failed the mask test above.
        this.name = name;
        this.code = code;
        this.clientName = clientName;
        this.location = location;
        this.description = description;
        this.budget = budget;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.color = color;
    }

    /**
     * Stateless singleton that reads and writes ProjectRequest. INSTANCE must stay declared above
     * the static block, because Java runs static initializers in text order and the descriptor
     * constructor receives INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer<ProjectRequest> {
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
            // The count 10 must equal the number of addElement calls. Their order defines the
            // indices, from name at 0 to color at 9, that every other method here uses. false
            // marks each element as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.ProjectRequest", INSTANCE, 10);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("code", false);
            pluginDescriptor.addElement("clientName", false);
            pluginDescriptor.addElement("location", false);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("budget", false);
            pluginDescriptor.addElement("startDate", false);
            pluginDescriptor.addElement("endDate", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("color", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry k is the serializer for element k: plain strings for name, status and color,
            // nullable wrappers for the other six strings, and DoubleSerializer for budget at
            // index 5.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public ProjectRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            // Every element read goes through the CompositeDecoder opened here, and endStructure
            // below closes it once decodeElementIndex reports the end.
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            // Each local keeps its starting null or 0.0 until its element is read; the mask i, not
            // these values, tells the constructor what was present.
            String name = null;
            String code = null;
            String clientName = null;
            String location = null;
            String description = null;
            double budget = 0.0d;
            String startDate = null;
            String endDate = null;
            String status = null;
            String color = null;
            // Bit k of i is set once element k is read, and the result becomes seen1.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder returns indices in input order, not descriptor order, so each case
                // stands on its own.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal; clearing decoding stops the
                    // loop at its next test.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // If the input repeats a key, the variable is reassigned and the bit stays
                        // set, so the last value read is kept.
                        name = beginStructure.decodeStringElement(desc, 0);
                        i |= 1;
                        continue;
                    case 1:
                        // The nullable path accepts an explicit null and still sets the bit, so a
                        // present null satisfies the required-element check.
                        code = beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                        i |= 2;
                        continue;
                    case 2:
                        clientName = beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, clientName);
                        i |= 4;
                        continue;
                    case 3:
                        location = beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, location);
                        i |= 8;
                        continue;
                    case 4:
                        description = beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, description);
                        i |= 16;
                        continue;
                    case 5:
                        // budget starts at 0.0, but that value never reaches an object: if the
                        // element is missing, the constructor throws.
                        budget = beginStructure.decodeDoubleElement(desc, 5);
                        i |= 32;
                        continue;
                    case 6:
                        startDate = beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, startDate);
                        i |= 64;
                        continue;
                    case 7:
                        endDate = beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, endDate);
                        i |= 128;
                        continue;
                    case 8:
                        status = beginStructure.decodeStringElement(desc, 8);
                        i |= 256;
                        continue;
                    case 9:
                        color = beginStructure.decodeStringElement(desc, 9);
                        i |= 512;
                        continue;
                    default:
                        // An index outside 0 to 9 cannot be mapped to a property, so decoding
                        // fails instead of dropping data.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // endStructure runs first, so a missing-field error is raised only after the whole
            // structure has been consumed.
            return new ProjectRequest(i, name, code, clientName, location, description, budget, startDate, endDate, status, color);
        }

        /**
         * Writes the ten elements in index order between beginStructure and endStructure. The
         * nullable strings go through encodeNullableSerializableElement, so their nulls are handed
         * to the encoder rather than skipped, which matches the decoder's rule that every element
         * is required.
         */
        public void serialize(Encoder encoder, ProjectRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.name);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(desc, 1, stringSerializer, value.code);
            beginStructure.encodeNullableSerializableElement(desc, 2, stringSerializer, value.clientName);
            beginStructure.encodeNullableSerializableElement(desc, 3, stringSerializer, value.location);
            beginStructure.encodeNullableSerializableElement(desc, 4, stringSerializer, value.description);
            beginStructure.encodeDoubleElement(desc, 5, value.budget);
            beginStructure.encodeNullableSerializableElement(desc, 6, stringSerializer, value.startDate);
            beginStructure.encodeNullableSerializableElement(desc, 7, stringSerializer, value.endDate);
            beginStructure.encodeStringElement(desc, 8, value.status);
            beginStructure.encodeStringElement(desc, 9, value.color);
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same stateless serializer and
         * descriptor.
         */
        public final KSerializer<ProjectRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Builds a request in code; it throws for a null name, status or color and accepts null for
     * the other strings.
     */
    public ProjectRequest(String name, String code, String clientName, String location, String description, double budget, String startDate, String endDate, String status, String color) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(color, "color");
        this.name = name;
        this.code = code;
        this.clientName = clientName;
        this.location = location;
        this.description = description;
        this.budget = budget;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.color = color;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectRequest)) {
            return false;
        }
        ProjectRequest projectRequest = (ProjectRequest) other;
        // Compares all ten properties, and areEqual treats two nulls as equal. budget uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which stays consistent with
        // Double.hashCode in hashCode.
        if (!Intrinsics.areEqual(this.name, projectRequest.name) || !Intrinsics.areEqual(this.code, projectRequest.code) || !Intrinsics.areEqual(this.clientName, projectRequest.clientName) || !Intrinsics.areEqual(this.location, projectRequest.location) || !Intrinsics.areEqual(this.description, projectRequest.description) || Double.compare(this.budget, projectRequest.budget) != 0 || !Intrinsics.areEqual(this.startDate, projectRequest.startDate) || !Intrinsics.areEqual(this.endDate, projectRequest.endDate) || !Intrinsics.areEqual(this.status, projectRequest.status) || !Intrinsics.areEqual(this.color, projectRequest.color)) {
            return false;
        }
        return true;
    }
}
