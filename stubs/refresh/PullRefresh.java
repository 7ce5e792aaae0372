// Stand-in (not the real library): material3 PullToRefreshBox under an alias holder.
package refresh;

public final class PullRefresh {
    private PullRefresh() {}

    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        composestub.Material.pullToRefresh(isRefreshing, onRefresh, modifier, content, composer);
    }
}

