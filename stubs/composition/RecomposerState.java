// Stand-in for Compose runtime's Recomposer.State under the name composition.RecomposerState.
package composition;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
