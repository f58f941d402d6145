/*
 * Holds one character's highlight colours, name, voice record, pitch, highlight type and
 * highlighted flag, and writes them to an Android Parcel. The constructor copies each field into
 * its own MutableState through Flows.toFlow, each with a change callback built on a Projection of
 * this object. Three Lazy values are built through Resolver and computed from this object on first
 * access. writeToParcel writes fields in a fixed order, and the reading side must consume them in
 * that same order.
 */
package character;

import android.os.Parcel;
import android.os.Parcelable;

import app.input.keys.KeyInputFunction;
import app.text.highlight.HighlightColor;
import app.text.highlight.HighlightType;
import flow.Flows;
import io.filetree.Single;
import kotlin.Lazy;
import app.parcel.ParcelCreator;
import projection.Projection;
import characters.CharacterRecord;
import androidx.compose.runtime.MutableState;
import voice.VoicePitch;

import java.util.List;

public final class CharacterSettings implements Parcelable {
   /**
    * Android looks up this static CREATOR to rebuild instances, so it must read back exactly what
    * writeToParcel writes, in the same order.
    */
   public static final Creator<CharacterSettings> CREATOR = new ParcelCreator(9);
   public List colors;
   public HighlightColor color;
   public String characterName;
   public CharacterRecord voice;
   public VoicePitch voicePitch;
   public HighlightType highlightType;
   public boolean highlighted;
   public final MutableState colorsFlow;
   public final MutableState nameFlow;
   public final MutableState colorFlow;
   public final MutableState highlightFlow;
   public final MutableState highlightedFlow;
   public final MutableState pitchFlow;
   public final Lazy labelText;
   public final Lazy tintColor;
   public final Lazy shadowColor;

   public CharacterSettings(
      List<HighlightColor> colors, CharacterRecord voice, String name, VoicePitch pitch, boolean visible, HighlightColor color, HighlightType type
   ) {
      super();
      this.colors = colors;
      this.voice = voice;
      this.characterName = name;
      this.voicePitch = pitch;
      this.highlighted = visible;
      this.color = color;
      this.highlightType = type;
      // Each MutableState is seeded with the field's value at construction time; later writes to
      // the plain fields do not change these states.
      this.colorsFlow = Flows.toFlow(colors, new KeyInputFunction(27, new Projection(21, this)));
      this.nameFlow = Flows.toFlow(this.characterName, new KeyInputFunction(25, new Projection(19, this)));
      this.colorFlow = Flows.toFlow(this.color, new KeyInputFunction(26, new Projection(20, this)));
      this.highlightFlow = Flows.toFlow(this.highlightType, new KeyInputFunction(28, new Projection(22, this)));
      this.highlightedFlow = Flows.toFlow(this.highlighted, new KeyInputFunction(29, new Projection(23, this)));
      // Pitch is the only state whose callback is a ChangeListener rather than a KeyInputFunction.
      this.pitchFlow = Flows.toFlow(this.voicePitch, new ChangeListener(0, new Projection(24, this)));
      // The Resolver index differs per value: 0 for the label, 2 for the tint and 1 for the
      // shadow.
      Lazy label = Single.lazy(new Resolver(this, 0));
      this.labelText = label;
      Lazy tint = Single.lazy(new Resolver(this, 2));
      this.tintColor = tint;
      Lazy shadow = Single.lazy(new Resolver(this, 1));
      this.shadowColor = shadow;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The count comes first so the reader knows how many colour names follow; colors,
      // voicePitch, color and highlightType must be non-null, since methods are called on them.
      out.writeInt(this.colors.size());

      for (HighlightColor value : (List<HighlightColor>) this.colors) {
         // Enum constants are written by name, so renaming a constant makes older parcels
         // unreadable by name lookup.
         out.writeString(value.name());
      }

      out.writeParcelable(this.voice, flags);
      out.writeString(this.characterName);
      out.writeString(this.voicePitch.name());
      // The boolean is written as an int, 1 for true and 0 for false.
      out.writeInt(this.highlighted ? 1 : 0);
      out.writeString(this.color.name());
      out.writeString(this.highlightType.name());
   }
}
