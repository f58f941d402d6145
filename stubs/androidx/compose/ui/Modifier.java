// Stand-in for Compose's Modifier (and its empty Companion): inert, a chain is just a modifier value.
package androidx.compose.ui;

public interface Modifier extends b1.o_2 {
    int MARKER = 0;
    int STABLE = 0;

    default Modifier then(Modifier other) {
        return other == Companion.INSTANCE ? this : this == Companion.INSTANCE ? other : this;
    }

    /** then, under its obfuscated name. */
    default Modifier f(Modifier other) {
        return then(other);
    }

    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
