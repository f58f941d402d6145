// Stand-in for a Firebase platform-info entry (library name and version) under the obfuscated name xj.a_2.
package xj;

public final class a_2 {
}
