/*
 * Holds a Context and a Boolean slot for a cached offload answer, initially null.
 */
package audio.processing;

import android.content.Context;

public final class OffloadCapabilityHolder {
    public final Context context;
    public Boolean cachedOffloadSupported;

    public OffloadCapabilityHolder(Context context) {
        this.context = context;
    }
}
