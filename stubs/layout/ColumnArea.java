// Stand-in (not the real library): Compose foundation ColumnScope; composestub.LayoutScope implements it.
package layout;

public interface ColumnArea {
}
