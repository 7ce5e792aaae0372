package com.zenrovio.expense;

import app.session.SessionRepository;

import app.api.SessionStore;
import app.api.ApiClient;

import android.app.Application;

/**
 * Application class that builds the shared {@link SessionRepository} on startup.
 */
public final class ExpenseApp extends Application {

    /** The shared repository; non-null after {@link #onCreate} has run. */
    public SessionRepository container;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The repository and its ApiClient are handed the same SessionStore instance instead of
        // each building their own.
        SessionStore sessionStore = new SessionStore(this);
        container = new SessionRepository(sessionStore, new ApiClient(sessionStore));
    }
}
