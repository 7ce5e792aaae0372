/*
 * Holds a token, a User and an optional Organization as one value and maps it to and from
 * kotlinx.serialization formats. The $serializer hands the user and organization elements to
 * User.$serializer and Organization.$serializer, so both nested shapes follow those serializers.
 * token and user must be present in the input, while organization is optional and becomes null
 * when absent. serialize leaves out a null organization unless the encoder asks for defaults.
 * deserialize builds the value through the int-first constructor, which enforces these rules.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Session {
    public static final Companion Companion = new Companion();
    public final Organization organization;
    public final String token;
    public final User user;


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        // user and organization are compared through their own equals via areEqual, which also
        // matches two null organizations.
        if (!Intrinsics.areEqual(this.token, session.token) || !Intrinsics.areEqual(this.user, session.user) || !Intrinsics.areEqual(this.organization, session.organization)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // token and user are hashed directly, since the required-field check keeps them present;
        // organization adds 0 when null.
        int result = ((this.token.hashCode() * 31) + this.user.hashCode()) * 31;
        Organization organization = this.organization;
        return result + (organization == null ? 0 : organization.hashCode());
    }

    @Override
    public String toString() {
        // user and organization appear through their own toString, and a missing organization
        // prints as null.
        return "Session(token=" + this.token + ", user=" + this.user + ", organization=" + this.organization + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Session> {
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
            // Three elements in index order token, user, organization; true marks organization as
            // optional, so its bit is left out of the required mask in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.Session", INSTANCE, 3);
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("user", false);
            pluginDescriptor.addElement("organization", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entry order matches the indices; the nested types use their own serializers, and
            // organization is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, User.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(Organization.$serializer.INSTANCE)};
        }

        @Override
        public Session deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String token = null;
            User user = null;
            Organization organization = null;
            // Bits 1, 2 and 4 of i record token, user and organization as seen.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop; indices 0 to 2 are read, and any other index throws.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        i |= 1;
                        token = beginStructure.decodeStringElement(desc, 0);
                    } else if (decodeElementIndex == 1) {
                        user = (User) beginStructure.decodeSerializableElement(desc, 1, User.$serializer.INSTANCE, user);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        organization = (Organization) beginStructure.decodeNullableSerializableElement(desc, 2, Organization.$serializer.INSTANCE, organization);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(desc);
            return new Session(i, token, user, organization);
        }

        public void serialize(Encoder encoder, Session value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, value.token);
            beginStructure.encodeSerializableElement(desc, 1, User.$serializer.INSTANCE, value.user);
            // The optional organization is written only when non-null or when defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || value.organization != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, Organization.$serializer.INSTANCE, value.organization);
            }
            beginStructure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<Session> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; token and user are required, organization defaults to null.
    public Session(int seen1, String token, User user, Organization organization) {
        // 3 requires token and user. For example, input with only token gives seen1 = 1; 1 & 3 = 1
        // != 3, so this throws. Input with token and user but no organization gives 3 and passes.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.user = user;
        // A clear bit 4 means organization was absent, so it takes its default, null; an explicit
        // null in the input sets the bit and also ends as null.
        if ((seen1 & 4) == 0) {
            this.organization = null;
        } else {
            this.organization = organization;
        }
    }
}
