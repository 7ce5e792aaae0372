/*
 * Draws the member row at a given list position. h reads the ProjectMember at that index from
 * members and passes it to ProjectMemberRow, together with the member list's canAssign flag and
 * the click handler and content supplied at construction.
 */
package app.expense.ui;

import app.api.AttachmentSaver;
import app.ui.expense.ExpenseComposablesKt;

import com.zenrovio.expense.data.ProjectMember;
import com.zenrovio.expense.data.ProjectMembers;

import java.util.List;

public final class ProjectMemberItems extends W1.j_2 implements V1.g_2 {
    public final List members;
    public final ProjectMembers memberList;
    public final V1.e_2 onMemberClick;
    public final V1.c_2 content;

    public ProjectMemberItems(List members, ProjectMembers memberList, MemberAccessUpdater onMemberClick, AttachmentSaver content) {
        super(4);
        this.members = members;
        this.memberList = memberList;
        this.onMemberClick = onMemberClick;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
        int itemIndex = ((Number) indexObj).intValue();
        M.q_2 composer = (M.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.g(lazyItem) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // bits gains 4 or 2 from g(lazyItem) when changed has neither bit of 6, and 32 or 16 from
        // e(itemIndex) when it has neither bit of 0x30. The row is skipped only if bits & 0x93
        // equals 146 and A() returns true. For example, with changed = 0 and both checks false,
        // bits is 18 and the row draws.
        if ((((changed & 0x30) == 0 ? bits | (composer.e(itemIndex) ? 32 : 16) : bits) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            ProjectMember member = (ProjectMember) this.members.get(itemIndex);
            composer.V(1960466669);
            boolean canAssign = memberList.canAssign;
            V1.c_2 content = this.content;
            ExpenseComposablesKt.ProjectMemberRow(member, canAssign, onMemberClick, content, composer, 0);
            composer.r(false);
        }
        return I1.y_2.a;
    }
}
