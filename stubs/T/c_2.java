/*
 * Stand-in (not the real library): an R8-merged class of static library helpers.
 * j0 is androidx.navigation's navArgument(name, builder); T is Compose UI's clip(modifier, shape).
 */
package T;

public final class c_2 {
    private c_2() {}

    /** navArgument(name) { builder }: runs the builder on a fresh argument declaration. */
    public static t1.e_2 j0(String name, kotlin.jvm.functions.Function1<Object, Object> builder) {
        t1.g_2 argument = new t1.g_2();
        builder.invoke(argument);
        return new t1.e_2(name, argument.a);
    }

    /** (compose-layout) Compose UI clip(modifier, shape): carried and ignored. */
    public static composestub.ModifierChain T(androidx.compose.ui.Modifier modifier, Object shape) {
        return composestub.ModifierChain.add(modifier, "clip", shape);
    }
}
