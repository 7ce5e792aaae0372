// Stand-in (not the real library): Compose ui.text.input.VisualTransformation under an alias name.
package input;

public interface InputConfig extends M0.K_2 {
}

