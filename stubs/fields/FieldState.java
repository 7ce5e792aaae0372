// Stand-in (not the real library): Compose ImageVector under an alias name (a field's icon; values are composestub.VectorValue).
package fields;

public interface FieldState extends l0.e_2 {
}

