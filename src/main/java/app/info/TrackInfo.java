package app.info;

import java.util.Map;

/**
 * Declares read access to a title string and a raw descriptor map.
 */
public interface TrackInfo {
    String getTitle();

    Map getDescriptor();
}
