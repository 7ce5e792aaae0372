// Stand-in (not the real library): Compose Modifier.pointerInput(key, handler): a menu anchor handler becomes a click.
package pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    public static composestub.ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        if (handler instanceof material.MenuAnchorHandler) {
            return composestub.ModifierChain.add(modifier, "clickable", true, ((material.MenuAnchorHandler) handler).toggle);
        }
        return composestub.ModifierChain.add(modifier, "pointerInput", key);
    }
}

