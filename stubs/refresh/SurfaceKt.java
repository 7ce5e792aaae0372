// Stand-in (not the real library): material3 PullToRefreshBox under an alias holder.
package refresh;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void RefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        composestub.Material.pullToRefresh(isRefreshing, onRefresh, modifier, content, composer);
    }
}

