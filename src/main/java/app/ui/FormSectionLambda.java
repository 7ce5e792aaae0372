/*
 * Re-runs one of four TextFieldsKt composables with captured arguments when Compose restarts the
 * scope: ChoiceRow for switchId 0, SectionTitle for 1, SearchBox for 2 and ProjectCard for any
 * other value. The generic constructor takes the switchId directly, while the two typed
 * constructors fix it at 2 and 1 and fill the same fields. Each branch casts items, value, action
 * and modifier to the types its callee needs, so the constructor arguments must match the chosen
 * branch or invoke throws a ClassCastException.
 */
package app.ui;

import com.zenrovio.expense.data.Project;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

// Restarts FormSection, ValueRow, ValueField or ProjectField on recomposition; switchId selects which.
public final class FormSectionLambda implements Function2 {
    public final int switchId;
    /**
     * Holds a List for ChoiceRow, a String for SectionTitle and SearchBox, and a Project for
     * ProjectCard.
     */
    public final Object items;
    public final Object value;
    /**
     * A one-argument callback for switchId 0 and 2, and a no-argument callback for 1 and the
     * default branch.
     */
    public final Function action;
    public final Modifier modifier;
    public final int flags;
    public final int mode;

    public FormSectionLambda(Object items, String value, Function action, Modifier modifier, int flags, int mode, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.value = value;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * Builds the SearchBox case; SearchBox receives the callback before the value, unlike
     * ChoiceRow.
     */
    public FormSectionLambda(String items, Function1 action, String value, Modifier modifier, int flags, int mode) {
        this.switchId = 2;
        this.items = items;
        this.action = action;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * Builds the SectionTitle case, which takes the modifier second and the no-argument callback
     * after the value.
     */
    public FormSectionLambda(String items, Modifier modifier, String value, Function0 action, int flags, int mode) {
        this.switchId = 1;
        this.items = items;
        this.modifier = modifier;
        this.value = value;
        this.action = action;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Sets the force bit before re-encoding the flags so the restarted composable
                // recomposes; mode passes through unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int mode = this.mode;
                String value = (String) this.value;
                TextFieldsKt.ChoiceRow((List) this.items, value, V1.c_2.of((Function1) this.action), (Y.q_2) this.modifier, composer, changed, mode);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextFieldsKt.SectionTitle((String) this.items, (Y.q_2) this.modifier, (String) this.value, V1.a_2.of((Function0) this.action), composer, changed, this.mode);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextFieldsKt.SearchBox((String) this.items, V1.c_2.of((Function1) this.action), (String) this.value, (Y.q_2) this.modifier, composer, changed, this.mode);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextFieldsKt.ProjectCard((Project) this.items, (String) this.value, V1.a_2.of((Function0) this.action), (Y.q_2) this.modifier, composer, changed, this.mode);
                return Unit.INSTANCE;
            }
        }
    }
}
