/*
 * Bundles many small callbacks into one Function1 whose integer kind, fixed at construction, picks
 * what invoke does with its single argument and the bound receiver. Kind 0 turns a key event into
 * one of two things: a committed character, with dead-key accent composition, or a mapped editing
 * command applied to the text field value. Kind 2 searches for the next Android view to focus, and
 * kinds 18 to 22 forward an intent to a view model. Most remaining kinds write the argument into a
 * KMutableProperty0 receiver through emitBoolean, emitString or emitList. Kinds 0 and 2 return a
 * Boolean saying whether the event was consumed; every other kind returns Unit.
 */
package app.input.keys;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

import app.character.CharacterListIntent;
import app.controller.Controller;
import app.base.BaseViewModel;
import app.text.highlight.HighlightType;
import app.text.highlight.HighlightColor;
import app.core.SwitchingLambda;
import app.playback6.PlaybackIntent;
import app.sync2.SceneIntent;
import app.script3.ScriptIntent;
import app.ui.HandleSelectionLayout;
import selection.PreparedSelection;
import selection.TextLayoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KMutableProperty0;

/**
 * The receiver given to the constructor is the object every branch of invoke casts and acts on, so
 * it must match the kind. Kind 0 needs a KeyEventProcessor, kinds 1 and 2 an a2.y_2, kinds 18 to
 * 22 a Controller that is also a BaseViewModel, and any other kind a KMutableProperty0. A mismatch
 * fails with ClassCastException only when invoke runs, not at construction.
 */
