/*
 * Stand-in (not the real library): androidx.navigation.compose's NavBackStackEntry.LocalOwnersProvider
 * under another name. The real one provides the entry as lifecycle, view-model and saved-state owner
 * around the content; nothing here reads those owners, so it composes the content.
 */
package widgets;

public final class EntryProviders {
    private EntryProviders() {}

    /** LocalOwnersProvider(entry, saveableStateHolder, content). */
    public static void provideOwners(navigation.BackStackEntry entry, saveable.SaveableHolder holder, Object content, Object composer, int changed) {
        composestub.Fn.compose(content, composer);
    }
}
