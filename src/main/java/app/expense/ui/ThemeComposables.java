/*
 * Holds twenty shared U.a_2 wrappers, built once in the static initializer in declaration order.
 * Each field pairs one LabelContent or ScreenLambda constant with false and a fixed integer;
 * twelve wrap LabelContent constants and eight wrap ScreenLambda constants. Being static final,
 * each field hands every caller the same instance, and no two fields share an integer.
 */
package app.expense.ui;

public abstract class ThemeComposables {
    public static final U.a_2 statementButtonLambda;
    public static final U.a_2 moreButtonLambda;
    public static final U.a_2 editProjectLabelLambda;
    public static final U.a_2 editIconLambda;
    public static final U.a_2 addEntryLabelLambda;
    public static final U.a_2 entryIconLambda;
    public static final U.a_2 downloadStatementButtonLambda;
    public static final U.a_2 deleteButtonLambda;
    public static final U.a_2 editButtonLambda;
    public static final U.a_2 emptyChartsStateLambda;
    public static final U.a_2 assignTeamMemberButtonLambda;
    public static final U.a_2 changeAccessButtonLambda;
    public static final U.a_2 canAddEntriesLabelLambda;
    public static final U.a_2 permissionIconLambda;
    public static final U.a_2 viewOnlyLabelLambda;
    public static final U.a_2 roleIconLambda;
    public static final U.a_2 assignButtonLambda;
    public static final U.a_2 cancelAssignButtonLambda;
    public static final U.a_2 assignMemberLabelLambda;
    public static final U.a_2 emptyActivityStateLambda;

    static {
        // The first six fields wrap LabelContent constants: the statement and more buttons, the
        // edit-project label and icon, and the add-entry label and icon.
        LabelContent statementButton = LabelContent.statementButton;
        statementButtonLambda = new U.a_2(statementButton, false, -642949120);
        LabelContent moreButton = LabelContent.moreButton;
        moreButtonLambda = new U.a_2(moreButton, false, 1171359331);
        LabelContent editProjectLabel = LabelContent.editProjectLabel;
        editProjectLabelLambda = new U.a_2(editProjectLabel, false, 6371691);
        LabelContent editIcon = LabelContent.editIcon;
        editIconLambda = new U.a_2(editIcon, false, -409984530);
        LabelContent addEntryLabel = LabelContent.addEntryLabel;
        addEntryLabelLambda = new U.a_2(addEntryLabel, false, 1386975639);
        LabelContent entryIcon = LabelContent.entryIcon;
        entryIconLambda = new U.a_2(entryIcon, false, -797300298);
        // downloadStatementButton through assignTeamMemberButton form the first run of five
        // ScreenLambda wrappers.
        ScreenLambda downloadStatementButton = ScreenLambda.downloadStatementButton;
        downloadStatementButtonLambda = new U.a_2(downloadStatementButton, false, -2043631492);
        // This deleteButtonLambda wraps ScreenLambda.deleteButton, unlike the ExpenseComposables
        // field of the same name, which wraps LabelContent.deleteButton.
        ScreenLambda deleteButton = ScreenLambda.deleteButton;
        deleteButtonLambda = new U.a_2(deleteButton, false, 836256748);
        ScreenLambda editButton = ScreenLambda.editButton;
        editButtonLambda = new U.a_2(editButton, false, 1234151530);
        ScreenLambda emptyChartsState = ScreenLambda.emptyChartsState;
        emptyChartsStateLambda = new U.a_2(emptyChartsState, false, 461535259);
        ScreenLambda assignTeamMemberButton = ScreenLambda.assignTeamMemberButton;
        assignTeamMemberButtonLambda = new U.a_2(assignTeamMemberButton, false, -709810912);
        // changeAccessButton through roleIcon form a run of five LabelContent wrappers.
        LabelContent changeAccessButton = LabelContent.changeAccessButton;
        changeAccessButtonLambda = new U.a_2(changeAccessButton, false, 646693544);
        LabelContent canAddEntriesLabel = LabelContent.canAddEntriesLabel;
        canAddEntriesLabelLambda = new U.a_2(canAddEntriesLabel, false, 1368384160);
        LabelContent permissionIcon = LabelContent.permissionIcon;
        permissionIconLambda = new U.a_2(permissionIcon, false, -1044861635);
        LabelContent viewOnlyLabel = LabelContent.viewOnlyLabel;
        viewOnlyLabelLambda = new U.a_2(viewOnlyLabel, false, -1152750583);
        LabelContent roleIcon = LabelContent.roleIcon;
        roleIconLambda = new U.a_2(roleIcon, false, -999619738);
        // The closing four alternate: assignButton and cancelAssignButton wrap ScreenLambda
        // constants, assignMemberLabel wraps a LabelContent constant, and emptyActivityState wraps
        // a ScreenLambda constant.
        ScreenLambda assignButton = ScreenLambda.assignButton;
        assignButtonLambda = new U.a_2(assignButton, false, -750847959);
        ScreenLambda cancelAssignButton = ScreenLambda.cancelAssignButton;
        cancelAssignButtonLambda = new U.a_2(cancelAssignButton, false, 1170747770);
        LabelContent assignMemberLabel = LabelContent.assignMemberLabel;
        assignMemberLabelLambda = new U.a_2(assignMemberLabel, false, -557491563);
        ScreenLambda emptyActivityState = ScreenLambda.emptyActivityState;
        emptyActivityStateLambda = new U.a_2(emptyActivityState, false, -1153427818);
    }
}
