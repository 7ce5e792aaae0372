// Stand-in (not the real library): Compose foundation PaddingValues type; s.c0_2 implements it.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
