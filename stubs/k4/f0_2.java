// Stand-in for androidx.datastore.core.SingleProcessDataStore under an R8 name: a() = its file; j/k = the files of active stores and their lock.
package k4;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class f0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final Function0<File> produceFile;

    public f0_2(Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    public Object a() {
        return produceFile.invoke();
    }
}
