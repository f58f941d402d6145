package ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.playback3.PlaybackConfiguration;

import java.util.Collections;

/**
 * The playback panel's UI state: the configuration its menu shows (expanded, the name DispatchLambda 19 writes a chosen
 * configuration to), and the screen model's title, lines and playback state (PlaybackState), applied by r.e_2 kind 10.
 */
public final class ContentUiState implements Parcelable {
    public final MutableState expanded;
    public final MutableState title = SnapshotStateKt.mutableStateOf("");
    public final MutableState lines = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final MutableState playback = SnapshotStateKt.mutableStateOf(null);

    public ContentUiState(PlaybackConfiguration configuration) {
        this.expanded = SnapshotStateKt.mutableStateOf(configuration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable((PlaybackConfiguration) this.expanded.getValue(), flags);
    }
}
