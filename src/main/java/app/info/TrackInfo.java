package app.info;

import track.TrackDescriptor;

/**
 * Read-only view made of getters only: a title and a descriptor.
 */
public interface TrackInfo {
    String getTitle();

    TrackDescriptor getDescriptor();
}
