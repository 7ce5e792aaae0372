/*
 * Holds one project record as a set of public final fields and converts it to and from a
 * kotlinx.serialization structure of 28 named elements. Decoding runs through
 * $serializer.deserialize, which reads elements in any order and records each one it sees as a bit
 * in a mask. It then hands the values and the mask to the constructor, which checks that id and
 * name were present and fills in defaults for everything else. Encoding through
 * $serializer.serialize always writes id and name, and writes other elements only when they differ
 * from those same defaults or the encoder asks for defaults, so the defaults in the constructor
 * and in serialize must stay in step. The Companion hands out the single serializer instance, and
 * equals, hashCode and toString each cover every field.
 */
package com.zenrovio.expense.data;

import I1.c_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import S0.l_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import u2.Q_2;

/**
 * The element index, serial name and default of each field are spread over the descriptor,
 * childSerializers, deserialize, the constructor and serialize. Adding or reordering a field means
 * changing all of them, plus equals, hashCode and toString.
 */
@Serializable
public final class Project {

    /**
     * Static entry point: Companion.serializer() returns $serializer.INSTANCE, the same object
     * whose descriptor the constructor uses when required elements are missing.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the name id as element 0 and required; deserialize sets bit 1 when it reads
     * it.
     */
    public final long projectId;
    /**
     * Serialized under the name name as element 1, also required (bit 2). hashCode calls
     * projectName.hashCode() without a null check; a Project built by deserialize has a value here
     * because the required-field check passes only after decodeStringElement has been read into
     * it.
     */
    public final String projectName;
    /**
     * Serialized as code; null whenever the element is absent from the input.
     */
    public final String projectCode;
    public final String clientName;
    public final String location;
    public final String description;
    /**
     * Defaults to 0.0 when absent. serialize skips it only when Double.compare with 0.0 returns
     * zero.
     */
    public final double budget;
    public final String startDate;
    public final String endDate;
    /**
     * Non-nullable, defaulting to the string active when the element is absent.
     */
    public final String status;
    /**
     * Non-nullable, defaulting to #4F46E5 when absent; hashCode hashes it without a null check.
     */
    public final String color;
    /**
     * Defaults to 0L when absent, and serialize omits a zero ownerId unless defaults are
     * requested.
     */
    public final long ownerId;
    public final String ownerName;
    public final double totalIncome;
    public final double totalExpense;
    public final double balance;
    /**
     * Boxed Double, so a missing or null percentage stays null instead of becoming 0.0. Equality
     * for it goes through Double.equals via Intrinsics.areEqual.
     */
    public final Double budgetUsedPct;
    /**
     * Defaults to 0 when absent; the same holds for memberCount below.
     */
    public final int txnCount;
    public final String lastTxnDate;
    public final int memberCount;
    /**
     * Nullable string, null when absent.
     */
    public final String access;
    /**
     * The three flags default to false and are only written by serialize when true, unless the
     * encoder asks for defaults.
     */
    public final boolean canWrite;
    public final boolean canManage;
    public final boolean isAssigned;
    public final String assignedPermission;
    public final String assignedByName;
    public final String createdAt;
    public final String updatedAt;

