// Stand-in for AndroidX collection's DELETED marker (collections.Sentinels): the value of a removed slot.
package collections;

public final class Sentinels {
    public static final Object DELETED = new Object();

    private Sentinels() {
    }
}
