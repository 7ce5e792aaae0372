// Stand-in (not the real library): Compose ui.text.TextStyle under an alias name (values are composestub.TextStyleValue).
package text;

public interface TextStyle extends G0.K_2 {
}

