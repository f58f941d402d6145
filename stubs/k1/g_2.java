// Stand-in for Compose's DrawStyle under the obfuscated name k1.g_2.
package k1;

public abstract class g_2 {
}
