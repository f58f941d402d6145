package app.content;

import kotlin.jvm.functions.Function0;

import ui.ContentUiState;

/**
 * The content panel's first state, as rememberSaveable creates it: collapsed, showing the default configuration.
 */
public final class InitialPanelState implements Function0 {
    public static final InitialPanelState INSTANCE = new InitialPanelState();

    private InitialPanelState() {
    }

    @Override
    public Object invoke() {
        return new ContentPanelState(false, new ContentUiState(new app.playback3.PlaybackConfiguration()));
    }
}
