// Stand-in for Compose's Composer: composing runs the content lambdas; it never skips; remembered values hold by group position.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Declares fewer members than the real Composer, which also has, for instance,
 * currentCompositionLocalMap and compositionData.
 */
public interface Composer {
    /** The value rememberedValue() answers for a slot not yet written (Composer.Companion.Empty). */
    Object Empty = new rj.e_2();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startGroup(int key);

    void endGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean getInserting();

    void skipToGroupEnd();

    void skipCurrentGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(short value);

    boolean changed(byte value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void startProvider(ProvidedValue<?> value);

    void endProvider();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();

    <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block);

    void recordSideEffect(Function0<?> effect);

    int getCompoundKeyHash();

    Applier<?> getApplier();

    CoroutineContext getApplyCoroutineContext();

    RecomposeScope getRecomposeScope();

    CompositionContext buildContext();
}
