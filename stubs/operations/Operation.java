// Stand-in for a library operation applied to a callback (SceneTask kind 7; not reached from the start): apply runs nothing.
package operations;

import callbacks.Callback;

public interface Operation {
    static Object apply(Operation operation, Callback callback) {
        return kotlin.Unit.INSTANCE;
    }
}
