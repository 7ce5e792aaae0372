/*
 * Models a reply carrying an ok flag and a count of projects transferred, serialized through
 * kotlinx.serialization. Both elements are optional: ok defaults to true and projectsTransferred
 * to 0. The mask constructor applies those defaults, and serialize omits values equal to them
 * unless the format asks for defaults. $serializer.deserialize records the elements present in a
 * bit mask and passes the mask, the count and the flag, in that argument order, to the
 * constructor.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.GeneratedSerializers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class OkResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int projectsTransferred;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OkResponse)) {
            return false;
        }
        if (this.ok != ((OkResponse) o).ok) {
            return false;
        }
        return this.projectsTransferred == ((OkResponse) o).projectsTransferred;
    }


    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. ok=true with 3 projects hashes
        // to 3 + 1231 * 31 = 38164.
        return Integer.hashCode(this.projectsTransferred) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ", projectsTransferred=" + this.projectsTransferred + ")";
    }

    // Deserialization constructor: each bit of seen marks a decoded field.
    public OkResponse(int seen, int projectsTransferred, boolean ok) {
        // Bit 1 stands for ok, and a missing flag means true. Input with only projectsTransferred
        // set to 3 gives mask 2 and builds ok=true, projectsTransferred=3.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.projectsTransferred = 0;
        } else {
            this.projectsTransferred = projectsTransferred;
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
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.OkResponse", INSTANCE, 2);
            // Index 0 is ok and index 1 is projectsTransferred. Both are optional, and the mask
            // constructor fills each with its default when absent.
            desc.addElement("ok", true);
            desc.addElement("projectsTransferred", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final OkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);

            int index = 0;
            // zOk starts false, but that value reaches the object only when bit 1 is set;
            // otherwise the constructor substitutes true.
            boolean zOk = false;
            boolean reading = true;
            int iProjects = 0;

            while (reading) {
                int decodeElementIndex = dec.decodeElementIndex(desc);

                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    zOk = dec.decodeBooleanElement(desc, 0);
                    index |= 1;
                } else if (decodeElementIndex == 1) {
                    iProjects = dec.decodeIntElement(desc, 1);
                    index |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }

            dec.endStructure(desc);

            // Arguments go as mask, count, flag, the reverse of element order, as the
            // constructor's signature requires.
            return new OkResponse(index, iProjects, zOk);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, OkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);

            // ok is written only when it is false or defaults are requested, since true is its
            // default. A successful reply with zero projects therefore encodes as an empty
            // structure.
            if (enc.shouldEncodeElementDefault(desc, 0) || !value.ok) {
                enc.encodeBooleanElement(desc, 0, value.ok);
            }
            // The count is skipped at zero, its default, under the same rule.
            if (enc.shouldEncodeElementDefault(desc, 1) || value.projectsTransferred != 0) {
                enc.encodeIntElement(desc, 1, value.projectsTransferred);
            }
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to OkResponse and delegates to the typed overload.
            serialize(encoder, (OkResponse) o);
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
