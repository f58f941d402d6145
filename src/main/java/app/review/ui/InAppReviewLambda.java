/*
 * Implements six one-argument callbacks selected by index. Each one updates
 * reviewState.sceneContentUiState first and then sends a matching event to handler. invoke routes
 * by index to one of three helpers, and each helper switches on index again to choose between its
 * two cases.
 */
package app.review.ui;

import ej.q0_2;

import kotlin.Unit;

import characters.CharacterRecord;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.sync2.SetLoading;
import app.sync2.UpdateBrush;
import app.sync2.PrepareLine;
import app.sync2.StartRecordingMe;
import app.sync2.StartRecordingThem;

public final class InAppReviewLambda extends Lambda implements Function1 {

    public final int index;
    public final InAppReviewState reviewState;
    public final Function1 handler;

    public InAppReviewLambda(InAppReviewState reviewState, Function1 handler, int i) {
        super(1);
        this.index = i;
        this.reviewState = reviewState;
        this.handler = handler;
    }

    /**
     * Routing: 0 and any index outside 1 to 4 go to onLine, 1 and 2 go to onSwitchChanged, and 3
     * and 4 go to onCharacter. Every path returns Unit, and a cast fails with ClassCastException
     * when the argument type does not match the index.
     */
    @Override
    public Object invoke(Object obj) {

        Unit result;
        switch (index) {
            case 0:
                onLine((items.LazyItemInfo) obj);
                result = Unit.INSTANCE;
                break;
            case 1:
                // The Boolean is unboxed for onSwitchChanged, so a null argument throws before any
                // state changes.
                onSwitchChanged((Boolean) obj);
                result = Unit.INSTANCE;
                break;
            case 2:
                onSwitchChanged((Boolean) obj);
                result = Unit.INSTANCE;
                break;
            case 3:
                onCharacter((CharacterRecord) obj);
                result = Unit.INSTANCE;
                break;
            case 4:
                onCharacter((CharacterRecord) obj);
                result = Unit.INSTANCE;
                break;
            default:
                onLine((items.LazyItemInfo) obj);
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }

    /**
     * Index 0 removes the line locally and sends DeleteLine. Any other index, which invoke passes
     * only when it is outside 1 to 4, selects the line by line.id and sends PrepareLine.
     */
    public final void onLine(items.LazyItemInfo line) {
        switch (index) {
            case 0:
                {
                    q0_2.q("line", line);
                    this.reviewState.sceneContentUiState.linesUiState.removeLine(line);
                    this.handler.invoke(new app.sync2.DeleteLine(line));
                    break;
                }
            default:
                {
                    q0_2.q("line", line);
                    this.reviewState.sceneContentUiState.linesUiState.updateSelection(line.id);
                    this.handler.invoke(new PrepareLine(line));
                    break;
                }
        }
    }

    /**
     * Index 1 drives highlightMeState and SetLoading; any other index, which invoke passes only as
     * 2, drives highlightThemState and UpdateBrush. The same flag goes to the state and to the
     * event.
     */
    public final void onSwitchChanged(boolean z) {
        switch (index) {
            case 1:
                this.reviewState.sceneContentUiState.sceneConfigurationUiState.highlightMeState.setValue(z);
                this.handler.invoke(new SetLoading(z));
                break;
            default:
                this.reviewState.sceneContentUiState.sceneConfigurationUiState.highlightThemState.setValue(z);
                this.handler.invoke(new UpdateBrush(z));
                break;
        }
    }

    /**
     * Both cases clear the line selection before sending the event. Index 3 sends
     * StartRecordingMe; any other index, which invoke passes only as 4, sends StartRecordingThem.
     */
    public final void onCharacter(CharacterRecord character) {
        switch (index) {
            case 3:
                q0_2.q("character", character);
                this.reviewState.sceneContentUiState.linesUiState.deselectAll();
                this.handler.invoke(new StartRecordingMe(character));
                break;
            default:
                q0_2.q("character", character);
                this.reviewState.sceneContentUiState.linesUiState.deselectAll();
                this.handler.invoke(new StartRecordingThem(character));
                break;
        }
    }

}
