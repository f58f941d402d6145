package app.review.ui;

import ej.q0_2;

import kotlin.Unit;

import kc.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.sync2.f_2;
import app.sync2.g_2;
import app.sync2.l_2;
import app.sync2.n_2;
import app.sync2.o_2;

/**
 * One class serves six callbacks, chosen by index. 0 and 5 take a line, 1 and 2 a Boolean, 3 and 4
 * a character. Any other index behaves like 5.
 */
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

    @Override
    public Object invoke(Object obj) {

        Unit result;
        switch (index) {
            case 0:
                onLine((bd.a_2) obj);
                result = Unit.INSTANCE;
                break;
            case 1:
                // Unboxing a null obj throws here.
                onSwitchChanged((Boolean) obj);
                result = Unit.INSTANCE;
                break;
            case 2:
                onSwitchChanged((Boolean) obj);
                result = Unit.INSTANCE;
                break;
            case 3:
                onCharacter((e_2) obj);
                result = Unit.INSTANCE;
                break;
            case 4:
                onCharacter((e_2) obj);
                result = Unit.INSTANCE;
                break;
            default:
                onLine((bd.a_2) obj);
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }

    /**
     * Index 0 calls linesUiState.c and sends za.c_2. Any other index calls d(line.u) and sends
     * l_2. UI state always changes before the handler is told.
     */
    public final void onLine(bd.a_2 line) {
        switch (index) {
            case 0:
                {
                    q0_2.q("line", line);
                    this.reviewState.sceneContentUiState.linesUiState.c(line);
                    this.handler.invoke(new za.c_2(line));
                    break;
                }
            default:
                {
                    q0_2.q("line", line);
                    this.reviewState.sceneContentUiState.linesUiState.d(line.u);
                    this.handler.invoke(new l_2(line));
                    break;
                }
        }
    }

    /**
     * Index 1 writes A and sends f_2. Any other index writes B and sends g_2.
     */
    public final void onSwitchChanged(boolean z) {
        switch (index) {
            case 1:
                this.reviewState.sceneContentUiState.sceneConfigurationUiState.A.setValue(z);
                this.handler.invoke(new f_2(z));
                break;
            default:
                this.reviewState.sceneContentUiState.sceneConfigurationUiState.B.setValue(z);
                this.handler.invoke(new g_2(z));
                break;
        }
    }

    /**
     * Both paths call linesUiState.a() before the event. Only the event type differs: n_2 for
     * index 3, o_2 otherwise.
     */
    public final void onCharacter(e_2 character) {
        switch (index) {
            case 3:
                q0_2.q("character", character);
                this.reviewState.sceneContentUiState.linesUiState.a();
                this.handler.invoke(new n_2(character));
                break;
            default:
                q0_2.q("character", character);
                this.reviewState.sceneContentUiState.linesUiState.a();
                this.handler.invoke(new o_2(character));
                break;
        }
    }

}
