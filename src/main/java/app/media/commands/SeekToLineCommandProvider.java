/*
 * Handles a SEEK_TO_LINE command whose args carry a line_id. It scans the player's media items in
 * index order and seeks to the start of the first item whose line id matches, falling back to item
 * 0. It contributes no layout buttons, only the advertised command.
 */
package app.media.commands;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.MediaSession.ControllerInfo;
import androidx.media3.session.MediaSession;

import com.google.android.gms.internal.measurement.z5_2;

import androidx.media3.common.MediaItem;

import app.util.Checks;

import app.module.MediaItemIds;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SeekToLineCommandProvider implements CustomCommandProvider {
    public static final SessionCommand seekToLineCommand = new SessionCommand("SEEK_TO_LINE", Bundle.EMPTY);
    public final List commands;

    public SeekToLineCommandProvider() {
        this.commands = z5_2.v(SeekToLineCommandProvider.seekToLineCommand);
    }

    @Override
    public List getCustomLayout(MediaSession session, ControllerInfo controller) {
        Checks.notNullParameter("session", session);
        Checks.notNullParameter("controller", controller);
        // No buttons are contributed for any session or controller, so this provider only acts
        // when the command itself arrives.
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean handleCustomCommand(MediaSession session, ControllerInfo controller, SessionCommand customCommand, Bundle args) {
        Checks.notNullParameter("session", session);
        Checks.notNullParameter("controller", controller);
        Checks.notNullParameter("customCommand", customCommand);
        Checks.notNullParameter("args", args);
        if (!Checks.areEqual(customCommand.action, "SEEK_TO_LINE")) {
            return false;
        }
        // Bundle.getLong returns 0 when line_id is absent, so a missing key searches for line id
        // 0.
        long j = args.getLong("line_id");
        int count = session.getPlayer().getMediaItemCount();
        // Falls back to the first item when no item carries the line id.
        int i = 0;
        for (int i2 = 0; i2 < count; i2++) {
            MediaItem item = session.getPlayer().getMediaItemAt(i2);
            Checks.notNullValue("getMediaItemAt(...)", item);
            Long lineId = MediaItemIds.lineIdOf(item);
            // Items without a line id are skipped. Because the loop breaks on the first match,
            // duplicate ids resolve to the lowest index; for example, with ids [5, 7, 7], id 7
            // picks index 1.
            if (lineId != null && lineId.longValue() == j) {
                i = i2;
                break;
            }
        }
        // The seek targets position 0 ms within item i. When the playlist is empty or nothing
        // matches, i is still 0, and the method returns true either way.
        session.getPlayer().seekTo(0L, i);
        return true;
    }

    @Override
    public List getCommands() {
        return this.commands;
    }
}
