// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface that won't change.
package font;

public final class ImmutableResult implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }
}
