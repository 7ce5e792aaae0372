// Stand-in (not the real library): okhttp3.internal.Util under another name; hands on to it.
package netutil;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
