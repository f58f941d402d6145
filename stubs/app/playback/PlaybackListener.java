// Stand-in for a Media3 listener interface that AppUtils.kt implements under the name app.playback.PlaybackListener (no members are used).
package app.playback;

public interface PlaybackListener {
}
