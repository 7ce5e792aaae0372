/*
 * Carries an email and a password as a value with two required string fields. The two-argument
 * constructor builds it directly. The nested $serializer reads both strings, tracks which ones
 * arrived in a two-bit mask, and passes the mask to the three-argument constructor, which refuses
 * to build an instance unless both bits are set. Encoding writes both fields in index order every
 * time.
 */
package com.zenrovio.expense.data;

import I1.SerializerAnnotation;

import kotlinx.serialization.encoding.CompositeEncoder;

import W1.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import u2.PluginGeneratedSerialDescriptor;
import u2.PluginHelper;
import u2.StringSerializer;

@Serializable
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor expenseApi = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.LoginRequest", INSTANCE, 2);
            // false marks email, and password on the next line, as required, so neither can be
            // absent from decoded input.
            expenseApi.addElement("email", false);
            expenseApi.addElement("password", false);
            descriptor = expenseApi;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String str = null;
            // i gets bit 1 when email is read and bit 2 when password is read, while str and str2
            // stay null until their element is decoded.
            int i = 0;
            String str2 = null;
            boolean z = true;
            while (z) {
                // Elements are handled in whatever order the decoder yields them; -1 ends the loop
                // and any index above 1 raises UnknownFieldException.
                int v = composite.decodeElementIndex(serialDescriptor);
                if (v == -1) {
                    z = false;
                } else if (v == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (v == 1) {
                    str2 = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(v);
                }
            }
            composite.endStructure(serialDescriptor);
            return new LoginRequest(i, str, str2);
        }

        public final void serialize(Encoder encoder, LoginRequest loginRequest) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(loginRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both strings are written unconditionally, because neither element has a default to
            // fall back on when decoding.
            composite.encodeStringElement(serialDescriptor, 0, loginRequest.email);
            composite.encodeStringElement(serialDescriptor, 1, loginRequest.password);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LoginRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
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

    public LoginRequest(String str, String str2) {
        Intrinsics.f(str, "email");
        Intrinsics.f(str2, "password");
        this.email = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.email, loginRequest.email) || !Intrinsics.areEqual(this.password, loginRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as email.hashCode() * 31 + password.hashCode(), using the same two
        // fields that equals compares.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }

    // Used by the serializer; both fields are required, each bit of i marks a decoded field.
    public LoginRequest(int i, String str, String str2) {
        // 3 is the mask of both required bits. If only email arrived, i is 1 and 1 & 3 = 1, which
        // is not 3, so throwMissingFieldException receives the seen mask 1, the expected mask 3
        // and the descriptor.
        if (3 != (i & 3)) {
            PluginHelper.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Gives the compiler a statement that ends this branch, so the final fields are not
            // treated as possibly unassigned below it.
            throw null;
        }
        this.email = str;
        this.password = str2;
    }
}
