// Stand-in for Compose's MutableLongState (getOffset/setOffset = its long value) under the name runtime.MutableOffsetState.
package runtime;

public interface MutableOffsetState extends OffsetState {
    long getOffset();

    void setOffset(long value);
}
