// Stand-in for Play's in-app review request helper: the app's package and its connection to the store's review service (a stand-in that reaches no store).
package inappreview;

import android.content.Context;

import app.navigation.RouteNodes;

import reviewservice.ReviewServiceConnection;

public final class ReviewHelper {
    public static final RouteNodes logger = new RouteNodes("ReviewService");
    public final String packageName;
    public final ReviewServiceConnection serviceConnection;

    public ReviewHelper(Context context) {
        this.packageName = context.getPackageName();
        this.serviceConnection = new ReviewServiceConnection();
    }
}
