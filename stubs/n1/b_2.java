// Stand-in for Compose's Painter (inert: nothing is painted) under the obfuscated name n1.b_2.
package n1;

public abstract class b_2 {
}
