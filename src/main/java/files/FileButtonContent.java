package files;

/**
 * The icons of the file buttons, picked by kind: 0 the open icon ("Open"), any other kind the share
 * icon ("Share").
 */
public final class FileButtonContent implements V1.e_2 {
    public final int kind;

    public FileButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else if (kind == 0) {
            I.B2_2.a(FileIntents.openIcon(), "Open", null, 0L, composer, 48, 12);
        } else {
            I.B2_2.a(G2.d_2.W(), "Share", null, 0L, composer, 48, 12);
        }
        return I1.y_2.a;
    }
}
