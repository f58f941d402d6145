/*
 * Title editing state that keeps construction-time values in plain fields and mirrors them into
 * observable MutableStates for the value, favorite, original title, title and loading flags. Three
 * derived states are built from EnabledStateLambda: mode 3 reports whether a value is present,
 * mode 2 gives a loading, disabled or enabled ButtonState, and mode 1 gives disabled or enabled.
 * reset and updateTitle change only the MutableStates, while writeToParcel writes only the plain
 * fields.
 */
package app.title;

import android.os.Parcel;
import android.os.Parcelable;

import app.input.keys.KeyInputFunction;

import checks.Checks;

import components.Components;

import io.filetree.Single;

import mappers.ValueMapper;

import app.media.ParcelableCreator;

import androidx.compose.runtime.DerivedState;

import androidx.compose.runtime.MutableState;

public final class TitleState implements Parcelable {
    public static final Parcelable.Creator<TitleState> CREATOR = new ParcelableCreator(23);
    public Object payload;
    public final DerivedState enabledLazy;
    public final DerivedState enabledState;
    public final MutableState favoriteState;
    public boolean isFavorite;
    public boolean isPinned;
    public final DerivedState loadingLazy;
    public final MutableState loadingState;
    public final MutableState originalTitleState;
    public String originalTitle;
    public String title;
    public final MutableState titleState;
    public final MutableState valueState;

    /**
     * The fourth argument seeds both isFavorite and favoriteState, and the fifth seeds both
     * isPinned and loadingState.
     */
    public TitleState(Object obj, String originalTitle, String title, boolean z, boolean z2) {
        Checks.checkNotNullParameter("_originalTitle", originalTitle);
        Checks.checkNotNullParameter("_title", title);
        this.payload = obj;
        this.originalTitle = originalTitle;
        this.title = title;
        this.isFavorite = z;
        this.isPinned = z2;
        // Each MutableState is created with its own KeyInputFunction wrapping a ValueMapper bound
        // to this instance, each with a distinct integer argument.
        this.valueState = Components.stateOf(obj, new KeyInputFunction(10, new ValueMapper(9, this)));
        // The derived states read the MutableStates through EnabledStateLambda, so the
        // MutableStates must exist before those lambdas are evaluated.
        this.enabledState = Single.lazyOf(new EnabledStateLambda(this, 3));
        this.favoriteState = Components.stateOf(Boolean.valueOf(z), new KeyInputFunction(14, new ValueMapper(13, this)));
        this.originalTitleState = Components.stateOf(originalTitle, new KeyInputFunction(12, new ValueMapper(11, this)));
        this.titleState = Components.stateOf(title, new KeyInputFunction(13, new ValueMapper(12, this)));
        this.loadingState = Components.stateOf(Boolean.valueOf(z2), new KeyInputFunction(11, new ValueMapper(10, this)));
        this.loadingLazy = Single.lazyOf(new EnabledStateLambda(this, 2));
        this.enabledLazy = Single.lazyOf(new EnabledStateLambda(this, 1));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Clears the value, both titles and the favorite flag, but leaves loadingState as it is.
     */
    public final void reset() {
        this.valueState.setValue(null);
        this.originalTitleState.setValue("");
        setTitle("");
        this.favoriteState.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() {
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }

    public final void setLoading(boolean z) {
        this.loadingState.setValue(Boolean.valueOf(z));
    }

    public final void setTitle(String str) {
        Checks.checkNotNullParameter("<set-?>", str);
        this.titleState.setValue(str);
    }

    /**
     * Both titles are set to str just before the comparison, so it yields true and favoriteState
     * ends up true. Under mode 2 this keeps the button Disabled until favoriteState is cleared.
     */
    public final void updateTitle(String str, Object obj) {
        Checks.checkNotNullParameter("currentTitle", str);
        this.valueState.setValue(obj);
        this.originalTitleState.setValue(str);
        setTitle(str);
        setLoading(false);
        this.favoriteState.setValue(Boolean.valueOf(Checks.areEqual((String) this.originalTitleState.getValue(), (String) this.titleState.getValue())));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter("out", parcel);
        parcel.writeValue(this.payload);
        parcel.writeString(this.originalTitle);
        parcel.writeString(this.title);
        parcel.writeInt(this.isFavorite ? 1 : 0);
        parcel.writeInt(this.isPinned ? 1 : 0);
    }

    /**
     * The default state has a null payload, empty titles, and both flags false.
     */
    public TitleState() {
        this(null, "", "", false, false);
    }
}
