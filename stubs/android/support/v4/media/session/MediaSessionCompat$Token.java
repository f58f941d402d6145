// Stand-in for android.support.v4.media.session.MediaSessionCompat.Token: the legacy session token (inner token, binder, session token).
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tokens compare by identity here, unlike the real Token, whose equals and hashCode compare the
 * inner token.
 */
public final class MediaSessionCompat$Token implements Parcelable {
    public static final Creator<MediaSessionCompat$Token> CREATOR = new Creator<MediaSessionCompat$Token>() {
        @Override
        public MediaSessionCompat$Token createFromParcel(Parcel in) {
            return new MediaSessionCompat$Token(in.readParcelable(MediaSessionCompat$Token.class.getClassLoader()), null, null);
        }

        @Override
        public MediaSessionCompat$Token[] newArray(int size) {
            return new MediaSessionCompat$Token[size];
        }
    };

    public final Object v;
    public final e_2 binder;
    public final Object sessionToken;

    public MediaSessionCompat$Token(Object inner, e_2 binder, Object sessionToken) {
        this.v = inner;
        this.binder = binder;
        this.sessionToken = sessionToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) v, flags);
    }
}
