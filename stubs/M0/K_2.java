// Stand-in (not the real library): Compose ui.text.input.VisualTransformation under the R8 name.
package M0;

public interface K_2 {
}

