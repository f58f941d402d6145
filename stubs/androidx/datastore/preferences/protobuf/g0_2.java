// Stand-in for protobuf-lite's Internal under an R8 name (g0_2): a is UTF-8.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class g0_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private g0_2() {
    }
}