    // Each bit of seen1 marks a property that was present; id and name are required, the rest fall back to defaults.
    public Project(
            int seen1,
            long projectId,
            String projectName,
            String projectCode,
            String clientName,
            String location,
            String description,
            double budget,
            String startDate,
            String endDate,
            String status,
            String color,
            long ownerId,
            String ownerName,
            double totalIncome,
            double totalExpense,
            double balance,
            Double budgetUsedPct,
            int txnCount,
            String lastTxnDate,
            int memberCount,
            String access,
            boolean canWrite,
            boolean canManage,
            boolean isAssigned,
            String assignedPermission,
            String assignedByName,
            String createdAt,
            String updatedAt) {
        // Bits 1 and 2 stand for id and name. For example, seen1 = 5 (id and code present) gives 5
        // & 3 = 1, which is not 3, so no Project is built.
        if ((seen1 & 3) != 3) {
            Q_2.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // The branch never falls through to the field assignments: if the preceding call
            // returns instead of throwing, throw null raises a NullPointerException.
            throw null;
        }
        this.projectId = projectId;
        this.projectName = projectName;
        // Each optional field tests its own bit, which equals 1 << index of its descriptor element
        // (1 << 2 = 4 for code). A clear bit discards whatever the caller passed, so the decoder's
        // placeholder locals never reach the object.
        this.projectCode = ((seen1 & 4) == 0) ? null : projectCode;
        this.clientName = ((seen1 & 8) == 0) ? null : clientName;
        this.location = ((seen1 & 16) == 0) ? null : location;
        this.description = ((seen1 & 32) == 0) ? null : description;
        this.budget = ((seen1 & 64) == 0) ? 0.0 : budget;
        this.startDate = ((seen1 & 128) == 0) ? null : startDate;
        this.endDate = ((seen1 & 256) == 0) ? null : endDate;
        // Example: seen1 = 3 (only id and name) has bit 512 clear, so status becomes active. On
        // the next line color becomes #4F46E5, even though deserialize passed null for both.
        this.status = ((seen1 & 512) == 0) ? "active" : status;
        this.color = ((seen1 & 1024) == 0) ? "#4F46E5" : color;
        this.ownerId = ((seen1 & 2048) == 0) ? 0L : ownerId;
        this.ownerName = ((seen1 & 4096) == 0) ? null : ownerName;
        this.totalIncome = ((seen1 & 8192) == 0) ? 0.0 : totalIncome;
        this.totalExpense = ((seen1 & 16384) == 0) ? 0.0 : totalExpense;
        this.balance = ((seen1 & 32768) == 0) ? 0.0 : balance;
        this.budgetUsedPct = ((seen1 & 65536) == 0) ? null : budgetUsedPct;
        this.txnCount = ((seen1 & 131072) == 0) ? 0 : txnCount;
        this.lastTxnDate = ((seen1 & 262144) == 0) ? null : lastTxnDate;
        this.memberCount = ((seen1 & 524288) == 0) ? 0 : memberCount;
        this.access = ((seen1 & 1048576) == 0) ? null : access;
        this.canWrite = ((seen1 & 2097152) == 0) ? false : canWrite;
        this.canManage = ((seen1 & 4194304) == 0) ? false : canManage;
        this.isAssigned = ((seen1 & 8388608) == 0) ? false : isAssigned;
        this.assignedPermission = ((seen1 & 16777216) == 0) ? null : assignedPermission;
        this.assignedByName = ((seen1 & 33554432) == 0) ? null : assignedByName;
        this.createdAt = ((seen1 & 67108864) == 0) ? null : createdAt;
        // 134217728 is 1 << 27, the bit for the last of the 28 elements; higher bits in seen1 are
        // never examined.
        this.updatedAt = ((seen1 & 134217728) == 0) ? null : updatedAt;
    }

