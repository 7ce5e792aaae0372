/*
 * Handles three callbacks that share a SessionRepository and one state. Kind 0 saves a server URL
 * string into the repository's preferences, and the other kinds take an OkResponse, reset the
 * state and refresh the repository.
 */
package app.expense.ui;

import app.session.SessionRepository;
import com.zenrovio.expense.data.OkResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ServerUrlSaveCallback implements V1.OneArgAction {
    public final int kind;
    public final SessionRepository repository;
    public final M.e0_2 state;

    public ServerUrlSaveCallback(SessionRepository repository, M.e0_2 state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String url;
        OkResponse okResponse;
        Unit unit = Unit.INSTANCE;
        SessionRepository repository = this.repository;
        M.e0_2 state = this.state;
        switch (this.kind) {
            case 0:
                url = (String) obj;
                // Example: "  host/api// " is first trimmed to "host/api//" and then loses its
                // trailing slashes, giving "host/api".
                Intrinsics.checkNotNullParameter(url, "it");
                // Stored trimmed and without a trailing slash
                repository.store.prefs.edit().putString("server_url", StringsKt.trimEnd(StringsKt.trim((CharSequence) url).toString(), '/')).apply();
                // The state is set to the value returned by getServerUrl, not to the raw input.
                state.setValue(repository.store.getServerUrl());
                return unit;
            case 1:
                // The response's content is never read; only the arrival of the call matters.
                okResponse = (OkResponse) obj;
                Intrinsics.checkNotNullParameter(okResponse, "<unused var>");
                // Kind 1 sets the state to false and the default kind sets it to null, and both
                // then refresh the repository.
                state.setValue(Boolean.FALSE);
                repository.refresh();
                return unit;
            default:
                okResponse = (OkResponse) obj;
                Intrinsics.checkNotNullParameter(okResponse, "<unused var>");
                state.setValue(null);
                repository.refresh();
                return unit;
        }
    }
}
