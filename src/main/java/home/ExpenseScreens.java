package home;

/**
 * Another name of app.ui2.ExpenseScreens (through screens.ExpenseScreens, which holds the statics
 * that the first name lacks, such as ExpenseNavigationHost). Its static members are reached
 * through this name.
 */
public abstract class ExpenseScreens extends screens.ExpenseScreens {
}
