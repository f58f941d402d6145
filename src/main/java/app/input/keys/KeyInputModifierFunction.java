/*
 * Builds the key-event Modifier for a text field inside a composable call. It keeps one
 * TextLayoutState and one DeadKeyState in composer slots and wraps them, with the constructor's
 * settings, into a new KeyEventProcessor on every call. It then returns a modifier whose handler
 * is a kind-0 KeyInputFunction bound to a processor.
 */
package app.input.keys;

import selection.SelectionController;
import selection.TextLayoutState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

public final class KeyInputModifierFunction extends Lambda implements Function3 {
    public final boolean readOnly;
    public final TextFieldState textFieldState;
    public final SelectionController textFieldValue;
    public final o2.d0_2 textLayoutResult;

    /**
     * The textLayoutUpdater argument is stored in textLayoutResult and undoManagerHelper in
     * onKeyEvent; all values are forwarded unchanged to each KeyEventProcessor built in invoke.
     */
    public KeyInputModifierFunction(TextFieldState textFieldState, SelectionController textFieldValue, o2.d0_2 textLayoutUpdater, boolean singleLine, boolean readOnly, o2.w_2 offsetMapping, UndoManager undoManager, StateUpdateFunction undoManagerHelper, int imeAction) {
        super(3);
        this.textFieldState = textFieldState;
        this.textFieldValue = textFieldValue;
        this.textLayoutResult = textLayoutUpdater;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onKeyEvent = undoManagerHelper;
        this.imeAction = imeAction;
    }

    public final boolean singleLine;
    public final o2.w_2 offsetMapping;
    public final UndoManager undoManager;
    public final Function1 onKeyEvent;
    public final int imeAction;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        p0.m_2 composer = (p0.m_2) obj2;
        ((Number) obj3).intValue();
        p0.r_2 composerImpl = (p0.r_2) composer;
        composerImpl.V(851809892);
        Object layoutStateSlot = composerImpl.L();
        rj.e_2 empty = zd.a_2.c0;
        // A TextLayoutState is created only when the slot read equals empty; otherwise the object
        // returned by L is cast and used as is.
        if (layoutStateSlot == empty) {
            layoutStateSlot = new TextLayoutState();
            composerImpl.f0(layoutStateSlot);
        }
        TextLayoutState layoutState = (TextLayoutState) layoutStateSlot;
        Object deadKeySlot = composerImpl.L();
        // The DeadKeyState has to carry over between calls. An accent recorded on one key event is
        // combined on a later one, and a new instance here would start with no pending accent.
        if (deadKeySlot == empty) {
            deadKeySlot = new DeadKeyState();
            composerImpl.f0(deadKeySlot);
        }
        DeadKeyState deadKeyState = (DeadKeyState) deadKeySlot;
        KeyEventProcessor processor = new KeyEventProcessor(this.textFieldState, this.textFieldValue, this.textLayoutResult, this.singleLine, this.readOnly, layoutState, this.offsetMapping, this.undoManager, deadKeyState, this.onKeyEvent, this.imeAction);
        // The handler is rebuilt when i returns true for processor or the slot is empty. Otherwise
        // the earlier KeyInputFunction is kept, still bound to the processor it was created with.
        boolean changed = composerImpl.i(processor);
        Object handlerSlot = composerImpl.L();
        if (changed || handlerSlot == empty) {
            handlerSlot = new KeyInputFunction(0, processor);
            composerImpl.f0(handlerSlot);
        }
        // The handler is cast to Function1 and passed to a_2.c, and that result is returned in
        // place of the incoming modifier.
        androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.a_2.c((Function1) (KFunction) handlerSlot);
        composerImpl.s(false);
        return keyModifier;
    }
}
