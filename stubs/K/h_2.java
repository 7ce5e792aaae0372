// Stand-in (not the real library): material3 PullToRefreshBox under its R8 name.
package K;

public final class h_2 {
    private h_2() {}

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        composestub.Material.pullToRefresh(isRefreshing, onRefresh, modifier, content, composer);
    }
}

