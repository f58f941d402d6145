// Stand-in for Firebase datatransport's EventStore under the obfuscated name rg.d_2.
package rg;

public interface d_2 {
}
