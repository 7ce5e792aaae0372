// Stand-in (not the real library): Compose foundation's PressInteraction, the press and release
// events that an interaction source (r.k_2) carries; the text-field stand-in emits both on a click.
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    /** A press began. */
    final class Press implements PressInteraction {
    }

    /** The press ended with the pointer still on the component (a click). */
    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }
}
