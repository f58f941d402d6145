package app.sync2;

/**
 * Highlights the other characters' lines (true) or clears it (false); the counterpart of SetLoading.
 */
public final class UpdateBrush implements SceneIntent {
    public final boolean value;

    public UpdateBrush(boolean value) {
        this.value = value;
    }
}
