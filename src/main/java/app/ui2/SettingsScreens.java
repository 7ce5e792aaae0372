package app.ui2;

/**
 * Another name of ExpenseScreens, the one class that holds the settings routes
 * (ChangePasswordRoute, OrganizationRoute, CategoriesRoute, EditProfileRoute). Its static members
 * are reached through this name.
 */
public abstract class SettingsScreens extends ExpenseScreens {
}
