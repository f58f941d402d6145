// Stand-in for Compose runtime's Recomposer.State.
package sync;

public enum DispatcherState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
