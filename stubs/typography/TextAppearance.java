// Stand-in (not the real library): Compose ui.text.TextStyle under an alias name (values are composestub.TextStyleValue).
package typography;

public interface TextAppearance {
}

