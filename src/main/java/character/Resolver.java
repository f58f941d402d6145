package character;

import kotlin.jvm.functions.Function0;

/**
 * Reads one of the settings' current values, by kind: 0 the name, 1 the highlight type, other kinds
 * the highlight color.
 */
public final class Resolver implements Function0<Object> {
    public final CharacterSettings settings;
    public final int kind;

    public Resolver(CharacterSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return settings.nameFlow.getValue();
            case 1:
                return settings.highlightFlow.getValue();
            default:
                return settings.colorFlow.getValue();
        }
    }
}
