// Stand-in for Guava's empty ImmutableMap under the name collect.Defaults.
package collect;

import java.util.Collections;

public final class Defaults {
    public static final Result EMPTY = new Result(Collections.emptyMap());
}
