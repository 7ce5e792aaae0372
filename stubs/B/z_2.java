// Stand-in (not the real library): Compose's saveable Saver under its R8 name: an inert holder of the
// save and restore functions (nothing is saved across process death here).
package B;

public final class z_2 {
    public final Object save;
    public final Object restore;

    public z_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
