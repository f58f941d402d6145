package app.ui.content;

import app.character.CharacterListState;
import app.character.ui.CharacterScreenState;
import app.event.Event;
import app.filesearch.FileSearchState;
import app.result.ValueOnlyResult;
import app.screens.primary.PrimaryScreenState;
import app.script3.HomeModel;
import app.script3.OpenScriptIntent;
import app.script3.ScriptListViewModel;
import app.scripts.Script;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content a screen host composes with the view model's model, for the screen's saved UI state (kinds 7/8/9 ComposeFactory,
 * 11 ScriptUiFactory). Kind 7 applies the home model: the scripts to the list (through the search filter), and a script
 * just created is opened. Kind 11 applies the characters model: the script's characters to the list. The other kinds'
 * bodies are not in the tree (material UI: inert).
 */
public final class ContentBlock extends Lambda implements Function3 {
    public final int kind;
    public final Object state;
    public final Object viewModel;

    public ContentBlock(int kind, Object state) {
        this(kind, state, null);
    }

    public ContentBlock(int kind, Object state, Object viewModel) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object model, Object composer, Object changed) {
        if (kind == 7 && model instanceof HomeModel home) {
            PrimaryScreenState screen = (PrimaryScreenState) state;
            screen.listState.allItems.setValue(home.scripts);
            FileSearchState.applyFilter(screen.listState, null, null, 3);
            Script created = (Script) handled(home.scriptCreation);
            if (created != null) {
                ((ScriptListViewModel) viewModel).input(new OpenScriptIntent(created.id));
            }
        } else if (kind == 11 && model instanceof CharacterListState characters) {
            ((CharacterScreenState) state).charactersContent.setCharacters(characters.characters);
        }
        return Unit.INSTANCE;
    }

    /** A finished operation's value (the event holds its result), once. */
    private static Object handled(Event event) {
        return event == null || event.handled || !(event.peekContent() instanceof ValueOnlyResult) ? null
                : ((ValueOnlyResult) event.getContentIfNotHandled()).getValue();
    }
}
