/*
 * Draws the entry form body as a composable lambda. Until showForm is true it shows only a loading
 * indicator, or an error with a retry action when errorState reports an error. Once the form is
 * shown it lays out, in this order: the expense/income choice, the title, the category section,
 * then date, description, party, payment method, reference and notes inputs. Each input reads its
 * text from a MutableState held in a field and writes back through a remembered update lambda, so
 * the values live with whoever built this object and survive recomposition. On each branch, every
 * startReplaceGroup is matched by an end call, as the composer requires.
 */
package app.expense.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.api.LookupTables;
import icons.ExpenseScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import shared.FileIntents;
import shared.ThemeTypography;
import app.ui.ComposeBlockLambda;
import app.ui.FetchState;
import app.ui.ErrorMessageLambda;
import app.ui.FieldUpdateLambda;
import app.ui.TextFieldsKt;

import java.util.List;

/**
 * Holds references to the form's states and is called by the composer with the scaffold scope, the
 * composer and the changed flags. It keeps no state of its own beyond these references.
 */
public final class EntryFormScreen implements Function3 {

    /**
     * May be null. A null state, or one whose error is null, means the loading indicator is shown
     * while the form is hidden.
     */
    public final FetchState errorState;

    /**
     * Holds the type key chosen in the choice row, "expense" or "income". The party field's label
     * switches on the value "income".
     */
    public final MutableState typeState;

    /**
     * Rendered through FetchContent for the category section, and also captured by the type-change
     * handler.
     */
    public final FetchState categoryState;

    public final MutableState amountState;

    /**
     * Used as the color of the title's text style and passed to LabelText.
     */
    public final long accentColor;

    public final MutableState titleState;

    public final MutableState dateState;

    public final MutableState descriptionState;

    public final MutableState partyState;

    public final MutableState paymentMethodState;

    public final MutableState referenceState;

    public final MutableState notesState;

    /**
     * Boolean state. While it is false, the form stays hidden behind the loading or error view.
     */
    public final MutableState showForm;

    /**
     * Only passed to LabelText for the title's label.
     */
    public final String entryId;

    /**
     * Captured by the category section's content lambda together with the type and amount states.
     */
    public final MutableState onSubmitted;

