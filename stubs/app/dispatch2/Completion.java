// Stand-in for the Compose scope a computed default is read in (app.ui2.ResultCallback.getResult takes it) under the name app.dispatch2.Completion.
package app.dispatch2;

public interface Completion {
}
