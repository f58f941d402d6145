// Stand-in for AndroidX Transition's TransitionValuesMaps (captured values by view) under the obfuscated name l1.i_2.
package l1;

public final class i_2 {
    public final androidx.collection.ArrayMap viewValues = new androidx.collection.ArrayMap();
}
