// Stand-in (not the real library): the kotlinx.serialization.json.Json value that the ApiClient
// continuations keep across a suspension (its field "context"); the field is only declared.
package app.state;

public final class CallState {
    private CallState() {
    }
}
