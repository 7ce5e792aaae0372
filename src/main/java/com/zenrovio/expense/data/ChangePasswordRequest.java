/*
 * Carries a current and a new password string and serializes them through the nested $serializer
 * as two required elements, indexes 0 and 1. deserialize marks each element it reads in a two-bit
 * mask and hands that mask to the mask constructor, which rejects the result unless both elements
 * were present. serialize always writes both elements in index order. The public two-argument
 * constructor is for direct use and passes each argument to i_2.f before storing it.
 */
package com.zenrovio.expense.data;

import I1.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;

import W1.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q2.d_2;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import u2.Q_2;
import u2.T_2;
import u2.d0_2;
import u2.z_2;

@d_2
public final class ChangePasswordRequest {
    public static final Companion Companion = new Companion();
    /**
     * Neither field has a default, so both must appear in any encoded input.
     */
    public final String currentPassword;
    public final String newPassword;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registration order makes currentPassword index 0 and newPassword index 1 for both
            // decode and encode.
            T_2 pluginGeneratedSerialDescriptor = new T_2("com.zenrovio.expense.data.ChangePasswordRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("currentPassword", false);
            pluginGeneratedSerialDescriptor.m("newPassword", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer covers both elements, in descriptor order.
            KSerializer stringSerializer = d0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            // This and currentPassword stay null unless read; because the mask constructor rejects
            // any mask short of 3, a null here never reaches a decoded object.
            String newPassword = null;
            i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String currentPassword = null;
            // Gets bit 1 for currentPassword and bit 2 for newPassword. Input carrying only
            // newPassword ends at 2 and fails the constructor's check.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException. A repeated field keeps
                // the last value read.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    currentPassword = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    newPassword = input.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new ChangePasswordRequest(i, currentPassword, newPassword);
        }

        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // There is no shouldEncodeElementDefault check here, since neither element has a
            // default: both are always written.
            output.encodeStringElement(serialDescriptor, 0, value.currentPassword);
            output.encodeStringElement(serialDescriptor, 1, value.newPassword);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface; any other argument type fails with
            // ClassCastException.
            serialize(encoder, (ChangePasswordRequest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each argument is passed to i_2.f together with its parameter name before being assigned.
     */
    public ChangePasswordRequest(String currentPassword, String newPassword) {
        i_2.f(currentPassword, "currentPassword");
        i_2.f(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest other = (ChangePasswordRequest) obj;
        if (!i_2.a(this.currentPassword, other.currentPassword)) {
            return false;
        }
        if (!i_2.a(this.newPassword, other.newPassword)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // currentPassword's hash times 31 plus newPassword's hash: the same two fields equals
        // compares, so equal requests hash alike.
        return this.newPassword.hashCode() + (this.currentPassword.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ")";
    }

    // Both bits of seen must be set; the serializer reports any missing field.
    public ChangePasswordRequest(int seen, String currentPassword, String newPassword) {
        // 3 means both bits set. Example: seen = 1 (only currentPassword) gives 1 != 3, so Q_2.f
        // runs and throw null follows, and no object is built.
        if (3 != (seen & 3)) {
            Q_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