public final class KeyInputFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Drives both the member description passed to the superclass and the branch taken in invoke;
     * it never changes after construction.
     */
    public final int kind;

    public KeyInputFunction(int i, Object o) {
        // The arity is 1, and owner, name and signature are all computed from the same i, so the
        // three helpers must use identical kind ranges or one kind would describe a mix of
        // members.
        super(1, o, owner(i), name(i), signature(i), 0);
        kind = i;
    }

    // owner class, member name and JVM signature of the referenced member for each kind
    private static Class owner(int i) {
        // Kinds 1 and 2 give a2.y_2, 18 to 22 give Controller, 3 to 17 and 23 to 29 give
        // KMutableProperty0, and every other value, including 0, negatives and 30 or more, gives
        // KeyEventProcessor. For example, kind 15 fails the first two tests and lies inside 3 to
        // 17, so it yields KMutableProperty0.
        return i == 1 || i == 2 ? a2.y_2.class : i == 18 || i == 19 || i == 20 || i == 21 || i == 22 ? Controller.class : ((i < 3 || i > 17) && (i < 23 || i > 29)) ? KeyEventProcessor.class : KMutableProperty0.class;
    }

    private static String name(int i) {
        // Uses the same range tests as owner, so kind 0 yields process and kind 26 yields set.
        return i == 1 ? "registerOnEndApplyChangesListener" : i == 2 ? "onMoveFocusInChildren" : (i == 18 || i == 19 || i == 20 || i == 21 || i == 22) ? "input" : ((i < 3 || i > 17) && (i < 23 || i > 29)) ? "process" : "set";
    }

    private static String signature(int i) {
        // Must agree with name for every kind; the process entry takes a KeyEvent and returns a
        // boolean, matching the Boolean that kind 0 returns from invoke.
        return i == 1 ? "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V" : i == 2 ? "onMoveFocusInChildren-3ESFkO8(I)Z" : (i == 18 || i == 19 || i == 20 || i == 21 || i == 22) ? "input(Ljava/lang/Object;)V" : ((i < 3 || i > 17) && (i < 23 || i > 29)) ? "process-ZmokQxo(Landroid/view/KeyEvent;)Z" : "set(Ljava/lang/Object;)V";
    }

    /**
     * Every case, default included, does the same thing: it casts the receiver to
     * KMutableProperty0 and sets it to the boxed boolean, so the outcome does not depend on kind.
     * A receiver of another type throws ClassCastException.
     */
    public final void emitBoolean(boolean value) {
        int i = this.kind;
        Object target = this.receiver;
        switch (i) {
            case 3:
                ((KMutableProperty0) target).set(value);
                return;
            case 4:
                ((KMutableProperty0) target).set(value);
                return;
            case 6:
                ((KMutableProperty0) target).set(value);
                return;
            case 9:
                ((KMutableProperty0) target).set(value);
                return;
            case 11:
                ((KMutableProperty0) target).set(value);
                return;
            case 14:
                ((KMutableProperty0) target).set(value);
                return;
            case 16:
                ((KMutableProperty0) target).set(value);
                return;
            case 24:
                ((KMutableProperty0) target).set(value);
                return;
            default:
                ((KMutableProperty0) target).set(value);
                return;
        }
    }

    /**
     * As in emitBoolean, every branch is identical: the list goes to ej.q0_2.q with the label p0
     * and is then passed to set on the receiver.
     */
    public final void emitList(List list) {
        int i = this.kind;
        Object target = this.receiver;
        switch (i) {
            case 15:
                ej.q0_2.q("p0", list);
                ((KMutableProperty0) target).set(list);
                return;
            case 23:
                ej.q0_2.q("p0", list);
                ((KMutableProperty0) target).set(list);
                return;
            default:
                ej.q0_2.q("p0", list);
                ((KMutableProperty0) target).set(list);
                return;
        }
    }

    /**
     * Same pattern for strings: each case calls ej.q0_2.q with the label p0 before set, so that
     * call always happens before the property is written.
     */
    public final void emitString(String str) {
        int i = this.kind;
        Object target = this.receiver;
        switch (i) {
            case 5:
                ej.q0_2.q("p0", str);
                ((KMutableProperty0) target).set(str);
                return;
            case 8:
                ej.q0_2.q("p0", str);
                ((KMutableProperty0) target).set(str);
                return;
            case 12:
                ej.q0_2.q("p0", str);
                ((KMutableProperty0) target).set(str);
                return;
            case 13:
                ej.q0_2.q("p0", str);
                ((KMutableProperty0) target).set(str);
                return;
            case 17:
                ej.q0_2.q("p0", str);
                ((KMutableProperty0) target).set(str);
                return;
            default:
                ej.q0_2.q("p0", str);
                ((KMutableProperty0) target).set(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        boolean handled = false;
        final Object receiver = this.receiver;
        // An argument of the wrong type for the kind fails with ClassCastException at the cast in
        // its case, before any receiver state is touched.
        switch (i) {
            case 0:
                // The key event arrives wrapped, and only its field a is read.
                KeyEvent keyEvent = ((s1.b_2) obj).a;
                KeyEventProcessor keyEventProcessor = (KeyEventProcessor) receiver;
                keyEventProcessor.getClass();
                app.edit.CommitTextCommand textInsert = null;
                // Only action 0 with a non-control unicode value can produce text. Other actions,
                // control characters and keys without a character (0 counts as an ISO control)
                // skip this block and go on to the binding lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyEventProcessor.deadKeyState;
                    deadKeyState.getClass();
                    Integer codePoint = null;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // the high bit marks a combining accent (dead key) that waits for the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Example: a raw value of 0x80000301 stores 0x301 and leaves codePoint
                        // null. No text is committed for the accent key itself, and the event
                        // falls through to the binding lookup.
                        deadKeyState.deadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadKeyState.deadChar;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it affects
                            // exactly one following printable key, even when no combined form
                            // exists.
                            deadKeyState.deadChar = null;
                            Integer combined = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            int intValue = combined.intValue();
                            // getDeadChar returns 0 when the pair has no combined form; that 0
                            // becomes null, so the plain character is inserted instead and the
                            // accent is dropped.
                            combined = (intValue == 0 ? 1 : 0) != 0 ? null : combined;
                            if (combined != null) {
                                codePoint = combined;
                            } else {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint turns the code point into a String, so a supplementary
                        // character becomes two UTF-16 chars in one command.
                        textInsert = new app.edit.CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                TextLayoutState textLayoutState = keyEventProcessor.layoutState;
                boolean enabled = keyEventProcessor.enabled;
                // A printable key always returns here and never reaches the key bindings. When the
                // processor is disabled it returns false without editing, but any dead-key state
                // was already updated above.
                if (textInsert != null) {
                    if (enabled) {
                        keyEventProcessor.apply(z5_2.v(textInsert));
                        textLayoutState.cachedPosition = null;
                        handled = true;
                    }
                    return Boolean.valueOf(handled);
                }
                // The binding lookup runs only when androidx.compose.ui.input.key.a_2.b reports 2
                // for the event; any other value returns false.
                if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                    KeyBinding binding = keyEventProcessor.keyMapper.map(keyEvent);
                    // A null binding leaves the key unhandled. A binding flagged editing is
                    // skipped while the processor is disabled, but non-editing bindings still run.
                    if (binding != null && (!binding.editing || enabled)) {
                        Ref.BooleanRef handledRef = new Ref.BooleanRef();
                        // handledRef starts true and is read back after the command runs, so
                        // whatever the command leaves in it becomes the return value.
                        handledRef.element = true;
                        SwitchingLambda command = new SwitchingLambda(binding, keyEventProcessor, handledRef, 10);
                        app.input.keys.TextLayoutState playerState = keyEventProcessor.controller.getPlayerState();
                        app.edit.OffsetMapping config = keyEventProcessor.config;
                        androidx.compose.ui.text.input.TextFieldValue fieldValue = keyEventProcessor.textFieldValue;
                        // The command works on a PreparedSelection built from the current field
                        // value, config, player state and layout state, not on fieldValue itself.
                        PreparedSelection preparedSelection = new HandleSelectionLayout(fieldValue, config, playerState, textLayoutState);
                        command.c(preparedSelection);
                        // A new TextFieldValue goes to editSink only when the selection or the
                        // text differs from fieldValue, so a command that changes neither emits
                        // nothing.
                        if (!i2.g0_2.a(preparedSelection.selection, fieldValue.b) || !ej.q0_2.f(preparedSelection.text, fieldValue.a)) {
                            androidx.compose.ui.text.input.TextFieldValue edited = androidx.compose.ui.text.input.TextFieldValue.a(fieldValue, preparedSelection.text, preparedSelection.selection, 4);
                            keyEventProcessor.editSink.c(edited);
                        }
                        // handleState is flagged as changed after any binding that ran, even when
                        // text and selection stayed the same.
                        UndoManager handleState = keyEventProcessor.handleState;
                        if (handleState != null) {
                            handleState.changed = true;
                        }
                        handled = handledRef.element;
                    }
                    return Boolean.valueOf(handled);
                }
                return Boolean.valueOf(handled);
            case 1:
                Function0 listener = (Function0) obj;
                // The listener is passed to c only when i returns false for it; Unit is returned
                // either way.
                r0.e_2 listeners = ((a2.y_2) receiver).J0;
                if (!listeners.i(listener)) {
                    listeners.c(listener);
                    return unit;
                }
                return unit;
            case 2:
                int direction = ((g1.b_2) obj).a;
                a2.y_2 composeView = (a2.y_2) receiver;
                Class ownerClass = a2.y_2.S0;
                composeView.getClass();
                Rect rect = null;
                // Directions 7 and 8 skip the search entirely and return false.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = androidx.compose.ui.focus.a_2.N(direction);
                    // A direction for which N yields null throws IllegalStateException rather than
                    // returning false.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int focusDirection = androidDirection.intValue();
                    h1.d_2 focusedBounds = composeView.y();
                    if (focusedBounds != null) {
                        rect = androidx.compose.ui.graphics.a_2.u(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    // With known focused bounds, the search starts from that rectangle; otherwise
                    // it starts from the view that currently holds focus inside composeView.
                    if (rect == null) {
                        next = focusFinder.findNextFocus(composeView, composeView.findFocus(), focusDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect(composeView, rect, focusDirection);
                    }
                    if (next != null) {
                        // The result is whatever H returns for the found view, direction and
                        // rectangle; no candidate view means false.
                        handled = androidx.compose.ui.focus.a_2.H(next, focusDirection, rect);
                    }
                }
                return Boolean.valueOf(handled);
            case 3:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                emitString((String) obj);
                return unit;
            case 6:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                // Kinds 7 and 10 hand obj to set without any cast, and both inner branches do the
                // same, so the value type is not checked here.
                switch (i) {
                    case 7:
                        ((KMutableProperty0) receiver).set(obj);
                        break;
                    default:
                        ((KMutableProperty0) receiver).set(obj);
                        break;
                }
                return unit;
            case 8:
                emitString((String) obj);
                return unit;
            case 9:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                switch (i) {
                    case 7:
                        ((KMutableProperty0) receiver).set(obj);
                        break;
                    default:
                        ((KMutableProperty0) receiver).set(obj);
                        break;
                }
                return unit;
            case 11:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                emitString((String) obj);
                return unit;
            case 13:
                emitString((String) obj);
                return unit;
            case 14:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 15:
                emitList((List) obj);
                return unit;
            case 16:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 17:
                emitString((String) obj);
                return unit;
            case 18:
                // Kinds 18 to 22 follow the same two steps: inputSink.accept receives the intent
                // before handle does. The receiver must be a BaseViewModel, not only a Controller.
                ScriptIntent scriptIntent = (ScriptIntent) obj;
                ej.q0_2.q("p0", scriptIntent);
                BaseViewModel scriptController = (BaseViewModel) ((Controller) receiver);
                scriptController.inputSink.accept(scriptIntent);
                scriptController.handle(scriptIntent);
                return unit;
            case 19:
                app.scripts.viewmodel.ScriptIntent editorIntent = (app.scripts.viewmodel.ScriptIntent) obj;
                ej.q0_2.q("p0", editorIntent);
                BaseViewModel scriptController2 = (BaseViewModel) ((Controller) receiver);
                scriptController2.inputSink.accept(editorIntent);
                scriptController2.handle(editorIntent);
                return unit;
            case 20:
                SceneIntent sceneIntent = (SceneIntent) obj;
                ej.q0_2.q("p0", sceneIntent);
                BaseViewModel scriptController3 = (BaseViewModel) ((Controller) receiver);
                scriptController3.inputSink.accept(sceneIntent);
                scriptController3.handle(sceneIntent);
                return unit;
            case 21:
                PlaybackIntent playbackIntent = (PlaybackIntent) obj;
                ej.q0_2.q("p0", playbackIntent);
                BaseViewModel scriptController4 = (BaseViewModel) ((Controller) receiver);
                scriptController4.inputSink.accept(playbackIntent);
                scriptController4.handle(playbackIntent);
                return unit;
            case 22:
                CharacterListIntent characterIntent = (CharacterListIntent) obj;
                ej.q0_2.q("p0", characterIntent);
                BaseViewModel scriptController5 = (BaseViewModel) ((Controller) receiver);
                scriptController5.inputSink.accept(characterIntent);
                scriptController5.handle(characterIntent);
                return unit;
            case 23:
                emitList((List) obj);
                return unit;
            case 24:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 25:
                emitString((String) obj);
                return unit;
            case 26:
                // Kinds 26 and 28 cast to HighlightColor and HighlightType, so an argument of
                // another type fails before ej.q0_2.q or set runs.
                HighlightColor highlightStyle = (HighlightColor) obj;
                ej.q0_2.q("p0", highlightStyle);
                ((KMutableProperty0) receiver).set(highlightStyle);
                return unit;
            case 27:
                emitList((List) obj);
                return unit;
            case 28:
                HighlightType highlightSpans = (HighlightType) obj;
                ej.q0_2.q("p0", highlightSpans);
                ((KMutableProperty0) receiver).set(highlightSpans);
                return unit;
            // Kind 29 and any kind not listed, including values outside 0 to 29, treat obj as a
            // Boolean for a KMutableProperty0 receiver.
            default:
                emitBoolean(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
