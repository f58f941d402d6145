/*
 * Completion callback for the ReviewInfo request. On success it stores the result in the shared
 * state; on failure it leaves the state unchanged, for example still null.
 */
package app.review;

import inappreview.ReviewInfo;

import runtime.PointerState;

import tasks.OnCompleteListener;
import tasks.Task;

public final class ReviewResultListener implements OnCompleteListener {
    public final PointerState reviewInfoState;

    public ReviewResultListener(PointerState pointerState) {
        this.reviewInfoState = pointerState;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            this.reviewInfoState.setValue((ReviewInfo) task.getResult());
        }
    }
}
