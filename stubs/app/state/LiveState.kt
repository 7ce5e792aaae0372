// Stand-in (not the real library): Compose's MutableState as StatementExport.kt types it
// (LiveState<String>): a typed view of a state.
package app.state

class LiveState<T>(private val state: androidx.compose.runtime.MutableState) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}
