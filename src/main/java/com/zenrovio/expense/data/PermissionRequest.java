/*
 * Carries one required permission string that kotlinx.serialization reads and writes through the
 * nested $serializer. Deserialize loops over element indices, accepts only index 0 and passes the
 * value with a one-bit mask to the two-argument constructor, which throws when that bit is
 * missing. The one-argument constructor is for direct use and rejects null. Serialize writes the
 * element every time, because it has no default to skip.
 */
package com.zenrovio.expense.data;

import composer.ComposerRestore;

import markers.SerializerInfo;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import serialinternal.ExpenseApi;
import serialinternal.GeneratedHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PermissionRequest {
    public final String permission;
    public static final PermissionRequest.Companion Companion = new PermissionRequest.Companion();

    @SerializerInfo
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final PermissionRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            ExpenseApi expenseApi = new ExpenseApi("com.zenrovio.expense.data.PermissionRequest", serializer, 1);
            // The element is flagged false, meaning it has no default; the mask constructor
            // enforces this by throwing when bit 1 is clear.
            expenseApi.addElement("permission", false);
            descriptor = expenseApi;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single non-null string serializer, placed at index 0 to match the one element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final PermissionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String permission = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // DECODE_DONE (-1) stops the loop, and any index other than 0 raises
                // UnknownFieldException, so a single known element is read.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // If the element repeats, the later value replaces the earlier one while the
                    // bit stays set.
                    permission = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The value comes first and the mask second in this call.
            return new PermissionRequest(permission, seenFields);
        }

        public final void serialize(Encoder encoder, PermissionRequest permissionRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(permissionRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // There is no default to compare, so the value is always encoded.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, permissionRequest.permission);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PermissionRequest) obj);
        }
    }

    public PermissionRequest(String permission) {
        // Null is refused, so objects built directly always hold a non-null permission.
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.permission = permission;
    }

    public PermissionRequest(String permission, int seenFields) {
        // The test passes only when element 0 was decoded. With seenFields = 0 the helper is given
        // the mask 0, the required mask 1 and the descriptor, which lets it name the missing
        // element.
        if (1 == (seenFields & 1)) {
            this.permission = permission;
        } else {
            GeneratedHelper.throwMissingFieldException(seenFields, 1, PermissionRequest.$serializer.INSTANCE.getDescriptor());
            // throw null ensures the branch cannot fall through even if the helper returns, so
            // permission is never left unassigned.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequest)) {
            return false;
        }
        // Only the permission string takes part in equality, compared null-safely.
        return Intrinsics.areEqual(this.permission, ((PermissionRequest) obj).permission);
    }

    @Override
    public final int hashCode() {
        // Uses the permission's own hash, consistent with equals.
        return this.permission.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form PermissionRequest(permission=...), assembled by
        // ComposerRestore.appendAndBuild.
        return ComposerRestore.appendAndBuild(new StringBuilder("PermissionRequest(permission="), this.permission, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PermissionRequest.$serializer.INSTANCE;
        }
    }
}
