/*
 * Activity that installs a splash screen, styles the system bars edge to edge and hosts a Compose
 * UI. A single BooleanRef, starting true, is given both to the splash keep-on-screen condition and
 * to FenvoVioContent. Bar setup runs before super.onCreate. The composition either replaces the
 * content of a ComposeView already first in the content frame or goes into a new ComposeView,
 * whose decor view first receives any missing view-tree owners.
 */
package app.fenvovio;

import activity.ActivityContent;
import app.core.TaskMessage;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.gms.internal.measurement.h4_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import ui.runtime.ComposeUtils;

import app.fenvovio.ui.FenvoVioContent;

import edgetoedge.DarkModeDetector;
import edgetoedge.EdgeToEdge;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeBase;
import edgetoedge.EdgeToEdgeHandler;
import edgetoedge.SystemBarStyle;

import kotlin.jvm.internal.Ref.BooleanRef;

import lifecycle.BaseComponentActivity;
import lifecycle.ViewTreeOwners;

import androidx.compose.ui.platform.ComposeView;

import splash.SplashScreenApi31;
import splash.SplashScreenImpl;

public final class FenvoVioActivity extends BaseComponentActivity {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The same reference reaches the splash condition below and FenvoVioContent later, which
        // is what links the two.
        BooleanRef keepSplash = new BooleanRef();
        keepSplash.element = true;
        int i = Build.VERSION.SDK_INT;
        SplashScreenImpl splashScreen;
        if (i >= 31) {
            splashScreen = new SplashScreenApi31(this);
        } else {
            splashScreen = new SplashScreenImpl(this);
        }
        splashScreen.install();
        splashScreen.setKeepOnScreenCondition(new TaskMessage(25, keepSplash));
        DarkModeDetector detectDarkMode = DarkModeDetector.instance;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0);
        // The navigation bar gets white at alpha 230 of 255 for both of its colours; the status
        // bar style is built from zeros.
        SystemBarStyle navigationBarStyle = new SystemBarStyle(Color.argb(230, 255, 255, 255), Color.argb(230, 255, 255, 255));
        int i2 = EdgeToEdge.defaultScrim;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Dark mode is read twice from the same resources, so the two flags passed to setUp always
        // agree.
        boolean booleanValue2 = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean booleanValue3 = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        // Android 10 (API 29) and later get EdgeToEdgeApi29; earlier versions get EdgeToEdgeBase.
        EdgeToEdgeHandler edgeToEdge = i >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeBase();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, booleanValue2, booleanValue3);
        super.onCreate(bundle);
        FenvoVioContent content = new FenvoVioContent(this, keepSplash, 1);
        Object sentinel = ComposeUtils.sentinel;
        ComposableLambdaImpl composable = new ComposableLambdaImpl(content, true, 789297538);
        ViewGroup.LayoutParams layoutParams = ActivityContent.defaultLayoutParams;
        // Reusing a ComposeView already first in the content frame means a repeated call swaps the
        // composition instead of adding another view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView1 = getWindow().getDecorView();
            // Each owner lookup that finds nothing on the decor view is filled with this activity
            // before the view is attached; owners already present are left untouched.
            if (h4_2.F(decorView1) == null) {
                h4_2.a0(decorView1, this);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(decorView1) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView1, this);
            }
            if (ViewTreeOwners.findSavedStateRegistryOwner(decorView1) == null) {
                ViewTreeOwners.setSavedStateRegistryOwner(decorView1, this);
            }
            setContentView(composeView, ActivityContent.defaultLayoutParams);
        }
    }
}
