// Stand-in for Media3's Subtitle (subtitles.Subtitle): cue event times and the cues at a time.
package subtitles;

import java.util.List;

public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    long getEventTime(int index);

    List getCues(long timeUs);

    int getEventTimeCount();
}
