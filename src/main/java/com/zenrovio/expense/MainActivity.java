package com.zenrovio.expense;

import android.os.Bundle;

/**
 * The launcher Activity: shows the app's root composable, in the app theme, over the repository
 * that ExpenseApp built.
 */
public final class MainActivity extends b.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composestub.Driver.setContent(this, new U.a_2(new MainContent(((ExpenseApp) getApplication()).container, 0), true, -1219604581));
    }
}
