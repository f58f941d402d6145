package app.media.commands;

import android.os.Bundle;

import app.media.CustomCommand;
import app.media.PlayerCommand;
import app.media.ResultItem;

import java.util.List;

public interface CustomCommandProvider {
    List getCustomLayout(ResultItem session, PlayerCommand controller);

    /**
     * False means this provider did not handle the command.
     */
    boolean handleCustomCommand(ResultItem session, PlayerCommand controller, CustomCommand customCommand, Bundle args);

    /**
     * Commands this provider accepts.
     */
    List getCommands();
}
