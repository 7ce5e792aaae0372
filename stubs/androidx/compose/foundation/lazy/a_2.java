// Stand-in (not the real library): Compose foundation LazyItemScope; composestub.LayoutScope implements it.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
