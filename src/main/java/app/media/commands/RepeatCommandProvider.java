/*
 * Switches the session player between repeat modes 0 and 2 through one custom-layout button.
 * getCustomLayout offers the button for the current mode. handleCustomCommand matches REPEAT or
 * NO_REPEAT by action string, sets the other mode and pushes the opposite button to the controller
 * found by the session. The static commands are what getCommands advertises, while each button
 * carries a fresh SessionCommand with the same action.
 */
package app.media.commands;

import android.content.Context;
import android.os.Bundle;

import app.fenvovio.R;

import app.media.CommandButton;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.MediaSession.ControllerInfo;
import androidx.media3.session.MediaSession;

import com.google.android.gms.internal.measurement.z5_2;

import app.util.Checks;

import java.util.List;

import app.lists.ImmutableLists;

public final class RepeatCommandProvider implements CustomCommandProvider {
    public static final SessionCommand repeatCommand;
    public static final SessionCommand noRepeatCommand;
    public final Context context;
    public final List commands;

    static {
        Bundle bundle;
        // The chained assignment gives both static commands the same Bundle.EMPTY extras.
        repeatCommand = new SessionCommand("REPEAT", bundle = Bundle.EMPTY);
        noRepeatCommand = new SessionCommand("NO_REPEAT", bundle);
    }

    public RepeatCommandProvider(Context context) {
        Checks.notNullParameter("context", context);
        this.context = context;
        // The list holds both actions, so a press of either button is one of the provider's
        // advertised commands.
        this.commands = z5_2.w(new SessionCommand[]{RepeatCommandProvider.repeatCommand, RepeatCommandProvider.noRepeatCommand});
    }

    @Override
    public List getCustomLayout(MediaSession session, ControllerInfo controller) {
        CommandButton noRepeatCommand;
        Checks.notNullParameter("session", session);
        Checks.notNullParameter("controller", controller);
        // Only mode 2 yields the REPEAT button; mode 0, 1 or any other value yields NO_REPEAT. For
        // example, in mode 0 the button offered is NO_REPEAT, and pressing it moves to mode 2.
        if (session.getPlayer().getRepeatMode() == 2) {
            noRepeatCommand = createRepeatCommand();
        } else {
            noRepeatCommand = createNoRepeatCommand();
        }
        return z5_2.v(noRepeatCommand);
    }

    @Override
    public boolean handleCustomCommand(MediaSession session, ControllerInfo controller, SessionCommand customCommand, Bundle args) {
        CommandButton noRepeatCommand;
        Checks.notNullParameter("session", session);
        Checks.notNullParameter("controller", controller);
        Checks.notNullParameter("customCommand", customCommand);
        Checks.notNullParameter("args", args);
        // The new layout goes to the controller this lookup returns, not to the controller
        // parameter. If none is found, the repeat mode is left unchanged and the command is
        // reported as unhandled.
        ControllerInfo e = session.impl.findController();
        if (e == null) {
            return false;
        }
        String str = customCommand.action;
        if (Checks.areEqual(str, "REPEAT")) {
            // After REPEAT sets mode 0, the button becomes NO_REPEAT. This matches what
            // getCustomLayout would choose for mode 0, so the two methods stay consistent.
            session.getPlayer().setRepeatMode(0);
            noRepeatCommand = createNoRepeatCommand();
        } else if (Checks.areEqual(str, "NO_REPEAT")) {
            session.getPlayer().setRepeatMode(2);
            noRepeatCommand = createRepeatCommand();
        } else {
            // Any other action is left for another provider, and neither the mode nor the layout
            // changes.
            return false;
        }
        session.setCustomLayout(e, ImmutableLists.of(noRepeatCommand));
        return true;
    }

    @Override
    public List getCommands() {
        return this.commands;
    }

    public final CommandButton createRepeatCommand() {
        Bundle bundle = Bundle.EMPTY;
        String string = this.context.getString(R.string.media_service_repeat_command);
        // The button's command uses the action string REPEAT, the same as repeatCommand, because
        // handleCustomCommand matches on the action and not on the object.
        return new CommandButton(new SessionCommand("REPEAT", new Bundle(0)), -1, R.drawable.icon_repeat, string, bundle, true);
    }

    public final CommandButton createNoRepeatCommand() {
        Bundle bundle = Bundle.EMPTY;
        String string = this.context.getString(R.string.media_service_no_repeat_command);
        return new CommandButton(new SessionCommand("NO_REPEAT", new Bundle(0)), -1, R.drawable.icon_repeat_disabled, string, bundle, true);
    }
}
