// Stand-in for Compose's LongState (a state holding a long) under the name runtime.OffsetState.
package runtime;

public interface OffsetState {
}
