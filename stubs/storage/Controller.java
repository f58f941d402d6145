// Stands in for an unidentified single-file store: its state, its file and the class-wide set of files in use under one lock.
package storage;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Controller {
    public static final Object LOCK = new Object();
    public static final Set ACTIVE_PATHS = new LinkedHashSet();

    public final State state = new State();
    public final File file;

    public Controller(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public static final class State {
        public volatile Object value;

        public void update(Object newValue) {
            value = newValue;
        }
    }
}
