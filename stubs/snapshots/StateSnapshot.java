// Stand-in for a Compose snapshot state object under the name snapshots.StateSnapshot.
package snapshots;

public class StateSnapshot {
}
