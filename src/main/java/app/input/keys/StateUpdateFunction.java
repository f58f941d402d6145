/*
 * Groups callbacks that act on one TextFieldState, chosen by kind. Kind 0 puts the x1.s_2 argument
 * into the player state's coordinates, and kind 1 sets displayState. Kind 2 adds the player
 * state's result to a list, and kind 3 runs the keyboard action for an IME action code. Any other
 * kind takes a new o2.d0_2 value, resets selection and composition, and sends it to editSink. Kind
 * 2 returns a Boolean; the others return Unit.
 */
package app.input.keys;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateFunction extends Lambda implements Function1 {
    public final int kind;
    public final TextFieldState state;

    public StateUpdateFunction(TextFieldState textFieldState, int i) {
        super(1);
        this.kind = i;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        TextFieldState textFieldState = this.state;
        switch (kind) {
            case 0:
                x1.s_2 coordinates = (x1.s_2) obj;
                PlayerState playerState = textFieldState.getPlayerState();
                // With no player state yet, the argument is dropped and nothing else changes.
                if (playerState != null) {
                    playerState.coordinates = coordinates;
                }
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                textFieldState.displayState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 2:
                List list = (List) obj;
                // Returns true after adding current.result, or false with the list untouched when
                // there is no player state; getPlayerState is called a second time for the value
                // that is added.
                if (textFieldState.getPlayerState() != null) {
                    PlayerState current = textFieldState.getPlayerState();
                    ej.q0_2.n(current);
                    list.add(current.result);
                    return true;
                }
                return false;
            case 3:
                int action = ((o2.l_2) obj).a;
                ActionHandlers handlers = textFieldState.actions;
                handlers.getClass();
                Function1 handler = null;
                // Codes 7, 2, 6, 5, 3 and 4 pick onDone, onGo, onNext, onPrevious, onSearch and
                // onSend. Codes 0 and 1 pick nothing and end without effect, and any other code
                // throws IllegalStateException.
                if (action == 7) {
                    handler = handlers.getKeyboardActions().onDone;
                } else if (action == 2) {
                    handler = handlers.getKeyboardActions().onGo;
                } else if (action == 6) {
                    handler = handlers.getKeyboardActions().onNext;
                } else if (action == 5) {
                    handler = handlers.getKeyboardActions().onPrevious;
                } else if (action == 3) {
                    handler = handlers.getKeyboardActions().onSearch;
                } else if (action == 4) {
                    handler = handlers.getKeyboardActions().onSend;
                } else if ((action != 1) && action != 0) {
                    throw new IllegalStateException("invalid ImeAction".toString());
                }
                if (handler != null) {
                    // A chosen handler receives handlers itself as its argument, and its presence
                    // suppresses the default behaviour below.
                    handler.invoke(handlers);
                }
                // without a custom handler: next/previous move focus, done hides the keyboard
                if (handler == null) {
                    if (action == 6) {
                        g1.f_2 focusManager = handlers.focusManager;
                        // Unlike a missing keyboardController, a missing focusManager is not
                        // skipped: ej.q0_2.d0 is called with its name, and if that returns, throw
                        // null raises a NullPointerException.
                        if (focusManager != null) {
                            ((androidx.compose.ui.focus.b_2) focusManager).e(1);
                        } else {
                            ej.q0_2.d0("focusManager");
                            throw null;
                        }
                    } else if (action == 5) {
                        g1.f_2 focusManager = handlers.focusManager;
                        if (focusManager != null) {
                            ((androidx.compose.ui.focus.b_2) focusManager).e(2);
                        } else {
                            ej.q0_2.d0("focusManager");
                            throw null;
                        }
                    } else if (action == 7) {
                        a2.b3_2 keyboardController = handlers.keyboardController;
                        // A null keyboardController makes code 7 a no-op, and codes 2, 3 and 4
                        // without a handler do nothing at all.
                        if (keyboardController != null) {
                            ((a2.y1_2) keyboardController).a();
                        }
                    }
                }
                return unit;
            default:
                o2.d0_2 newValue = (o2.d0_2) obj;
                String text = newValue.a.u;
                i2.e_2 selection = textFieldState.selection;
                // When selection is null the new text is compared with null, so any value resets
                // selectionStatusState to None; a value whose text matches selection.u keeps the
                // current status.
                if (!ej.q0_2.f(text, selection != null ? selection.u : null)) {
                    textFieldState.selectionStatusState.setValue(SelectionStatus.None);
                }
                long emptyRange = i2.g0_2.b;
                // Selection and composition are both set to i2.g0_2.b before editSink.c receives
                // newValue.
                textFieldState.updateSelection(emptyRange);
                textFieldState.updateComposition(emptyRange);
                textFieldState.editSink.c(newValue);
                p0.d2_2 scope = (p0.d2_2) textFieldState.node;
                p0.e2_2 scopeOwner = scope.b;
                // b is called on the scope's owner only when one is set; with none, the update
                // ends after editSink.
                if (scopeOwner != null) {
                    scopeOwner.b(scope, null);
                }
                return unit;
        }
    }
}
