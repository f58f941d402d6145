// Stand-in for Play's review flow result receiver: the store's dialog reporting back completes the launch task.
package inappreview;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskCompletionSource;

public final class ResultReceiverAdapter extends ResultReceiver {
    public final TaskCompletionSource source;

    public ResultReceiverAdapter(Handler handler, TaskCompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