    @Override
    public final String toString() {
        // The labels id, name and code follow the serial names rather than the field names. Each
        // of the 28 fields is appended in declaration order, and null references print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("Project(id=").append(this.projectId);
        sb.append(", name=").append(this.projectName);
        sb.append(", code=").append(this.projectCode);
        sb.append(", clientName=").append(this.clientName);
        sb.append(", location=").append(this.location);
        sb.append(", description=").append(this.description);
        sb.append(", budget=").append(this.budget);
        sb.append(", startDate=").append(this.startDate);
        sb.append(", endDate=").append(this.endDate);
        sb.append(", status=").append(this.status);
        sb.append(", color=").append(this.color);
        sb.append(", ownerId=").append(this.ownerId);
        sb.append(", ownerName=").append(this.ownerName);
        sb.append(", totalIncome=").append(this.totalIncome);
        sb.append(", totalExpense=").append(this.totalExpense);
        sb.append(", balance=").append(this.balance);
        sb.append(", budgetUsedPct=").append(this.budgetUsedPct);
        sb.append(", txnCount=").append(this.txnCount);
        sb.append(", lastTxnDate=").append(this.lastTxnDate);
        sb.append(", memberCount=").append(this.memberCount);
        sb.append(", access=").append(this.access);
        sb.append(", canWrite=").append(this.canWrite);
        sb.append(", canManage=").append(this.canManage);
        sb.append(", isAssigned=").append(this.isAssigned);
        sb.append(", assignedPermission=").append(this.assignedPermission);
        sb.append(", assignedByName=").append(this.assignedByName);
        sb.append(", createdAt=").append(this.createdAt);
        sb.append(", updatedAt=").append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds all 28 fields in declaration order with the usual multiply-by-31 step, and a null
        // reference contributes 0. The fields are the ones equals compares, so equal objects get
        // equal hashes.
        int id = Long.hashCode(projectId);
        int code = (id * 31 + projectName.hashCode()) * 31;
        int codeVal = (projectCode == null) ? 0 : projectCode.hashCode();
        int clientVal = (((code + codeVal) * 31) + (clientName == null ? 0 : clientName.hashCode())) * 31;
        int locVal = (clientVal + (location == null ? 0 : location.hashCode())) * 31;
        int descVal = (locVal + (description == null ? 0 : description.hashCode())) * 31;
        // Double.hashCode works on the bit pattern, which matches Double.compare in equals: NaN
        // hashes the same as NaN, while 0.0 and -0.0 can hash differently.
        int budget = Double.hashCode(this.budget);
        int startVal = (((descVal + budget) * 31) + (startDate == null ? 0 : startDate.hashCode())) * 31;
        int endVal = (startVal + (endDate == null ? 0 : endDate.hashCode())) * 31;
        // status and color are added one after the other with no null guard, so hashCode throws
        // NullPointerException on an instance where either is null.
        int statusVal = (((endVal + status.hashCode()) * 31) + color.hashCode()) * 31;
        int ownId = Long.hashCode(ownerId);
        int nameVal = (((statusVal + ownId) * 31) + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        int incomeVal = (Double.hashCode(totalIncome) + nameVal) * 31;
        int expVal = (Double.hashCode(totalExpense) + incomeVal) * 31;
        int balanceVal = (Double.hashCode(balance) + expVal) * 31;
        int budgetPctVal = (budgetUsedPct == null ? 0 : budgetUsedPct.hashCode());
        int countVal = ((balanceVal + budgetPctVal) * 31) + Integer.hashCode(txnCount);
        int lastTxnVal = countVal * 31;
        int lastVal = (lastTxnDate == null ? 0 : lastTxnDate.hashCode());
        int memVal = ((lastTxnVal + lastVal) * 31) + Integer.hashCode(memberCount);
        int accessVal = memVal * 31;
        int accVal = (access == null ? 0 : access.hashCode());
        int canWVal = ((((accessVal + accVal) * 31) + Boolean.hashCode(canWrite)) * 31) + Boolean.hashCode(canManage);
        int assignedVal = (canWVal * 31) + Boolean.hashCode(isAssigned);
        int permVal = (assignedVal * 31) + (assignedPermission == null ? 0 : assignedPermission.hashCode());
        int byVal = permVal * 31;
        int by = (assignedByName == null ? 0 : assignedByName.hashCode());
        int createdVal = (byVal + by) * 31;
        int createdAtVal = (createdAt == null ? 0 : createdAt.hashCode());
        int updatedVal = (createdVal + createdAtVal) * 31;
        // Overflow during the folding simply wraps around in int arithmetic, which does not harm
        // the result as a hash.
        int finalVal = updatedVal + (updatedAt == null ? 0 : updatedAt.hashCode());
        return finalVal;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test fails for null, so equals(null) returns false.
        if (this == other) return true;
        if (!(other instanceof Project)) return false;
        Project o = (Project) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual handles a null on either side.
        if (this.projectId != o.projectId) return false;
        if (!Intrinsics.areEqual(this.projectName, o.projectName)) return false;
        if (!Intrinsics.areEqual(this.projectCode, o.projectCode)) return false;
        if (!Intrinsics.areEqual(this.clientName, o.clientName)) return false;
        if (!Intrinsics.areEqual(this.location, o.location)) return false;
        if (!Intrinsics.areEqual(this.description, o.description)) return false;
        // Uses Double.compare rather than ==, so two NaN budgets count as equal and 0.0 differs
        // from -0.0, matching Double.hashCode in hashCode.
        if (Double.compare(this.budget, o.budget) != 0) return false;
        if (!Intrinsics.areEqual(this.startDate, o.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, o.endDate)) return false;
        if (!Intrinsics.areEqual(this.status, o.status)) return false;
        if (!Intrinsics.areEqual(this.color, o.color)) return false;
        if (this.ownerId != o.ownerId) return false;
        if (!Intrinsics.areEqual(this.ownerName, o.ownerName)) return false;
        if (Double.compare(this.totalIncome, o.totalIncome) != 0) return false;
        if (Double.compare(this.totalExpense, o.totalExpense) != 0) return false;
        if (Double.compare(this.balance, o.balance) != 0) return false;
        if (!Intrinsics.areEqual(this.budgetUsedPct, o.budgetUsedPct)) return false;
        if (this.txnCount != o.txnCount) return false;
        if (!Intrinsics.areEqual(this.lastTxnDate, o.lastTxnDate)) return false;
        if (this.memberCount != o.memberCount) return false;
        if (!Intrinsics.areEqual(this.access, o.access)) return false;
        if (this.canWrite != o.canWrite) return false;
        if (this.canManage != o.canManage) return false;
        if (this.isAssigned != o.isAssigned) return false;
        if (!Intrinsics.areEqual(this.assignedPermission, o.assignedPermission)) return false;
        if (!Intrinsics.areEqual(this.assignedByName, o.assignedByName)) return false;
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * A single shared instance, created in the static block before the descriptor because the
         * descriptor's constructor takes it as an argument.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once. The element order here defines the indices used by childSerializers,
         * deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name is the fully qualified class name. The element count 28 must equal
            // the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pds = new PluginGeneratedSerialDescriptor(
                    "com.zenrovio.expense.data.Project",
                    INSTANCE,
                    28);
            // The second argument marks an element as optional. It is false only for id and name,
            // which matches the constructor's (seen1 & 3) check; every other element gets a
            // default when missing.
            pds.addElement("id", false);
            pds.addElement("name", false);
            // The serial name code maps to the field projectCode, just as id and name map to
            // projectId and projectName.
            pds.addElement("code", true);
            pds.addElement("clientName", true);
            pds.addElement("location", true);
            pds.addElement("description", true);
            pds.addElement("budget", true);
            pds.addElement("startDate", true);
            pds.addElement("endDate", true);
            pds.addElement("status", true);
            pds.addElement("color", true);
            pds.addElement("ownerId", true);
            pds.addElement("ownerName", true);
            pds.addElement("totalIncome", true);
            pds.addElement("totalExpense", true);
            pds.addElement("balance", true);
            pds.addElement("budgetUsedPct", true);
            pds.addElement("txnCount", true);
            pds.addElement("lastTxnDate", true);
            pds.addElement("memberCount", true);
            pds.addElement("access", true);
            pds.addElement("canWrite", true);
            pds.addElement("canManage", true);
            pds.addElement("isAssigned", true);
            pds.addElement("assignedPermission", true);
            pds.addElement("assignedByName", true);
            pds.addElement("createdAt", true);
            pds.addElement("updatedAt", true);
            descriptor = pds;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up index by index with the descriptor: longs at 0 and 11, doubles at 6
            // and 13 to 15, ints at 17 and 19, and booleans at 21 to 23. Plain StringSerializer
            // sits at 1, 9 and 10 for the non-nullable strings, and the remaining entries belong
            // to the nullable fields.
            StringSerializer str = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    str,
                    l_2.z(str),
                    l_2.z(str),
                    l_2.z(str),
                    l_2.z(str),
                    DoubleSerializer.INSTANCE,
                    l_2.z(str),
                    l_2.z(str),
                    str,
                    str,
                    LongSerializer.INSTANCE,
                    l_2.z(str),
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    l_2.z(DoubleSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    l_2.z(str),
                    IntSerializer.INSTANCE,
                    l_2.z(str),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    l_2.z(str),
                    l_2.z(str),
                    l_2.z(str),
                    l_2.z(str)
            };
        }

