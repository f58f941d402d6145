package app.screens.tertiary;

/**
 * The scene screen's saveable UI state (app.review.ui.InAppReviewState, which doesn't compile yet,
 * is its fuller form).
 */
public final class TertiaryScreenState {
}
