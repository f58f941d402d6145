// Stand-in for Media3's MediaItem (media.MediaItem) that media sources are built for.
package media;

public class MediaItem {
}
