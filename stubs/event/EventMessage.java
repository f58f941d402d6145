// Stand-in for Media3's EventMessage (event.EventMessage): a scheme, a value, a duration, an id and the message data.
package event;

import android.os.Parcel;
import media.MetadataEntry;

/**
 * Unlike Media3's class, it declares no CREATOR, so the written parcel cannot be unparcelled as
 * one.
 */
public final class EventMessage implements MetadataEntry {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventMessage(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(schemeIdUri);
        out.writeString(value);
        out.writeLong(durationMs);
        out.writeLong(id);
        out.writeByteArray(messageData);
    }
}
