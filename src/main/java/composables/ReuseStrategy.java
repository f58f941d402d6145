package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The bodies of app.compose.ComposableLambdas' two composable singletons. Their content is not in the
 * tree and nothing composes them: they compose nothing.
 */
public final class ReuseStrategy extends Lambda implements Function2 {
    public static final ReuseStrategy DEFAULT = new ReuseStrategy(0);
    public static final ReuseStrategy FALLBACK = new ReuseStrategy(1);
    public final int kind;

    public ReuseStrategy(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
