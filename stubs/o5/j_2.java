// Stand-in for Media3's DrmSessionManagerProvider under the obfuscated name o5.j_2.
package o5;

public interface j_2 {
}
