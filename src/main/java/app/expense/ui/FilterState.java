package app.expense.ui;

/** A selection held in a state and set by a click: the main screen's selected tab (AppTab). */
public interface FilterState {
}
