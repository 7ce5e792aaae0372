/*
 * Stand-in (not the real library): androidx.activity.compose's LocalActivityResultRegistryOwner under
 * its R8 holder name; nothing provided by default, so the Activity (LocalContext) is the owner.
 */
package c;

public final class f_2 {
    private f_2() {}

    public static final M.A_2 a = new M.a1_2(null);
}
