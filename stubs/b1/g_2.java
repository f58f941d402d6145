// Stand-in for Compose ui's Alignment.Vertical under the obfuscated name b1.g_2.
package b1;

public interface g_2 {
}
