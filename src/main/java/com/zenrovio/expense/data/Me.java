/*
 * Pairs a required User with an optional Organization and serializes each through its own type's
 * serializer. The decode loop sets bit 1 for user and bit 2 for organization, and the mask-taking
 * constructor checks bit 1 and resolves organization from bit 2. Encoding writes user every time
 * and writes organization only when it is non-null or the format asks for defaults. The
 * two-argument constructor accepts a null organization, which matches the optional element.
 */
package com.zenrovio.expense.data;

import I1.SerializerAnnotation;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

@Serializable
public final class Me {
    public static final Companion Companion = new Companion();
    public final Organization organization;
    public final User user;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor expenseApi = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.Me", INSTANCE, 2);
            // user is required (false) and organization optional (true); this order fixes user at
            // index 0 and organization at index 1.
            expenseApi.addElement("user", false);
            expenseApi.addElement("organization", true);
            descriptor = expenseApi;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Organization's serializer is wrapped as nullable, so an explicit null value in the
            // input is accepted as well as an absent key.
            return new KSerializer[]{User.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(Organization.$serializer.INSTANCE)};
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            User user = null;
            int i = 0;
            boolean z = true;
            Organization organization = null;
            while (z) {
                int v = composite.decodeElementIndex(serialDescriptor);
                if (v == -1) {
                    z = false;
                } else if (v == 0) {
                    user = (User) composite.decodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, user);
                    i |= 1;
                } else if (v == 1) {
                    // The nullable decode path lets the element carry null; bit 2 is still set,
                    // and the constructor then keeps that null.
                    organization = (Organization) composite.decodeNullableSerializableElement(serialDescriptor, 1, Organization.$serializer.INSTANCE, organization);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(v);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Me(i, user, organization);
        }

        public final void serialize(Encoder encoder, Me me) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(me, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // user has no default, so it is written on every call.
            composite.encodeSerializableElement(serialDescriptor, 0, User.$serializer.INSTANCE, me.user);
            // A null organization is left out unless shouldEncodeElementDefault holds. An absent element is read back as
            // null, which is the same value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || me.organization != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, Organization.$serializer.INSTANCE, me.organization);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Me) o);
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

    public Me(User user2, Organization organization2) {
        Intrinsics.f(user2, "user");
        this.user = user2;
        this.organization = organization2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        if (!Intrinsics.areEqual(this.user, me.user) || !Intrinsics.areEqual(this.organization, me.organization)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user.hashCode() * 31 plus the organization hash, with 0 added when organization is null.
        int hashCode = this.user.hashCode() * 31;
        Organization organization2 = this.organization;
        if (organization2 == null) {
            return hashCode + 0;
        }
        return organization2.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Me(user=" + this.user + ", organization=" + this.organization + ")";
    }

    // Used by the serializer; user is required, organization is null when absent.
    public Me(int i, User user2, Organization organization2) {
        // Bit 1 is user. Input with only organization gives i = 2 and 2 & 1 = 0, so the helper
        // throws even though an element was present.
        if (1 != (i & 1)) {
            PluginHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user2;
        // A clear bit 2 means no organization element was read, which yields the same null as an
        // explicit null in the input.
        if ((i & 2) == 0) {
            this.organization = null;
        } else {
            this.organization = organization2;
        }
    }
}
