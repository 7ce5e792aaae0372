// Stand-in (not the real library): an R8 outline around the Compose Composer under another name: the
// inlined Layout's compositeKeyHash update (updateRememberedValue(hash) and the setter with hash).
package helpers;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        composestub.Outlines.updateKeyHash(hash, composer, value, setter);
    }
}
