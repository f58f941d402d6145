/*
 * Wraps one of several zero-argument calls as a Kotlin function reference, picked by an integer
 * kind that is fixed at construction. The constructor gives FunctionReferenceImpl the owner class,
 * name, JVM signature and flags that targetClass, targetName, targetSignature and targetFlags
 * return for that kind, so reflection on the reference describes the matching target. invoke
 * returns a value directly for kinds 2, 5 and 7, and for every other kind runs runTarget and
 * returns Unit. runTarget covers a three-pass walk that refreshes focus-target state (kind 3),
 * clearing a view's focus, storing a recording state, launching work in a view model's scope, and
 * pausing a player or registering and unregistering its broadcast receiver.
 */
package app.focus.bridge;

import app.dispatch.v0_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.audio2.NoisyAwarePlayer;
import app.audio2.NoisyReceiver;
import app.character2.CharacterUiState;
import app.character2.NoneSpeaker;
import app.diagnostics.ErrorReporter;
import app.remoteconfig.ErrorLogger;
import app.sync2.NoOpLambda;
import app.sync2.SceneViewModel;
import navigation.EnabledCallbacksUpdater;

import com.google.android.gms.internal.measurement.n4_2;

import ej.y0_2;

import app.fenvovio.ui3.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FocusCallbackRef extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the target for every lookup and for both dispatch methods. Kinds 0 and 1 share
     * updateEnabledCallbacks, 8 and 9 share stopClicked, and 11 to 13 share the player class.
     */
    public final int kind;

    public FocusCallbackRef(int kind, Object receiver) {
        // The arity is 0 and receiver is the bound object. Java forbids reading instance fields
        // before super returns, so the static lookups take kind as an argument instead of reading
        // this.kind.
        super(0, receiver, targetClass(kind), targetName(kind), targetSignature(kind), targetFlags(kind));
        this.kind = kind;
    }

    /**
     * Kinds 0 and 1, and any value outside 2 to 13, fall to the default EnabledCallbacksUpdater.
     * Case 2 has no body, so it drops past the switch to q0_2.
     */
    private static Class targetClass(int n) {
        switch (n) {
            default: {
                return EnabledCallbacksUpdater.class;
            }
            case 11: 
            case 12: 
            case 13: {
                return NoisyAwarePlayer.class;
            }
            case 10: {
                return SceneViewModel.class;
            }
            case 9: 
            case 8: {
                return CharacterUiState.class;
            }
            case 7: 
            case 6: {
                return a2.y_2.class;
            }
            case 5: {
                return v0_2.class;
            }
            case 4: {
                return androidx.compose.ui.focus.b_2.class;
            }
            case 3: {
                return g1.e_2.class;
            }
            case 2: 
        }
        return q0_2.class;
    }

    /**
     * Matches targetClass case for case, so each name belongs to that kind's owner. For example,
     * kind 12 pairs NoisyAwarePlayer with register.
     */
    private static String targetName(int n) {
        switch (n) {
            default: {
                return "updateEnabledCallbacks";
            }
            case 13: {
                return "unregister";
            }
            case 12: {
                return "register";
            }
            case 11: {
                return "pause";
            }
            case 10: {
                return "onRecordingError";
            }
            case 9: 
            case 8: {
                return "stopClicked";
            }
            case 7: {
                return "onFetchFocusRect";
            }
            case 6: {
                return "onClearFocusForOwner";
            }
            case 5: {
                return "getContentCaptureSessionCompat";
            }
            case 4: {
                return "invalidateOwnerFocusState";
            }
            case 3: {
                return "invalidateNodes";
            }
            case 2: 
        }
        return "startDragImmediately";
    }

    /**
     * Uses JVM descriptor form. Kind 7 returns an androidx Rect, kind 2 a boolean (Z), and kind 5
     * takes a View and returns a ContentCaptureSessionCompat. Every other kind returns void (V).
     */
    private static String targetSignature(int n) {
        switch (n) {
            default: {
                return "updateEnabledCallbacks()V";
            }
            case 13: {
                return "unregister()V";
            }
            case 12: {
                return "register()V";
            }
            case 11: {
                return "pause()V";
            }
            case 10: {
                return "onRecordingError()V";
            }
            case 9: 
            case 8: {
                return "stopClicked()V";
            }
            case 7: {
                return "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;";
            }
            case 6: {
                return "onClearFocusForOwner()V";
            }
            case 5: {
                return "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;";
            }
            case 4: {
                return "invalidateOwnerFocusState()V";
            }
            case 3: {
                return "invalidateNodes()V";
            }
            case 2: 
        }
        return "startDragImmediately()Z";
    }

    /**
     * Only kind 5 gets flag value 1; every other kind passes 0.
     */
    private static int targetFlags(int n) {
        switch (n) {
            case 5: {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Kinds 7, 5 and 2 produce a value and return before runTarget is reached. Every other kind is
     * run for its side effect and answers Unit.INSTANCE, because a Function0 must return something
     * even when its target returns void.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int n = this.kind;
        Object receiver = this.receiver;
        switch (n) {
            case 7: {
                a2.y_2 composeView = (a2.y_2) receiver;
                Class classToken = a2.y_2.S0;
                // The result of y() is returned unchanged, in line with the Rect return type in
                // the kind 7 signature.
                return composeView.y();
            }
            case 5: {
                View view = (View) receiver;
                // On API 30 and above, d2.g_2.a is called on the view with 1 before the session
                // lookup; on lower levels that call is skipped.
                if (Build.VERSION.SDK_INT >= 30) {
                    d2.g_2.a(view, 1);
                }
                // Below API 29 the result is null. On 29 and above, a null session from d2.f_2.a
                // also yields null instead of a wrapper, so a caller of kind 5 must handle null on
                // every path.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = d2.f_2.a(view);
                    d2.d_2 contentCaptureSessionWrapper = contentCaptureSession != null ? new d2.d_2(contentCaptureSession, view) : null;
                    return contentCaptureSessionWrapper;
                }
                return null;
            }
            case 2: {
                // Returns whatever Z0 gives; the kind 2 signature declares a boolean.
                return ((q0_2) receiver).Z0();
            }
            default: {
                runTarget();
                return unit;
            }
        }
    }

    /**
     * Runs the void targets. inactive is the state given to detached or target-less event nodes in
     * kind 3 and the comparison value in kind 4, and none is the value kinds 8 and 9 pass to
     * setRecording.
     */
    public final void runTarget() {
        g1.q inactive = g1.q.Inactive;
        NoneSpeaker none = NoneSpeaker.INSTANCE;
        int n = this.kind;
        Object receiver = this.receiver;
        switch (n) {
            // Kinds 0 and 1 both reach updateEnabledCallbacks.
            case 0: 
            case 1: {
                ((EnabledCallbacksUpdater) receiver).updateEnabledCallbacks();
                return;
            }
            // Makes three passes over the invalidator's sets, and their order matters. Pass one
            // collects every target reachable from the queued property nodes into c. Pass two
            // reads c to decide which event nodes may update now, and records the deferred targets
            // in f. Pass three refreshes each collected target and consults f. Each pass empties
            // its source set with e() when it finishes.
            case 3: {
                g1.e_2 invalidator = (g1.e_2) receiver;
                p.e0_2 propertiesNodes = invalidator.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The last metadata word is never scanned. With a four-word array the groups run
                // from 0 to 2, and an array shorter than two words gives a negative value, which
                // skips the pass.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                p.e0_2 targetNodes = invalidator.c;
                // Each metadata word covers eight slots; a slot whose low byte is below 0x80 holds an element.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skips a group when each of its eight bytes has the high bit set and the
                        // lowest bit clear. The expression ~slots << 7 moves each byte's inverted
                        // low bit under its high bit, and the decimal constant is the same
                        // 0x8080808080808080L mask. No byte of such a word can pass the below-128
                        // test.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for each group before the last and 7 for the last.
                            // With last group 2, group 0 gives 8 - (~(-2) >>> 31) = 8 - 0, while
                            // group 2 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 1, slot 3
                                    // reads element 11. slots shifts right by 8 after each slot,
                                    // so its low byte always describes the current slot.
                                    b1.n_2 propertiesNode = (b1.n_2) (g1.k_2) propertiesElements[(group << 3) + slot];
                                    b1.n_2 node = propertiesNode.u;
                                    // Property nodes whose u is not attached (G false) are not
                                    // walked; they are only dropped when the set is cleared.
                                    if (node.G) {
                                        r0.e_2 pending = null;
                                        // Walks u itself. Each node of type g1.r_2 is added to c.
                                        // A z1.j_2 node with bit 0x400 in w is replaced by its
                                        // single matching delegate. When two or more delegates
                                        // match, the first and every later match are pushed onto a
                                        // lazily created pending stack. Any other node takes its
                                        // successor from n4_2.i(pending).
                                        while (node != null) {
                                            if (node instanceof g1.r_2) {
                                                targetNodes.d((g1.r_2) node);
                                            } else if ((node.w & 0x400) != 0 && node instanceof z1.j_2) {
                                                b1.n_2 delegate = ((z1.j_2) node).I;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.z) {
                                                    if ((delegate.w & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new r0.e_2(new b1.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match continues with node already set
                                                // to that delegate, bypassing n4_2.i. Zero or
                                                // several matches fall through to it.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = n4_2.i(pending);
                                        }
                                        b1.n_2 root = propertiesNode.u;
                                        // Attachment of u is checked again just before the
                                        // descendant walk; an unattached node here raises
                                        // IllegalStateException.
                                        if (!root.G) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // children works as a stack, with its last element popped
                                        // each round. When u has no child in z, n4_2.e is given
                                        // the root to fill the stack instead.
                                        r0.e_2 children = new r0.e_2(new b1.n_2[16]);
                                        b1.n_2 firstChild = root.z;
                                        if (firstChild == null) {
                                            n4_2.e(children, root);
                                        } else {
                                            children.c(firstChild);
                                        }
                                        while (children.m()) {
                                            b1.n_2 child = (b1.n_2) children.p(children.w - 1);
                                            // A popped node whose x field lacks bit 0x400 is not
                                            // handled itself; n4_2.e(children, child) extends the
                                            // stack from it instead.
                                            if ((child.x & 0x400) == 0) {
                                                n4_2.e(children, child);
                                            } else {
                                                // Scans the sibling chain through z and handles only
                                                // the first node whose w has bit 0x400, using the
                                                // same target and delegate walk as above. The break
                                                // then leaves the later siblings and that node's own
                                                // descendants unvisited.
                                                for (; child != null; child = child.z) {
                                                    if ((child.w & 0x400) != 0) {
                                                        r0.e_2 childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof g1.r_2) {
                                                                targetNodes.d((g1.r_2) child);
                                                            } else if ((child.w & 0x400) != 0 && child instanceof z1.j_2) {
                                                                b1.n_2 delegate = ((z1.j_2) child).I;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.z) {
                                                                    if ((delegate.w & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new r0.e_2(new b1.n_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.c(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = n4_2.i(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group yields 7, so this ends the pass right after that
                            // group; earlier groups continue through the group counter.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the pass when the last group failed the occupancy test above
                        // and its slots were never examined.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                propertiesNodes.e();
                p.e0_2 eventNodes = invalidator.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // f collects targets that an event node reaches and that are also in c. Pass three
                // uses it to pass those targets to a_2.D even when their state did not change.
                p.e0_2 targetsWithEvents = invalidator.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    g1.c_2 eventNode = (g1.c_2) eventElements[(group << 3) + slot];
                                    b1.n_2 eventModifierNode = (b1.n_2) eventNode;
                                    b1.n_2 node = eventModifierNode.u;
                                    // A detached event node is set straight to inactive without
                                    // any walk.
                                    if (!node.G) {
                                        eventNode.x0(inactive);
                                    } else {
                                        // updateState turns false as soon as any reached target is
                                        // in c, which leaves that event node's state to pass
                                        // three. multipleTargets turns true on the second target
                                        // seen, counting across both the self walk and the
                                        // descendant walk.
                                        boolean updateState = true;
                                        boolean multipleTargets = false;
                                        g1.r_2 lastTarget = null;
                                        r0.e_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof g1.r_2) {
                                                g1.r_2 target = (g1.r_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // a(target) tests membership in c; a hit means pass
                                                // three will refresh this target.
                                                if (targetNodes.a(target)) {
                                                    targetsWithEvents.d(target);
                                                    updateState = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.w & 0x400) != 0 && node instanceof z1.j_2) {
                                                b1.n_2 delegate = ((z1.j_2) node).I;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.z) {
                                                    if ((delegate.w & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new r0.e_2(new b1.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.c(node);
                                                                node = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = n4_2.i(pending);
                                        }
                                        b1.n_2 root = eventModifierNode.u;
                                        if (!root.G) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        r0.e_2 children = new r0.e_2(new b1.n_2[16]);
                                        b1.n_2 firstChild = root.z;
                                        if (firstChild == null) {
                                            n4_2.e(children, root);
                                        } else {
                                            children.c(firstChild);
                                        }
                                        // Uses the same descendant walk as pass one, except that
                                        // each target found feeds lastTarget, multipleTargets and
                                        // the membership test on c.
                                        while (children.m()) {
                                            b1.n_2 child = (b1.n_2) children.p(children.w - 1);
                                            if ((child.x & 0x400) == 0) {
                                                n4_2.e(children, child);
                                            } else {
                                                for (; child != null; child = child.z) {
                                                    if ((child.w & 0x400) != 0) {
                                                        r0.e_2 childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof g1.r_2) {
                                                                g1.r_2 target = (g1.r_2) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.a(target)) {
                                                                    targetsWithEvents.d(target);
                                                                    updateState = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.w & 0x400) != 0 && child instanceof z1.j_2) {
                                                                b1.n_2 delegate = ((z1.j_2) child).I;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.z) {
                                                                    if ((delegate.w & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new r0.e_2(new b1.n_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.c(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = n4_2.i(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Chooses the new state: the value of a_2.p(eventNode) for
                                        // two or more targets, that target's P0() for exactly one,
                                        // and inactive for none. For example, an event node over a
                                        // single target that is not in c copies that target's
                                        // P0().
                                        if (updateState) {
                                            eventNode.x0(multipleTargets ? androidx.compose.ui.focus.a_2.p(eventNode)
                                                    : lastTarget != null ? lastTarget.P0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.e();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    g1.r_2 target = (g1.r_2) targetElements[(group << 3) + slot];
                                    // Only attached targets are refreshed; detached ones are
                                    // dropped when c is cleared.
                                    if (target.G) {
                                        // Reads P0() before and after S0(). a_2.D runs if the
                                        // state changed or pass two recorded the target in f, so
                                        // every target behind a deferred event node reaches D.
                                        g1.q previousState = target.P0();
                                        target.S0();
                                        if (previousState != target.P0() || targetsWithEvents.a(target)) {
                                            androidx.compose.ui.focus.a_2.D(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets and invalidator.b are reset before the final checks.
                targetNodes.e();
                targetsWithEvents.e();
                invalidator.b.d();
                // Tests each set with b() only after every pass and every e() call has run. A
                // false result passes a message naming the set to vk.i_2.J, followed by throw
                // null, which raises NullPointerException if J returns.
                if (!propertiesNodes.b()) {
                    vk.i_2.J("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.b()) {
                    vk.i_2.J("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.b()) {
                    vk.i_2.J("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return;
            }
            case 4: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) receiver;
                // Calls focusOwner.c.d() only when f.P0() equals inactive; any other state leaves
                // the owner untouched.
                if (focusOwner.f.P0() == inactive) {
                    focusOwner.c.d();
                }
                return;
            }
            case 6: {
                a2.y_2 composeView = (a2.y_2) receiver;
                Class classToken = a2.y_2.S0;
                // isFocused covers the view itself and hasFocus also covers a focused descendant.
                // clearFocus therefore runs when focus sits anywhere in this view's tree and is
                // skipped otherwise.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return;
            }
            // Kinds 8 and 9 both store NoneSpeaker.INSTANCE through setRecording.
            case 8: 
            case 9: {
                ((CharacterUiState) receiver).setRecording(none);
                return;
            }
            case 10: {
                // Hands the view model's scope and a new NoOpLambda to y0_2.b0, with both middle
                // arguments null and 3 as the last argument.
                y0_2.b0(((SceneViewModel) receiver).scope, null, null, new NoOpLambda(null), 3);
                return;
            }
            case 11: {
                ((NoisyAwarePlayer) receiver).pause();
                return;
            }
            case 12: {
                NoisyAwarePlayer player = (NoisyAwarePlayer) receiver;
                // receiverRegistered makes repeat register calls do nothing while it is true. The
                // flag is set before registerReceiver, so if registration throws, the flag still
                // reads true and the exception is only reported, with 6 as the ErrorLogger
                // argument.
                if (!player.receiverRegistered) {
                    try {
                        player.receiverRegistered = true;
                        Context context = player.context;
                        IntentFilter intentFilter = NoisyAwarePlayer.becomingNoisyFilter;
                        NoisyReceiver noisyReceiver = player.noisyReceiver;
                        // On API 33 and above the three-argument registerReceiver is used with
                        // flags 4; older levels use the two-argument form.
                        if (Build.VERSION.SDK_INT >= 33) {
                            context.registerReceiver(noisyReceiver, intentFilter, 4);
                        } else {
                            context.registerReceiver(noisyReceiver, intentFilter);
                        }
                    } catch (Exception e) {
                        ErrorReporter.report(new ErrorLogger(6, e));
                    }
                }
                return;
            }
            // Reached for kind 13. receiverRegistered is cleared before unregisterReceiver, so a
            // throwing call still leaves it false and a later register will try again. The
            // exception goes to ErrorReporter with 7 as the ErrorLogger argument.
            default: {
                NoisyAwarePlayer player = (NoisyAwarePlayer) receiver;
                IntentFilter becomingNoisyFilter = NoisyAwarePlayer.becomingNoisyFilter;
                if (player.receiverRegistered) {
                    try {
                        player.receiverRegistered = false;
                        player.context.unregisterReceiver(player.noisyReceiver);
                    } catch (Exception e) {
                        ErrorReporter.report(new ErrorLogger(7, e));
                    }
                }
                return;
            }
        }
    }
}
