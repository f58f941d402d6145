// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition.
package splash;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
