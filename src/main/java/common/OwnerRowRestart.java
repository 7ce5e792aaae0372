/*
 * Captures four ownerRow arguments once and replays them on each j call, with the composer j
 * receives first; j always returns I1.y_2.a.
 */
package common;

/**
 * Composes CommonComposables.ownerRow again with the captured arguments.
 */
public final class OwnerRowRestart implements V1.e_2 {
    public final String name;
    public final String contact;
    public final String role;
    public final int flags;

    public OwnerRowRestart(String name, String contact, String role, int flags) {
        this.name = name;
        this.contact = contact;
        this.role = role;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // flags | 1 sets the lowest bit, so 4 is passed on as 5.
        CommonComposables.ownerRow(this.name, this.contact, this.role, (M.q_2) composerArg, M.d_2.Z(this.flags | 1));
        return I1.y_2.a;
    }
}
