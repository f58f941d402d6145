/*
 * Converts single untyped values into typed results, with one shared instance per conversion kept
 * in the companion object and picked by its kind code. Callers pass a value to invoke, which casts
 * it to the type that kind expects and builds the result. Kinds that take a list first restore
 * each element through a saver with restoreOrNull, and kinds 20 and 21 hand off to settingsFor. An
 * input of the wrong type makes the cast throw ClassCastException.
 */
package app.fenvovio.converter

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import app.fenvovio.R
import com.google.android.gms.internal.measurement.n0_2
import com.google.android.gms.internal.measurement.u4_2
import graphics.TransformMatrix
import kotlin.jvm.internal.Lambda
import app.preferences.PreferenceKey as PrefKey
import app.recording.RecordingErrorHandler
import request.SettingsRequest
import androidx.compose.runtime.saveable.Saver as StateSaver
import androidx.compose.ui.text.AnnotatedString as StyledText
import semantics.Properties
import androidx.compose.ui.semantics.SemanticsConfiguration as PropertyConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as PropertyReceiver
import constraints.SolverDimension as Settings
import androidx.compose.ui.text.input.TextFieldValue as FieldValue
import textinput.InputKind
import textstyle.Decoration
import textstyle.Indent
import textstyle.Transform
import textunit.Dimension
import textunit.DimensionType
import widget.HostView

