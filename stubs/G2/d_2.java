// Stand-in (not the real library): material icon holder (R8 merged the lazily built Icons.* getters here): each getter gives a named ImageVector.
package G2;

public final class d_2 {
    private d_2() {}

    /** Cache of an icon the app builds itself. */
    public static l0.e_2 h;

    public static composestub.VectorValue T() {
        return composestub.VectorValue.named("Person");
    }

    public static composestub.VectorValue M() {
        return composestub.VectorValue.named("Business");
    }

    public static composestub.VectorValue N() {
        return composestub.VectorValue.named("Folder");
    }

    public static composestub.VectorValue U() {
        return composestub.VectorValue.named("LocationOn");
    }

    public static composestub.VectorValue W() {
        return composestub.VectorValue.named("Share");
    }

    public static composestub.VectorValue O() {
        return composestub.VectorValue.named("MoreVert");
    }

    public static composestub.VectorValue Y() {
        return composestub.VectorValue.named("Save");
    }

    public static composestub.VectorValue X() {
        return composestub.VectorValue.named("ArrowDownward");
    }

    /** The icon that DefaultProvider kind 2 seeds a state with (no caller shows which one; named here "Info"). */
    public static composestub.VectorValue K() {
        return composestub.VectorValue.named("Info");
    }

    /** (nav, X1) Compose UI SemanticsConfiguration.getOrNull(key). */
    public static Object S(E0.k_2 config, E0.v_2 key) {
        return config.h.get(key);
    }
}