        @Override
        public final Project deserialize(Decoder decoder) {
            // For each element read, bitMask gets 1 << index. The mask goes to the constructor,
            // which applies defaults for clear bits and rejects a mask that lacks bit 1 or 2.
            int bitMask = 0;
            // These starting values are only placeholders: for any element that is not read, the
            // constructor replaces them with its own defaults.
            long projectId = 0L;
            String projectName = null;
            String projectCode = null;
            String clientName = null;
            String location = null;
            String description = null;
            double budget = 0.0;
            String startDate = null;
            String endDate = null;
            String status = null;
            String color = null;
            long ownerId = 0L;
            String ownerName = null;
            double totalIncome = 0.0;
            double totalExpense = 0.0;
            double balance = 0.0;
            Double budgetUsedPct = null;
            int txnCount = 0;
            String lastTxnDate = null;
            int memberCount = 0;
            String access = null;
            boolean canWrite = false;
            boolean canManage = false;
            boolean isAssigned = false;
            String assignedPermission = null;
            String assignedByName = null;
            String createdAt = null;
            String updatedAt = null;

            SerialDescriptor desc = $serializer.descriptor;
            // beginStructure and the matching endStructure bracket the loop. The order of elements
            // in the input does not matter, because each value is routed by its index.
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean cont = true;

            while (cont) {
                // An index of -1 ends the loop. An index the descriptor does not know reaches the
                // default case and throws UnknownFieldException.
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        projectId = dec.decodeLongElement(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        projectName = dec.decodeStringElement(desc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous value. If code appears
                        // twice, the later read replaces the earlier one and the bit is simply set
                        // again.
                        projectCode = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, projectCode);
                        bitMask |= 4;
                        break;
                    case 3:
                        clientName = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, clientName);
                        bitMask |= 8;
                        break;
                    case 4:
                        location = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, location);
                        bitMask |= 16;
                        break;
                    case 5:
                        description = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, description);
                        bitMask |= 32;
                        break;
                    case 6:
                        budget = dec.decodeDoubleElement(desc, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        startDate = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, startDate);
                        bitMask |= 128;
                        break;
                    case 8:
                        endDate = (String) dec.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, endDate);
                        bitMask |= 256;
                        break;
                    case 9:
                        // status is a non-nullable string element, so it is read with
                        // decodeStringElement rather than the nullable form.
                        status = dec.decodeStringElement(desc, 9);
                        bitMask |= 512;
                        break;
                    case 10:
                        color = dec.decodeStringElement(desc, 10);
                        bitMask |= 1024;
                        break;
                    case 11:
                        ownerId = dec.decodeLongElement(desc, 11);
                        bitMask |= 2048;
                        break;
                    case 12:
                        ownerName = (String) dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, ownerName);
                        bitMask |= 4096;
                        break;
                    case 13:
                        totalIncome = dec.decodeDoubleElement(desc, 13);
                        bitMask |= 8192;
                        break;
                    case 14:
                        totalExpense = dec.decodeDoubleElement(desc, 14);
                        bitMask |= 16384;
                        break;
                    case 15:
                        balance = dec.decodeDoubleElement(desc, 15);
                        bitMask |= 32768;
                        break;
                    case 16:
                        // Follows the same nullable path as the strings but uses DoubleSerializer,
                        // producing a boxed Double or null.
                        budgetUsedPct = (Double) dec.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, budgetUsedPct);
                        bitMask |= 65536;
                        break;
                    case 17:
                        txnCount = dec.decodeIntElement(desc, 17);
                        bitMask |= 131072;
                        break;
                    case 18:
                        lastTxnDate = (String) dec.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, lastTxnDate);
                        bitMask |= 262144;
                        break;
                    case 19:
                        memberCount = dec.decodeIntElement(desc, 19);
                        bitMask |= 524288;
                        break;
                    case 20:
                        access = (String) dec.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, access);
                        bitMask |= 1048576;
                        break;
                    case 21:
                        canWrite = dec.decodeBooleanElement(desc, 21);
                        bitMask |= 2097152;
                        break;
                    case 22:
                        canManage = dec.decodeBooleanElement(desc, 22);
                        bitMask |= 4194304;
                        break;
                    case 23:
                        isAssigned = dec.decodeBooleanElement(desc, 23);
                        bitMask |= 8388608;
                        break;
                    case 24:
                        assignedPermission = (String) dec.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, assignedPermission);
                        bitMask |= 16777216;
                        break;
                    case 25:
                        assignedByName = (String) dec.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, assignedByName);
                        bitMask |= 33554432;
                        break;
                    case 26:
                        createdAt = (String) dec.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, createdAt);
                        bitMask |= 67108864;
                        break;
                    case 27:
                        updatedAt = (String) dec.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, updatedAt);
                        bitMask |= 134217728;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            // Runs only after the loop sees -1, so the structure is closed before the object is
            // built.
            dec.endStructure(desc);

            // Example: input with id, name and status only yields bitMask 1 | 2 | 512 = 515. Since
            // 515 & 3 = 3 the check passes, status keeps its read value, and every other field
            // takes its default.
            return new Project(
                    bitMask,
                    projectId, projectName, projectCode, clientName, location, description,
                    budget, startDate, endDate, status, color, ownerId, ownerName,
                    totalIncome, totalExpense, balance, budgetUsedPct, txnCount, lastTxnDate,
                    memberCount, access, canWrite, canManage, isAssigned,
                    assignedPermission, assignedByName, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor object that deserialize, serialize and the constructor's
            // missing-field branch use.
            return descriptor;
        }

        public final void serialize(Encoder encoder, Project value) {
            // id and name are always written. Each optional element is written when
            // shouldEncodeElementDefault asks for defaults or when its value differs from the
            // constructor's default, so an omitted element decodes back to the same value.
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);

            enc.encodeLongElement(desc, 0, value.projectId);
            enc.encodeStringElement(desc, 1, value.projectName);

            // For a nullable field the default is null: a non-null code is always written, while a
            // null code is written only if the encoder wants defaults.
            if (enc.shouldEncodeElementDefault(desc, 2) || value.projectCode != null)
                enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.projectCode);

            if (enc.shouldEncodeElementDefault(desc, 3) || value.clientName != null)
                enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.clientName);

            if (enc.shouldEncodeElementDefault(desc, 4) || value.location != null)
                enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.location);

            if (enc.shouldEncodeElementDefault(desc, 5) || value.description != null)
                enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.description);

            // Example: a budget of -0.0 gives Double.compare(-0.0, 0.0) = -1, so it is written and
            // survives the round trip, whereas 0.0 is skipped.
            if (enc.shouldEncodeElementDefault(desc, 6) || Double.compare(value.budget, 0.0) != 0)
                enc.encodeDoubleElement(desc, 6, value.budget);

            if (enc.shouldEncodeElementDefault(desc, 7) || value.startDate != null)
                enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.startDate);

            if (enc.shouldEncodeElementDefault(desc, 8) || value.endDate != null)
                enc.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.endDate);

            // Compared with active using Intrinsics.areEqual. A status of active is skipped unless
            // defaults are requested, and deserialize plus the constructor restore it when the
            // element is absent.
            if (enc.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.status, "active"))
                enc.encodeStringElement(desc, 9, value.status);

            // Same rule for color: the value #4F46E5 is omitted, and the constructor puts it back
            // on decode.
            if (enc.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.color, "#4F46E5"))
                enc.encodeStringElement(desc, 10, value.color);

            if (enc.shouldEncodeElementDefault(desc, 11) || value.ownerId != 0L)
                enc.encodeLongElement(desc, 11, value.ownerId);

            if (enc.shouldEncodeElementDefault(desc, 12) || value.ownerName != null)
                enc.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.ownerName);

            if (enc.shouldEncodeElementDefault(desc, 13) || Double.compare(value.totalIncome, 0.0) != 0)
                enc.encodeDoubleElement(desc, 13, value.totalIncome);

            if (enc.shouldEncodeElementDefault(desc, 14) || Double.compare(value.totalExpense, 0.0) != 0)
                enc.encodeDoubleElement(desc, 14, value.totalExpense);

            if (enc.shouldEncodeElementDefault(desc, 15) || Double.compare(value.balance, 0.0) != 0)
                enc.encodeDoubleElement(desc, 15, value.balance);

            if (enc.shouldEncodeElementDefault(desc, 16) || value.budgetUsedPct != null)
                enc.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, value.budgetUsedPct);

            if (enc.shouldEncodeElementDefault(desc, 17) || value.txnCount != 0)
                enc.encodeIntElement(desc, 17, value.txnCount);

            if (enc.shouldEncodeElementDefault(desc, 18) || value.lastTxnDate != null)
                enc.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.lastTxnDate);

            if (enc.shouldEncodeElementDefault(desc, 19) || value.memberCount != 0)
                enc.encodeIntElement(desc, 19, value.memberCount);

            if (enc.shouldEncodeElementDefault(desc, 20) || value.access != null)
                enc.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.access);

            // Booleans default to false, so only a true value is written unless defaults are
            // requested.
            if (enc.shouldEncodeElementDefault(desc, 21) || value.canWrite)
                enc.encodeBooleanElement(desc, 21, value.canWrite);

            if (enc.shouldEncodeElementDefault(desc, 22) || value.canManage)
                enc.encodeBooleanElement(desc, 22, value.canManage);

            if (enc.shouldEncodeElementDefault(desc, 23) || value.isAssigned)
                enc.encodeBooleanElement(desc, 23, value.isAssigned);

            if (enc.shouldEncodeElementDefault(desc, 24) || value.assignedPermission != null)
                enc.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.assignedPermission);

            if (enc.shouldEncodeElementDefault(desc, 25) || value.assignedByName != null)
                enc.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, value.assignedByName);

            if (enc.shouldEncodeElementDefault(desc, 26) || value.createdAt != null)
                enc.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, value.createdAt);

            if (enc.shouldEncodeElementDefault(desc, 27) || value.updatedAt != null)
                enc.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, value.updatedAt);

            // Closes the structure opened by beginStructure after all 28 elements have been
            // considered.
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a Project fails the
            // cast with ClassCastException.
            serialize(encoder, (Project) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Project declares no type parameters, so there are no serializers to supply here.
            return Q_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared $serializer.INSTANCE rather than a new serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
