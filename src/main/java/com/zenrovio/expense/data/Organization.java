/*
 * Holds an organization's profile (business name, contact strings, tax id, currency, footer note,
 * logo fields and an edit flag) as an immutable value that kotlinx.serialization reads and writes
 * through the nested $serializer. Decoding walks the element indices the decoder reports and
 * records each one as a bit in seenFields. It then hands the values and the mask to the
 * constructor, which puts a default into every property whose bit is clear. Encoding skips a
 * property whose value equals that same default, so the defaults tested in serialize and the ones
 * filled in by the constructor must stay identical for a round trip to keep the object unchanged.
 * equals, hashCode and toString all cover the same twelve properties.
 */
package com.zenrovio.expense.data;

import composer.ComposerRestore;

import markers.SerializerInfo;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import serialinternal.ExpenseApi;
import serialinternal.GeneratedHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every property has a default, so any subset of the twelve elements, including none at all,
 * decodes without a missing-field error.
 */
@Serializable
public final class Organization {
    /**
     * The declaration order of these fields has no effect on the wire; element positions come from
     * the descriptor built in the serializer's static block.
     */
    public final String address;
    public final boolean canEdit;
    /**
     * Never null after decoding: when the element is absent it becomes "PKR", and serialize treats
     * "PKR" as the value it may skip.
     */
    public final String currency;
    public final String email;
    public final String footerNote;
    public final boolean hasLogo;
    public final String logoVersion;
    public final String phone;
    public final String tagline;
    public final String taxId;
    public final String website;
    /**
     * Defaults to the empty string when absent, and serialize uses the empty string as its skip
     * value.
     */
    public final String businessName;
    /**
     * Callers obtain the serializer through this singleton, which returns the shared
     * $serializer.INSTANCE.
     */
    public static final Organization.Companion Companion = new Organization.Companion();

