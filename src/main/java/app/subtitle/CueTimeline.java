/*
 * Subtitle track built from timed cues. It answers which cues are active at a given time and where
 * the next cue change falls. Start and end times are stored in pairs in cueTimes for per-cue
 * tests, and a sorted copy serves as the event index. getCues returns cues with an explicit line
 * as they are; the rest are sorted and given stacked line numbers from -1 downward.
 */
package app.subtitle;

import android.graphics.Bitmap;
import android.text.Layout;

import app.subtitle2.Cue;

import assertions.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mediautil.BundleKeys;

import runtime.SortComparator;

import subtitles.Subtitle;

public final class CueTimeline implements Subtitle {
    /**
     * Unmodifiable copy, so later changes to the constructor's list do not affect it.
     */
    public final List cues;
    /**
     * Entry i's start is at 2i and its end at 2i+1. For example, cues [0,1000) and [500,2000) give
     * {0,1000,500,2000}.
     */
    public final long[] cueTimes;
    /**
     * The same times in ascending order with duplicates kept, for example {0,500,1000,2000}.
     */
    public final long[] sortedTimes;

    public CueTimeline(ArrayList arrayList) {
        this.cues = Collections.unmodifiableList(new ArrayList(arrayList));
        this.cueTimes = new long[arrayList.size() * 2];
        for (int i = 0; i < arrayList.size(); i++) {
            CueTimeEntry cueTimeEntry = (CueTimeEntry) arrayList.get(i);
            int i2 = i * 2;
            long[] jArr = this.cueTimes;
            jArr[i2] = cueTimeEntry.startTime;
            jArr[i2 + 1] = cueTimeEntry.endTime;
        }
        long[] jArr2 = this.cueTimes;
        this.sortedTimes = Arrays.copyOf(jArr2, jArr2.length);
        Arrays.sort(this.sortedTimes);
    }

    @Override
    public final int getNextEventTimeIndex(long j) {
        long[] jArr = this.sortedTimes;
        int binarySearch = BundleKeys.binarySearch(jArr, j, false);
        // An index equal to the array length means no event lies after j, and it is reported as
        // -1.
        return binarySearch < jArr.length ? binarySearch : -1;
    }

    @Override
    public final long getEventTime(int i) {
        // The index must lie in [0, getEventTimeCount()); Assertions.check fails otherwise.
        Assertions.check(i >= 0);
        long[] jArr = this.sortedTimes;
        Assertions.check(i < jArr.length);
        return jArr[i];
    }

    @Override
    public final List getCues(long j) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < this.cues.size(); i++) {
            int i2 = i * 2;
            long[] jArr = this.cueTimes;
            // Half-open interval: a cue is active from its start up to but not including its end,
            // so at time 1000 only the second example cue is active.
            if (jArr[i2] <= j && j < jArr[i2 + 1]) {
                CueTimeEntry cueTimeEntry = (CueTimeEntry) this.cues.get(i);
                // -3.4028235E38f is -Float.MAX_VALUE, used here to pick out cues with no explicit
                // line value.
                if (cueTimeEntry.cue.line == -3.4028235E38f) {
                    arrayList2.add(cueTimeEntry);
                } else {
                    arrayList.add(cueTimeEntry.cue);
                }
            }
        }
        // Sorted before numbering, so this order decides which cue gets line -1.
        Collections.sort(arrayList2, new SortComparator(21));
        for (int i3 = 0; i3 < arrayList2.size(); i3++) {
            Cue cue = ((CueTimeEntry) arrayList2.get(i3)).cue;
            cue.getClass();
            // Copies the cue with line (-1) - i3 and line type 1, keeping every other field. The
            // first sorted cue gets -1, the next -2, and so on, and the stored cue is left
            // unchanged.
            arrayList.add(new Cue(cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, (-1) - i3, 1, cue.lineAnchor, cue.position, cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size, cue.bitmapHeight, cue.windowColorSet, cue.windowColor, cue.verticalType, cue.shearDegrees));
        }
        // Cues with an explicit line come first in the result, followed by the renumbered ones.
        return arrayList;
    }

    @Override
    public final int getEventTimeCount() {
        return this.sortedTimes.length;
    }
}
