/*
 * Stand-in (not the real library): Compose material3 internal helper (androidx.compose.material3.internal.a_2) used by the label-dispatch .kt files: runs a mutation block; only compiled, nothing runs it.
 */
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {}

    /** Runs block under the mutex given by owner; nothing is animated here. */
    public static void a(Object owner, Object block) {
    }
}
