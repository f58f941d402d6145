// Stand-in for androidx.media's RatingCompat platform helpers under an R8 name (o_2): platform Ratings by style.
package android.support.v4.media;

import android.media.Rating;

public final class o_2 {
    private o_2() {
    }

    public static Rating g(boolean hasHeart) {
        return Rating.newHeartRating(hasHeart);
    }

    public static Rating j(boolean thumbIsUp) {
        return Rating.newThumbRating(thumbIsUp);
    }

    public static Rating i(int starRatingStyle, float starRating) {
        return Rating.newStarRating(starRatingStyle, starRating);
    }

    public static Rating h(float percent) {
        return Rating.newPercentageRating(percent);
    }

    public static Rating k(int ratingStyle) {
        return Rating.newUnratedRating(ratingStyle);
    }
}
