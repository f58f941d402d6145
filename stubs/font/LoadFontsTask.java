// Stand-in for the coroutine block that runs AsyncFontListLoader.load(): nothing to load, so it completes at once.
package font;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadFontsTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AsyncFontListLoader loader;

    public LoadFontsTask(AsyncFontListLoader loader, Continuation<?> completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
