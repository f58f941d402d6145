// Stand-in for Compose runtime's KeyInfo (key and object key of a group) under the name composition.KeyedEntry.
package composition;

public class KeyedEntry {
    public final Object key;
    public final Object objectKey;

    public KeyedEntry(Object key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
