// Stand-in (not the real library): Compose Modifier.focusRequester(requester): carried, no focus.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {}

    public static composestub.ModifierChain focusRequester(Object requester) {
        return composestub.ModifierChain.add(null, "focusRequester", requester);
    }
}