    /**
     * Stores each argument by reference into the field of the matching position. Several
     * parameters share a type, so swapping two arguments at a call site would still compile but
     * would wire the wrong state to a field.
     */
    public EntryFormScreen(FetchState fetchState, MutableState liveState, FetchState fetchState2,
                    MutableState liveState2, long color, MutableState liveState3, MutableState dateState, MutableState liveState4,
                    MutableState liveState5, MutableState liveState6, MutableState liveState7, MutableState liveState8, MutableState showForm1, String str, MutableState liveState92) {
        errorState = fetchState;
        typeState = liveState;
        categoryState = fetchState2;
        amountState = liveState2;
        accentColor = color;
        titleState = liveState3;
        this.dateState = dateState;
        descriptionState = liveState4;
        partyState = liveState5;
        paymentMethodState = liveState6;
        referenceState = liveState7;
        notesState = liveState8;
        showForm = showForm1;
        entryId = str;
        onSubmitted = liveState92;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 scope = (s.t_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormScaffold");
        // When the flags report unchanged inputs and the composer allows skipping, the whole body
        // is skipped and the previous output stays on screen.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This outer group is closed twice in the hidden-form branch (inner plus outer) and
            // once, right away, in the form branch. Any new branch must keep that balance.
            composer.startReplaceGroup(-480973573);
            boolean showFormValue = ((Boolean) showForm.getValue()).booleanValue();
            Object empty = Composer.Companion.getEmpty();
            if (!showFormValue) {
                FetchState fetchState = errorState;
                // A null errorState is treated exactly like a state with no error, so the loading
                // indicator is shown.
                if ((fetchState != null ? fetchState.getError() : null) != null) {
                    composer.startReplaceGroup(-480971897);
                    FetchState fetchState2 = errorState;
                    String label = fetchState2.getError();
                    if (label == null) {
                        label = "";
                    }
                    composer.startReplaceGroup(-480970874);
                    boolean changed;
                    // Remember pattern: the retry lambda is rebuilt only when composer.changed
                    // reports a different errorState or nothing has been stored yet (the Empty
                    // sentinel). Otherwise the stored instance is reused, so ErrorRetryState gets
                    // a stable callback across recompositions.
                    changed = composer.changed(fetchState2);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new ErrorMessageLambda(fetchState2, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 supplier = (Function0) objRememberedValue;
                    composer.end(false);
                    TextFieldsKt.ErrorRetryState(label, null, V1.a_2.of(supplier), composer, 0, 2);
                } else {
                    composer.startReplaceGroup(-480970019);
                    TextFieldsKt.LoadingIndicator(0, 1, composer, null);
                }
                // The first end closes the error or loading group opened inside the branch; the
                // second closes the outer group from the top of the method.
                composer.end(false);
                composer.end(false);
            } else {
                // The form branch opens no group at this level, so the outer group is closed
                // immediately to keep the start/end counts equal.
                composer.end(false);
                // The first string of each pair is the key stored in typeState; the second is the
                // text shown. The party label below compares the stored key with "income".
                List list = CollectionsKt.listOf(new Pair[]{new Pair("expense", "Expense"), new Pair("income", "Income")});
                MutableState liveState = typeState;
                String str = (String) liveState.getValue();
                composer.startReplaceGroup(-480965515);
                boolean changed;
                changed = composer.changed(liveState);
                FetchState fetchState3 = categoryState;
                // The flags are combined with the non-short-circuit | so that every
                // composer.changed call runs. Each call records its value in its own slot, and
                // skipping one would shift later comparisons. The handler is rebuilt if any of the
                // three captured states differs.
                boolean changed2 = changed | composer.changed(fetchState3);
                MutableState liveState2 = amountState;
                boolean changed3 = changed2 | composer.changed(liveState2);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed3 || objRememberedValue2 == empty) {
                    // Handler for a new type choice. It captures the category fetch along with the
                    // type and amount states, so it must be rebuilt whenever any of them is
                    // replaced.
                    objRememberedValue2 = new CategorySelectionHandler(fetchState3, (M.LiveState) liveState, (M.LiveState) liveState2, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 oneArgAction = (Function1) objRememberedValue2;
                composer.end(false);
                TextFieldsKt.ChoiceRow(list, str, V1.c_2.of(oneArgAction), null, composer, 6, 8);
                MutableState liveState3 = titleState;
                String str2 = (String) liveState3.getValue();
                M.a1_2 typographyLocal = I.P5.a;
                // The title text style takes the current typography's style and applies
                // accentColor as its color.
                G0.K_2 textStyleCreate = G0.K_2.a(((I.O5) composer.consume(typographyLocal)).f.d(G1.d_2.l), accentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                z.T_2 keyboardOptions = new z.T_2(0, null, 9, 6, 115);
                y.d_2 shape = ((I.E4) composer.consume(I.F4.a)).c;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.startReplaceGroup(-480957628);
                boolean changed4;
                changed4 = composer.changed(liveState3);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changed4 || objRememberedValue3 == empty) {
                    // Writes the edited title back into titleState. It is remembered against
                    // titleState so the same instance survives recomposition.
                    objRememberedValue3 = new FieldUpdateLambda(liveState3, 23);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 oneArgAction2 = (Function1) objRememberedValue3;
                composer.end(false);
                // Receives the title value, its update lambda, the text style and shape computed
                // above, and a label lambda built from entryId and accentColor.
                I.U3.b(str2, oneArgAction2, fieldModifier, false, false, textStyleCreate, ExpenseComposables.amountLabelLambda, null, null, null,
                        U.f_2.b(348495715, new LabelText(entryId, accentColor), composer), null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape,
                        null, composer, 1573248, 12779526, 0, 6126488);
                G0.K_2 labelStyle = ((I.O5) composer.consume(typographyLocal)).m;
                I.G5.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65534);
                // The category section's content captures the type, amount and onSubmitted states.
                // FetchContent renders it from categoryState.
                U.a_2 composableLambdaAnon = U.f_2.b(-2051527874, new ComposeBlockLambda(liveState, liveState2, onSubmitted, 4), composer);
                TextFieldsKt.FetchContent(categoryState, null, composableLambdaAnon, composer, 384, 2);
                MutableState liveState4 = dateState;
                String str3 = (String) liveState4.getValue();
                composer.startReplaceGroup(-480907923);
                boolean changed5;
                changed5 = composer.changed(liveState4);
                Object objRememberedValue5 = composer.rememberedValue();
                if (changed5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new FieldUpdateLambda(liveState4, 24);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 oneArgAction3 = (Function1) objRememberedValue5;
                composer.end(false);
                // The date value comes from dateState; changes flow back through its remembered
                // update lambda.
                TextFieldsKt.DatePickerField("Date", str3, V1.c_2.of(oneArgAction3), null, false, composer, 6, 24);
                MutableState liveState5 = descriptionState;
                String str4 = (String) liveState5.getValue();
                composer.startReplaceGroup(-480906081);
                boolean changed6;
                changed6 = composer.changed(liveState5);
                Object objRememberedValue6 = composer.rememberedValue();
                if (changed6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new FieldUpdateLambda(liveState5, 25);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function1 oneArgAction4 = (Function1) objRememberedValue6;
                composer.end(false);
                final ImageVector descriptionIcon = ExpenseScreens.getDescriptionIcon();
                // The description input is labelled "Description *" and uses the same read-value,
                // write-through-lambda pattern as the other inputs.
                TextFieldsKt.TextInputField(str4, V1.c_2.of(oneArgAction4), "Description *", null, descriptionIcon, 0, 3, false, 0, null, null, false, 0, null, null, null, null, composer, 1573248, 0, 130984);
                MutableState liveState6 = partyState;
                String str5 = (String) liveState6.getValue();
                composer.startReplaceGroup(-480900737);
                boolean changed7;
                changed7 = composer.changed(liveState6);
                Object objRememberedValue7 = composer.rememberedValue();
                if (changed7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new FieldUpdateLambda(liveState6, 26);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function1 oneArgAction5 = (Function1) objRememberedValue7;
                composer.end(false);
                // The label follows the chosen type: "income" gives "Received from", and "expense"
                // or any other value gives "Paid to".
                String str6 = Intrinsics.areEqual((String) liveState.getValue(), "income") ? "Received from" : "Paid to";
                ImageVector honestIcon = ThemeTypography.labelColor();
                TextFieldsKt.TextInputField(str5, V1.c_2.of(oneArgAction5), str6, null, honestIcon, 0, 2, false, 0, null, null, false, 0, null, null, null, null, composer, 1572864, 0, 130984);
                // Payment method options are built from LookupTables.paymentMethodLabels on each
                // recomposition. The selected key lives in paymentMethodState.
                List list2 = app.ui2.MapsUtils.toOptions(LookupTables.paymentMethodLabels);
                MutableState liveState7 = paymentMethodState;
                String str7 = (String) liveState7.getValue();
                composer.startReplaceGroup(-480892160);
                boolean changed8;
                changed8 = composer.changed(liveState7);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changed8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new FieldUpdateLambda(liveState7, 27);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function1 oneArgAction6 = (Function1) objRememberedValue8;
                composer.end(false);
                TextFieldsKt.DropdownField("Payment method", list2, str7, V1.c_2.of(oneArgAction6), null, app.ui2.ExpenseScreens.paymentsIcon(), composer, 6);
                MutableState liveState8 = referenceState;
                String str8 = (String) liveState8.getValue();
                composer.startReplaceGroup(-480889341);
                boolean changed9;
                changed9 = composer.changed(liveState8);
                Object objRememberedValue9 = composer.rememberedValue();
                if (changed9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new FieldUpdateLambda(liveState8, 28);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 oneArgAction7 = (Function1) objRememberedValue9;
                composer.end(false);
                ImageVector receiptLongIcon = FileIntents.referenceIcon();
                // The reference input follows the same pattern, backed by referenceState.
                TextFieldsKt.TextInputField(str8, V1.c_2.of(oneArgAction7), "Reference / receipt no.", null, receiptLongIcon, 0, 0, false, 0, null, null, false, 0, null, null, null, null, composer, 384, 0, 131048);
                MutableState liveState9 = notesState;
                String str9 = (String) liveState9.getValue();
                // The cached icon is read from a static field, so only the first composition that
                // finds it null pays for building it.
                ImageVector outlinedIcon = FileIntents.editNoteIconCache;
                // Builds the edit-note icon once and caches it.
                if (outlinedIcon == null) {
                    l0.d_2 builder = new l0.d_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorFillType = l0.F.a;
                    f0.V_2 fillBrush = new f0.V_2(f0.v_2.b);
                    M.Y0_2 pathBuilder = new M.Y0_2(1);
                    // The path commands below are fixed drawing data. Editing them changes the
                    // icon everywhere the cached value is used.
                    pathBuilder.j(3.0f, 10.0f);
                    pathBuilder.g(11.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.o(10.0f);
                    pathBuilder.c();
                    pathBuilder.j(3.0f, 8.0f);
                    pathBuilder.g(11.0f);
                    pathBuilder.o(6.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.o(8.0f);
                    pathBuilder.c();
                    pathBuilder.j(3.0f, 16.0f);
                    pathBuilder.g(7.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.f(3.0f);
                    pathBuilder.o(16.0f);
                    pathBuilder.c();
                    pathBuilder.j(18.01f, 12.87f);
                    pathBuilder.i(0.71f, -0.71f);
                    pathBuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    pathBuilder.i(0.71f, 0.71f);
                    pathBuilder.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.i(-0.71f, 0.71f);
                    pathBuilder.h(18.01f, 12.87f);
                    pathBuilder.c();
                    pathBuilder.j(17.3f, 13.58f);
                    pathBuilder.i(-5.3f, 5.3f);
                    pathBuilder.o(21.0f);
                    pathBuilder.g(2.12f);
                    pathBuilder.i(5.3f, -5.3f);
                    pathBuilder.h(17.3f, 13.58f);
                    pathBuilder.c();
                    l0.d_2.a(builder, pathBuilder.h, 0, fillBrush);
                    outlinedIcon = builder.b();
                    // Storing the built icon here is what makes the null check above skip this
                    // block on later compositions.
                    FileIntents.editNoteIconCache = outlinedIcon;
                }
                composer.startReplaceGroup(-480885313);
                boolean changedNotes;
                changedNotes = composer.changed(liveState9);
                Object objRememberedValue10 = composer.rememberedValue();
                if (changedNotes || objRememberedValue10 == empty) {
                    objRememberedValue10 = new FieldUpdateLambda(liveState9, 29);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function1 oneArgAction8 = (Function1) objRememberedValue10;
                composer.end(false);
                // The notes input is backed by notesState through its own remembered update
                // lambda, like the fields above.
                TextFieldsKt.TextInputField(str9, V1.c_2.of(oneArgAction8), "Notes", null, outlinedIcon, 0, 3, false, 3, null, null, false, 1, null, null, null, null, composer, 114819456, 384, 126504);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            }
        }
        // The composable result is emitted through the composer; the return value only satisfies
        // Function3.
        return Unit.INSTANCE;
    }
}
