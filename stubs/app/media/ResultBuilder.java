// Stand-in for Guava's ImmutableMap.Builder under the name app.media.ResultBuilder: entries in insertion order.
package app.media;

import collect.Result;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultBuilder {
    private final Map entries = new LinkedHashMap();

    public ResultBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public Result build() {
        return new Result(entries);
    }
}
