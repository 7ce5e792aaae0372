// Stand-in (not the real library): Compose VisualTransformation.None under an R8 holder.
package M0;

public final class J_2 implements input.InputConfig {
    public static final J_2 h = new J_2();

    private J_2() {}
}

