// Stand-in (not the real library): the Compose runtime's Composer under another name. One link of the
// composer chain M.q_2 < runtime.Composer < M.Composer < runtime.UiComposer < ComposerImpl <
// runtime.ComposeSession < androidx.compose.runtime.Composer; everything is declared in M.q_2.
package runtime;

public class Composer extends M.q_2 {
    protected Composer(composestub.Composition composition) {
        super(composition);
    }
}
