// Stand-in for Firebase datatransport's WorkScheduler under the obfuscated name qg.l_2.
package qg;

public interface l_2 {
}
