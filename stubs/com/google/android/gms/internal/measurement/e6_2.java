// Stand-in for the measurement library's protobuf Internal under the obfuscated name e6_2: a is UTF-8.
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class e6_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private e6_2() {
    }
}
