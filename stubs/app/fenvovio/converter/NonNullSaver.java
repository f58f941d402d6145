// Stand-in for Compose ui's saver of non-null value classes (restores false as a value) under the name NonNullSaver.
package app.fenvovio.converter;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;

public final class NonNullSaver implements Saver {
    private final Function1<Object, Object> save;
    private final Function1<Object, Object> restore;

    public NonNullSaver(Function1<Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
