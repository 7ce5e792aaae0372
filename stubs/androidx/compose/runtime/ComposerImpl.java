// Stand-in (not the real library): the Compose runtime's Composer under another name. One link of the
// composer chain M.q_2 < runtime.Composer < M.Composer < runtime.UiComposer < ComposerImpl <
// runtime.ComposeSession < androidx.compose.runtime.Composer; everything is declared in M.q_2.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.UiComposer {
    protected ComposerImpl(composestub.Composition composition) {
        super(composition);
    }
}
