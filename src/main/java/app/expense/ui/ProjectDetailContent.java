/*
 * Draws the project detail screen body inside padding supplied by its caller. While project is
 * null it builds a single layout node that shows a loading indicator if loadState is loading, or
 * otherwise the load error with a retry action, falling back to "Project not found" when there is
 * no error text. Once project is present it hands loadState's refreshing flag and a session-backed
 * refresh action to K.h_2.a. It passes every form state, fetch and the project itself to
 * ProjectFormRefresh, which builds the content. The object only carries references; the states it
 * reads are owned by whoever constructed it.
 */
package app.expense.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.zenrovio.expense.data.Project;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import session.SessionAction;
import app.session.SessionRepository;
import support.ComposerRestore;
import app.ui.AsyncActionState;
import app.ui.FetchState;
import app.ui.ErrorMessageLambda;
import app.ui.TextFieldsKt;

public final class ProjectDetailContent implements Function3 {

    /**
     * Null until the project is loaded. A null value selects the loading/error view.
     */
    public final Project project;

    /**
     * Drives both branches: its loading and error values while project is null, and its refreshing
     * flag once project is set.
     */
    public final FetchState loadState;

    /**
     * Compared by identity to decide when the refresh action must be rebuilt. It is also passed to
     * ProjectFormRefresh.
     */
    public final SessionRepository session;

    public final String projectName;

    public final MutableState nameState;

    public final M.j0_2 scrollState;

    public final I.l0_2 spacing;

    public final FetchState budgetState;

    public final MutableState descriptionState;

    public final MutableState amountState;

    public final FetchState accessState;

    public final FetchState statusState;

    public final AsyncActionState submitState;

    public final long colorScheme;

    public final FetchState sectionState;

    public final MutableState onDelete;

    public final MutableState canEdit;

    /**
     * Assigns each argument to its field by position. Many parameters share a type, so a swapped
     * argument would compile yet bind the wrong state.
     */
    public ProjectDetailContent(Project project, FetchState loadState, SessionRepository session, String str, MutableState nameState, M.j0_2 scrollState, I.l0_2 contentSpacing, FetchState fetchState, MutableState liveState, MutableState liveState2, FetchState fetchState2, FetchState fetchState3, AsyncActionState asyncActionState, long color, FetchState fetchState4, MutableState liveState3, MutableState liveState4) {
        this.project = project;
        this.loadState = loadState;
        this.session = session;
        projectName = str;
        this.nameState = nameState;
        this.scrollState = scrollState;
        spacing = contentSpacing;
        budgetState = fetchState;
        descriptionState = liveState;
        amountState = liveState2;
        accessState = fetchState2;
        statusState = fetchState3;
        submitState = asyncActionState;
        colorScheme = color;
        sectionState = fetchState4;
        onDelete = liveState3;
        canEdit = liveState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller did not say whether the padding changed, the composer is asked, and the
        // answer is folded into the flags used by the skip check below.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // With unchanged padding and a composer that allows skipping, the previous output is kept
        // and nothing below runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1277696352);
            Object empty = Composer.Companion.getEmpty();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Project project = this.project;
            FetchState fetchState = loadState;
            if (project == null) {
                // Box showing the loading indicator or the error message.
                Modifier modifierPadding = PaddingKt.padding(modifierCompanion, paddingValues);
                v0.H_2 measurePolicyRememberBoxMeasurePolicy = s.p_2.e(Y.b_2.h, false);
                int i = composer.getCompositeKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = Y.a_2.d(composer, modifierPadding);
                x0.i_2 nodeConstructor = x0.j_2.b;
                if (composer.getApplier() instanceof Applier) {
                    composer.startNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and finally the
                    // materialized modifier are written onto the node, in that order.
                    M.d_2.V(composer, x0.j_2.f, measurePolicyRememberBoxMeasurePolicy);
                    M.d_2.V(composer, x0.j_2.e, currentCompositionLocalMap);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    // The key hash is written again only when inserting or when the stored value
                    // differs from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerRestore.restoreCompositeKeyHash(i, composer, i, nodeSetter);
                    }
                    M.d_2.V(composer, x0.j_2.d, modifierMaterialized);
                    // With isLoading() true the loading indicator shows; otherwise the error is
                    // shown, or "Project not found" when it is null.
                    if (fetchState.isLoading()) {
                        composer.startReplaceGroup(430201304);
                        TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                    } else {
                        composer.startReplaceGroup(430202459);
                        // The error text wins when present. A null error with loading false yields
                        // "Project not found", for example when the fetch finished without finding
                        // the project.
                        String label = fetchState.getError();
                        if (label == null) {
                            label = "Project not found";
                        }
                        composer.startReplaceGroup(430204133);
                        boolean changed;
                        changed = composer.changed(fetchState);
                        Object objRememberedValue = composer.rememberedValue();
                        // The retry lambda is rebuilt only when loadState changes or nothing is
                        // stored yet, so ErrorRetryState receives the same instance across
                        // recompositions.
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new ErrorMessageLambda(fetchState, 5);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 supplier = (Function0) objRememberedValue;
                        composer.end(false);
                        TextFieldsKt.ErrorRetryState(label, null, V1.a_2.of(supplier), composer, 0, 2);
                    }
                    // These close, in order, the loading/error group, the node opened by
                    // startNode, and the outer group. Reordering them would unbalance the
                    // composer.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    M.d_2.J();
                    throw null;
                }
            } else {
                // The outer group is closed at once here so both branches leave it balanced.
                composer.end(false);
                boolean isRefreshing = fetchState.isRefreshing();
                composer.startReplaceGroup(-1277684517);
                SessionRepository sessionRepository = session;
                // changedInstance compares the session by reference, so the refresh action is
                // recreated only when a different SessionRepository object arrives.
                boolean changedInstance = composer.changedInstance(sessionRepository);
                Object objRememberedValue = composer.rememberedValue();
                if (changedInstance || objRememberedValue == empty) {
                    objRememberedValue = new SessionAction(sessionRepository, 2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 onRefresh = (Function0) objRememberedValue;
                composer.end(false);
                Modifier modifierThen = PaddingKt.padding(modifierCompanion, paddingValues)
                        .then(androidx.compose.foundation.layout.c_2.c);
                // Passes the refresh flag and action to K.h_2.a, with content built by
                // ProjectFormRefresh from all held states plus the non-null project and
                // projectName.
                K.h_2.a(isRefreshing, onRefresh, modifierThen, null, null, null,
                        U.f_2.b(-115228680, new ProjectFormRefresh(colorScheme, session, submitState, budgetState, accessState, statusState, sectionState, spacing, (M.e0_2) nameState, (M.e0_2) descriptionState, (M.e0_2) amountState, (M.e0_2) onDelete, (M.e0_2) canEdit, scrollState, project, projectName), composer),
                        composer, 1572864);
            }
        }
        return Unit.INSTANCE;
    }
}
