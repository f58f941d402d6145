// Stand-in for Play services' Task: the outcome of an asynchronous call (successful with a result, or failed with an exception).
package tasks;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
