// Stand-in for a library handler that runs a block (SceneTask kind 5; not reached from the start).
package handlers;

import kotlin.jvm.functions.Function0;

public interface ActionHandler {
    void run(Function0 block);
}
