// Stand-in (not the real library): Compose's MutableState as the Kotlin files type it
// (LiveState<String>): a typed view of a state that the Java code hands over.
package app.session

class LiveState<T>(private val state: androidx.compose.runtime.MutableState) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}
