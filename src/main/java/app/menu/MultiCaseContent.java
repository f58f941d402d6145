/*
 * One two-argument Kotlin lambda class that stands for four different calls taking a Composer.
 * Each constructor captures the arguments of one call and fixes kind to 0, 1, 2 or 3. invoke hands
 * the composer to render, which switches on kind and replays the matching call with the captured
 * values. Fields are typed loosely so all four argument sets fit the same slots, and each branch
 * casts them back to the types its constructor accepted. changedFlags always goes out with bit 0
 * set, and defaultFlags as stored.
 */
package app.menu;

import app.character2.CharacterUiState;
import app.script.ScriptTitleState;
import app.search.state.SearchState;
import app.settings.SettingsComponents;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n0_2;

import io.filetree.Single;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.b_2;

import androidx.compose.runtime.Composer;

public final class MultiCaseContent extends Lambda implements Function2 {

    /**
     * Final and set only by the constructors to 0 to 3, so the branch render takes is fixed for
     * each object.
     */
    public final int kind;

    /**
     * What each slot holds depends on kind: for kind 3, modifier holds a ScriptTitleState and
     * title a Function1, and for kind 2, label holds a CharacterUiState.
     */
    public final Object modifier; public final Object title; public final Object data; public final Function0 onClick;

    public final Function firstCallback; public final Function secondCallback; public final Object label;

    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The secondCallback parameter goes into the firstCallback field and firstCallback into
     * secondCallback. Case 0 passes firstCallback then secondCallback, so the two swaps cancel and
     * TextSettingItem gets the sixth and seventh arguments in constructor order.
     */
    public MultiCaseContent(
        Modifier modifier, String title, String label, b_2 data, Function0 onClick,
        Function0 secondCallback, Function0 firstCallback, int changedFlags, int defaultFlags
    ) {
        super(2);
        this.kind = 0;
        this.modifier = modifier; this.title = title; this.label = label; this.data = data;
        this.onClick = onClick; this.firstCallback = secondCallback;
        this.secondCallback = firstCallback;

        this.changedFlags = changedFlags; this.defaultFlags = defaultFlags;
    }

    /**
     * Each argument lands in the field of the same name, and case 1 passes them to Single.drawItem
     * in constructor order.
     */
    public MultiCaseContent(
        Modifier modifier, String title, SearchState data, Function1 firstCallback,
        Function1 secondCallback, Function0 onClick, String label, int changedFlags, int defaultFlags
    ) {
        super(2);
        this.kind = 1;
        this.modifier = modifier; this.title = title; this.data = data;
        this.firstCallback = firstCallback; this.secondCallback = secondCallback;
        this.onClick = onClick; this.label = label;
        this.changedFlags = changedFlags; this.defaultFlags = defaultFlags;
    }

    /**
     * Swapped again: the Function1 firstCallback lands in secondCallback and the Function0
     * secondCallback in firstCallback. Case 2 casts them back to match, so n0_2.k still gets them
     * in constructor order.
     */
    public MultiCaseContent(
        Modifier modifier, String title, CharacterUiState label, Function1 data, Function0 onClick,
        Function1 firstCallback, Function0 secondCallback, int changedFlags, int defaultFlags
    ) {
        super(2);
        this.kind = 2;
        this.modifier = modifier; this.title = title; this.label = label;
        this.data = data; this.onClick = onClick; this.firstCallback = secondCallback;
        this.secondCallback = firstCallback; this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The only kind reached through the default branch; its arguments go to SettingsSection in
     * constructor order.
     */
    public MultiCaseContent(
        ScriptTitleState modifier, Function0 onClick,
        Function1 title, Function1 label, Function0 firstCallback,
        Function1 data,
        Function1 secondCallback, int changedFlags, int defaultFlags
    ) {
        super(2);
        this.kind = 3;
        this.modifier = modifier; this.onClick = onClick;
        this.title = title;
        this.label = label; this.firstCallback = firstCallback; this.data = data;
        this.secondCallback = secondCallback; this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Any kind other than 0 to 2 falls to the default branch, and since the constructors set only
     * 0 to 3, that is always kind 3. A null field passes every cast, so null arguments reach the
     * callee unchanged.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                SettingsComponents.TextSettingItem(
                    (Modifier)modifier,
                    (String)title,
                    (String)label,
                    (b_2)data,
                    (Function0)onClick,
                    (Function0)firstCallback,
                    (Function0)secondCallback,
                    composer,
                    n0_2.Y(changedFlags | 0b1),
                    defaultFlags
                );
                return;
            case 1:
                Single.drawItem(
                    (Modifier)modifier,
                    (String)title,
                    (SearchState)data,
                    (Function1)firstCallback,
                    (Function1)secondCallback,
                    (Function0)onClick,
                    (String)label,
                    composer,
                    n0_2.Y(changedFlags | 0b1),
                    defaultFlags
                );
                return;
            case 2:
                n0_2.k(
                    (Modifier)modifier,
                    (String)title,
                    (CharacterUiState)label,
                    (Function1)data,
                    (Function0)onClick,
                    (Function1)secondCallback,
                    (Function0)firstCallback,
                    composer,
                    n0_2.Y(changedFlags | 0b1),
                    defaultFlags
                );
                return;
            default:
                SettingsComponents.SettingsSection(
                    (ScriptTitleState)modifier,
                    (Function0)onClick,
                    (Function1)title,
                    (Function1)label,
                    (Function0)firstCallback,
                    (Function1)data,
                    (Function1)secondCallback,
                    composer,
                    n0_2.Y(changedFlags | 0b1),
                    defaultFlags
                );
                return;
        }
    }

    @Override

    public Object invoke(Object composer, Object cfObj) {
        // cfObj must be a Number and composer an Composer, or the casts throw ClassCastException.
        render((Composer) composer, ((Number) cfObj).intValue());
        return Unit.INSTANCE;
    }
}
