// Stand-in for Guava's FutureCallback under the name app.concurrent.ResultCallback.
package app.concurrent;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
