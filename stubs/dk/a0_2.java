// Stand-in for a suspend transform (value, continuation) -> result as Flow.map takes it, under the obfuscated name dk.a0_2.
package dk;

import kotlin.jvm.functions.Function2;

public interface a0_2 extends Function2 {
}
