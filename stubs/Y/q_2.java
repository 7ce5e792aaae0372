// Stand-in (not the real library): Compose UI Modifier under its R8 name; composestub.ModifierChain implements it.
// The app passes Y.q_2 values on as compose.Modifier and modifier.Modifier, so those are its supertypes.
package Y;

public interface q_2 extends androidx.compose.ui.Modifier, compose.Modifier, modifier.Modifier {
}
