// Stand-in for Media3's Metadata (media.Metadata): a list of metadata entries.
package media;

import java.util.List;

public final class Metadata {
    public final MetadataEntry[] entries;

    public Metadata(List entries) {
        this.entries = (MetadataEntry[]) entries.toArray(new MetadataEntry[0]);
    }

    public Metadata(MetadataEntry[] entries) {
        this.entries = entries;
    }
}
