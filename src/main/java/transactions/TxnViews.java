package transactions;

/**
 * The entries' totals card under another name (app.ui.expense.ExpenseComposablesKt.TxnSummaryCard).
 */
public final class TxnViews {
    private TxnViews() {
    }

    public static final void txnList(com.zenrovio.expense.data.TxnSummary summary, M.q_2 composer, int changed) {
        app.ui.expense.ExpenseComposablesKt.TxnSummaryCard(summary, composer, changed);
    }
}
