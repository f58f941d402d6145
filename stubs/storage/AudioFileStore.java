// Stand-in for a library store (storage.AudioFileStore) that app.media.codec.ValueAdapter wraps.
package storage;

public class AudioFileStore {
}
