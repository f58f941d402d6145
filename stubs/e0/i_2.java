// Stand-in for an R8-merged static holder: e/q = Koin's single/factory registration in a module.
package e0;

public final class i_2 {
    private i_2() {
    }

    public static hm.c_2 e(fm.a_2 definition, jm.a_2 module) {
        return module.single(definition);
    }

    public static void q(fm.a_2 definition, jm.a_2 module) {
        module.factory(definition);
    }

    /** A data class's hash step: (hash + value's hash) times the multiplier. */
    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
