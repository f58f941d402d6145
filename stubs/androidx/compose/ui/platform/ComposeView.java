// Stand-in for Compose's ComposeView: an Android view that composes its content when attached, or on the main looper after it is set; draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private CompositionContext parentContext;
    private Function2 content;
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            ensureComposition();
        } else {
            // Unlike Compose, which waits until the view is attached, this stub composes a
            // detached view on the next main-looper turn; ensureComposition still returns early if
            // a composition already exists by then.
            new Handler(Looper.getMainLooper()).post(this::ensureComposition);
        }
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** The composition showing the content (null before the first composition). */
    public final CompositionImpl getComposition() {
        return composition;
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void ensureComposition() {
        if (composition != null || content == null) {
            return;
        }
        Context context = getContext();
        Map<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.LocalContext, context);
        locals.put(AndroidCompositionLocals.LocalView, this);
        locals.put(AndroidCompositionLocals.LocalConfiguration, context.getResources().getConfiguration());
        // The Context itself is provided as the lifecycle owner here, whereas Compose takes the
        // owner from the view tree.
        locals.put(AndroidCompositionLocals.LocalLifecycleOwner, context);
        composition = new CompositionImpl(this, locals, parentContext);
        composition.setContent(content);
    }
}
