/*
 * Holds a content lambda, a flag word and a selector, and on each j call forwards the stored
 * content and flags to one of three container composables. The flags arriving through changedArg
 * are only cast and never used.
 */
package app.expense.ui;

import widgets.FileIntents;

public final class ContentWrapper implements V1.e_2 {
    public final int kind;
    public final V1.f_2 content;
    public final int flags;

    public ContentWrapper(U.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    // Re-invokes the wrapped composable with the forced-recompose bit set.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // kind 0 picks SectionContainer, 1 picks CardContainer and any other value picks
        // SheetContainer; stored flags of 6 become 6 | 1 = 7 before M.d_2.Z.
        switch (kind) {
            case 0: {
                int updatedFlags = M.d_2.Z(flags | 1);
                FileIntents.SectionContainer((U.a_2) content, composer, updatedFlags);
                return I1.y_2.a;
            }
            case 1: {
                int updatedFlags = M.d_2.Z(flags | 1);
                FileIntents.CardContainer((U.a_2) content, composer, updatedFlags);
                return I1.y_2.a;
            }
            default: {
                int updatedFlags = M.d_2.Z(flags | 1);
                EntryScreensKt.SheetContainer((U.a_2) content, composer, updatedFlags);
                return I1.y_2.a;
            }
        }
    }
}
