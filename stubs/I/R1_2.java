// Stand-in (not the real library): material3 ExposedDropdownMenuDefaults under its R8 name.
package I;

public final class R1_2 {
    public static final R1_2 a = new R1_2();

    private R1_2() {}

    /** TrailingIcon(expanded, modifier, composer, changed): an arrow icon that tells the state. */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        composestub.Material.icon(null, expanded ? "Collapse" : "Expand", modifier);
    }
}

