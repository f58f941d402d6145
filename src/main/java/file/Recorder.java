package file;

/**
 * A recorder session the recording controller holds while recording.
 */
public interface Recorder {
}
