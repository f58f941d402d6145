/*
 * Holds whether the configuration menu is expanded and the current playback configuration, both as
 * plain fields and as state holders built by g_2.J with change listeners bound to this object.
 * writeToParcel saves the plain fields, and CREATOR comes from ParcelCreator(12).
 */
package app.configuration;

import android.os.Parcel;
import android.os.Parcelable;

import cj.g_2;

import ej.q0_2;

import app.playback3.PlaybackConfiguration;

import projection.Projection;

import app.parcel.ParcelCreator;

import character.ChangeListener;

public final class ConfigState implements Parcelable {
    public static final Parcelable.Creator<ConfigState> CREATOR = new ParcelCreator(12);
    public final androidx.compose.runtime.MutableState configurationState;
    public boolean expanded;
    public final androidx.compose.runtime.MutableState expandedState;
    public PlaybackConfiguration configuration;

    public ConfigState(boolean expanded, PlaybackConfiguration configuration) {
        q0_2.q("_configuration", configuration);
        this.expanded = expanded;
        this.configuration = configuration;
        this.expandedState = g_2.J(Boolean.valueOf(expanded), new ChangeListener(4, new Projection(28, this)));
        this.configurationState = g_2.J(this.configuration, new ChangeListener(3, new Projection(27, this)));
    }

    /**
     * Assigns only configurationState; the plain configuration field that writeToParcel saves is
     * not set here.
     */
    public final void setConfiguration(PlaybackConfiguration value) {
        q0_2.q("<set-?>", value);
        this.configurationState.setValue(value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        q0_2.q("out", dest);
        // The expanded flag is written first as 1 or 0, then the configuration; reading must
        // follow the same order.
        dest.writeInt(this.expanded ? 1 : 0);
        dest.writeParcelable(this.configuration, flags);
    }
}
