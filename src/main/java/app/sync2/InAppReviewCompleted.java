/*
 * Payload-free SceneIntent; SceneIntentHandler logs it as "in_app_review_completed".
 */
package app.sync2;

public final class InAppReviewCompleted implements SceneIntent {

    public static final InAppReviewCompleted INSTANCE = new InAppReviewCompleted();

}
