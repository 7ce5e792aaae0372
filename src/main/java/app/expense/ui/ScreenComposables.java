/*
 * Builds seven shared composable lambdas once, when the class is first loaded. Each wraps a fixed
 * LabelContent or ScreenLambda instance in a ComposableLambda, with its own distinct key and false
 * as the second argument. The fields are final and set only in the static block, so every reader
 * gets the same objects.
 */
package app.expense.ui;

import composable.ComposableLambda;

public abstract class ScreenComposables {
    public static final ComposableLambda headerContentLambda;
    public static final ComposableLambda signOutButtonLambda;
    public static final ComposableLambda removeButtonLambda;
    public static final ComposableLambda categoriesLabelLambda;
    public static final ComposableLambda addCategoryLabelLambda;
    public static final ComposableLambda categoryIconLambda;
    public static final ComposableLambda emptyCategoriesStateLambda;

    static {
        // Reading the LabelContent and ScreenLambda fields here loads those classes first, so
        // their instances exist before they are wrapped.
        LabelContent labelContent = LabelContent.settingsLabel;
        headerContentLambda = new ComposableLambda(labelContent, false, -1793119893);
        ScreenLambda screenLambda = ScreenLambda.signOutButton;
        signOutButtonLambda = new ComposableLambda(screenLambda, false, -1654585483);
        ScreenLambda screenLambda2 = ScreenLambda.removeButton;
        removeButtonLambda = new ComposableLambda(screenLambda2, false, 894523319);
        LabelContent labelContent2 = LabelContent.categoriesLabel;
        categoriesLabelLambda = new ComposableLambda(labelContent2, false, 1884922699);
        LabelContent labelContent3 = LabelContent.addCategoryLabel;
        addCategoryLabelLambda = new ComposableLambda(labelContent3, false, 842622822);
        LabelContent labelContent4 = LabelContent.categoryIcon;
        categoryIconLambda = new ComposableLambda(labelContent4, false, 1642197351);
        ScreenLambda screenLambda3 = ScreenLambda.emptyCategoriesState;
        emptyCategoriesStateLambda = new ComposableLambda(screenLambda3, false, 336084623);
    }
}
