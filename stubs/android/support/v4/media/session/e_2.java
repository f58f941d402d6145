// Stand-in for android.support.v4.media.session.IMediaSession (R8 name): the legacy session's binder interface.
package android.support.v4.media.session;

import android.os.IInterface;

public interface e_2 extends IInterface {
}
