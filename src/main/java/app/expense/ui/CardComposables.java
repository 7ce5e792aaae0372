/*
 * Builds six shared wrappers once, when the class is first initialized. Each public field wraps
 * one LabelContent or ScreenLambda constant in a U.a_2, together with false and a fixed integer.
 * Callers read these fields instead of constructing wrappers themselves.
 */
package app.expense.ui;

public abstract class CardComposables {
    public static final U.a_2 newProjectLabelLambda;
    public static final U.a_2 iconButtonLambda;
    public static final U.a_2 addUserLabelLambda;
    public static final U.a_2 teamIconLambda;
    public static final U.a_2 recentEntriesHeaderLambda;
    public static final U.a_2 projectsLabelLambda;

    static {
        LabelContent newProjectLabel = LabelContent.newProjectLabel;
        newProjectLabelLambda = new U.a_2(newProjectLabel, false, -391724579);
        LabelContent iconButton = LabelContent.iconButton;
        iconButtonLambda = new U.a_2(iconButton, false, -799748194);
        LabelContent addUserLabel = LabelContent.addUserLabel;
        addUserLabelLambda = new U.a_2(addUserLabel, false, 710398982);
        LabelContent teamIcon = LabelContent.teamIcon;
        teamIconLambda = new U.a_2(teamIcon, false, -558271097);
        // recentEntriesHeader is the only field here that wraps a ScreenLambda constant; the other
        // five wrap LabelContent constants.
        ScreenLambda recentEntriesHeader = ScreenLambda.recentEntriesHeader;
        recentEntriesHeaderLambda = new U.a_2(recentEntriesHeader, false, -66342476);
        LabelContent projectsLabel = LabelContent.projectsLabel;
        projectsLabelLambda = new U.a_2(projectsLabel, false, -1370193090);
    }
}
