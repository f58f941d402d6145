/*
 * A stateless back-navigation intent shared through one instance; every BackIntent equals every
 * other, and the constant hashCode stays consistent with that equality.
 */
package app.script3;

public final class BackIntent implements ScriptIntent {
    public static final BackIntent instance = new BackIntent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackIntent)) {
            return false;
        }
        BackIntent backIntent = (BackIntent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1839388652;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
