// Stand-in for Compose's SaveableStateRegistry-backed holder state of a lazy layout under the obfuscated name z0.r_2.
package z0;

public class r_2 {
}
