/*
 * Builds a Media3 MediaItem for one script line. The line's file URI is set on the item builder.
 * The metadata builder gets an artwork value chosen by whether the line's character is the user,
 * the given mediaId, a title formatted from the item's position, the character's name, and an
 * extras bundle that tags the item as a line and carries its id, pitch and speed.
 */
package app.playback5;

import app.dispatch.v0_2;

import android.content.Context;

import app.fenvovio.R;

import audiofiles.AudioFileRecord;

import characters.CharacterRecord;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import kotlin.Pair;

import items.LazyItemInfo;

public final class LineMediaItemFactory {
    public final Context context;

    public LineMediaItemFactory(Context context) {
        this.context = context;
    }

    public final MediaItem createLineMediaItem(String mediaId, LazyItemInfo item, AudioFileRecord line) {
        // item.character must be non-null, because its isMe flag, name and voice pitch are all
        // read below.
        CharacterRecord character = item.character;
        // Characters with isMe set get the "me" artwork, and every other character gets the "them"
        // artwork.
        int iconRes = character.isMe ? R.drawable.media3_artwork_me : R.drawable.media3_artwork_them;

        MediaItem.Builder builder = new MediaItem.Builder();
        builder.b = line.fileUri;

        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
        Context ctx = context;
        metadataBuilder.l = sk.a_2.x1(ctx, iconRes);
        metadataBuilder.c = mediaId;
        // The position is turned into text before it fills the title resource, so position 3 is
        // passed as "3".
        metadataBuilder.a = ctx.getString(R.string.playback_line_title, String.valueOf(item.position));
        metadataBuilder.b = character.name;
        metadataBuilder.F = 2;
        // extras: pitch is clamped to [-1, 1], speed to [0.5, 2]
        metadataBuilder.G = v0_2.r(new Pair[] {
                new Pair("line_id", item.id),
                new Pair("type", "line"),
                new Pair("pitch", dh.a_2.K(character.voice.pitch, -1.0f, 1.0f)),
                new Pair("speed", dh.a_2.K(1.0f, 0.5f, 2.0f))
        });

        builder.l = new MediaMetadata(metadataBuilder);
        return builder.a();
    }
}
