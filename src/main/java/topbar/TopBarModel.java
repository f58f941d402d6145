package topbar;

/**
 * The owner of a top bar's actions (ComposeLambda kind 9): the configuration menu's state that the actions show
 * ({@code barContent}).
 */
public final class TopBarModel {
    public final app.configuration.ConfigState barContent;

    public TopBarModel(app.configuration.ConfigState barContent) {
        this.barContent = barContent;
    }
}
