package app.expense.ui;

import com.zenrovio.expense.data.ProjectRequest;

import java.util.List;

public final class ProjectSaveAction implements functions.Supplier {
    public final functions.OneArgAction notifier;
    public final app.ui.AsyncActionState saveAction;
    public final Long projectId;
    public final runtime.LiveState budgetField;
    public final runtime.LiveState startDateField;
    public final runtime.LiveState endDateField;
    public final runtime.LiveState nameField;
    public final runtime.LiveState client;
    public final runtime.LiveState reference;
    public final runtime.LiveState location;
    public final runtime.LiveState notes;
    public final runtime.LiveState currency;
    public final runtime.LiveState category;
    public final app.session.SessionRepository repository;
    public final navigation.Navigator session;

    public ProjectSaveAction(functions.OneArgAction notifier, app.ui.AsyncActionState saveAction, Long projectId, runtime.LiveState budgetField, runtime.LiveState startDateField, runtime.LiveState endDateField, runtime.LiveState nameField, runtime.LiveState client, runtime.LiveState reference, runtime.LiveState location, runtime.LiveState notes, runtime.LiveState currency, runtime.LiveState category, app.session.SessionRepository repository, navigation.Navigator session) {
        this.notifier = notifier;
        this.saveAction = saveAction;
        this.projectId = projectId;
        this.budgetField = budgetField;
        this.startDateField = startDateField;
        this.endDateField = endDateField;
        this.nameField = nameField;
        this.client = client;
        this.reference = reference;
        this.location = location;
        this.notes = notes;
        this.currency = currency;
        this.category = category;
        this.repository = repository;
        this.session = session;
    }

    @Override
    public final Object get() {
        List colorPalette = EntryScreensKt.colorPalette;
        // Commas are removed before parsing, so "1,250.50" becomes "1250.50" and parses to 1250.5.
        String budgetText = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.replace((String) this.budgetField.getValue(), ",", "", false)).toString();
        Double budget;
        // An empty budget counts as 0.0, while text that cannot be parsed, such as "12a", leaves
        // budget null and fails the check below.
        if (budgetText.length() == 0) {
            budget = 0.0;
        } else {
            budget = kotlin.text.StringsKt.toDoubleOrNull(budgetText);
        }
        String start = (String) this.startDateField.getValue();
        String end = (String) this.endDateField.getValue();
        // The checks run in the order name, budget, dates, and each failure returns after a single
        // message, so only the first problem is shown. The trimmed name needs at least 2
        // characters.
        if (kotlin.text.StringsKt.trim((String) this.nameField.getValue()).toString().length() < 2) {
            this.notifier.invoke("Enter a project name");
            return kotlin.Unit.INSTANCE;
        }
        // Zero is accepted, and only unparsable (null) or negative budgets are rejected.
        if (budget == null || budget < 0.0) {
            this.notifier.invoke("Enter a valid budget");
            return kotlin.Unit.INSTANCE;
        }
        // Dates are compared as plain strings and only when both are set. Equal values pass, and a
        // missing date skips the check.
        if (start != null && end != null && start.compareTo(end) > 0) {
            this.notifier.invoke("The end date must be after the start date");
            return kotlin.Unit.INSTANCE;
        }
        String projectName = kotlin.text.StringsKt.trim((String) this.nameField.getValue()).toString();
        String clientText = kotlin.text.StringsKt.trim((String) this.client.getValue()).toString();
        // Blank optional fields are sent as null instead of empty strings.
        String clientValue = clientText.length() == 0 ? null : clientText;
        String referenceText = kotlin.text.StringsKt.trim((String) this.reference.getValue()).toString();
        String referenceValue = referenceText.length() == 0 ? null : referenceText;
        String locationText = kotlin.text.StringsKt.trim((String) this.location.getValue()).toString();
        String locationValue = locationText.length() == 0 ? null : locationText;
        String notesText = kotlin.text.StringsKt.trim((String) this.notes.getValue()).toString();
        String notesValue = notesText.length() == 0 ? null : notesText;
        double budgetValue = budget;
        // Currency and category are passed as they are, without trimming or a blank check.
        String currencyValue = (String) this.currency.getValue();
        String categoryValue = (String) this.category.getValue();
        ProjectRequest projectRequest = new ProjectRequest(projectName, clientValue, referenceValue, locationValue, notesValue, budgetValue, start, end, currencyValue, categoryValue);
        Long id = this.projectId;
        // A null projectId means a new project, so the message is "Project created"; otherwise it
        // is "Project updated".
        String message = id == null ? "Project created" : "Project updated";
        ResultHandler handler = new ResultHandler(this.repository, this.session, id);
        // The API call in mode 0 receives the same id, so one path serves both create and update.
        ExpenseApiCall block = new ExpenseApiCall(id, this.repository, projectRequest, null, 0);
        this.saveAction.submit(message, handler, block);
        return kotlin.Unit.INSTANCE;
    }
}
