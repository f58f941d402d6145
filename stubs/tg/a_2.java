// Stand-in for Firebase datatransport's Clock under the obfuscated name tg.a_2.
package tg;

public interface a_2 {
}
