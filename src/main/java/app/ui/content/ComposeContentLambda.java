/*
 * Renders one of several Compose contents, chosen by kind, from up to six captured objects and two
 * int bit masks. invoke unboxes the changed mask and always hands it to render. Kinds 0 to 6 and 8
 * to 10 forward their slots to a composable function, most of them passing flags with bit 0 set
 * through n0_2.Y and changedBits as the last argument. Kind 7 and every other kind build a
 * three-part constraint row in place, then call the captured arg1 if the scope's b value moved
 * while composing. Each constructor files its parameters into slots in its own order, so render
 * reads by slot, not by parameter position.
 */
package app.ui.content;

import app.fenvovio.R;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import m0.d4_2;
import m0.f4_2;
import m0.z2_2;

import p0.v1_2;

import s.w1_2;

import bars.BarConstraints;
import cards.Cards;
import characters.CharacterRecord;
import checks.Assertions;
import colors.ColorToken;
import app.scene3.ConstraintLayoutBlock;
import entries.EntryState;
import app.filesearch.FileSearchState;
import icons.IconShape;
import items.LazyItemInfo;
import lists.ListSections;
import app.navigation.destinations.DestinationAction;
import app.playback4.PlaybackStatus;
import prompts.PromptState;
import character.CharacterSettings;
import app.theme.AppColors;
import app.theme.BarColors;
import app.theme.ButtonColors;
import theme.ColorLocals;
import app.theme.ContainerColors;
import app.title.TitleState;
import toggle.ToggleState;
import app.typography.AppTypography;
import app.typography.TypographyLocals;

