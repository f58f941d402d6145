// Stand-in for a boxed packed value under the name units.HashValue.
package units;

public final class HashValue {
    public final long value;

    public HashValue(long value) {
        this.value = value;
    }
}
