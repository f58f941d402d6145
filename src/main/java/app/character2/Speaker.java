package app.character2;

import android.os.Parcelable;

/**
 * Who a recording is for: me (MeState), them (ThemSpeaker) or nobody (NoneSpeaker).
 */
public abstract class Speaker implements Parcelable {
}
