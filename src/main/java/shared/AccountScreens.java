package shared;

/**
 * Another name of app.ui2.ExpenseScreens, the one class that holds the account and settings
 * routes (OrganizationRoute, ChangePasswordRoute, EditProfileRoute, ProfileRoute,
 * CategoriesRoute). Its static members are reached through this name.
 */
public abstract class AccountScreens extends app.ui2.ExpenseScreens {
}
