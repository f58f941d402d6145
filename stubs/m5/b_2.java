// Stand-in for a Media3 analytics event time under the obfuscated name m5.b_2.
package m5;

public final class b_2 {
}
