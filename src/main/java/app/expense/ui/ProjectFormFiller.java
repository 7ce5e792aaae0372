package app.expense.ui;

import com.zenrovio.expense.data.Project;

import java.util.List;

public final class ProjectFormFiller extends coroutines.CoroutineBlock implements functions.TwoArgAction {
    public final Project project;
    public final runtime.LiveState loaded;
    public final runtime.LiveState name;
    public final runtime.LiveState description;
    public final runtime.LiveState client;
    public final runtime.LiveState contact;
    public final runtime.LiveState budget;
    public final runtime.LiveState startDate;
    public final runtime.LiveState endDate;
    public final runtime.LiveState status;
    public final runtime.LiveState type;
    public final runtime.LiveState reference;

    public ProjectFormFiller(Project project, runtime.LiveState loaded, runtime.LiveState name, runtime.LiveState description, runtime.LiveState client, runtime.LiveState contact, runtime.LiveState budget, runtime.LiveState startDate, runtime.LiveState endDate, runtime.LiveState status, runtime.LiveState type, runtime.LiveState reference, kotlin.coroutines.Continuation continuation) {
        // The arity of 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.project = project;
        this.loaded = loaded;
        this.name = name;
        this.description = description;
        this.client = client;
        this.contact = contact;
        this.budget = budget;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.type = type;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // The receiver's own body never runs here; create returns a new instance over the same
        // states, and only that copy's invokeSuspend executes.
        ProjectFormFiller filler = (ProjectFormFiller) create((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        filler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation p1, Object p2) {
        runtime.LiveState type = this.type;
        runtime.LiveState reference = this.reference;
        return new ProjectFormFiller(this.project, this.loaded, this.name, this.description, this.client, this.contact, this.budget, this.startDate, this.endDate, this.status, type, reference, p1);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failed resume result is rethrown before any field is touched.
        kotlin.ResultKt.throwOnFailure(p1);
        Project project = this.project;
        if (project != null) {
            List colorPalette = EntryScreensKt.colorPalette;
            runtime.LiveState loaded = this.loaded;
            // Fill the form fields only once
            if (!(Boolean) loaded.getValue()) {
                this.name.setValue(project.projectName);
                String code = project.projectCode;
                // Nullable text values become "". The description state receives projectCode,
                // contact receives location, and reference receives project.description.
                this.description.setValue(code == null ? "" : code);
                String clientName = project.clientName;
                this.client.setValue(clientName == null ? "" : clientName);
                String location = project.location;
                this.contact.setValue(location == null ? "" : location);
                double projectBudget = project.budget;
                // A budget of 0 or below shows as an empty field instead of 0, while 1500.0 is
                // shown as formatAmount(1500.0).
                this.budget.setValue(projectBudget > 0.0 ? EntryScreensKt.formatAmount(projectBudget) : "");
                this.startDate.setValue(project.startDate);
                this.endDate.setValue(project.endDate);
                this.status.setValue(project.status);
                // The type state receives the project's color value.
                this.type.setValue(project.color);
                String projectDescription = project.description;
                this.reference.setValue(projectDescription != null ? projectDescription : "");
                // The flag is set last, so it becomes true only after every field has been
                // written.
                loaded.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
