// Stand-in for a Compose layout slot key (the key a placement list is selected by).
package keys;

public final class KeyEntry {
    public final Object value;

    public KeyEntry(Object value) {
        this.value = value;
    }
}
