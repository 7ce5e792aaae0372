// Stand-in (not the real library): Compose foundation BoxScope; composestub.LayoutScope implements it.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
