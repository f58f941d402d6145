/*
 * Parcelable amplitude trace: each animateAmplitude call folds the buffered samples into one
 * normalized value appended to amplitudeFlow, then restarts progress. amplitudeFlow and activeFlow
 * are built from _spikes and active with lambdas that assign back into those parceled fields,
 * while progress is not parceled.
 */
package app.spikes.ui

import app.dispatch.b
import android.os.Parcelable
import app.amplitude.AmplitudeRange
import cj.J
import cj.e0
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import s.d0_2

@Parcelize
class SpikeTrace(
  val _amplitudeRange: AmplitudeRange,
  val sampleRate: Int,
  val _amplitudeType: AmplitudeType,
  var active: Boolean,
  var _spikes: List<Float>,
  val _buffer: MutableList<Int>,
) : Parcelable {
  @IgnoredOnParcel
  @JvmField
  val progress = b(0f)

  @IgnoredOnParcel
  @JvmField
  val amplitudeFlow = J(_spikes) { _spikes = it }

  @IgnoredOnParcel
  val activeFlow = J(active) { active = it }

  // Appends the normalized amplitude of the buffered samples and restarts the progress animation.
  suspend fun animateAmplitude() {
    // Per-sample duration in milliseconds, e.g. sampleRate 20 gives 50.
    val duration = 1000f / sampleRate
    val currentList = amplitudeFlow.value
    val range = _amplitudeRange.range
    // With range 0..100 and Avg over buffer [20, 40], 30 maps to 0.3; an empty buffer or any
    // result below 0.1 becomes 0.1.
    val nextValue =
      if (_buffer.isNotEmpty()) {
        val value =
          when (_amplitudeType) {
            AmplitudeType.Avg -> _buffer.average()
            AmplitudeType.Min -> _buffer.min()
            AmplitudeType.Max -> _buffer.max()
          }.toInt().coerceAtLeast(range.first).coerceAtMost(range.last)
        (value - range.first).toFloat() / (range.last - range.first)
      } else {
        0f
      }.coerceAtLeast(0.1f)
    amplitudeFlow.value = currentList + nextValue
    // Clearing means the next value uses only samples added afterward.
    _buffer.clear()
    progress.e(0f)
    progress.c(1f, e0(durationMillis = duration.toInt(), easing = d0_2.d))
  }
}
