// Stand-in for Compose's AlignmentLine (a key of the alignment lines map) under the obfuscated name x1.a_2.
package x1;

public abstract class a_2 {
}
