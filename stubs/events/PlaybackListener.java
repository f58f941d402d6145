// Stand-in for a Media3 event listener type (events.PlaybackListener) kept in listener holders.
package events;

public interface PlaybackListener {
}
