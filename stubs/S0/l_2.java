// Stand-in (not the real library): an R8-merged class of static helpers. z is
// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the `.nullable` property).
// E and L are Compose foundation's rememberScrollState and verticalScroll.
package S0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    /** (kotlin-core) kotlin.ranges.RangesKt.coerceAtMost(float, float). */
    public static float n(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** (kotlin-core) kotlin.ranges.RangesKt.coerceIn(double, double, double). */
    public static double o(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** (kotlin-core) kotlin.ranges.RangesKt.coerceIn(int, int, int). */
    public static int q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static <T> KSerializer<T> z(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** (nav, X1) Compose UI Key(nativeKeyCode): the key code as a Key value. */
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    /**
     * (nav) androidx.navigation.compose NavGraphBuilder.composable(route, arguments, content): registers
     * a destination; content is a composable (AnimatedContentScope, NavBackStackEntry) block. The
     * default mask is not needed here.
     */
    public static void s(t1.B_2 builder, String route, java.util.List<t1.e_2> arguments, Object content, int mask) {
        builder.destinations.add(new composestub.NavDestination(route, arguments, content));
    }

    /** (compose-layout) Compose foundation rememberScrollState(composer). */
    public static Object E(Object composer) {
        return composestub.Layouts.SCROLL_STATE;
    }

    /** (compose-layout) Compose foundation verticalScroll(modifier, state): carried and ignored. */
    public static composestub.ModifierChain L(androidx.compose.ui.Modifier modifier, Object state) {
        return composestub.ModifierChain.add(modifier, "verticalScroll", state);
    }

    /**
     * (compose-runtime) rememberSaveable(inputs, saver, key, init, composer, changed, default): remember
     * here (init, a Function0 alias, runs once per inputs); nothing outlives the process.
     */
    public static Object D(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int mask) {
        return composestub.Effects.remember(composer, init, inputs == null ? new Object[0] : inputs);
    }
}
