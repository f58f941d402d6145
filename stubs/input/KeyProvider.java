// Stand-in for a provider of a key value under the name input.KeyProvider.
package input;

public interface KeyProvider {
    Object provide();
}
