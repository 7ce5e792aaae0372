// Stand-in (not the real library): Compose foundation RowScope; composestub.LayoutScope implements it.
package layout;

public interface RowContentScope {
}