// One function object per conversion; [kind] selects which conversion invoke performs.
class TypeConverter(val kind: Int) :
    Lambda<Any?>(1),
    (Any?) -> Any? {
    /**
     * Each field fixes one kind code. Invoke also handles code 9, and any code not matched there,
     * 29 included, takes the base-context branch.
     */
    companion object {
        @JvmField val INT_VALUE = TypeConverter(0)
        @JvmField val FLOAT_PAIR = TypeConverter(1)
        @JvmField val OFFSET_PAIR = TypeConverter(2)
        @JvmField val INT_SIZE = TypeConverter(3)
        @JvmField val FLOAT_SIZE = TypeConverter(4)
        @JvmField val STRING_TEXT = TypeConverter(5)
        @JvmField val STRING_LABEL = TypeConverter(6)
        @JvmField val FLOAT_ARRAY_A = TypeConverter(7)
        @JvmField val FLOAT_ARRAY_B = TypeConverter(8)
        @JvmField val LIST_ONLY = TypeConverter(10)
        @JvmField val INT_ONLY = TypeConverter(11)
        @JvmField val LIST_TWO = TypeConverter(12)
        @JvmField val INT_VALUE_TWO = TypeConverter(13)
        @JvmField val PROPERTY_SET = TypeConverter(14)
        @JvmField val LONG_VALUE = TypeConverter(15)
        @JvmField val WRAPPER_A = TypeConverter(16)
        @JvmField val SHADOW_LAYER = TypeConverter(17)
        @JvmField val BOUNDS_VALUE = TypeConverter(18)
        @JvmField val VIEW_HOLDER = TypeConverter(19)
        @JvmField val SETTINGS_A = TypeConverter(20)
        @JvmField val SETTINGS_B = TypeConverter(21)
        @JvmField val CONTEXT_TEXT = TypeConverter(22)
        @JvmField val ENTRY_LABEL = TypeConverter(23)
        @JvmField val PARENT_VIEW = TypeConverter(24)
        @JvmField val LIFECYCLE_OWNER = TypeConverter(25)
        @JvmField val CONTEXT_UNWRAP = TypeConverter(26)
        @JvmField val VIEW_MODEL_OWNER = TypeConverter(27)
        @JvmField val CONTEXT_PRIMARY = TypeConverter(28)
        @JvmField val CONTEXT_FALLBACK = TypeConverter(29)
    }

    /**
     * Unwraps one level only. It returns null when the context is not a ContextWrapper.
     */
    fun baseContextOf(context: Context): Context? = (context as? ContextWrapper)?.baseContext

    /**
     * Null when the view has no parent or the parent is not itself a View.
     */
    fun parentViewOf(view: View): View? = view.parent as? View

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> (p1 as Int).let { a: Int -> Decoration(a) }
            // Needs at least two numeric elements, and any Number subtype is accepted, so [1, 2.5]
            // gives Transform(1.0, 2.5).
            1 -> (p1 as List<*>).let { a: List<*> ->
                val f = (a[0] as Number).toFloat()
                val f2 = (a[1] as Number).toFloat()
                Transform(f, f2)
            }
            // A null or false element restores to null, and the !! then throws
            // NullPointerException.
            2 -> (p1 as List<*>).let { a: List<*> ->
                val first = (restoreOrNull(a[0], Savers.unitSaver) as Dimension?)!!
                val rest = (restoreOrNull(a[1], Savers.unitSaver) as Dimension?)!!
                Indent(first.packedValue, rest.packedValue)
            }
            // Both elements must be boxed Ints, and they are combined by n0_2.t before wrapping.
            3 -> (p1 as List<*>).let { a: List<*> ->
                val i = a[0] as Int
                val i2 = a[1] as Int
                SpanRange(n0_2.t(i, i2))
            }
            // The literal false means no size and yields an unspecified Dimension. Otherwise
            // element 0 must be a Float and element 1 a DimensionType, whose value goes with it to
            // u4_2.q.
            4 -> (if (p1 == false) Dimension(Dimension.unspecified) else Dimension(u4_2.q((p1 as List<*>)[0] as Float, ((p1 as List<*>)[1] as DimensionType).value))) as Any?
            5 -> (p1 as String).let { a: String -> SpeechTag(a) }
            6 -> (p1 as String).let { a: String -> UrlTag(a) }
            // Kinds 7 and 8 only check that the input is a TransformMatrix and return Unit.
            7 -> (p1 as TransformMatrix).let { a: TransformMatrix -> }
            8 -> (p1 as TransformMatrix).let { a: TransformMatrix -> }
            // Keeps only the restored range's packed value as the selection and passes null as the
            // third argument.
            9 -> (p1 as List<*>).let { a: List<*> ->
                val text = (restoreOrNull(a[0], Savers.styledTextSaver) as StyledText?)!!
                val range = (restoreOrNull(a[1], Savers.rangeSaver) as SpanRange?)!!
                FieldValue(text, range.packedValue, null)
            }
            // These kinds only cast the input, where the list may be null, and return Unit.
            10 -> (p1 as List<*>?).let { a: List<*>? -> }
            11 -> (p1 as InputKind).let { a: InputKind -> }
            12 -> (p1 as List<*>?).let { a: List<*>? -> }
            13 -> (p1 as InputKind).let { a: InputKind -> }
            // Inside this branch kind is always 14, so primaryFlag is set. Kind 17 reaches the
            // else arm of its own copy below and sets secondaryFlag.
            14 -> (p1 as PropertyReceiver).let { a: PropertyReceiver ->
                when (this.kind) {
                    14 -> (a as PropertyConfiguration).set(Properties.primaryFlag, Unit)
                    else -> (a as PropertyConfiguration).set(Properties.secondaryFlag, Unit)
                }
                Unit
            }
            // The Long is discarded, so any Number yields Unit.
            15 -> (p1 as Number).let { a: Number ->
                a.toLong()
                Unit
            }
            16 -> (p1 as RecordingErrorHandler?).let { a: RecordingErrorHandler? -> }
            17 -> (p1 as PropertyReceiver).let { a: PropertyReceiver ->
                when (this.kind) {
                    14 -> (a as PropertyConfiguration).set(Properties.primaryFlag, Unit)
                    else -> (a as PropertyConfiguration).set(Properties.secondaryFlag, Unit)
                }
                Unit
            }
            18 -> (p1 as RecordingErrorHandler?).let { a: RecordingErrorHandler? -> }
            // Updates the host only while it is attached to a window. The result is Unit either
            // way.
            19 -> (p1 as HostView).let { a: HostView -> if (a.isAttachedToWindow) a.update() }
            // The request's contents are not read, and only kind decides how settingsFor builds
            // the result.
            20 -> settingsFor(p1 as SettingsRequest)
            21 -> settingsFor(p1 as SettingsRequest)
            // Every context yields an empty list.
            22 -> (p1 as Context).let { a: Context ->
                emptyList<Any?>()
            }
            // Formats one entry as an indented line, so a key named volume with value 3 gives "
            // volume = 3". The key must be a PrefKey.
            23 -> (p1 as Map.Entry<*, *>).let { a: Map.Entry<*, *> -> "  " + (a.key as PrefKey).name + " = " + a.value }
            24 -> parentViewOf(p1 as View)
            25 -> (p1 as View).let { a: View -> a.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner }
            26 -> parentViewOf(p1 as View)
            27 -> (p1 as View).let { a: View -> a.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
            // Kind 28, kind 29 and every unmatched kind share this result.
            28 -> baseContextOf(p1 as Context)
            else -> baseContextOf(p1 as Context)
        }
    }

    /**
     * Kind 20 builds the settings directly, with the default value and enabled set to true. Every
     * other kind, in practice 21, uses Settings.create().
     */
    fun settingsFor(request: SettingsRequest): Settings {
        return when (kind) {
            20 -> {
                val settings = Settings()
                settings.value = Settings.defaultValue
                settings.enabled = true
                settings
            }
            else -> Settings.create()
        }
    }
}

// A null entry, or false for savers other than NonNullSaver, restores to nothing.
private fun restoreOrNull(value: Any?, saver: StateSaver): Any? =
    if ((value == false && saver !is NonNullSaver) || value == null) null else saver.restore(value)
