// Stand-in (not the real library): Compose foundation ColumnScope; composestub.LayoutScope implements it.
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = composestub.LayoutScope.INSTANCE;
}
