// Stand-in for an empty marker value under the name util.Empties.
package util;

public final class Empties {
    public static final Object NONE = new Object();

    private Empties() {
    }
}
