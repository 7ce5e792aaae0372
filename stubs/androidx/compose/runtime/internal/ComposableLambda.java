// Stand-in (not the real library): Compose's ComposableLambda under its real name, the last link of the
// lambda chain U.a_2 < composable.ComposableLambda < composables.ComposableLambda < this (see U.a_2).
// The factories (U.f_2.b and aliases) return this class, so their results are instances of every name.
package androidx.compose.runtime.internal;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