    @SerializerInfo
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final Organization.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares 12 elements, and each addElement call fixes an index in call order. That
            // index is what decodeElementIndex returns, what the deserialize switch matches, where
            // the entry sits in childSerializers, and which seenFields bit (1 << index) is set.
            // Reordering these calls without updating all four would scramble decoding. Every
            // element is flagged true, matching the constructor, which defaults each property
            // whose bit is missing.
            ExpenseApi expenseApi = new ExpenseApi("com.zenrovio.expense.data.Organization", serializer, 12);
            expenseApi.addElement("businessName", true);
            expenseApi.addElement("tagline", true);
            expenseApi.addElement("address", true);
            expenseApi.addElement("phone", true);
            expenseApi.addElement("email", true);
            expenseApi.addElement("website", true);
            expenseApi.addElement("taxId", true);
            expenseApi.addElement("currency", true);
            expenseApi.addElement("footerNote", true);
            expenseApi.addElement("hasLogo", true);
            expenseApi.addElement("logoVersion", true);
            expenseApi.addElement("canEdit", true);
            // The builder object itself becomes the descriptor that getDescriptor returns and that
            // both directions pass to the decoder or encoder.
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
            // Organization has no type parameters, so the shared empty array is returned.
            return GeneratedHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is positional: entry i serializes element i. Only businessName (0) and
            // currency (7) use the plain non-null string serializer, the other strings are wrapped
            // as nullable, and entries 9 and 11 are booleans.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer taglineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer websiteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer taxIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer footerNoteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer logoVersionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, taglineSerializer, addressSerializer, phoneSerializer, emailSerializer, websiteSerializer, taxIdSerializer, stringSerializer, footerNoteSerializer, BooleanSerializer.INSTANCE, logoVersionSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Organization deserialize(Decoder decoder) {
            // Rejects a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit i set means element i appeared in the input. For example, an input holding only
            // businessName and canEdit gives 1 | 2048 = 2049.
            int seenFields = 0;
            // These locals start at placeholder values. A slot that is never decoded keeps its
            // placeholder, which the constructor ignores because it checks the mask instead.
            boolean hasLogo = false;
            boolean canEdit = false;
            String businessName = null;
            String tagline = null;
            String address = null;
            String phone = null;
            String email = null;
            String website = null;
            String taxId = null;
            String currency = null;
            String footerNote = null;
            String logoVersion = null;
            boolean reading = true;
            // The decoder may report elements in any order and may leave some out; the loop ends
            // only when decodeElementIndex returns -1 (DECODE_DONE).
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with what came before. An explicit null in the input still sets
                        // the bit, and the field stays null.
                        tagline = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tagline);
                        seenFields |= 2;
                        break;
                    case 2:
                        address = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
                        seenFields |= 4;
                        break;
                    case 3:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                        seenFields |= 8;
                        break;
                    case 4:
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, email);
                        seenFields |= 16;
                        break;
                    case 5:
                        website = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, website);
                        seenFields |= 32;
                        break;
                    case 6:
                        taxId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, taxId);
                        seenFields |= 64;
                        break;
                    case 7:
                        // Decoded as a non-null string; leaving the element out of the input
                        // yields "PKR" from the constructor, not null.
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        footerNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, footerNote);
                        seenFields |= 256;
                        break;
                    case 9:
                        hasLogo = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        logoVersion = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, logoVersion);
                        seenFields |= 1024;
                        break;
                    case 11:
                        canEdit = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    // Any index outside 0..11 is one this descriptor does not declare, and
                    // decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after DECODE_DONE, so the decoder finishes the structure before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow element index order, not field declaration order, with the mask
            // first.
            return new Organization(seenFields, businessName, tagline, address, phone, email, website, taxId, currency, footerNote, hasLogo, logoVersion, canEdit);
        }

        public final void serialize(Encoder encoder, Organization organization) {
            // Both arguments are null-checked, and the value is reported under the name value.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(organization, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Properties still holding their default values are skipped unless the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(organization.businessName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, organization.businessName);
            }
            // Nullable strings default to null, so each one is written when it is non-null. For
            // example, if phone is the only property away from its default and the encoder skips
            // defaults, only element 3 is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || organization.tagline != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, organization.tagline);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || organization.address != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, organization.address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || organization.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, organization.phone);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || organization.email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, organization.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || organization.website != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, organization.website);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || organization.taxId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, organization.taxId);
            }
            // currency is skipped when it equals "PKR", the same value the constructor fills in,
            // so decoding the output restores it. Changing one of these defaults without the other
            // would turn an omitted currency into a different value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(organization.currency, "PKR")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, organization.currency);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || organization.footerNote != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, organization.footerNote);
            }
            // The flags are written only when true or when shouldEncodeElementDefault returns true, mirroring their false
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || organization.hasLogo) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, organization.hasLogo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || organization.logoVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, organization.logoVersion);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || organization.canEdit) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, organization.canEdit);
            }
            // Closes the structure opened above after all twelve optional writes.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // An untyped bridge from KSerializer; an argument that is not an Organization fails
            // with ClassCastException at the cast.
            serialize(encoder, (Organization) obj);
        }
    }

    // Bits of seenFields mark which properties were present; absent ones take their defaults.
    public Organization(int seenFields, String businessName, String tagline, String address, String phone, String email, String website, String taxId, String currency, String footerNote, boolean hasLogo, String logoVersion, boolean canEdit) {
        // Each block takes the argument when its bit is set and otherwise ignores it and uses the
        // default. With seenFields = 0 the result has businessName "", currency "PKR", both flags
        // false and every other string null.
        if ((seenFields & 1) == 0) {
            this.businessName = "";
        } else {
            this.businessName = businessName;
        }
        if ((seenFields & 2) == 0) {
            this.tagline = null;
        } else {
            this.tagline = tagline;
        }
        if ((seenFields & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenFields & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 32) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seenFields & 64) == 0) {
            this.taxId = null;
        } else {
            this.taxId = taxId;
        }
        if ((seenFields & 128) == 0) {
            this.currency = "PKR";
        } else {
            this.currency = currency;
        }
        if ((seenFields & 256) == 0) {
            this.footerNote = null;
        } else {
            this.footerNote = footerNote;
        }
        if ((seenFields & 512) == 0) {
            this.hasLogo = false;
        } else {
            this.hasLogo = hasLogo;
        }
        if ((seenFields & 1024) == 0) {
            this.logoVersion = null;
        } else {
            this.logoVersion = logoVersion;
        }
        if ((seenFields & 2048) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference shortcut comes first. After that, strings are compared with the null-safe
        // Intrinsics.areEqual and the two flags with ==, and instanceof also turns a null argument
        // into false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) obj;
        return Intrinsics.areEqual(this.businessName, organization.businessName) && Intrinsics.areEqual(this.tagline, organization.tagline) && Intrinsics.areEqual(this.address, organization.address) && Intrinsics.areEqual(this.phone, organization.phone) && Intrinsics.areEqual(this.email, organization.email) && Intrinsics.areEqual(this.website, organization.website) && Intrinsics.areEqual(this.taxId, organization.taxId) && Intrinsics.areEqual(this.currency, organization.currency) && Intrinsics.areEqual(this.footerNote, organization.footerNote) && this.hasLogo == organization.hasLogo && Intrinsics.areEqual(this.logoVersion, organization.logoVersion) && this.canEdit == organization.canEdit;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in element order with multiplier 31, counting a null string as 0.
        // It uses the same twelve properties as equals, so equal objects hash equally.
        int businessNameHash = this.businessName.hashCode() * 31;
        String tagline = this.tagline;
        int taglineHash = (businessNameHash + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String address = this.address;
        int addressHash = (taglineHash + (address == null ? 0 : address.hashCode())) * 31;
        String phone = this.phone;
        int phoneHash = (addressHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int emailHash = (phoneHash + (email == null ? 0 : email.hashCode())) * 31;
        String website = this.website;
        int websiteHash = (emailHash + (website == null ? 0 : website.hashCode())) * 31;
        String taxId = this.taxId;
        // currency and then hasLogo are mixed in through ComposerRestore helpers, each given the
        // running value, the multiplier 31 and the property.
        int currencyHash = ComposerRestore.addStringHash((websiteHash + (taxId == null ? 0 : taxId.hashCode())) * 31, 31, this.currency);
        String footerNote = this.footerNote;
        int hasLogoHash = ComposerRestore.addBooleanHash((currencyHash + (footerNote == null ? 0 : footerNote.hashCode())) * 31, 31, this.hasLogo);
        String logoVersion = this.logoVersion;
        // canEdit is added last with no further multiply.
        return Boolean.hashCode(this.canEdit) + ((hasLogoHash + (logoVersion != null ? logoVersion.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints properties in element order; a null string appears as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("Organization(businessName=");
        sb.append(this.businessName);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", taxId=");
        sb.append(this.taxId);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", footerNote=");
        sb.append(this.footerNote);
        sb.append(", hasLogo=");
        sb.append(this.hasLogo);
        sb.append(", logoVersion=");
        sb.append(this.logoVersion);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Organization.$serializer.INSTANCE;
        }
    }
}
