// Stand-in (not the real library): Compose's RecomposeScope (what endRestartGroup gives) under its R8
// name. The code stores its restart lambda in d; it is kept and not used (the whole root recomposes).
package M;

public final class v0_2 {
    public Object d;
}
