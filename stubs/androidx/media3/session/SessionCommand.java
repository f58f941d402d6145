// Stand-in for Media3's SessionCommand (androidx.media3.session.SessionCommand): a predefined command code or a custom action with extras.
package androidx.media3.session;

import android.os.Bundle;

import java.util.Objects;

/**
 * Mirrors Media3's SessionCommand, except that the command-code constructor accepts
 * COMMAND_CODE_CUSTOM, where Media3 throws IllegalArgumentException.
 */
public final class SessionCommand implements e5.k_2 {
    public static final int COMMAND_CODE_CUSTOM = 0;
    /** Bundle keys and the Bundle creator under their obfuscated names. */
    public static final String z = "0";
    public static final String A = "1";
    public static final String B = "2";
    public static final e5.j_2 C = bundle -> {
        int code = bundle.getInt(z, COMMAND_CODE_CUSTOM);
        if (code != COMMAND_CODE_CUSTOM) {
            return new SessionCommand(code);
        }
        Bundle extras = bundle.getBundle(B);
        return new SessionCommand(bundle.getString(A), extras != null ? extras : Bundle.EMPTY);
    };

    public final int commandCode;
    public final String action;
    /** The action under its obfuscated name. */
    public final String v;
    public final Bundle customExtras;

    public SessionCommand(int commandCode) {
        this.commandCode = commandCode;
        this.action = "";
        this.v = "";
        this.customExtras = Bundle.EMPTY;
    }

    public SessionCommand(String action, Bundle extras) {
        this.commandCode = COMMAND_CODE_CUSTOM;
        this.action = action;
        this.v = action;
        this.customExtras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionCommand && ((SessionCommand) other).commandCode == commandCode && Objects.equals(((SessionCommand) other).action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, commandCode);
    }
}
