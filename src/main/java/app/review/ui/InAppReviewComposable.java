/*
 * Serves as one of two callbacks chosen by index. Index 0 takes a line and a character, updates
 * that line's character in the scene's lines state and sends ChangeCharacter to the handler. Any
 * other index is a composable body that takes a composer and an int of flags. While enabledFlow is
 * true, that body renders only through sk.a_2.t; otherwise it builds the scene through sk.a_2.z
 * with fifteen callbacks bound to reviewState and handler, then calls f_2.b for "in_app_review".
 * Each callback is read back through composer.L() and is rebuilt only when a dependency check
 * returns true or the read gives the zd.a_2.c0 marker.
 */
package app.review.ui;

import app.swap.l_2;
import app.swap.o_2;

import ej.q0_2;

import app.module.f_2;

import kotlin.Unit;

import il.z_2;

import characters.CharacterRecord;

import m0.i0_2;

import p0.m_2;
import p0.r_2;
import p0.v3_2;

import app.ui.content.MappingLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * index picks the behaviour in invoke. reviewState and handler are captured by every callback
 * built in the composable branch.
 */
public final class InAppReviewComposable extends Lambda implements Function2 {

    public final int index;
    public final InAppReviewState reviewState;
    public final Function1 handler;

    public InAppReviewComposable(InAppReviewState reviewState, Function1 handler, int i) {
        super(2);
        this.index = i;
        this.reviewState = reviewState;
        this.handler = handler;
    }

