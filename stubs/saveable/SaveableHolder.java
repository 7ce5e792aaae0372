/*
 * Stand-in (not the real library): Compose's SaveableStateHolder under another name, as NavHost hands
 * it to the back stack entries' owners provider (widgets.EntryProviders). rememberSaveable is plain
 * remember here, so it holds nothing.
 */
package saveable;

public interface SaveableHolder {
}
