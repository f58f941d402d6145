package transport.storage;

/**
 * A key-value pair of strings.
 */
public final class KeyValue {


    /**
     * Neither string is checked for null, and both are stored as given.
     */
    public KeyValue(String key, String value) {
         this.key = key;
         this.value = value;
    }

    /**
     * The name, aka key, of this pair.
     */
    public final String key;


    public final String value;
}
