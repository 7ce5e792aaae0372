// Stand-in (not the real library): Compose foundation.text.KeyboardActionScope under the R8 name.
package z;

public interface Q_2 {
}