    /**
     * Both branches return Unit. The caller must pair the index with the right argument types:
     * index 0 expects a LazyItemInfo and a CharacterRecord, and any other index expects an m_2
     * that is also an r_2, plus a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        Unit unit = Unit.INSTANCE;
        final InAppReviewState reviewState = this.reviewState;
        final Function1 handler = this.handler;

        switch (index) {
            case 0:
                items.LazyItemInfo line = (items.LazyItemInfo) obj;
                CharacterRecord character = (CharacterRecord) obj2;
                q0_2.q("line", line);
                q0_2.q("character", character);
                // The local lines state is updated before the handler receives ChangeCharacter, so
                // reviewState already holds the new character when the event is sent.
                reviewState.sceneContentUiState.linesUiState.updateCharacter(line, character);
                handler.invoke(new app.sync2.ChangeCharacter(line, character));
                break;
            default:
                m_2 m = (m_2) obj;
                // Skip test: when the flags masked by 11 (bits 0, 1 and 3) equal 2 and s.B() is
                // true, s.Q() is called and nothing is built. Example: flags 6 give 6 & 11 = 2, so
                // the pass can skip; flags 3 give 3 and flags 10 give 10, so both always build.
                if (((((Number) obj2).intValue() & 11) == 2)) {
                    r_2 s = (r_2) m;

                    if (s.B()) {
                        s.Q();
                        // This break leaves before any W call, so this path needs no matching
                        // s(false).
                        break;
                    }
                }

                r_2 composer;
                // enabledFlow's current value picks the branch. Each branch opens its own W group
                // with a different key, and the shared s(false) after the if pairs with whichever
                // one ran.
                if ((Boolean) reviewState.enabledFlow.getValue()) {
                    composer = (r_2) m;
                    composer.W(-393163087);
                    sk.a_2.t(null, 0.0F, null, composer, 0, 7);
                } else {
                    composer = (r_2) m;
                    composer.W(-393163045);

                    // The modifier depends on the current value of inAppReviewUiState.lazyFlow,
                    // which is read again on every pass through this branch.
                    o_2 modifier = z_2.G(l_2.b, reviewState.inAppReviewUiState.lazyFlow.getValue());
                    scene.ui.SceneState sceneState = reviewState.sceneContentUiState;

                    // Each block from here on follows one pattern: W with a fixed key, a
                    // dependency check, and L() to read the stored object. When the check is true
                    // or the read is the zd.a_2.c0 marker, a new callback is built and passed to
                    // f0. The block is then closed with s(false).
                    composer.W(-393162828);
                    boolean z = composer.i(handler);
                    Object nxt = composer.L();

                    rj.e_2 empty = zd.a_2.c0;

                    if (z || nxt == empty) {
                        nxt = new i0_2(11, handler);
                        composer.f0(nxt);
                    }

                    Function0 handlerAction11 = (Function0) nxt;
                    composer.s(false);

                    composer.W(-393162720);
                    // The non-short-circuit | runs both g(reviewState) and i(handler) every time.
                    // Callbacks built with reviewState depend on both checks; callbacks built from
                    // handler alone depend only on i(handler).
                    boolean z2 = composer.g(reviewState) | composer.i(handler);
                    Object nxt2 = composer.L();

                    if (z2 || nxt2 == empty) {
                        // Index 3 of InAppReviewLambda clears the line selection and sends
                        // StartRecordingMe with the given character.
                        nxt2 = new InAppReviewLambda(reviewState, handler, 3);
                        composer.f0(nxt2);
                    }

                    Function1 characterCallback3 = (Function1) nxt2;
                    composer.s(false);
                    composer.W(-393162498);
                    boolean z3 = composer.i(handler);
                    Object nxt3 = composer.L();

                    if (z3 || nxt3 == empty) {
                        nxt3 = new i0_2(14, handler);
                        composer.f0(nxt3);
                    }

                    Function0 handlerAction14 = (Function0) nxt3;
                    composer.s(false);
                    composer.W(-393162379);
                    boolean z4 = composer.g(reviewState) | composer.i(handler);
                    Object nxt4 = composer.L();

                    if (z4 || nxt4 == empty) {
                        // Index 4 does the same as index 3 but sends StartRecordingThem.
                        nxt4 = new InAppReviewLambda(reviewState, handler, 4);
                        composer.f0(nxt4);
                    }

                    Function1 characterCallback4 = (Function1) nxt4;
                    composer.s(false);

                    composer.W(-393162153);
                    boolean z5 = composer.i(handler);
                    Object nxt5 = composer.L();
                    if (z5 || nxt5 == empty) {
                        nxt5 = new i0_2(15, handler);
                        composer.f0(nxt5);
                    }

                    Function0 handlerAction15 = (Function0) nxt5;
                    composer.s(false);
                    composer.W(-393162039);
                    boolean z6 = composer.g(reviewState) | composer.i(handler);
                    Object nxt6 = composer.L();
                    if (z6 || nxt6 == empty) {
                        // Index 5 reaches the default case of onLine: it selects the line by id
                        // and sends PrepareLine.
                        nxt6 = new InAppReviewLambda(reviewState, handler, 5);
                        composer.f0(nxt6);
                    }

                    Function1 lineCallback5 = (Function1) nxt6;
                    composer.s(false);
                    composer.W(-393161823);
                    boolean z7 = composer.g(reviewState) | composer.i(handler);
                    Object nxt7 = composer.L();
                    if (z7 || nxt7 == empty) {
                        // Index 0 of this class, the line-and-character branch of invoke, is
                        // passed down as a two-argument callback.
                        nxt7 = new InAppReviewComposable(reviewState, handler, 0);
                        composer.f0(nxt7);
                    }

                    Function2 lineCharacterCallback = (Function2) nxt7;
                    composer.s(false);
                    composer.W(-393161574);
                    boolean z8 = composer.i(handler);
                    Object nxt8 = composer.L();
                    if (z8 || nxt8 == empty) {
                        nxt8 = new MappingLambda(15, handler);
                        composer.f0(nxt8);
                    }

                    Function1 handlerCallback15 = (Function1) nxt8;
                    composer.s(false);
                    composer.W(-393161438);
                    boolean z9 = composer.i(handler);
                    Object nxt9 = composer.L();
                    if (z9 || nxt9 == empty) {
                        nxt9 = new i0_2(16, handler);
                        composer.f0(nxt9);
                    }

                    Function0 handlerAction16 = (Function0) nxt9;
                    composer.s(false);
                    composer.W(-393161313);
                    boolean z10 = composer.i(handler);
                    Object nxt10 = composer.L();
                    if (z10 || nxt10 == empty) {
                        nxt10 = new i0_2(12, handler);
                        composer.f0(nxt10);
                    }

                    Function0 handlerAction12 = (Function0) nxt10;
                    composer.s(false);
                    composer.W(-393161195);
                    boolean z11 = composer.i(handler);
                    Object nxt11 = composer.L();
                    if (z11 || nxt11 == empty) {
                        nxt11 = new i0_2(13, handler);
                        composer.f0(nxt11);
                    }

                    Function0 handlerAction13 = (Function0) nxt11;
                    composer.s(false);
                    composer.W(-393161084);
                    boolean z12 = composer.g(reviewState) | composer.i(handler);
                    Object nxt12 = composer.L();
                    if (z12 || nxt12 == empty) {
                        // Index 0 removes the line from the lines state and sends DeleteLine.
                        nxt12 = new InAppReviewLambda(reviewState, handler, 0);
                        composer.f0(nxt12);
                    }

                    Function1 lineCallback0 = (Function1) nxt12;
                    composer.s(false);
                    composer.W(-393160879);
                    boolean z13 = composer.i(handler);
                    Object nxt13 = composer.L();
                    if (z13 || nxt13 == empty) {
                        nxt13 = new v3_2(1, handler);
                        composer.f0(nxt13);
                    }

                    Function2 handlerPairCallback = (Function2) nxt13;
                    composer.s(false);
                    composer.W(-393160724);
                    boolean z14 = composer.g(reviewState) | composer.i(handler);
                    Object nxt14 = composer.L();
                    if (z14 || nxt14 == empty) {
                        // Index 1 sets highlightMeState and sends SetLoading with the same flag.
                        nxt14 = new InAppReviewLambda(reviewState, handler, 1);
                        composer.f0(nxt14);
                    }

                    Function1 switchCallback1 = (Function1) nxt14;
                    composer.s(false);
                    composer.W(-393160478);
                    boolean z15 = composer.g(reviewState) | composer.i(handler);
                    Object nxt15 = composer.L();
                    if (z15 || nxt15 == empty) {
                        // Index 2 sets highlightThemState and sends UpdateBrush with the same
                        // flag.
                        nxt15 = new InAppReviewLambda(reviewState, handler, 2);
                        composer.f0(nxt15);
                    }

                    Function1 switchCallback2 = (Function1) nxt15;
                    composer.s(false);

                    // Arguments are positional: the modifier and scene state come first, then the
                    // callbacks with null in the eighth slot, then the composer and the ints 0, 0
                    // and 128.
                    sk.a_2.z(modifier, sceneState, handlerAction11, characterCallback3, handlerAction14, characterCallback4, handlerAction15, null, lineCallback5, lineCharacterCallback, handlerCallback15, handlerAction16, handlerAction12, handlerAction13, lineCallback0, handlerPairCallback, switchCallback1, switchCallback2, composer, 0, 0, 128);

                    composer.W(-393160091);
                    boolean z16 = composer.i(handler);
                    Object nxt16 = composer.L();
                    if (z16 || nxt16 == empty) {
                        nxt16 = new MappingLambda(14, handler);
                        composer.f0(nxt16);
                    }

                    Function1 handlerCallback14 = (Function1) nxt16;
                    composer.s(false);
                    // Runs after the scene on every pass of this branch, with the literal key
                    // "in_app_review", the review UI state and a callback built from handler.
                    f_2.b("in_app_review", reviewState.inAppReviewUiState, handlerCallback14, composer, 6);
                }
                composer.s(false);
                break;
        }

        return unit;
    }

}
