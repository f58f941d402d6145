// Stand-in for Compose's DerivedState: a state computed from other states.
package androidx.compose.runtime;

public interface DerivedState<T> extends State<T> {
}
