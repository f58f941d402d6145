// Stand-in for Compose ui's Alignment.Horizontal under the obfuscated name app.swap.f_2.
package app.swap;

public interface f_2 {
}
