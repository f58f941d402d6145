// Stand-in for Compose's snapshot read observation: told when a state it read is written.
package androidx.compose.runtime;

public interface StateObserver {
    void onStateChanged();
}
