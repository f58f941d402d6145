// Stand-in for Compose's computed composition-local default (a value read in a scope) under the name app.ui2.ResultCallback.
package app.ui2;

import app.dispatch2.Completion;

public interface ResultCallback {
    Object getResult(Completion completion);
}
