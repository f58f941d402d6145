// Stand-in for androidx.core.splashscreen.SplashScreen's API 31 implementation (the platform splash; same condition polling).
package splash;

import android.app.Activity;

public final class SplashScreenApi31 extends SplashScreenImpl {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
