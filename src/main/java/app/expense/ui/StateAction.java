package app.expense.ui;

import java.security.SecureRandom;

/**
 * The "Generate a strong password" buttons of the member form (kind 7) and of the reset-password
 * sheet (kind 8): put a new random password in the password field. It is 12 characters long,
 * letters and digits without the easily confused ones (0/O, 1/l/I), so it can be read out or typed
 * from a message.
 */
public final class StateAction extends W1.j_2 implements V1.a_2, V1.Supplier, functions.Supplier, functions.Function0,
        functions.NoArgAction, functions.NullaryFunction {
    private static final String ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    public final int kind;
    public final runtime.ValueHolder password;

    public StateAction(runtime.ValueHolder password, int kind) {
        super(0);
        this.kind = kind;
        this.password = password;
    }

    @Override
    public final Object d() {
        StringBuilder generated = new StringBuilder(12);
        for (int i = 0; i < 12; i++) {
            generated.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        this.password.setValue(generated.toString());
        return I1.y_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
