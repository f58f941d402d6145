// Stand-in for androidx.core.splashscreen.SplashScreen's implementation: holds the first frame of the content while the condition holds.
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class SplashScreenImpl {
    public final Activity activity;
    public KeepOnScreenCondition condition = () -> false;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        // The platform splash is drawn by the system; nothing to set up here.
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (SplashScreenImpl.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
