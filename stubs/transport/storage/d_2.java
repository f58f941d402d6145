// Stand-in for Firebase datatransport's EventStore under the obfuscated name transport.storage.d_2 (as rg.d_2).
package transport.storage;

public interface d_2 {
}
