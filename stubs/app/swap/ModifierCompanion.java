// Stand-in for Compose's empty Modifier (Modifier.Companion) under the name app.swap.ModifierCompanion.
package app.swap;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
