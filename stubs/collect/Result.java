// Stand-in for Guava's ImmutableMap under the name collect.Result: a read-only map, built with app.media.ResultBuilder.
package collect;

import app.media.ResultBuilder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Result {
    private final Map entries;

    public Result(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public static ResultBuilder create() {
        return new ResultBuilder();
    }
}
