package files;

/** The file row's share click: hands the file's name to onShare. */
public final class ShareFileAction implements functions.Supplier {
    public final kotlin.jvm.functions.Function1 onShare;
    public final String label;

    public ShareFileAction(kotlin.jvm.functions.Function1 onShare, String label) {
        this.onShare = onShare;
        this.label = label;
    }

    @Override
    public final Object get() {
        onShare.invoke(label);
        return I1.y_2.a;
    }
}
