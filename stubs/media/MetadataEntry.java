// Stand-in for Media3's Metadata.Entry (media.MetadataEntry): one parcelable entry of a metadata list.
package media;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
}
