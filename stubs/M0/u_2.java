// Stand-in (not the real library): Compose ui.text.input.PasswordVisualTransformation under the R8 name.
package M0;

public final class u_2 implements input.InputConfig {
    public u_2() {}
}

