/*
 * Maps each playback mode to a fixed, shared path of buffer steps. All paths are built once in the
 * static block from SubtitleHelper's default and empty buffers. fromSegment tests the mode against
 * six mode classes in order and returns the matching constant, and throws
 * NoWhenBranchMatchedException for any other PlaybackMode.
 */
package app.path;

import app.media2.SubtitleHelper;
import app.playback3.GapAndPlayMode;
import app.playback3.GapOnceMode;
import app.playback3.GapPlayAndGapMode;
import app.playback3.PlayAndGapMode;
import app.playback3.PlayOnceMode;
import app.playback3.PlayTwiceMode;
import app.playback3.PlaybackMode;
import ej.q0_2;
import kotlin.NoWhenBranchMatchedException;

public abstract class SegmentPaths {
    public static final PathSingle EMPTY_STEP = SubtitleHelper.createDefaultBuffer();
    public static final Path2 LINE_PATH;
    public static final Path2 CURVE_PATH;
    public static final Path2 MOVE_PATH;
    public static final Path2 ARC_PATH;
    public static final PathSingle CLOSE_PATH;

    public static final Path2 fromSegment(PlaybackMode mode) {
        q0_2.q("<this>", mode);
        // Writing D for a default buffer and E for an empty one, the results are: PlayOnce gives
        // D, PlayAndGap gives D E, PlayTwice gives D E D, GapPlayAndGap gives E D E, GapAndPlay
        // gives E D and GapOnce gives E. Every call returns the same instances.
        if (mode instanceof PlayOnceMode) {
            return EMPTY_STEP;
        }
        if (mode instanceof PlayAndGapMode) {
            return LINE_PATH;
        }
        if (mode instanceof PlayTwiceMode) {
            return CURVE_PATH;
        }
        if (mode instanceof GapPlayAndGapMode) {
            return ARC_PATH;
        }
        if (mode instanceof GapAndPlayMode) {
            return MOVE_PATH;
        }
        if (mode instanceof GapOnceMode) {
            return CLOSE_PATH;
        }
        throw new NoWhenBranchMatchedException();
    }

    static {
        PathSingle lineHead = SubtitleHelper.createDefaultBuffer();
        PathSingle lineTail = SubtitleHelper.createEmptyBuffer();
        LINE_PATH = new PathCons(lineHead, lineTail);
        PathSingle curveHead = SubtitleHelper.createDefaultBuffer();
        Path2 curveTail = SubtitleHelper.createEmptyBuffer();
        PathSingle curveLast = SubtitleHelper.createDefaultBuffer();
        // The empty buffer is a single node, so prepend places curveLast after it and the path
        // reads default, empty, default.
        CURVE_PATH = new PathCons(curveHead, curveTail.prepend(curveLast));
        PathSingle moveHead = SubtitleHelper.createEmptyBuffer();
        PathSingle moveTail = SubtitleHelper.createDefaultBuffer();
        MOVE_PATH = new PathCons(moveHead, moveTail);
        PathSingle arcHead = SubtitleHelper.createEmptyBuffer();
        Path2 arcTail = SubtitleHelper.createDefaultBuffer();
        PathSingle arcLast = SubtitleHelper.createEmptyBuffer();
        // Same pattern as the curve path with the buffer kinds swapped, which gives empty,
        // default, empty.
        ARC_PATH = new PathCons(arcHead, arcTail.prepend(arcLast));
        CLOSE_PATH = SubtitleHelper.createEmptyBuffer();
    }
}
