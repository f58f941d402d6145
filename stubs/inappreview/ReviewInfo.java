// Stand-in for Play's in-app ReviewInfo: what a review request gives and the review flow is launched with.
package inappreview;

public abstract class ReviewInfo {
}
