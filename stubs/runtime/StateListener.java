// Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf: holds its long value) under the name runtime.StateListener.
package runtime;

public final class StateListener implements MutableOffsetState {
    private long value;

    public StateListener(long value) {
        this.value = value;
    }

    @Override
    public long getOffset() {
        return value;
    }

    @Override
    public void setOffset(long value) {
        this.value = value;
    }
}
