package session;

import app.session.SessionRepository;

/**
 * The project page's pull-to-refresh callback (kind 2): bumps the session-wide refresh count, so
 * every list on screen loads again.
 */
public final class SessionAction extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    public final int kind;
    public final SessionRepository repository;

    public SessionAction(SessionRepository repository, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object d() {
        this.repository.refresh();
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
