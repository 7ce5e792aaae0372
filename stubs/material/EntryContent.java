/*
 * Stand-in (not the real library): the navigation-compose lambda of NavHost that composes one back
 * stack entry, under the name R8 gave it (made as EntryContent(entry, 14, scope)): it calls the
 * entry's destination content with (AnimatedContentScope, entry, composer, changed).
 */
package material;

public final class EntryContent implements V1.e_2 {
    private final t1.k_2 entry;
    public final int kind;
    private final animation.ContentScope scope;

    public EntryContent(navigation.BackStackEntry entry, int kind, animation.ContentScope scope) {
        this.entry = (t1.k_2) entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        composestub.Fn.call(entry.destination.content, scope, entry, composer, 0);
        return I1.y_2.a;
    }
}
