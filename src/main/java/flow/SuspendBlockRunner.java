package flow;

import lk.d_2;

import uk.g_2;

public interface SuspendBlockRunner {
    /**
     * Takes the block and the continuation to resume it. The result is untyped.
     */
    Object run(g_2 block, d_2 continuation);
}
