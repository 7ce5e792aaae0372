package screens;

/**
 * Another name of app.ui2.ExpenseScreens (submitPasswordChange, paymentsIcon, tagIcon and the other
 * static members are reached through this name).
 */
public abstract class ExpenseScreens extends app.ui2.ExpenseScreens {
}
