package topbar;

/**
 * The owner of a top bar's actions: what the bar shows ({@code barContent}).
 */
public final class TopBarModel {
    public final Object barContent;

    public TopBarModel(Object barContent) {
        this.barContent = barContent;
    }
}
