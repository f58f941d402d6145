// Stand-in for Compose ui's text field input state (editor and its pending-edit manager; flushing is inert).
package app.dispatch;

public final class EditProcessor {
    public final Editor editor = new Editor();

    public static final class Editor {
        public final Manager manager = new Manager();
    }

    public static final class Manager {
        public void flush() {
        }
    }
}
