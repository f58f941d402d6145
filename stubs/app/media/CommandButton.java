// Stand-in for Media3's CommandButton under the name app.media.CommandButton: a session command shown as a button with an icon and a name.
package app.media;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

public final class CommandButton {
    public final SessionCommand sessionCommand;
    public final int playerCommand;
    public final int iconResId;
    public final CharSequence displayName;
    public final Bundle extras;
    public final boolean isEnabled;

    public CommandButton(SessionCommand sessionCommand, int playerCommand, int iconResId, CharSequence displayName, Bundle extras, boolean isEnabled) {
        this.sessionCommand = sessionCommand;
        this.playerCommand = playerCommand;
        this.iconResId = iconResId;
        this.displayName = displayName;
        this.extras = extras;
        this.isEnabled = isEnabled;
    }
}
