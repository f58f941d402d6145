package app.screens;

import app.amplitude.AmplitudeRange;
import app.character2.CharacterUiState;
import app.character2.NoneSpeaker;
import app.lists.ItemListState;
import app.lyrics.LyricsEditorState;
import app.review.ReviewUiState;
import app.review.ui.InAppReviewState;
import app.screens.primary.PrimaryScreenState;
import app.script.ScriptTitleState;
import app.scripteditor.EditorUiState;
import app.search.state.SearchState;
import app.spikes.ui.AmplitudeType;
import app.spikes.ui.SpikeTrace;
import app.title.TitleState;
import app.waveform.Waveform;

import dialogs.DeleteDialogState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import scene.ui.SceneState;

import settings.HighlightSettings;

import toggle.ToggleState;

/** The first UI state of each screen kind, for rememberSaveable. */
public final class ScreenStateFactories {
    public static final Function0<PrimaryScreenState> primaryState = PrimaryScreenState::new;

    /** The script screen starts loading, with no scenes, an empty query and its dialogs closed. */
    public static final Function0<EditorUiState> secondaryState = () -> new EditorUiState(true,
            new ScriptTitleState("", new SearchState(1), new ItemListState()), new ToggleState(), new DeleteDialogState(),
            new TitleState());

    /**
     * The scene screen starts loading: no title, lines or characters, nothing recording or playing, highlights off, no
     * review asked. The record bar's trace scales a recorder's maximum amplitude (0..32767) to 20 bars a second.
     */
    public static final Function0<InAppReviewState> tertiaryState = () -> new InAppReviewState(true,
            new ReviewUiState(false, false, false),
            new SceneState(new CharacterUiState(new SpikeTrace(new AmplitudeRange(new IntRange(0, 32767)), 20, AmplitudeType.Max,
                    false, List.of(), new ArrayList<>()), "", 0L, NoneSpeaker.INSTANCE, List.of(), null, null),
                    new LyricsEditorState(new LinkedHashMap(), new Waveform(0f, List.of(), false)),
                    new HighlightSettings(false, false, false, false, false), ""));

    private ScreenStateFactories() {
    }
}
