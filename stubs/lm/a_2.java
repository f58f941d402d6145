// Stand-in: Koin's Qualifier under the obfuscated name lm.a_2 (holds the real qualifier).
package lm;

import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final Qualifier koin;

    public a_2(Qualifier koin) {
        this.koin = koin;
    }

    public static Qualifier koinOf(a_2 qualifier) {
        return qualifier == null ? null : qualifier.koin;
    }

    @Override
    public String toString() {
        return koin.toString();
    }
}
