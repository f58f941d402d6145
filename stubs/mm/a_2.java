// Stand-in for an R8-merged static holder: c = Koin's root scope qualifier.
package mm;

public final class a_2 {
    public static final lm.a_2 c = qualifiers.Qualifiers.ROOT;

    private a_2() {
    }
}
