/*
 * Calls one of three composables chosen by caseId. Each gets flags with bit 0 set through d_2.Z as
 * its first argument and the composer from p1 as its second, the reverse of the order
 * ComposableScreen uses.
 */
package app.nav;

import app.screens.FileIntents;
import app.screens.ThemeTypography;

import I1.y_2;

import M.d_2;
import M.q_2;

import V1.e_2;

public final class ScreenStub implements e_2 {
    public final int caseId;
    public final int flags;

    public ScreenStub(int flags, int caseId) {
        this.caseId = caseId;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int caseId = this.caseId;
        q_2 composer = (q_2) p1;
        Integer num = (Integer) p2;
        switch (caseId) {
            case 0:
                // Unboxing p2 throws on null or a non-Integer, though the value itself is unused.
                num.intValue();
                ThemeTypography.typographySample(d_2.Z(flags | 1), composer);
                return y_2.a;
            case 1:
                // Unlike the other cases, p2 is checked through getClass, which throws
                // NullPointerException on null without unboxing.
                num.getClass();
                FileIntents.openFile(d_2.Z(flags | 1), (q_2) p1);
                return y_2.a;
            default:
                num.intValue();
                FileIntents.shareFile(d_2.Z(this.flags | 1), (q_2) p1);
                return y_2.a;
        }
    }
}