// Composable lambda; kind selects which content is rendered with the captured arguments.
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 to 10 have their own case; any other value, such as the 11 set by the BarColors
     * constructor, takes the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Most kinds pass flags | 1 through n0_2.Y; kind 1 passes flags raw as its first argument and
     * applies that step to changedBits instead.
     */
    public final int flags;
    /**
     * Kind 7 and the default branch never read flags; they shift changedBits to build the masks
     * handed to nested calls.
     */
    public final int changedBits;

    /**
     * The fourth parameter lands in arg3 and the fifth in arg2, matching the order in which case 1
     * passes them back.
     */
    public ComposeContentLambda(int flags, Function2 arg0, Function3 arg1, Function2 arg3, Function2 arg2, x.z0_2 arg4, Function2 arg5, int changedBits) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    /**
     * The modifier comes first but is stored in arg1, and case 6 reads arg1, arg0, arg4, arg5,
     * arg3, arg2, so the callee sees the parameters in this constructor's order.
     */
    public ComposeContentLambda(b1.o_2 arg1, String arg0, CharacterSettings arg4, Function0 arg5, Function1 arg3, Function1 arg2, int flags, int changedBits) {
        super(2);
        this.kind = 6;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Same scheme as kind 6: case 10 reads the slots back in this constructor's parameter order.
     */
    public ComposeContentLambda(b1.o_2 arg1, String arg0, List arg2, LazyItemInfo arg4, PlaybackStatus arg5, Function1 arg3, int flags, int changedBits) {
        super(2);
        this.kind = 10;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * kind comes last; parameters fill arg0, arg1, arg2, arg4, arg3, arg5, the same order in which
     * cases 2, 3, 4 and 8 read them.
     */
    public ComposeContentLambda(Object arg0, Object arg1, Object arg2, Object arg4, Function1 arg3, Function arg5, int flags, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Parameters fill arg0, arg1, arg3, arg4, arg2, arg5, matching the read order of cases 0 and
     * 9.
     */
    public ComposeContentLambda(Object arg0, Object arg1, Function1 arg3, Object arg4, Function1 arg2, Function arg5, int flags, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * No flags parameter, so flags is fixed at 0; case 7 reads only changedBits, which it shifts
     * into the icon call's mask.
     */
    public ComposeContentLambda(y2.o_2 arg0, Function0 arg1, CharacterRecord arg3, ContainerColors arg2, String arg4, Function0 arg5, int changedBits) {
        super(2);
        this.kind = 7;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
        this.flags = 0;
    }

    /**
     * Kind 11 renders through the default branch: arg3 and arg4 may be null and are then skipped,
     * arg2 is invoked without a check, and arg5 is handed to arg4.
     */
    public ComposeContentLambda(y2.o_2 arg0, Function0 arg1, Function2 arg3, int changedBits, Function2 arg2, Function3 arg4, BarColors arg5) {
        super(2);
        this.kind = 11;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.changedBits = changedBits;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = 6;
    }

    /**
     * Case 5 reads arg0, arg3, arg1, arg2, arg4, arg5, which is this constructor's parameter
     * order.
     */
    public ComposeContentLambda(FileSearchState arg0, Function1 arg3, Function0 arg1, Function1 arg2, Function1 arg4, Function1 arg5, int flags, int changedBits) {
        super(2);
        this.kind = 5;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Dispatches on kind; the changed mask from the caller is read only by case 7 and the default
     * branch, which use it to decide whether composition can be skipped.
     */
    public void render(p0.m_2 composer, int changed) {
        // Compared with the value read back through L() to tell whether a cached callback must be
        // built.
        rj.e_2 sentinel = zd.a_2.c0;
        int flags = this.flags;
        b1.l_2 companion = b1.l_2.b;
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object arg5 = this.arg5;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                // Setting bit 0 before n0_2.Y turns a flags of 6 into 7, for example; changedBits
                // goes through unchanged.
                il.z_2.a((w1_2) arg0, (b1.o_2) arg1, (Function1) arg3, (b1.c_2) arg4, (Function1) arg2, (Function4) arg5, composer, com.google.android.gms.internal.measurement.n0_2.Y(flags | 1), this.changedBits);
                return;
            case 1:
                // Here changedBits, not flags, gets bit 0 and n0_2.Y; flags is passed as the plain
                // first argument.
                z2_2.b(flags, (Function2) arg0, (Function3) arg1, (Function2) arg3, (Function2) arg2, (x.z0_2) arg4, (Function2) arg5, composer, com.google.android.gms.internal.measurement.n0_2.Y(changedBits | 1));
                return;
            case 2:
                n4_2.a((ToggleState) arg0, (String) arg1, (String) arg2, (Function0) arg4, (Function1) arg3, (Function0) arg5, composer, com.google.android.gms.internal.measurement.n0_2.Y(flags | 1), this.changedBits);
                return;
            case 3:
                Assertions.promptCard((PromptState) arg0, (String) arg1, (String) arg2, (Function0) arg4, (Function1) arg3, (Function3) arg5, composer, com.google.android.gms.internal.measurement.n0_2.Y(flags | 1), this.changedBits);
                return;
            case 4:
                Cards.titleCard((TitleState) arg0, (String) arg1, (String) arg2, (Function0) arg4, (Function1) arg3, (Function2) arg5, composer, com.google.android.gms.internal.measurement.n0_2.Y(flags | 1), this.changedBits);
                return;
            case 5:
                sk.a_2.l((FileSearchState) arg0, (Function1) arg3, (Function0) arg1, (Function1) arg2, (Function1) arg4, (Function1) arg5, composer, com.google.android.gms.internal.measurement.n0_2.Y(flags | 1), this.changedBits);
                return;
            case 6:
                com.google.android.gms.internal.measurement.n0_2.b((b1.o_2) arg1, (String) arg0, (CharacterSettings) arg4, (Function0) arg5, (Function1) arg3, (Function1) arg2, composer, com.google.android.gms.internal.measurement.n0_2.Y(flags | 1), this.changedBits);
                return;
            case 7: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb ^ 2) == 0) {
                    // Reached only when (changed & 0xb) is exactly 2, since ^ binds looser than &:
                    // changed 2 or 0x12 gets here, 3 does not.
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }

                // scope.b is saved before f() and compared once all three slots are composed; arg1
                // runs only when it differs.
                y2.o_2 scope = (y2.o_2) arg0;
                int initialB = scope.b;
                scope.f();
                l.f_2 constraintSet = scope.e();
                // L, M and N give the start, centre and end references; each is attached to a
                // modifier with y2.o_2.c.
                y2.f_2 startRef = constraintSet.L();
                y2.f_2 centerRef = constraintSet.M();
                y2.f_2 endRef = constraintSet.N();
                // Start slot: tied to DestinationAction.startLink and passed with 12 through
                // e_2.l.
                b1.o_2 paddedModifier = androidx.compose.foundation.layout.e_2.l(y2.o_2.c(companion, startRef, DestinationAction.startLink), 12);
                CharacterRecord record = (CharacterRecord) arg3;
                ColorToken highlight = record.style.accent;

                y2.k_2 scopeCopy = scope;
                // The accent color of the record's style is resolved against the composer into a
                // long and boxed as i1.v_2 for navTarget.t.
                long highlightColor = il.z_2.f0(highlight, composer);
                i1.v_2 colorBox = new i1.v_2(highlightColor);
                f7.b_2 navTarget = f7.b_2.x;

                ej.q0_2.q("<this>", paddedModifier);
                p0.r_2 composerRef = (p0.r_2) composer;
                // W opens a keyed group that the s(false) right after closes; the two calls must
                // stay paired.
                composerRef.W(1599602210);
                b1.o_2 titledModifier = paddedModifier.f((b1.o_2) navTarget.t(paddedModifier, colorBox, composerRef, 0));
                composerRef.s(false);

                x.k_2.a(titledModifier, composer, 0);

                composerRef.W(1779119086);
                // The non-short-circuit | makes g run for both refs on every pass; the callback is
                // rebuilt when either reports a change or the slot still holds the sentinel,
                // otherwise the cached one is reused.
                boolean changedFlag = composerRef.g(startRef) | composerRef.g(endRef);
                Object cached = composerRef.L();
                if (changedFlag || cached == sentinel) {
                    cached = new ConstraintLayoutBlock(startRef, endRef, 0);
                    composerRef.f0(cached);
                }
                Function1 callback = (Function1) cached;
                composerRef.s(false);

                b1.o_2 centerModifier = y2.o_2.c(companion, centerRef, callback);
                i2.h0_2 titleStyle = ((AppTypography) composerRef.l(TypographyLocals.localTypography)).titleMedium();
                long strokeColor = ((ContainerColors) arg2).textPrimary;
                // Draws record.title in the centre slot with the textPrimary color of arg2 and the
                // titleMedium style from TypographyLocals.
                d4_2.b(record.title, centerModifier, strokeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerRef, 0, 3120, 55288);

                b1.o_2 iconModifier = y2.o_2.c(companion, endRef, DestinationAction.endLink);
                // The icon's tag is derived from the captured string arg4 and the /open_icon
                // suffix.
                String openIconTag = a2.r0_2.k((String) arg4, "/open_icon");

                ButtonColors iconTint = ((AppColors) composerRef.l(ColorLocals.localColors)).iconTertiary;
                n1.b_2 iconPainter = com.google.android.gms.internal.measurement.n0_2.N(R.drawable.icon_arrow_right, composerRef);
                // ((changedBits << 12) & 0xe000000) | 0xdc0c00 moves bits 13 to 15 of changedBits
                // to bits 25 to 27, so 0xe000 gives 0xedc0c00; arg5 is passed as the Function0.
                com.google.android.gms.internal.measurement.n0_2.j(iconModifier, openIconTag, false, IconShape.Circle, iconTint, iconPainter, 26, 22, (Function0) arg5, composerRef, changedBits << 12 & 0xe000000 | 0xdc0c00, 4);

                if (scopeCopy.b != initialB) {
                    ((Function0) arg1).invoke();
                }
                return;
            }
            case 8:
                ListSections.section((String) arg0, (b1.o_2) arg1, (ContainerColors) arg2, (List) arg4, (Function1) arg3, (Function0) arg5, composer, com.google.android.gms.internal.measurement.n0_2.Y(flags | 1), this.changedBits);
                return;
            case 9:
                Cards.entryCard((EntryState) arg0, (Function0) arg1, (Function1) arg3, (Function0) arg4, (Function1) arg2, (Function1) arg5, composer, com.google.android.gms.internal.measurement.n0_2.Y(flags | 1), this.changedBits);
                return;
            case 10:
                com.google.android.gms.internal.measurement.n0_2.p((b1.o_2) arg1, (String) arg0, (List) arg2, (LazyItemInfo) arg4, (PlaybackStatus) arg5, (Function1) arg3, composer, com.google.android.gms.internal.measurement.n0_2.Y(flags | 1), this.changedBits);
                return;
            default:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb ^ 2) == 0) {
                    p0.r_2 composerImpl = (p0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return;
                    }
                }

                // Same scope bookkeeping as case 7, but each of the three slots here is emitted as
                // a layout node built inline.
                y2.o_2 scope = (y2.o_2) arg0;
                int initialB = scope.b;
                scope.f();
                l.f_2 constraintSet = scope.e();
                y2.f_2 startRef = constraintSet.L();
                y2.f_2 centerRef = constraintSet.M();
                y2.f_2 endRef = constraintSet.N();

                b1.o_2 headerModifier = y2.o_2.c(companion, startRef, BarConstraints.startLink);
                // alignment and startBias are shared by all three measurers; the outer two pass 48
                // and the centre one 0 as the last argument of x.p0_2.a.
                b1.g_2 startBias = zd.a_2.E;
                x.b_2 alignment = x.h_2.a;

                x.r0_2 measurer = x.p0_2.a(alignment, startBias, composer, 48);
                p0.r_2 composerRef = (p0.r_2) composer;
                y2.k_2 scopeCopy = scope;
                // The key hash, composition context and modifier are read before the node opens
                // and applied to it afterwards.
                int compositeKeyHash = composerRef.P;
                v1_2 compositionCtx = composerRef.n();
                b1.o_2 columnModifier = ul.k_2.G(composer, headerModifier);
                z1.g_2.t.getClass();
                f4_2 setNode = z1.f_2.b;

                // Computed once and reused for all three nodes; if composerRef.a is not a p0.e_2,
                // il.z_2.P() runs and throw null raises a NullPointerException should it return.
                boolean isComposerNode = composerRef.a instanceof p0.e_2;
                if (!isComposerNode) {
                    il.z_2.P();
                    throw null;
                }
                // Z() opens the node; composerRef.O chooses between building it with setNode
                // through m and calling i0().
                composerRef.Z();
                if (composerRef.O) {
                    composerRef.m(setNode);
                } else {
                    composerRef.i0();
                }

                // The setters run in a fixed order for every node: measure policy, composition
                // context, key hash, modifier.
                p0.i_2 setMeasurePolicy = z1.f_2.f;
                sk.a_2.B1(composer, measurer, setMeasurePolicy);

                p0.i_2 setCompositionCtx = z1.f_2.e;
                sk.a_2.B1(composer, compositionCtx, setCompositionCtx);

                p0.i_2 setCompositeKeyHash = z1.f_2.i;
                p0.r_2 composerRef1 = (p0.r_2) composer;
                // The key hash is written only when O is set or the stored value differs from it;
                // composerRef1 is the same composer under a second name.
                if (composerRef1.O || !ej.q0_2.f(composerRef1.L(), compositeKeyHash)) {
                    p0.n_2.i(compositeKeyHash, composerRef1, compositeKeyHash, setCompositeKeyHash);
                }

                p0.i_2 setModifier = z1.f_2.c;
                sk.a_2.B1(composer, columnModifier, setModifier);

                // arg3 is optional: when present it gets (changedBits >> 6) & 0xe as its mask, so
                // 0x380 gives 0xe, and is followed by e_2.o(companion, 4) placed through d_2.c.
                composerRef.W(-1227449723);
                Function2 content = (Function2) arg3;
                if (content != null) {
                    content.invoke(composer, changedBits >> 6 & 0xe);
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.e_2.o(companion, 4), composer);
                }
                // s(false) closes the group opened by W, and s(true) closes the node opened by Z.
                composerRef.s(false);
                composerRef.s(true);

                composerRef.W(-1227449444);
                boolean changedFlag = composerRef.g(startRef) | composerRef.g(endRef);
                Object cached = composerRef.L();
                if (changedFlag || cached == sentinel) {
                    // Same cached-callback step as case 7, with 2 instead of 0 as the last
                    // ConstraintLayoutBlock argument.
                    cached = new ConstraintLayoutBlock(startRef, endRef, 2);
                    composerRef.f0(cached);
                }
                Function1 callback = (Function1) cached;
                composerRef.s(false);

                b1.o_2 centerModifier = y2.o_2.c(companion, centerRef, callback);
                x.r0_2 measurer1 = x.p0_2.a(alignment, startBias, composer, 0);
                int compositeKeyHash1 = composerRef.P;
                v1_2 compositionCtx1 = composerRef.n();
                b1.o_2 columnModifier1 = ul.k_2.G(composer, centerModifier);

                if (!isComposerNode) {
                    il.z_2.P();
                    throw null;
                }
                composerRef.Z();
                if (composerRef.O) {
                    composerRef.m(setNode);
                } else {
                    composerRef.i0();
                }

                sk.a_2.B1(composer, measurer1, setMeasurePolicy);
                sk.a_2.B1(composer, compositionCtx1, setCompositionCtx);
                if (composerRef1.O || !ej.q0_2.f(composerRef1.L(), compositeKeyHash1)) {
                    p0.n_2.i(compositeKeyHash1, composerRef1, compositeKeyHash1, setCompositeKeyHash);
                }
                sk.a_2.B1(composer, columnModifier1, setModifier);

                // arg2 has no null check, so it must be set; its mask is bits 10 to 12 of
                // changedBits, so 0x1c00 gives 0xe.
                Function2 content1 = (Function2) arg2;
                int shifted = changedBits >> 9;
                content1.invoke(composer, shifted & 0xe);
                // Closes the centre node, which opens no keyed group of its own.
                composerRef.s(true);

                b1.o_2 rowModifier = y2.o_2.c(companion, endRef, BarConstraints.endLink);
                x.r0_2 measurer2 = x.p0_2.a(alignment, startBias, composer, 48);
                int compositeKeyHash2 = composerRef.P;
                v1_2 compositionCtx2 = composerRef.n();
                b1.o_2 columnModifier2 = ul.k_2.G(composer, rowModifier);

                if (!isComposerNode) {
                    il.z_2.P();
                    throw null;
                }
                composerRef.Z();
                if (composerRef.O) {
                    composerRef.m(setNode);
                } else {
                    composerRef.i0();
                }

                sk.a_2.B1(composer, measurer2, setMeasurePolicy);
                sk.a_2.B1(composer, compositionCtx2, setCompositionCtx);
                if (composerRef1.O || !ej.q0_2.f(composerRef1.L(), compositeKeyHash2)) {
                    p0.n_2.i(compositeKeyHash2, composerRef1, compositeKeyHash2, setCompositeKeyHash);
                }
                sk.a_2.B1(composer, columnModifier2, setModifier);

                // arg4 is optional and, unlike arg3, gets the spacer before it; it receives arg5
                // first and a mask combining (changedBits >> 3) & 0xe with (changedBits >> 9) &
                // 0x70, so 0x70 gives 0xe and 0xe000 gives 0x70.
                composerRef.W(-1227448769);
                Function3 header = (Function3) arg4;
                if (header != null) {
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.e_2.o(companion, 4), composer);
                    header.invoke((BarColors) arg5, composer, changedBits >> 3 & 0xe | shifted & 0x70);
                }
                composerRef.s(false);
                composerRef.s(true);

                // As in case 7, arg1 runs only when scope.b moved during this pass.
                if (scopeCopy.b != initialB) {
                    ((Function0) arg1).invoke();
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
