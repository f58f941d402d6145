// Stand-in for Play's in-app ReviewException: a review request that could not reach the store.
package inappreview;

public final class ReviewException extends Exception {
    public ReviewException() {
        super("Review service unavailable");
    }
}
