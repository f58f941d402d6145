/*
 * Row reveal state bundling a RevealSpec, a DelayedAction and an expanded flag. It exposes
 * observable visible and selected states and two derived states computed by ExpandedStateLambda.
 * visible starts from expanded and notifies a ChangeListener wrapping a SceneStateProperty for
 * this instance; selected always starts false. Only reveal, highlight and expanded are written to
 * a Parcel.
 */
package app.flow3;

import android.os.Parcel;
import android.os.Parcelable;

import character.ChangeListener;

import checks.Checks;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;


import app.flow.DelayedAction;

import io.filetree.Single;

import observe.Observables;

import app.parcel.ParcelCreator;

import reveals.RevealSpec;

import scene.ui.SceneStateProperty;

public final class RevealState implements Parcelable {
    public static final Parcelable.Creator<RevealState> CREATOR = new ParcelCreator(22);
    public final RevealSpec reveal;
    public final DelayedAction highlight;
    /**
     * The flag only seeds visible and is what writeToParcel saves.
     */
    public boolean expanded;
    public final MutableState visible;
    public final MutableState selected;
    public final DerivedState canExpand;
    public final DerivedState canCollapse;

    public RevealState(RevealSpec reveal, DelayedAction highlight, boolean expanded) {
        Checks.checkNotNull("reveal", reveal);
        Checks.checkNotNull("highlight", highlight);
        this.reveal = reveal;
        this.highlight = highlight;
        this.expanded = expanded;
        // visible and selected are assigned before the derived states are built, because
        // ExpandedStateLambda reads both through this instance.
        this.visible = Observables.create(expanded, new ChangeListener(22, new SceneStateProperty(14, this)));
        this.selected = Single.mutableState(Boolean.FALSE);
        this.canExpand = Single.derivedState(new ExpandedStateLambda(this, 0));
        this.canCollapse = Single.derivedState(new ExpandedStateLambda(this, 1));
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes reveal, highlight and then expanded as 1 or 0; a reader must use the same order.
        Checks.checkNotNull("out", parcel);
        parcel.writeParcelable(this.reveal, flags);
        parcel.writeParcelable(this.highlight, flags);
        parcel.writeInt(this.expanded ? 1 : 0);
    }
}
