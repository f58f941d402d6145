// Stand-in for Play's in-app ReviewInfo implementation: the store's confirmation intent, and whether the flow has nothing to show (completed).
package inappreview;

import android.app.PendingIntent;

public final class ReviewInfoImpl extends ReviewInfo {
    public final PendingIntent confirmationIntent;
    public final boolean completed;

    public ReviewInfoImpl(PendingIntent confirmationIntent, boolean completed) {
        this.confirmationIntent = confirmationIntent;
        this.completed = completed;
    }
}
