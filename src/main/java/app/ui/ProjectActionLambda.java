/*
 * Re-runs one of five composables when Compose restarts the scope: DetailRow for switchId 0,
 * FileIntents.FileObserver for 1, LabelText for 2, ProjectSummaryCard for 3 and EmptyStateMessage
 * for any other value. label is always a String, while project and action change meaning per
 * branch and are cast in invoke. None of the callees take a mode argument, so only flags is
 * captured beside the values.
 */
package app.ui;

import files.FileIntents;
import graphics.ContentSlot;
import app.ui.expense.ExpenseComposables;

import com.zenrovio.expense.data.Project;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restarts one of several label-based composables on recomposition; switchId selects which.
public final class ProjectActionLambda implements Function2 {
    public final int switchId;
    /**
     * A String for DetailRow and EmptyStateMessage, a no-argument function for FileObserver, a
     * Modifier for LabelText and a Project for ProjectSummaryCard.
     */
    public final Object project;
    public final String label;
    /**
     * A ContentSlot for DetailRow, a one-argument callback for FileObserver, a composable content
     * lambda for LabelText, a no-argument callback for ProjectSummaryCard and a String for
     * EmptyStateMessage.
     */
    public final Object action;
    public final int flags;

    public ProjectActionLambda(String label, Object project, Object action, int flags, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.project = project;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Typed shortcut that fixes switchId at 3, so invoke goes to ProjectSummaryCard.
     */
    public ProjectActionLambda(Project project, String label, Function0 action, int flags) {
        this.switchId = 3;
        this.project = project;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The force bit is ORed in before re-encoding, a step every branch repeats so the
                // callee recomposes.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String project = (String) this.project;
                ContentSlot action = (ContentSlot) this.action;
                TextFieldsKt.DetailRow(this.label, project, action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FileIntents.FileObserver(this.label, (Function0) this.project, (Function1) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Passes through Function3 to ComposableLambda, so the action must be a
                // ComposableLambda or this cast throws.
                ComposableLambda content = (ComposableLambda) (Function3) this.action;
                ExpenseComposables.LabelText(this.label, (Modifier) this.project, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ExpenseComposables.ProjectSummaryCard((Project) this.project, this.label, (Function0) this.action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ExpenseComposables.EmptyStateMessage(this.label, (String) this.project, (String) this.action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
