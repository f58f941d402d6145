// Stand-in: Koin's definition Kind under the name definitions.ComponentKind.
package definitions;

import org.koin.core.definition.Kind;

public enum ComponentKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    ComponentKind(Kind kind) {
        this.kind = kind;
    }
}
