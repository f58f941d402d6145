package media;

/**
 * Supplies the media the library serves.
 */
public interface MediaProvider {
}
