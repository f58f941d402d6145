package app.media.commands;

import android.os.Bundle;

import app.media.CustomCommand;
import app.media.PlayerCommand;
import app.media.ResultItem;

import com.google.android.gms.internal.measurement.z5_2;

import app.playlist.PlaylistItem;

import app.util.Checks;

import app.module.LineIds;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SeekToLineCommandProvider implements CustomCommandProvider {
    public static final CustomCommand seekToLineCommand = new CustomCommand("SEEK_TO_LINE", Bundle.EMPTY);
    public final List commands;

    public SeekToLineCommandProvider() {
        this.commands = z5_2.v(SeekToLineCommandProvider.seekToLineCommand);
    }

    @Override
    public List getCustomLayout(ResultItem session, PlayerCommand controller) {
        Checks.notNullParameter("session", session);
        Checks.notNullParameter("controller", controller);
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean handleCustomCommand(ResultItem session, PlayerCommand controller, CustomCommand customCommand, Bundle args) {
        Checks.notNullParameter("session", session);
        Checks.notNullParameter("controller", controller);
        Checks.notNullParameter("customCommand", customCommand);
        Checks.notNullParameter("args", args);
        if (!Checks.areEqual(customCommand.action, "SEEK_TO_LINE")) {
            return false;
        }
        // Bundle.getLong yields 0 when the key is absent, so a missing id is looked up as 0.
        long j = args.getLong("line_id");
        int count = session.getPlayer().getMediaItemCount();
        // Falls back to the first item when no item carries the line id.
        int i = 0;
        for (int i2 = 0; i2 < count; i2++) {
            PlaylistItem item = session.getPlayer().getMediaItemAt(i2);
            Checks.notNullValue("getMediaItemAt(...)", item);
            Long lineId = LineIds.fromItem(item);
            // Items without a line id are skipped, and the first match wins.
            if (lineId != null && lineId.longValue() == j) {
                i = i2;
                break;
            }
        }
        // Playback always starts at the beginning of the chosen item. With an empty playlist this
        // still targets index 0.
        session.getPlayer().seekTo(0L, i);
        return true;
    }

    @Override
    public List getCommands() {
        return this.commands;
    }
}
