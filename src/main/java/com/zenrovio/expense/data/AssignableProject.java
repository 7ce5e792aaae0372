/*
 * Carries one project and its assignment flag through kotlinx.serialization and compares instances
 * by all seven fields. On input, $serializer.deserialize collects elements into locals and a bit
 * mask. The mask-taking constructor then requires id and name and supplies defaults for the rest:
 * null for code and permission, "active" for status, a fixed color string, and false for assigned.
 * On output, serialize always writes id and name, and writes each other element only when it
 * differs from its default or the encoder asks for defaults. Both directions therefore use the
 * same defaults and the element order 0 to 6 set in the static block.
 */
package com.zenrovio.expense.data;

import util.ComposerRestore;

import annotations.GeneratedDeclaration;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/** A project that can be assigned, with its assignment state. */
@Serializable
public final class AssignableProject {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String code;
    public final String status;
    public final String color;
    public final String permission;
    public final boolean assigned;

    /**
     * Bit n of seen0 marks element n as decoded: 0 id, 1 name, 2 code, 3 status, 4 color, 5
     * permission, 6 assigned.
     */
    public AssignableProject(int seen0, long id, String name, String code, String status, String color, String permission, boolean assigned) {
        // 0b11 requires id and name. seen0 = 0b0000011 yields status "active", the default color,
        // null code and permission, and assigned false. seen0 = 0b1111101 masks to 0b01 and
        // reports name missing.
        if ((seen0 & 0b11) != 0b11) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0b11, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            if ((seen0 & 0b100) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }

            // These default strings must equal the ones serialize compares against. Otherwise a
            // default value would be written out, and an omitted one would read back as something
            // else.
            if ((seen0 & 0b1000) == 0) {
                this.status = "active";
            } else {
                this.status = status;
            }

            if ((seen0 & 0b10000) == 0) {
                this.color = "#4F46E5";
            } else {
                this.color = color;
            }

            if ((seen0 & 0b100000) == 0) {
                this.permission = null;
            } else {
                this.permission = permission;
            }

            if ((seen0 & 0b1000000) == 0) {
                this.assigned = false;
            } else {
                this.assigned = assigned;
            }

        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null code and permission count
        // as 0, name, status and color go through ComposerRestore.hashStep, and assigned is added
        // last without a further multiply.
        int withName = ComposerRestore.hashStep(Long.hashCode(id) * 31, 31, name);
        int withColor = ComposerRestore.hashStep(ComposerRestore.hashStep((withName + (code == null ? 0 : code.hashCode())) * 31, 31, status), 31, color);
        int withPermission = (withColor + (permission != null ? permission.hashCode() : 0)) * 31;
        return Boolean.hashCode(assigned) + withPermission;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignableProject)) {
            return false;
        }
        AssignableProject project = (AssignableProject) o;
        if (id != project.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, project.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, project.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, project.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, project.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(permission, project.permission)) {
            return false;
        }
        return assigned == project.assigned;
    }

    @Override
    public final String toString() {
        return "AssignableProject(id=" + id + ", name=" + name + ", code=" + code + ", status=" + status + ", color=" + color
                + ", permission=" + permission + ", assigned=" + assigned + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] childSerializers() {
            StringSerializer strs = StringSerializer.INSTANCE;
            // Order matches the descriptor. status and color use the plain string serializer
            // because their defaults are strings rather than null, while code and permission are
            // wrapped as nullable.
            return new KSerializer[]{LongSerializer.INSTANCE, strs, BuiltinSerializersKt.getNullable(strs), strs, strs, BuiltinSerializersKt.getNullable(strs), BooleanSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Locals start at null, 0 or false; for any element whose bit stays clear, the constructor
         * ignores the local and applies the field's default.
         */
        public AssignableProject deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen0 = 0;
            long i = 0;
            String s = null;
            String snull = null;
            String snull2 = null;
            String snull3 = null;
            String snull4 = null;
            boolean b = false;
            boolean go = true;
            while (go) {
                int pos = dec.decodeElementIndex(desc);
                switch (pos) {
                    case -1:
                        go = false;
                        break;
                    case 0:
                        i = dec.decodeLongElement(desc, 0);
                        seen0 |= 0b1;
                        break;
                    case 1:
                        s = dec.decodeStringElement(desc, 1);
                        seen0 |= 0b10;
                        break;
                    case 2:
                        StringSerializer strs = StringSerializer.INSTANCE;
                        snull = (String) dec.decodeNullableSerializableElement(desc, 2, strs, snull);
                        seen0 |= 0b100;
                        break;
                    case 3:
                        // status and color are read as non-null strings with decodeStringElement,
                        // unlike code and permission, which go through the nullable serializer.
                        snull2 = dec.decodeStringElement(desc, 3);
                        seen0 |= 0b1000;
                        break;
                    case 4:
                        snull3 = dec.decodeStringElement(desc, 4);
                        seen0 |= 0b10000;
                        break;
                    case 5:
                        StringSerializer strs2 = StringSerializer.INSTANCE;
                        snull4 = (String) dec.decodeNullableSerializableElement(desc, 5, strs2, snull4);
                        seen0 |= 0b100000;
                        break;
                    case 6:
                        b = dec.decodeBooleanElement(desc, 6);
                        seen0 |= 0b1000000;
                        break;
                    default:
                        // Any index outside 0 to 6 raises UnknownFieldException.
                        throw new UnknownFieldException(pos);
                }
            }

            dec.endStructure(desc);
            return new AssignableProject(seen0, i, s, snull, snull2, snull3, snull4, b);
        }

        public void serialize(Encoder encoder, AssignableProject value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeLongElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            if (output.shouldEncodeElementDefault(desc, 2) || value.code != null) {
                StringSerializer strs = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 2, strs, value.code);
            }

            // status is compared with "active" and color with the default string, the same values
            // the constructor fills in. An object that holds the defaults therefore writes neither
            // element and reads back equal.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(desc, 3, value.status);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.color, "#4F46E5")) {
                output.encodeStringElement(desc, 4, value.color);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || value.permission != null) {
                StringSerializer strs2 = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 5, strs2, value.permission);
            }

            // assigned is written only when true, unless defaults are forced, because false is its
            // default.
            if (output.shouldEncodeElementDefault(desc, 6) || value.assigned) {
                output.encodeBooleanElement(desc, 6, value.assigned);
            }

            output.endStructure(desc);
        }

        /**
         * Untyped bridge for the generic serializer interface; a value of another type fails the
         * cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AssignableProject) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements. id and name are marked non-optional (false), matching the 0b11
            // required mask in the constructor, and the other five are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenrovio.expense.data.AssignableProject", instance, 7);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("color", true);
            serialDescriptor.addElement("permission", true);
            serialDescriptor.addElement("assigned", true);
            descriptor = serialDescriptor;
        }
    }
}
