// Stand-in for Play Core's PlayCoreDialogWrapperActivity, the host of the store's review dialog (shows nothing).
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
