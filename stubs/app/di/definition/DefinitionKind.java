// Stand-in: Koin's definition Kind under the name app.di.definition.DefinitionKind.
package app.di.definition;

import org.koin.core.definition.Kind;

public enum DefinitionKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    DefinitionKind(Kind kind) {
        this.kind = kind;
    }
}
