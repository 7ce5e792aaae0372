// Stand-in (not the real library): the Compose runtime's Composer, the last link of the composer chain
// (see M.q_2): the composer object that runs is of this class, so it is an instance of every alias.
package androidx.compose.runtime;

public class Composer extends runtime.ComposeSession {
    public static final Companion Companion = new Companion();

    public Composer(composestub.Composition composition) {
        super(composition);
    }

    /** Composer.Companion: getEmpty() is the Empty marker. */
    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return composestub.Marker.EMPTY;
        }
    }
}
