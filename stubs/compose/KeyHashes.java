// Stand-in (not the real library): an R8 outline around the Compose Composer under another name: the
// inlined Layout's compositeKeyHash update (updateRememberedValue(hash) and the setter with hash).
package compose;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        composestub.Outlines.updateKeyHash(hash, composer, value, setter);
    }
}
