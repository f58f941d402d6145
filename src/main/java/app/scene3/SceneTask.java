/*
 * A single Function0 that runs one of several small UI tasks chosen by kind, with target and
 * payload holding that task's receiver and data. invoke sends most kinds through execute and
 * returns Unit. Kind 3 instead answers a condition-or-scrolling check, and kind 7 applies an
 * Operation; neither touches execute. The main pair works on the scene-creation dialog state: kind
 * 1 picks an unused default title and prepares the dialog, and kind 2 reads back the trimmed title
 * and passes a CreateSceneIntent to its callback.
 */
package app.scene3;

import android.content.Context;
import android.view.ViewTreeObserver;

import app.fenvovio.R;

import callbacks.Callback;

import conditions.Condition;

import kotlin.Unit;

import toggle.ToggleState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import j0.h0_2;

import handlers.ActionHandler;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.LazyHolder;

import operations.Operation;

import characters.CharacterRecord;

import app.swipe.reveal.EventCollector;
import app.swipe.reveal.SwipeRevealState;

import runtime.Checks;
import runtime.Input;
import runtime.SharedUtils;

import scenes.Scene;

import app.scripteditor.EditorUiState;

import scroll.ScrollState;

import kotlinx.coroutines.CoroutineScope;

import text.StringFunctions;

import app.scripts.viewmodel.CreateSceneIntent;

public final class SceneTask extends Lambda
        implements Function0 {

    /**
     * Selects the branch in both execute and invoke; the casts of target and payload hold only for
     * the matching kind, so a wrong pairing throws ClassCastException when run.
     */
    public final int kind;

    public final Object payload;

    public final Object target;

    /**
     * Fixes kind 2, storing the editor state as payload and the callback as target, which is the
     * layout the submit branch reads.
     */
    public SceneTask(
            EditorUiState ds,
            Function1 block
    ) {

        super(0);

        kind = 2;

        payload = ds;

        target = block;

    }

    public SceneTask(
            Object receiver,
            int taskKind,
            Object data
    ) {

        super(0);

        kind = taskKind;

        target = receiver;

        payload = data;

    }

    public final void execute() {

        int taskKind = kind;

        Object dataWrapper = payload;

        Object receiverObj = target;

        switch (taskKind) {

            case 0:

                ((Function1) receiverObj)
                        .invoke(
                                (CharacterRecord) dataWrapper
                        );

                break;

            case 1: {

                String baseName =
                        ((Context) receiverObj)
                                .getString(R.string.scene_default_name);

                EditorUiState editorState =
                        (EditorUiState) dataWrapper;

                // Numbering starts at 1 and each candidate is checked against every scene. With
                // base name "Scene" and "Scene 1" and "Scene 2" present, the loop tries 1 and 2
                // and settles on "Scene 3"; an empty list keeps "Scene 1".
                String title = baseName.concat(" 1");

                List scenes =
                        (List) editorState
                                .scriptContentState
                                .fileSystemGroupState
                                .itemsState
                                .getValue();

                int number = 1;

                // Count up until no existing scene uses the title
                while (true) {

                    boolean taken = false;

                    // The whole list is rescanned for each candidate, so the cost grows with the
                    // number of scenes times the number of taken numbers.
                    for (Object scene : (Iterable) scenes) {
                        if (Checks.areEqual(((Scene) scene).title, title)) {
                            taken = true;
                            break;
                        }
                    }

                    if (!taken) {
                        break;
                    }

                    number++;

                    title = baseName + " " + number;
                }

                ToggleState creationDialog =
                        editorState.creationDialogState;

                // The title is settled before the dialog state changes, so setTitle receives a
                // name no scene in the list uses at that moment.
                creationDialog.highlightedState.setValue(Boolean.TRUE);

                creationDialog.setTitle(title);

                creationDialog.setEnabled(false);

                break;
            }

            case 2: {

                EditorUiState dialogState =
                        (EditorUiState) dataWrapper;

                // The dialog is re-enabled before its title is read, and the title is trimmed so
                // surrounding whitespace never reaches the new scene's name.
                dialogState
                        .creationDialogState
                        .setEnabled(true);

                String textValue =
                        (String) dialogState
                                .creationDialogState
                                .titleState
                                .getValue();

                String sceneTitle =
                        StringFunctions.trim(
                                textValue
                        ).toString();

                String sceneTitleValue =
                        sceneTitle;

                Function1 block =
                        (Function1) receiverObj;

                block.invoke(
                        new CreateSceneIntent(
                                sceneTitleValue
                        )
                );

                break;
            }

            case 4:

                ((ViewTreeObserver) receiverObj)
                        .removeOnGlobalLayoutListener(
                                (ViewTreeObserver.OnGlobalLayoutListener)
                                        dataWrapper
                        );

                break;

            case 5:

                ((ActionHandler) receiverObj)
                        .run(
                                (Function0) dataWrapper
                        );

                break;

            case 6: {

                h0_2 swipeState =
                        (h0_2)
                                receiverObj;

                // The collector is launched only while the swipe state is away from
                // SwipeRevealState.Default; at Default nothing starts.
                if (swipeState.getCurrentValue()
                        != SwipeRevealState.Default) {

                    SharedUtils.launch(
                            (CoroutineScope) dataWrapper,
                            null,
                            null,
                            new EventCollector(
                                    swipeState,
                                    null
                            ),
                            3
                    );

                }

                break;
            }

            default: {

                LazyHolder holder =
                        (LazyHolder) receiverObj;

                // Creation runs at most once per non-null result: a stored value is kept, but a
                // null result from create lets the next run try again.
                if (holder.value == null) {
                    holder.value = holder.create((Input) dataWrapper);
                }

                break;
            }
        }

    }

    @Override
    public final Object invoke() {

        Object result;

        switch (kind) {

            // Kind 0 and any kind below 0 or above 7 land here and run execute, which sends every
            // kind other than 0, 1, 2, 4, 5 and 6 to the lazy-holder branch.
            default:
                execute();
                result = Unit.INSTANCE;
                break;

            case 1:
                execute();
                result = Unit.INSTANCE;
                break;

            case 2:
                execute();
                result = Unit.INSTANCE;
                break;

            case 3:
                // Returns a Boolean rather than Unit: true when the condition is met, otherwise
                // whether the scroll state is scrolling.
                return ((Condition) target).isMet()
                        || ((ScrollState) payload).isScrolling();

            case 4:
                execute();
                result = Unit.INSTANCE;
                break;

            case 5:
                execute();
                result = Unit.INSTANCE;
                break;

            case 6:
                execute();
                result = Unit.INSTANCE;
                break;

            case 7:
                // Kind 7 returns whatever Operation.apply produces for the stored operation and
                // callback.
                result = Operation.apply(
                        (Operation) target,
                        (Callback) payload
                );
                break;

        }

        return result;
    }

}
