package format;

import java.util.LinkedHashMap;

/**
 * The phrases of a project's activity feed by action code, as the activity list shows them after
 * the user's name; an unknown code is shown with its underscores as spaces.
 */
public final class ActivityLabels {
    public static final LinkedHashMap labels = new LinkedHashMap();

    static {
        labels.put("project_created", "created the project");
        labels.put("project_updated", "updated project details");
        labels.put("project_transferred", "project transferred");
        labels.put("expense_added", "added an expense");
        labels.put("income_added", "added income");
        labels.put("entry_updated", "edited an entry");
        labels.put("entry_deleted", "deleted an entry");
        labels.put("member_assigned", "assigned a team member");
        labels.put("member_removed", "removed a team member");
        labels.put("statement_downloaded", "downloaded a statement");
    }

    private ActivityLabels() {
    }
}
