/*
 * Holds every ConfirmDialog argument plus its changed and defaults flag words, so that j can call
 * TextFieldsKt.ConfirmDialog again with the composer it is handed. Only bit 0 of the flags
 * changes; the dialog's own parameters go back exactly as they were captured.
 */
package app.ui;

/**
 * ConfirmDialog's restart lambda: calls it again with the same arguments.
 */
public final class ConfirmDialogRestart extends W1.j_2 implements V1.e_2 {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final V1.a_2 onConfirm;
    public final V1.a_2 onDismiss;
    public final boolean destructive;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestart(String title, String text, String confirmLabel, V1.a_2 onConfirm, V1.a_2 onDismiss,
            boolean destructive, boolean loading, int changed, int defaults) {
        super(2);
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the captured changed word shapes the flags passed on. The incoming one is unboxed
        // above, which throws on null or a non-Integer, and is otherwise dropped.
        TextFieldsKt.ConfirmDialog(this.title, this.text, this.confirmLabel, this.onConfirm, this.onDismiss,
                this.destructive, this.loading, (M.q_2) composerArg, M.d_2.Z(this.changed | 1), this.defaults);
        return I1.y_2.a;
    }
}
