// Stand-in (not the real library): Compose Modifier.semantics(mergeDescendants, properties): carried, not read.
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static composestub.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return composestub.ModifierChain.add(modifier, "semantics", properties);
    }
}

