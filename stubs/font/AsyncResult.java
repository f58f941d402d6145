// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async: a typeface still loading in the background.
package font;

public final class AsyncResult implements FontResult {
    public final AsyncFontListLoader loader;

    public AsyncResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }
}
