// Stand-in (not the real library): okhttp3.internal.concurrent.TaskRunner under its R8 name;
// h = its companion, j = its logger.
package B2;

public final class f_2 {
    public static final Object h = okhttp3.internal.concurrent.TaskRunner.Companion;
    public static final java.util.logging.Logger j =
            java.util.logging.Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());

    private f_2() {
    }
}
