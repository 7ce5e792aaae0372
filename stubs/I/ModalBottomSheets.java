// Stand-in (not the real library): material3 ModalBottomSheet. The sheet is a node of the stand-in
// tree with its dismiss action ("back" in the console) and its ColumnScope content; no animation.
package I;

public final class ModalBottomSheets {
    private ModalBottomSheets() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content, composer, changed, defaults). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, Object content, Object composer, int changed, int defaults) {
        composestub.Material.sheet("BottomSheet", onDismissRequest, modifier, content, null, null, composer);
    }
}
