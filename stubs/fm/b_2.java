// Stand-in: Koin's definition Kind under the obfuscated name fm.b_2.
package fm;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    b_2(Kind kind) {
        this.kind = kind;
    }
}
