/*
 * Stand-in for the Compose UI node applier (not the real library): the composer's applier field holds
 * this, so the code's "applier instanceof Applier" checks pass. Nodes go to composestub.Tree.
 */
package composestub;

public final class ApplierImpl implements M.e_2, M.NodeApplier, runtime.NodeApplier, runtime.Applier,
        androidx.compose.runtime.Applier {
    public static final ApplierImpl INSTANCE = new ApplierImpl();

    private ApplierImpl() {
    }
}
