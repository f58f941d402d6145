/*
 * Immutable group of cues with a parent duration, built by copying the given list into an
 * ImmutableList. toBundle keeps only the cues whose bitmap is null, gathers them into a growing
 * array and then an ImmutableList, and writes them as a parcelable array list under KEY_CUES
 * together with the duration. EMPTY is a group with no cues and a duration of 0, created in a
 * later static block than the keys and CREATOR.
 */
package app.subtitle2;

import android.os.Bundle;

import sizing.CapacityUtils;

import app.media.ParcelableCreator;

import media.Bundleable;

import checks.SharedUtils;

import util.BundleKeys;

import java.util.Arrays;
import java.util.List;

import collect.ImmutableList;
import collect.ImmutableListBuilder;
import collect.Snapshot;

import convert.Tracker;

public final class CueGroup implements Bundleable {

    public final ImmutableList cues;

    public static final String KEY_CUES;
    public static final String KEY_PARENT_DURATION;
    public final long parentDurationUs;

    static {
        KEY_CUES = BundleKeys.keyFor(0);
        KEY_PARENT_DURATION = BundleKeys.keyFor(1);
        CREATOR = new ParcelableCreator(21);
    }

    public CueGroup(long parentDurationUs, List cues) {
        this.cues = ImmutableList.copyOf(cues);
        this.parentDurationUs = parentDurationUs;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        ImmutableListBuilder builder = ImmutableList.EMPTY_BUILDER;
        // The array starts with capacity 4 and is first grown through
        // CapacityUtils.calculateNewCapacity when the fifth cue without a bitmap arrives.
        SharedUtils.checkNonnegative(4, "initialCapacity");
        // Only cues without a bitmap are written to the bundle.
        Object[] objArr = new Object[4];
        int length = 0;
        for (int i = 0; i < cues.size(); i++) {
            // Bitmap cues are dropped, so a group of one bitmap cue and two text cues is written
            // with two cues.
            if (((Cue) cues.get(i)).bitmap == null) {
                Object obj = cues.get(i);
                obj.getClass();
                length += 1;
                if (objArr.length < length) {
                    objArr = Arrays.copyOf(objArr, CapacityUtils.calculateNewCapacity(objArr.length, length));
                }
                objArr[length - 1] = obj;
            }
        }
        // length, not objArr.length, gives the number of cues, so unused trailing slots are not
        // counted.
        ImmutableList combined = ImmutableList.fromArray(length, objArr);
        bundle.putParcelableArrayList(KEY_CUES,
                Tracker.toArrayList(combined));
        bundle.putLong(KEY_PARENT_DURATION, parentDurationUs);
        return bundle;
    }

    static {
        ImmutableListBuilder builder = ImmutableList.EMPTY_BUILDER;
        EMPTY = new CueGroup(0L, Snapshot.EMPTY_LIST);
    }

    public static final CueGroup EMPTY;
    public static final ParcelableCreator CREATOR;
}
