/*
 * Holds an id, a retry count and a start/end pair of millisecond values, writes them to a Parcel,
 * and drives an Animator between the two values. The scheduler starts at the start value;
 * runSuspending animates it to the end value, suspends for the given delay, then animates it back,
 * with the same timed spec for both legs.
 */
package app.flow

import android.os.Parcel
import android.os.Parcelable

import app.playback4.PlaybackStateCreator

import convert.Converters

import specs.Specs

import com.google.android.gms.internal.measurement.z5_2

import values.PackedValue

import motion.Animator
import motion.Binding

class DelayedAction(
    val id: Long,
    val retryCount: Int,
    val startMillis: Long,
    val endMillis: Long,
) : Parcelable {

    /**
     * Takes the same fields in start, end, id, retryCount order; the differing parameter types
     * keep the two constructor signatures distinct.
     */
    constructor(
        startMillis: Long,
        endMillis: Long,
        id: Long,
        retryCount: Int
    ) : this(id, retryCount, startMillis, endMillis)

    val startOffset = startMillis
    val endOffset = endMillis

    @JvmField
    val scheduler = Animator(
        PackedValue(startMillis),
        Converters.converterFactory.create(PackedValue.keyOf(startMillis)) as Binding
    )

    // Animates to the end value, waits, then animates back to the start value.
    suspend fun runSuspending(id: Int, delayMillis: Long) {
        Animator.animateTo(scheduler, PackedValue(endOffset), Specs.timed(id), null)
        // A cancellable suspension, so cancelling here skips the animation back to the start
        // value.
        kotlinx.coroutines.delay(delayMillis)
        Animator.animateTo(scheduler, PackedValue(startOffset), Specs.timed(id), null)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any reader of this parcel must read the four values back in this same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeLong(id)
            writeInt(retryCount)
            writeLong(startMillis)
            writeLong(endMillis)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DelayedAction?> = PlaybackStateCreator(27) as Parcelable.Creator<DelayedAction?>
    }
}
