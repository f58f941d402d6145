// Stand-in for Compose's State under the names app.state.ValueState and app.state.PointerState (a state read in an effect; any value type).
package app.state

typealias ValueState = androidx.compose.runtime.State<*>

typealias PointerState = androidx.compose.runtime.State<*>
