// Stand-in for Firebase datatransport's BackendRegistry under the obfuscated name mg.f_2.
package mg;

public interface f_2 {
}
