/*
 * Routes one-argument events from the scene UI into the SceneState it captures, choosing the
 * action by the kind fixed at construction. Line-item kinds go through handleEvent, which works on
 * a LazyItemInfo. Highlight kinds cast the argument to Boolean and write it to a state inside
 * sceneConfigurationUiState.
 */
package scene.ui;

import checks.Checks;
import items.LazyItemInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Scene event handler selected by kind: {@link #ERASE_EVENT} and the default kind pass a line item
 * to the lines state, the highlight kinds set the matching highlight toggle.
 */
public final class SceneEventHandler extends Lambda implements Function1 {

    static final int ERASE_EVENT = 0;
    static final int HIGHLIGHT_ME_EVENT = 1;
    static final int HIGHLIGHT_THEM_EVENT = 2;
    public final int kind;

    public final SceneState sceneState;

    public SceneEventHandler(SceneState sceneState, int kind) {
        super(1);
        this.kind = kind;
        this.sceneState = sceneState;
    }

    /**
     * Only the ERASE_EVENT kind removes the item; every other kind, including 1 and 2 if called
     * directly, selects it by its id.
     */
    public final void handleEvent(LazyItemInfo it) {
        switch (kind) {
            case ERASE_EVENT:
                Checks.checkParameter("it", it);
                sceneState.linesUiState.removeLine(it);
                return;
            default:
                Checks.checkParameter("it", it);
                // For example, a handler built with kind 3 falls to default in invoke and reaches
                // this line, so the item becomes the selection.
                sceneState.linesUiState.updateSelection(it.id);
                return;
        }
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        SceneState sceneState = this.sceneState;
        switch (kind) {
            case ERASE_EVENT:
                handleEvent((LazyItemInfo) it);
                return unit;
            case HIGHLIGHT_ME_EVENT:
                Boolean it2 = (Boolean) it;
                // The nested switch re-tests kind, which is already 1 here, so only the
                // highlightMeState branch can run.
                switch (kind) {
                    case HIGHLIGHT_ME_EVENT:
                        sceneState.sceneConfigurationUiState.highlightMeState.setValue(it2.booleanValue());
                        break;
                    default:
                        sceneState.sceneConfigurationUiState.highlightThemState.setValue(it2.booleanValue());
                        break;
                }
                return unit;
            case HIGHLIGHT_THEM_EVENT:
                // A non-Boolean argument throws ClassCastException at this cast, and a null one
                // throws NullPointerException at booleanValue.
                Boolean it3 = (Boolean) it;
                switch (kind) {
                    case HIGHLIGHT_ME_EVENT:
                        sceneState.sceneConfigurationUiState.highlightMeState.setValue(it3.booleanValue());
                        break;
                    default:
                        sceneState.sceneConfigurationUiState.highlightThemState.setValue(it3.booleanValue());
                        break;
                }
                return unit;
            default:
                handleEvent((LazyItemInfo) it);
                return unit;
        }
    }
}
