/*
 * Supplies four pieces of composable content from one class. kind selects the piece, and each
 * piece reads value as a different type. Kind 0 lays out a row and runs value as its content, 1
 * shows a LabeledOption's label as text, and 2 shows a project name with a fallback. Any other
 * kind draws an outlined check-circle vector tinted from an IconColors. Every branch first tests
 * the changed flags together with composer.A(); when the low two bits equal 2 and A() is true, the
 * branch only calls composer.P() and emits nothing. A mismatched kind and value pair fails with
 * ClassCastException.
 */
package app.expense.ui;

import I.B2_2;
import I.G5;

import kotlin.Unit;

import W1.Intrinsics;

import Y.Modifier;

import app.expense.compose.ComposerRestore;
import app.expense.theme.IconColors;

import com.zenrovio.expense.data.Project;

import l0.ImageVector;

public final class ComposableSlot implements V1.e_2 {
    /**
     * kind picks the branch in j: 0, 1 and 2 are handled explicitly, and every other value,
     * negatives included, falls to the icon branch.
     */
    public final int kind;
    public final Object value;

    public ComposableSlot(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                {
                    M.q_2 composer = (M.q_2) composerObject;
                    // Only the low two bits of changed are tested: 6 (binary 110) gives 2 and can
                    // take the P() path, while 7 gives 3 and always renders.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Modifier rowBase = s.e_2.g(Y.a_2.b(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F),
                                new s.J_2(3, 4)));
                        // The same 12 is both the second padding argument and the value given to
                        // s.i_2 for the row policy, so changing it changes both.
                        float spacing = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(rowBase, 16, spacing);
                        s.d_2 startArrangement = s.l_2.a;
                        s.h0_2 rowPolicy = s.g0_2.b(new s.i_2(spacing), Y.b_2.q, composer, 6);
                        int rowHash = composer.P;
                        M.q0_2 rowLocals = composer.n();
                        Modifier materializedModifier = Y.a_2.d(composer, rowModifier);
                        x0.k_2.f.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        // The row node is opened only when composer.a is an M.e_2; otherwise
                        // M.d_2.J() is called and the throw null that follows raises
                        // NullPointerException if J returns.
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.Z();
                        // composer.O selects composer.m with the node constructor or
                        // composer.i0(); the policy, locals and modifier setters below run in both
                        // cases.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, x0.j_2.f, rowPolicy);
                        M.d_2.V(composer, x0.j_2.e, rowLocals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is rewritten when O is set or when composer.K() no longer
                        // equals rowHash.
                        if (composer.O || !Intrinsics.a(composer.K(), rowHash)) {
                            ComposerRestore.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        M.d_2.V(composer, x0.j_2.d, materializedModifier);
                        s.j0_2 rowScope = s.j0_2.a;
                        Integer changed = 6;
                        ((V1.f_2) value).i(rowScope, composer, changed);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.q_2 composer = (M.q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        G5.b(((LabeledOption) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    M.q_2 composer = (M.q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Project project = (Project) value;
                        String str = "Project";
                        // str starts as the fallback and is overwritten by projectName inside the
                        // condition. A null project keeps the fallback, a null projectName
                        // triggers the reassignment back to the fallback, and otherwise the name
                        // stays.
                        if (project != null && (str = project.projectName) == null) {
                            str = "Project";
                        }
                        G5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                                3120, 120830);
                    }
                    return unit;
                }
            default:
                {
                    M.q_2 composer = (M.q_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The cached vector lives in the static field a.a_2.g, so every instance
                        // shares it and it outlives any single call of j.
                        ImageVector checkCircle = a.a_2.g;
                        // Built once, then cached
                        if (checkCircle == null) {
                            l0.d_2 builder = new l0.d_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // The vector's path is made of three subpaths separated by the c()
                            // calls and is added to the builder with a single fill.
                            int fillType = l0.F.a;
                            f0.V_2 fill = new f0.V_2(f0.v_2.b);
                            M.Y0_2 path = ComposerRestore.startPath(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.c();
                            path.j(16.59F, 7.58F);
                            path.h(10.0F, 14.17F);
                            path.i(-2.59F, -2.58F);
                            path.h(6.0F, 13.0F);
                            path.i(4.0F, 4.0F);
                            path.i(8.0F, -8.0F);
                            path.c();
                            l0.d_2.a(builder, path.h, 0, fill);
                            checkCircle = builder.b();
                            a.a_2.g = checkCircle;
                        }
                        // value must be an IconColors, and only its contentColor reaches B2_2.a.
                        B2_2.a(checkCircle, null, null, ((IconColors) value).contentColor, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
