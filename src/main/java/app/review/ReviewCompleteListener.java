/*
 * Completion callback for the review flow task: whatever the task's outcome, it turns review off
 * in the UI state and reports true to the caller's callback.
 */
package app.review;

import kotlin.jvm.functions.Function1;

import tasks.OnCompleteListener;
import tasks.Task;

public final class ReviewCompleteListener implements OnCompleteListener {
    public final Function1 continuation;
    public final ReviewUiState state;

    public ReviewCompleteListener(ReviewUiState reviewUiState, Function1 function1) {
        this.state = reviewUiState;
        this.continuation = function1;
    }

    @Override
    public final void onComplete(Task task) {
        this.state.reviewEnabledState.setValue(Boolean.FALSE);
        this.continuation.invoke(Boolean.TRUE);
    }
}
