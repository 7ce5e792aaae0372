// Stand-in (not the real library): Compose's Applier under another name; the composer's applier
// (composestub.ApplierImpl) is an instance of it.
package M;

public interface e_2 {
}
