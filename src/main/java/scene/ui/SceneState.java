/*
 * Parcelable holder for the scene screen's three UI sub-states and its title. The constructor
 * checks and stores each argument, then builds sceneTitleState from the initial title with a
 * ChangeListener around a kind-0 SceneStateProperty, which reads and writes this object's
 * sceneTitle field. writeToParcel serialises the sub-states and the title.
 */
package scene.ui;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;
import character.ChangeListener;
import app.lyrics.LyricsEditorState;
import app.parcel.ParcelCreator;
import app.character2.CharacterUiState;
import settings.HighlightSettings;
import state.StateFactory;
import androidx.compose.runtime.MutableState;

public final class SceneState implements Parcelable {
   public static final Parcelable.Creator<SceneState> CREATOR = new ParcelCreator(14);
   public final CharacterUiState recordBarUiState;
   public final LyricsEditorState linesUiState;
   public final HighlightSettings sceneConfigurationUiState;
   public String sceneTitle;
   public final MutableState sceneTitleState;

   public SceneState(CharacterUiState recordBarUiState, LyricsEditorState linesUiState, HighlightSettings sceneConfigurationUiState, String sceneTitle) {
      Checks.checkParameter("recordBarUiState", recordBarUiState);
      Checks.checkParameter("linesUiState", linesUiState);
      Checks.checkParameter("sceneConfigurationUiState", sceneConfigurationUiState);
      Checks.checkParameter("_sceneTitle", sceneTitle);
      this.recordBarUiState = recordBarUiState;
      this.linesUiState = linesUiState;
      this.sceneConfigurationUiState = sceneConfigurationUiState;
      this.sceneTitle = sceneTitle;
      // Title state backed by a reference to the sceneTitle property.
      SceneStateProperty sceneTitleProperty = new SceneStateProperty(0, this);
      // sceneTitle is assigned before this call, so the kind-0 property reference already sees the
      // same title the state starts with.
      this.sceneTitleState = StateFactory.createState(sceneTitle, new ChangeListener(6, sceneTitleProperty));
   }

   @Override
   public int describeContents() {
      // Zero reports no file descriptors among the written contents.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Checks.checkParameter("out", dest);
      // Written in the order record bar, lines, configuration, then title; a reader must consume
      // values in this same order, since Parcel data is positional.
      dest.writeParcelable(this.recordBarUiState, flags);
      dest.writeParcelable(this.linesUiState, flags);
      dest.writeParcelable(this.sceneConfigurationUiState, flags);
      dest.writeString(this.sceneTitle);
   }
}
