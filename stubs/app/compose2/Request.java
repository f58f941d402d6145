// Stand-in for Compose's shared instance of the scope a computed default is read in (an app.dispatch2.Completion) under the name app.compose2.Request.
package app.compose2;

import app.dispatch2.Completion;

public final class Request implements Completion {
    public static final Request INSTANCE = new Request();

    private Request() {
    }
}
