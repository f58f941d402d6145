package settings;

import android.os.Parcel;
import android.os.Parcelable;

import character.ChangeListener;

import cj.g_2;

import ej.q0_2;

import androidx.compose.runtime.MutableState;

import app.parcel.ParcelCreator;

import scene.ui.SceneStateProperty;

/**
 * Parcelable state of the character highlight menu: five flags, each also exposed as an
 * observable value.
 */
public final class HighlightSettings implements Parcelable {

    public static final Creator<HighlightSettings> CREATOR = new ParcelCreator(20);

    public boolean menuExpanded;
    public boolean highlightMe;
    public boolean highlightThem;
    public boolean highlightMeAllowed;
    public boolean highlightThemAllowed;

    public final MutableState menuExpandedState;
    public final MutableState highlightMeState;
    public final MutableState highlightThemState;
    public final MutableState highlightMeAllowedState;
    public final MutableState highlightThemAllowedState;

    /**
     * Creates the menu state from its initial flags.
     *
     * @param menuExpanded whether the overflow menu begins expanded
     * @param highlightMe whether the own characters begin highlighted
     * @param highlightThem whether the other users' characters begin highlighted
     * @param highlightMeAllowed whether the own highlight toggle is allowed
     * @param highlightThemAllowed whether the other users' highlight toggle is allowed
     */
    public HighlightSettings(
            boolean menuExpanded,
            boolean highlightMe,
            boolean highlightThem,
            boolean highlightMeAllowed,
            boolean highlightThemAllowed) {
        // The plain fields are set first because each J call below reads them as its starting
        // value.
        this.menuExpanded = menuExpanded;
        this.highlightMe = highlightMe;
        this.highlightThem = highlightThem;
        this.highlightMeAllowed = highlightMeAllowed;
        this.highlightThemAllowed = highlightThemAllowed;

        // Each observable gets its own ChangeListener and SceneStateProperty ids. The pairs
        // (17,9), (18,10), (20,12), (19,11) and (21,13) must stay with their flag, and they do not
        // follow field order.
        this.menuExpandedState = g_2.J(this.menuExpanded, new ChangeListener(17, new SceneStateProperty(9, this)));
        this.highlightMeState = g_2.J(this.highlightMe, new ChangeListener(18, new SceneStateProperty(10, this)));
        this.highlightThemState = g_2.J(this.highlightThem, new ChangeListener(20, new SceneStateProperty(12, this)));
        this.highlightMeAllowedState = g_2.J(this.highlightMeAllowed, new ChangeListener(19, new SceneStateProperty(11, this)));
        this.highlightThemAllowedState = g_2.J(this.highlightThemAllowed, new ChangeListener(21, new SceneStateProperty(13, this)));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        q0_2.q("out", out);
        // Five ints, each 1 or 0, are written in this fixed order, and the reading side must take
        // them in the same order. Only the plain fields are written, not the observable values.
        out.writeInt(this.menuExpanded ? 1 : 0);
        out.writeInt(this.highlightMe ? 1 : 0);
        out.writeInt(this.highlightThem ? 1 : 0);
        out.writeInt(this.highlightMeAllowed ? 1 : 0);
        out.writeInt(this.highlightThemAllowed ? 1 : 0);
    }
}
