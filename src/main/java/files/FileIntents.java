/*
 * Builds the open and share icon buttons and a row that lays out a file label with both.
 * FileObserver opens a horizontal row, draws the label with weight 1 so it takes the space the
 * buttons leave, then calls openButton and shareButton; the share handler is a remembered
 * ShareFileAction rebuilt when onShare or label changes. openIcon builds its vector once into a
 * static cache, and each composable ends by registering a restart object holding its arguments.
 */
package files;

/**
 * The small composables around a downloaded file: an open button, a share button, and a file row
 * (the file's name with both buttons).
 */
public final class FileIntents {
    private FileIntents() {
    }

    private static l0.e_2 openIconCache;

    /** The "open in another app" icon: a box with an arrow out of its corner (built once). */
    public static final l0.e_2 openIcon() {
        l0.e_2 icon = openIconCache;
        if (icon != null) {
            return icon;
        }
        // A 24 by 24 icon named "Outlined.OpenInNew", painted with the fill built on the next
        // line.
        l0.d_2 builder = new l0.d_2("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        f0.V_2 fill = new f0.V_2(f0.v_2.b);
        M.Y0_2 path = new M.Y0_2(1);
        path.j(19.0F, 19.0F);
        path.i(5.0F, 19.0F);
        path.i(5.0F, 5.0F);
        path.i(12.0F, 5.0F);
        path.i(12.0F, 3.0F);
        path.i(3.0F, 3.0F);
        path.i(3.0F, 21.0F);
        path.i(21.0F, 21.0F);
        path.i(21.0F, 12.0F);
        path.i(19.0F, 12.0F);
        path.c();
        path.j(14.0F, 3.0F);
        path.i(14.0F, 5.0F);
        path.i(17.59F, 5.0F);
        path.i(7.76F, 14.83F);
        path.i(9.17F, 16.24F);
        path.i(19.0F, 6.41F);
        path.i(19.0F, 10.0F);
        path.i(21.0F, 10.0F);
        path.i(21.0F, 3.0F);
        path.c();
        // The icon is built only after the path is added, and the result is stored so the path is
        // never rebuilt.
        l0.d_2.a(builder, path.h, 0, fill);
        icon = builder.b();
        openIconCache = icon;
        return icon;
    }

    /** An icon button that opens the file (onClick), described as "Open". */
    public static final void openButton(functions.Supplier onClick, M.q_2 composer, int changed) {
        composer.X(1493204176);
        // One slot for onClick: left at zero by the caller, it becomes 4 or 2 depending on
        // composer.i(onClick); (dirty & 3) == 2 together with composer.A() skips the body.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(onClick) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // FileButtonContent(0) draws the open icon; only the onClick slot (dirty & 14) is
            // passed on, combined with 196608.
            I.O2.h(onClick, null, false, null, null, U.f_2.b(-1128409312, new FileButtonContent(0), composer), composer,
                    dirty & 14 | 196608, 30);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            // The restart gets the caller's changed, kind 0 and onClick; shareButton passes kind
            // 1.
            restart.d = new app.expense.ui.DelegatingComposable(changed, 0, onClick);
        }
    }

    /** An icon button that shares the file (onClick), described as "Share". */
    public static final void shareButton(functions.Supplier onClick, M.q_2 composer, int changed) {
        composer.X(-642196151);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(onClick) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Same as openButton, with FileButtonContent(1) for the share icon and its own group
            // key.
            I.O2.h(onClick, null, false, null, null, U.f_2.b(1874230953, new FileButtonContent(1), composer), composer,
                    dirty & 14 | 196608, 30);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.expense.ui.DelegatingComposable(changed, 1, onClick);
        }
    }

    /**
     * One downloaded file: its name (label) across the row, then the open button (onOpen) and the
     * share button, which hands the name to onShare.
     */
    public static final void FileObserver(String label, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onShare,
            M.q_2 composer, int changed) {
        composer.X(-1907521806);
        int dirty = changed;
        // Slots 6, 0x30 and 0x180 hold label, onOpen and onShare; their second values 2 + 16 + 128
        // = 146 are what the skip test under mask 0x93 compares against.
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onShare) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.b;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The row spaces its children by 4.
            s.h0_2 rowPolicy = s.g0_2.b(new s.i_2(4), Y.b_2.r, composer, 54);
            int rowKey = composer.P;
            M.q0_2 rowLocals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            x0.i_2 factory = x0.j_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, x0.j_2.f, rowPolicy);
            M.d_2.V(composer, x0.j_2.e, rowLocals);
            if (composer.O || !W1.i_2.a(composer.K(), rowKey)) {
                C.j_2.r(rowKey, composer, rowKey, x0.j_2.g);
            }
            M.d_2.V(composer, x0.j_2.d, materialized);
            // Weight 1 with fill lets the label take the width the two buttons leave; the label's
            // own slot (dirty & 14) is forwarded.
            I.G5.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(S0.l_2.n(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((I.O5) composer.l(I.P5.a)).j, composer, dirty & 14, 3120, 55292);
            // A new functions.Supplier.of(onOpen) is passed on every run, with changed 0.
            openButton(functions.Supplier.of(onOpen), composer, 0);
            composer.V(-1465733062);
            // (dirty & 0x380) == 256 means the onShare slot was marked changed; that or
            // composer.g(label) being true builds a new ShareFileAction, otherwise the stored one
            // is reused.
            boolean shareChanged = ((dirty & 0x380) == 256) | composer.g(label);
            Object share = composer.K();
            if (shareChanged || share == M.m_2.a) {
                share = new ShareFileAction(onShare, label);
                composer.f0(share);
            }
            composer.r(false);
            shareButton((functions.Supplier) share, composer, 0);
            // Closes the row node opened above.
            composer.r(true);
        }
        M.v0_2 restart = composer.t();
        if (restart != null) {
            // The restart keeps label, onOpen, onShare and changed, with kind 1.
            restart.d = new app.ui.ProjectActionLambda(label, onOpen, onShare, changed, 1);
        }
    }
}
