/*
 * Holds a profile request of a required name and optional phone and designation, and converts it
 * to and from kotlinx serialization formats. The nested serializer writes the three fields in a
 * fixed index order and reads them back in any order. While reading, it records each decoded index
 * as a bit in a mask and passes that mask to a special constructor. That constructor rejects input
 * unless all three fields were present, even though phone and designation may be null.
 */
package com.zenrovio.expense.data;

import C.ComposerRestore;

import I1.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import S0.l_2;

import W1.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import u2.Q_2;
import u2.PluginGeneratedSerialDescriptor;
import u2.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class ProfileRequest {
    public static final Companion Companion = new Companion();

    public final String name;

    public final String phone;

    public final String designation;

    /**
     * Single shared serializer reached through Companion.serializer(); it holds no per-call state,
     * so one instance serves every encode and decode.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order in which elements are registered fixes their indices: name is 0, phone is
            // 1 and designation is 2. The switch in deserialize and the write order in serialize
            // both depend on these indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.ProfileRequest", instance, 3);
            serialDescriptor.m("name", false);
            serialDescriptor.m("phone", false);
            serialDescriptor.m("designation", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // The array order must match the descriptor indices, so entry 0 describes name and
            // entries 1 and 2 describe phone and designation.
            return new KSerializer[]{stringSerializer, l_2.z(stringSerializer), l_2.z(stringSerializer)};
        }

        @Override
        public final ProfileRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String phone = null;
            String designation = null;
            boolean decoding = true;
            int seenFields = 0;
            // Fields may arrive in any order, and the loop ends when decodeElementIndex returns
            // -1. A repeated field overwrites the earlier value, and its bit stays set. For
            // example, input holding only name and phone leaves seenFields at 1 | 2 = 3.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The value decoded so far is passed in as the previous value, so a repeated
                    // phone element is decoded against it.
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.a, phone);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    designation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.a, designation);
                    seenFields |= 4;
                }
            }
            // The structure is closed before the object is built, so a failed field check below
            // happens after all input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // With all three fields read, seenFields is 7 and construction succeeds. With the mask
            // of 3 from the earlier example, construction fails.
            return new ProfileRequest(seenFields, name, phone, designation);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ProfileRequest profileRequest = (ProfileRequest) obj;
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(profileRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order. Name uses the plain string call, while the
            // other two go through the nullable call and may be written as null.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, profileRequest.name);
            StringSerializer stringSerializer = StringSerializer.a;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, profileRequest.phone);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, profileRequest.designation);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<ProfileRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct construction for callers. Phone and designation may be null here, and they stay null
     * through a round trip.
     */
    public ProfileRequest(String name, String phone, String designation) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.phone = phone;
        this.designation = designation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRequest)) {
            return false;
        }
        ProfileRequest profileRequest = (ProfileRequest) obj;
        // Equality covers all three fields, which keeps it consistent with hashCode.
        if (!Intrinsics.a(this.name, profileRequest.name)) {
            return false;
        }
        return Intrinsics.a(this.phone, profileRequest.phone) && Intrinsics.a(this.designation, profileRequest.designation);
    }

    public final int hashCode() {
        // Each null field adds 0. For a name hash h with both optional fields null, the result is
        // (h*31 + 0)*31 + 0 = h*961.
        int iHashCode = this.name.hashCode() * 31;
        String phone = this.phone;
        int iHashCode2 = (iHashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        String designation = this.designation;
        return iHashCode2 + (designation != null ? designation.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileRequest(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", designation=");
        return ComposerRestore.n(sb, this.designation, ")");
    }

    // Used by the generated serializer; bits 0..2 of seenFields mark which fields were decoded
    public ProfileRequest(int seenFields, String name, String phone, String designation) {
        // Only the low three bits are checked. If any of them is missing, the constructor does not
        // complete normally, because the call either throws or is followed by throw null.
        if (7 != (seenFields & 7)) {
            Q_2.f(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.designation = designation;
    }
}
