// Stand-in for Compose's ComposableLambdaImpl: a composable lambda holder whose block can be swapped; invoking runs the current block.
package androidx.compose.runtime.internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The argument order the app's code uses: (block, tracked, key). */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this(key, tracked, block);
    }

    public int getKey() {
        return key;
    }

    // Swapping the block recomposes nothing here, unlike Compose, which invalidates the scopes
    // that ran the old block when the lambda is tracked.
    public void update(Object block) {
        this.block = block;
    }

    /** update(block) under its obfuscated name. */
    public void v(Object block) {
        this.block = block;
    }

    // Each invoke only forwards to the block, unlike Compose, which also opens a restart group
    // around the call and records the caller's scope.
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    /** invoke(a, composer, changed) under its obfuscated name. */
    public Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
