/*
 * Contract for pluggable media-session command handlers. getCommands lists the accepted
 * SessionCommands, getCustomLayout supplies buttons per controller, and handleCustomCommand
 * reports whether it consumed a command.
 */
package app.media.commands;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.MediaSession.ControllerInfo;
import androidx.media3.session.MediaSession;

import java.util.List;

public interface CustomCommandProvider {
    List getCustomLayout(MediaSession session, ControllerInfo controller);

    boolean handleCustomCommand(MediaSession session, ControllerInfo controller, SessionCommand customCommand, Bundle args);

    List getCommands();
}
