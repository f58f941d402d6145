/*
 * Collects unrelated helpers behind one class: a metadata decoder factory keyed by MIME type, a
 * preferences codec that turns a PreferenceMap into a protobuf map and back, SQL schema create and
 * migrate entry points, and a sample stream that reports end of stream at once. The companion adds
 * shared alignment and marker constants, math helpers, a compare-and-set removal from a persistent
 * ordered set, migration clean-up handling, SavedStateHandle restoration, emoji-aware text
 * deletion and Compose snapshot helpers. writePreferences and readPreferences must agree on the
 * same seven value types in the same order. supportsFormat and createDecoder accept the same five
 * MIME types. makeReadonlySnapshot, withSnapshot and restoreSnapshot work on the calling thread's
 * current snapshot.
 */
package app.compat

import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.view.View
import android.view.inputmethod.InputConnection
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.datastore.preferences.protobuf.a0_2
import androidx.datastore.preferences.protobuf.d0_2
import androidx.datastore.preferences.protobuf.p_2
import androidx.datastore.preferences.protobuf.q
import androidx.lifecycle.SavedStateHandle
import app.actions.Action
import app.alignment.BiasAlignment
import app.alignment.HorizontalBias
import app.alignment.VerticalBias
import app.buffers.DecoderBuffer
import app.callbacks.Callback
import app.collections.PersistentSet
import kotlin.coroutines.CoroutineContext
import app.datastore.CorruptionException
import app.datastore.MigrationApi
import app.datastore.MigrationUpdate
import app.datastore.PreferenceSerializer
import app.datastore.UncloseableOutputStream
import app.decoders.SwitchingDecoder
import app.decoding.DecoderFactory
import app.emoji.EmojiRegistry
import app.emoji.EmojiSpan
import app.enums.EnumOrdinals
import app.errors.ParserException
import app.events.EventSink
import app.flags.FlagRegistry
import app.flags.FlagSupplier
import kotlinx.coroutines.flow.MutableStateFlow
import app.flow.Operator
import app.geometry.Offsets
import app.graphics.GraphicsConstants
import app.graphics.LinearGradient
import app.hashmap.PersistentHashMap
import app.icy.IcyDecoder
import app.id3.Id3Decoder
import app.items.TrackedItem
import kotlinx.coroutines.DisposableHandle
import app.json.JsonReader
import app.logs.LogSink
import app.markers.EndOfChain
import androidx.media3.common.Format
import app.metadata.MetadataDecoder
import app.options.Options
import app.ordered.Links
import app.ordered.OrderedSet
import app.parser.JsonUtils
import app.parser.ValueParser
import app.playback.PlaybackListener
import app.preferences.PreferenceKey
import app.preferences.PreferenceMap
import app.preferences.PreferencePair
import app.preferences.ValueCaseMapping
import app.proto.PreferenceMapProto
import app.proto.StringSetProto
import app.proto.ValueProto
import app.render.RenderState
import app.render.SharedAudioData
import app.rules.Rule
import app.scheduling.Scheduler
import app.schema.CreateTables
import app.schema.MigrateTables
import app.scte35.SpliceInfoDecoder
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotKt as Snapshots
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot as TransparentMutableSnapshot
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot as TransparentReadonlySnapshot
import app.source.SampleStream
import app.sql.AsyncResult
import app.sql.Driver
import app.sql.QueryResult
import app.sql.Schema
import app.sql.VersionCallback
import app.strings.TextUtil
import app.text.TextHelper
import app.threads.ThreadIds
import app.tracking.Tracker
import com.google.android.gms.internal.measurement.d8_2
import com.google.android.gms.internal.measurement.e8_2
import com.google.android.gms.internal.measurement.s4_2
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.logging.Logger

/**
 * Interface methods here are empty or return constants and the class declares no fields, so an
 * instance carries no state of its own; the companion's many AppUtils() fields are distinct
 * objects told apart by reference.
 */
open class AppUtils : TextHelper, DecoderFactory, EventSink, DisposableHandle, ValueParser, CoroutineContext.Key<CoroutineContext.Element>, FlagSupplier,
    PreferenceSerializer, Schema, PlaybackListener, SampleStream {

    constructor()

    constructor(options: Options?, callback: Callback?, sink: LogSink?)

    constructor(source: Any?)

    fun refresh() {}

    /**
     * Returns true only for the five MIME types that createDecoder maps, so a format accepted here
     * never reaches the exception in createDecoder; a null sampleMimeType equals none of them and
     * gives false. Adding a type means changing both methods.
     */
    fun supportsFormat(format: Format): Boolean {
        val mimeType = format.sampleMimeType
        return "application/id3" == mimeType || "application/x-emsg" == mimeType ||
            "application/x-scte35" == mimeType || "application/x-icy" == mimeType ||
            "application/vnd.dvb.ait" == mimeType
    }

    @Throws(IOException::class)
    fun writePreferences(preferences: Any?, output: UncloseableOutputStream) {
        // The cast means any argument that is not a PreferenceMap fails with ClassCastException
        // before anything is written to output.
        val map = Collections.unmodifiableMap((preferences as PreferenceMap).preferencesMap)
        val mapBuilder: a0_2 = PreferenceMapProto.newBuilder()
        for ((key, value) in map) {
            val name = key.name
            val valueBuilder: a0_2
            if (value is Boolean) {
                valueBuilder = ValueProto.newBuilder()
                valueBuilder.c()
                ValueProto.setBoolean(valueBuilder.v as ValueProto, value)
            } else if (value is Float) {
                valueBuilder = ValueProto.newBuilder()
                valueBuilder.c()
                ValueProto.setFloat(valueBuilder.v as ValueProto, value)
            } else if (value is Double) {
                valueBuilder = ValueProto.newBuilder()
                valueBuilder.c()
                ValueProto.setDouble(valueBuilder.v as ValueProto, value)
            } else if (value is Int) {
                valueBuilder = ValueProto.newBuilder()
                valueBuilder.c()
                ValueProto.setInteger(valueBuilder.v as ValueProto, value)
            } else if (value is Long) {
                valueBuilder = ValueProto.newBuilder()
                valueBuilder.c()
                ValueProto.setLong(valueBuilder.v as ValueProto, value)
            } else if (value is String) {
                valueBuilder = ValueProto.newBuilder()
                valueBuilder.c()
                ValueProto.setString(valueBuilder.v as ValueProto, value)
            } else {
                // Reached only after the six scalar types fail; a Set is accepted and its elements
                // go to addAllStrings as an Iterable without a check that they are strings.
                if (value !is Set<*>) {
                    throw IllegalStateException(
                        "PreferencesSerializer does not support type: " + value!!.javaClass.name
                    )
                }
                // The inner StringSetProto builder is filled first and then handed to
                // setStringSet, so the set sits one level below the ValueProto.
                valueBuilder = ValueProto.newBuilder()
                val setBuilder = StringSetProto.newBuilder()
                val strings: Iterable<*> = value
                setBuilder.c()
                StringSetProto.addAllStrings(setBuilder.v as StringSetProto, strings)
                valueBuilder.c()
                ValueProto.setStringSet(valueBuilder.v as ValueProto, setBuilder)
            }
            // Every value is built and stored before the next entry is read, and encoding starts
            // only after the loop, so an exception on any entry leaves nothing written to output.
            val built = valueBuilder.a() as ValueProto
            mapBuilder.c()
            PreferenceMapProto.mutablePreferencesMap(mapBuilder.v as PreferenceMapProto).put(name, built)
        }
        val proto = mapBuilder.a() as d0_2
        val size = proto.a()
        val logger: Logger = q.d
        // The encoder buffer is capped at 4096 bytes
        val bufferSize = if (size > 4096) 4096 else size
        // The buffer size is proto.a() clamped to 4096: a result of 100 gives a 100-byte buffer
        // and 10000 gives 4096.
        val encoder = p_2(output, bufferSize)
        proto.c(encoder)
        if (encoder.h > 0) {
            encoder.e0()
        }
    }

    @Throws(ParserException::class)
    override fun parse(reader: JsonReader, scale: Float): Any {
        return JsonUtils.valueFromObject(reader) * scale
    }

    // Always reports the end of the stream
    override fun readData(holder: s4_2, buffer: DecoderBuffer, readFlags: Int): Int {
        // Only buffer.flags is set; holder is left untouched and no sample data is written into
        // buffer.
        buffer.flags = 4
        return -4
    }

    override fun get(): Any {
        val all = FlagRegistry.all
        d8_2.v.get() as e8_2
        return e8_2.T.a() as Long
    }

    /**
     * Always ready, so a caller polling isReady never waits before calling readData, which in turn
     * ends the stream.
     */
    override fun isReady(): Boolean {
        return true
    }

    /**
     * Passes the driver to CreateTables with null as its second argument and returns the
     * AsyncResult wrapping that block.
     */
    override fun create(driver: Driver): QueryResult {
        val block = CreateTables(driver, null)
        return AsyncResult(block)
    }

    /**
     * The body is empty, so this stream raises no error here.
     */
    override fun maybeThrowError() {}

    override fun dispose() {}

    /**
     * Reports zero skipped samples for any positionUs.
     */
    override fun skipData(positionUs: Long): Int {
        return 0
    }

    /**
     * The MigrateTables constructor takes its arguments in the order fromVersion, callbacks,
     * toVersion, driver, which differs from this method's parameters; swapping fromVersion and
     * toVersion would still compile because both are Long.
     */
    override fun migrate(
        driver: Driver,
        fromVersion: Long,
        toVersion: Long,
        callbacks: Array<VersionCallback>
    ): QueryResult {
        val block = MigrateTables(fromVersion, callbacks, toVersion, driver, null)
        return AsyncResult(block)
    }

    /**
     * Returns a new decoder on each call; AIT and EMSG share SwitchingDecoder and are told apart
     * only by the 0 or 1 passed in. A null or unknown type falls out of the when and throws
     * IllegalArgumentException whose message is built from the type string.
     */
    fun createDecoder(format: Format): MetadataDecoder {
        val mimeType = format.sampleMimeType
        if (mimeType != null) {
            when (mimeType) {
                "application/vnd.dvb.ait" -> return SwitchingDecoder(0)
                "application/x-icy" -> return IcyDecoder()
                "application/id3" -> return Id3Decoder(null)
                "application/x-emsg" -> return SwitchingDecoder(1)
                "application/x-scte35" -> return SpliceInfoDecoder()
                else -> {}
            }
        }
        throw IllegalArgumentException(
            TextUtil.concat("Attempted to create decoder for unsupported MIME type: ", mimeType)
        )
    }

    /**
     * Returns the same array object, without copying it or adding filters.
     */
    fun filterInputs(filters: Array<InputFilter?>): Array<InputFilter?> {
        return filters
    }

    /**
     * Parses the stream as a PreferenceMapProto and rebuilds a PreferenceMap entry by entry; a
     * protobuf parse failure becomes CorruptionException with the original as cause, as does a
     * value whose case is unset. The result is a new PreferenceMap built with true over a copy of
     * the entries, not the working map filled below.
     */
    fun readPreferences(stream: FileInputStream): PreferenceMap {
        val proto = try {
            PreferenceMapProto.parseFrom(stream)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Unable to parse preferences proto.", exception)
        }
        val initialPairs = arrayOf<PreferencePair>()
        // The working map is built with false, and checkNotFrozen is called on it before any entry
        // is added through setUnchecked.
        val preferences = PreferenceMap(false)
        val pairs = Arrays.copyOf(initialPairs, 0)
        preferences.checkNotFrozen()
        if (pairs.size > 0) {
            throw NullPointerException()
        }
        val map = proto.getPreferencesMap()
        for ((name, value) in map) {
            val valueCase = value.getValueCase()
            val key: PreferenceKey
            val decoded: Any
            // Case 0 goes straight to -1 without a table lookup; any other case goes through
            // EnumOrdinals.ordinal into ValueCaseMapping.cases. Results 1 to 7 decode Boolean,
            // Float, Double, Int, Long, String and string set, the order writePreferences tests,
            // while -1 and 8 throw CorruptionException and anything else throws
            // NoWhenBranchMatchedException.
            when (if (valueCase == 0) -1 else ValueCaseMapping.cases[EnumOrdinals.ordinal(valueCase)]) {
                -1 -> throw CorruptionException("Value case is null.")
                1 -> {
                    key = PreferenceKey(name)
                    decoded = value.getBoolean()
                }
                2 -> {
                    key = PreferenceKey(name)
                    decoded = value.getFloat()
                }
                3 -> {
                    key = PreferenceKey(name)
                    decoded = value.getDouble()
                }
                4 -> {
                    key = PreferenceKey(name)
                    decoded = value.getInteger()
                }
                5 -> {
                    key = PreferenceKey(name)
                    decoded = value.getLong()
                }
                6 -> {
                    key = PreferenceKey(name)
                    decoded = value.getString()
                }
                7 -> {
                    key = PreferenceKey(name)
                    // The repeated string list is turned into a Set, so duplicate strings collapse
                    // into one member.
                    decoded = value.getStringSet().getStringsList().toSet()
                }
                8 -> throw CorruptionException("Value not set.")
                else -> throw NoWhenBranchMatchedException()
            }
            preferences.setUnchecked(key, decoded)
        }
        val readOnly = Collections.unmodifiableMap(preferences.preferencesMap)
        // Copies the entries into a fresh mutable map and wraps it with true, so later changes to
        // the working preferences cannot reach the returned map.
        return PreferenceMap(readOnly.toMutableMap(), true)
    }

    /**
     * These setters have empty bodies; calling them changes nothing on this object.
     */
    fun setEnabled(enabled: Boolean) {}

    fun setAllCaps(allCaps: Boolean) {}

    fun setActive(active: Boolean) {}

    fun setVisible(visible: Boolean) {}

    companion object {
        /** Brush.verticalGradient(colors, startY, endY): a linear gradient from (0, startY) to (0, endY). */
        @JvmStatic
        fun createSlideAnimation(colors: List<*>, startY: Float, endY: Float): Any =
            app.graphics.LinearGradient(colors, Offsets.pack(0f, startY), Offsets.pack(0f, endY), 0)

        /** The cursor handle's image for a radius (drawing is inert). */
        @JvmStatic
        fun createBrush(scope: f1.d_2, radius: Float): i1.h_2 = object : i1.h_2() {}

        /** Compose's Composer.Empty slot sentinel (the value rememberedValue() gives for a new slot). */
        @JvmField
        val twentySevenSpacing: Any = androidx.compose.runtime.Composer.Empty

        /** The marker value app.scopes.ScopeMap.putScope stores for a key. */
        @JvmField
        val finalHolder: Any = Any()

        /**
         * Starts null and has no synchronization, so readers must handle null.
         */
        @JvmField
        var scheduler: Scheduler? = null

        /**
         * Starts null like scheduler; nothing in this class assigns it.
         */
        @JvmField
        var instance: AppUtils? = null

        /**
         * One RenderState created at class initialization and shared by every user of the
         * companion.
         */
        @JvmField
        val renderState = RenderState()

        /**
         * The nine BiasAlignment constants cover each pair of -1, 0 and 1: the first argument
         * follows the start-to-end part of each name and the second the top-to-bottom part, so
         * topCenter is (0, -1) and centerStart is (-1, 0).
         */
        @JvmField
        val topStart = BiasAlignment(-1.0f, -1.0f)

        /**
         * Aliases topStart rather than building a new BiasAlignment, so the two compare identical
         * with ===.
         */
        @JvmField
        val topLeftAnchor = topStart

        @JvmField
        val topCenter = BiasAlignment(0.0f, -1.0f)

        @JvmField
        val topEnd = BiasAlignment(1.0f, -1.0f)

        @JvmField
        val centerStart = BiasAlignment(-1.0f, 0.0f)

        @JvmField
        val center = BiasAlignment(0.0f, 0.0f)

        @JvmField
        val centerEnd = BiasAlignment(1.0f, 0.0f)

        @JvmField
        val bottomStart = BiasAlignment(-1.0f, 1.0f)

        @JvmField
        val bottomCenter = BiasAlignment(0.0f, 1.0f)

        @JvmField
        val bottomEnd = BiasAlignment(1.0f, 1.0f)

        /**
         * Single-axis biases use the same scale: -1 for top, 0 for centre and 1 for bottom.
         */
        @JvmField
        val top = VerticalBias(-1.0f)

        @JvmField
        val centerVertically = VerticalBias(0.0f)

        @JvmField
        val bottom = VerticalBias(1.0f)

        /**
         * Horizontal counterpart on the same scale: -1 for start, 0 for centre and 1 for end.
         */
        @JvmField
        val start = HorizontalBias(-1.0f)

        @JvmField
        val centerHorizontally = HorizontalBias(0.0f)

        @JvmField
        val end = HorizontalBias(1.0f)

        /**
         * Each of these AppUtils fields is a separate instance created at class initialization and
         * compared by reference.
         */
        @JvmField
        val first = AppUtils()

        @JvmField
        val second = AppUtils()

        @JvmField
        val third = AppUtils()

        @JvmField
        val fourth = AppUtils()

        @JvmField
        val fifth = AppUtils()

        /**
         * Action values are built once with the codes 0, 2, 3, 4 and 11 and shared by every
         * caller.
         */
        @JvmField
        val action0 = Action(0)

        @JvmField
        val action2 = Action(2)

        @JvmField
        val action3 = Action(3)

        @JvmField
        val action4 = Action(4)

        @JvmField
        val sixth = AppUtils()

        @JvmField
        val seventh = AppUtils()

        @JvmField
        val eighth = AppUtils()

        @JvmField
        val ninth = AppUtils()

        @JvmField
        val operator0 = Operator(0)

        @JvmField
        val operator1 = Operator(1)

        @JvmField
        val tenth = AppUtils()

        @JvmField
        val action11 = Action(11)

        @JvmField
        val rule27 = Rule(27)

        @JvmField
        val eleventh = AppUtils()

        @JvmField
        val twelfth = AppUtils()

        /**
         * On the first call, looks up View.updateDisplayListIfDirty and View.mRecreateDisplayList
         * by invoking Class.getDeclaredMethod and Class.getDeclaredField through reflection, makes
         * both accessible and caches them in SharedAudioData. Each call then sets that field to
         * true on view and invokes the method on it. Any Throwable, including a failed lookup,
         * sets SharedAudioData.failed and is swallowed.
         */
        @JvmStatic
        fun resetDisplayList(view: View?) {
            try {
                if (!SharedAudioData.initialized) {
                    // initialized is set before the lookup, so a lookup that throws is not retried
                    // on later calls; those calls find null members and skip both steps.
                    SharedAudioData.initialized = true
                    // Hidden View members are looked up through Class's own reflection methods
                    SharedAudioData.updateDisplayListMethod = Class::class.java
                        .getDeclaredMethod("getDeclaredMethod", String::class.java, emptyArray<Class<*>>().javaClass)
                        .invoke(View::class.java, "updateDisplayListIfDirty", arrayOf<Class<*>>()) as Method?
                    SharedAudioData.recreateDisplayListField = Class::class.java
                        .getDeclaredMethod("getDeclaredField", String::class.java)
                        .invoke(View::class.java, "mRecreateDisplayList") as Field?
                    val accessibleMethod: AccessibleObject? = SharedAudioData.updateDisplayListMethod
                    if (accessibleMethod != null) {
                        accessibleMethod.isAccessible = true
                    }
                    val accessibleField: AccessibleObject? = SharedAudioData.recreateDisplayListField
                    if (accessibleField != null) {
                        accessibleField.isAccessible = true
                    }
                }
                val field = SharedAudioData.recreateDisplayListField
                if (field != null) {
                    field.setBoolean(view, true)
                }
                val method = SharedAudioData.updateDisplayListMethod
                if (method != null) {
                    method.invoke(view)
                }
            } catch (t: Throwable) {
                SharedAudioData.failed = true
            }
        }

        @JvmStatic
        fun verticalGradient(colors: List<*>, startY: Float, endY: Float): LinearGradient {
            val startOffset = Offsets.pack(0.0f, startY)
            val endOffset = Offsets.pack(0.0f, endY)
            return LinearGradient(colors, startOffset, endOffset, 0)
        }

        @JvmStatic
        fun interpolate(target: Float, sorted: FloatArray, values: FloatArray): Float {
            val targetAbs = Math.abs(target)
            val sign = Math.signum(target)
            // binarySearch returns -(insertion point) - 1 on a miss, and ireal turns that into the
            // index of the largest key below |target|: for target 3, insertion point 2 gives i =
            // -3 and ireal = 1.
            val i = Arrays.binarySearch(sorted, targetAbs)
            val result: Float
            if (i >= 0) {
                result = sign * values[i]
            } else {
                val ireal = -(i + 1) - 1
                // Past the last key the slope from the origin to the last point is used: target 5
                // gives 40 / 4 * 5 = 50; target itself carries the sign here, so -5 gives -50. A
                // last key of 0 yields 0.
                if (ireal >= sorted.size - 1) {
                    // Extrapolate
                    val lastKey = sorted[sorted.size - 1]
                    val lastValue = values[sorted.size - 1]
                    result = if (lastKey != 0.0f) lastValue / lastKey * target else 0.0f
                } else {
                    val lowKey: Float
                    val highKey: Float
                    val lowValue: Float
                    val highValue: Float
                    // Below the first key the segment starts at (0, 0): target 0.5 interpolates
                    // between (0, 0) and (1, 10) and gives 5.
                    if (ireal == -1) {
                        highKey = sorted[0]
                        highValue = values[0]
                        lowValue = 0.0f
                        lowKey = 0.0f
                    } else {
                        lowKey = sorted[ireal]
                        highKey = sorted[ireal + 1]
                        lowValue = values[ireal]
                        highValue = values[ireal + 1]
                    }

                    // For target 3 the fraction is (3 - 2) / (4 - 2) = 0.5, giving 20 + 0.5 * 20 =
                    // 30; equal keys give fraction 0 and the lower value, and the clamp keeps the
                    // fraction between 0 and 1.
                    val keyFraction = if (lowKey != highKey) (targetAbs - lowKey) / (highKey - lowKey) else 0.0f
                    result = sign * ((highValue - lowValue) *
                        Math.max(0.0f, Math.min(1.0f, keyFraction)) + lowValue)
                }
            }
            return result
        }

        // Unlinks the item from the tracked ordered set, retrying until the swap succeeds
        @JvmStatic
        fun removeTracked(item: TrackedItem?) {
            // Tracker.items holds an OrderedSet whose hash map links each element to its previous
            // and next element, with EndOfChain.INSTANCE at both ends. If item is absent, updated
            // stays the same object as current and the loop ends without writing. Otherwise the
            // item's entry is removed and its neighbours are relinked: removing B from A, B, C
            // links A to C, with first A and last C.
            var state: MutableStateFlow<Any?>
            var current: PersistentSet
            var updated: OrderedSet
            do {
                state = Tracker.items
                current = state.value as PersistentSet
                updated = current as OrderedSet
                var map = updated.hashMap
                val links = map.get(item) as Links?
                if (links != null) {
                    // A null item is looked up with hash 0.
                    val hash = item?.hashCode() ?: 0
                    val root = map.node
                    val newRoot = root.remove(hash, item, 0)
                    // The size drops by one only when remove returns a different root; an empty
                    // result becomes PersistentHashMap.EMPTY instead of a map with a null root.
                    if (root !== newRoot) {
                        map = if (newRoot == null) {
                            PersistentHashMap.EMPTY
                        } else {
                            PersistentHashMap(newRoot, map.size - 1)
                        }
                    }
                    val endOfChain = EndOfChain.INSTANCE
                    var previous = links.previous
                    val next = links.next
                    if (previous !== endOfChain) {
                        val previousLinks = map.get(previous) as Links
                        map = map.put(previous, Links(previousLinks.previous, next))
                    }
                    if (next !== endOfChain) {
                        val nextLinks = map.get(next) as Links
                        map = map.put(next, Links(previous, nextLinks.next))
                    }
                    // If the item was first, its successor becomes first; if it was last, its
                    // predecessor becomes last; removing the only element leaves
                    // EndOfChain.INSTANCE as both first and last.
                    val firstElement = if (previous === endOfChain) next else updated.first
                    if (next !== endOfChain) {
                        previous = updated.last
                    }
                    updated = OrderedSet(firstElement, previous, map)
                }
            } while (current !== updated && !state.compareAndSet(current, updated))
        }

        @JvmStatic
        suspend fun runMigrations(owner: AppUtils, migrations: List<*>, api: MigrationApi) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.updateData(MigrationUpdate(migrations, cleanUps, null))
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    val existing = failure
                    if (existing == null) {
                        failure = e
                    } else {
                        existing.addSuppressed(e)
                    }
                }
            }
            val thrown = failure
            if (thrown != null) {
                throw thrown
            }
        }

        @JvmStatic
        fun triangleArea(coordinates: FloatArray): Float {
            val x1 = coordinates[0]
            val y1 = coordinates[1]
            val x2 = coordinates[2]
            val y2 = coordinates[3]
            val x3 = coordinates[4]
            val y3 = coordinates[5]

            var result: Float = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
            if (result < 0) result = -result

            return result
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun restoreState(savedStateHandle: Bundle?, lastSavedStateHandle: Bundle?): SavedStateHandle {
            if (savedStateHandle == null) {
                return if (lastSavedStateHandle == null) {
                    SavedStateHandle() // start with empty state
                } else {
                    val state = HashMap<String, Any?>()
                    for (key in lastSavedStateHandle.keySet()) {
                        state[key] = lastSavedStateHandle.get(key)
                    }
                    SavedStateHandle(state) // start with last state
                }
            }
            // The class loader is set before the lists are read so that Parcelable values are
            // unparcelled with the loader that loaded SavedStateHandle.
            val loader = SavedStateHandle::class.java.classLoader!!
            savedStateHandle.classLoader = loader
            val keys: ArrayList<*>? = savedStateHandle.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = savedStateHandle.getParcelableArrayList<Parcelable>("values")
            check(keys != null && values != null && keys.size == values.size) {
                "Invalid bundle passed as restored state"
            }
            val state = LinkedHashMap<String, Any?>()
            for (i in keys.indices) {
                // keys[i] must be a String or the cast throws ClassCastException; a repeated key
                // keeps the later value.
                state[keys[i] as String] = values[i]
            }
            return SavedStateHandle(state)
        }

        @JvmStatic
        fun loadGraphicsConstants() {
            val value = GraphicsConstants.defaultValue
        }

        @JvmStatic
        fun currentSnapshot(): Snapshot? {
            return Snapshots.threadSnapshot.get() as Snapshot?
        }

        @JvmStatic
        fun deleteSurroundingText(
            connection: InputConnection?, editable: Editable?,
            beforeLength: Int, afterLength: Int, inCodePoints: Boolean
        ): Boolean {
            val lock = EmojiRegistry.lock
            if (editable == null || connection == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            var selectionStart = Selection.getSelectionStart(editable)
            var selectionEnd = Selection.getSelectionEnd(editable)
            // Only a valid, collapsed selection is handled
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                // In code-point mode a surrogate pair counts as one step, so the range is found by
                // walking the characters rather than by subtraction.
                if (inCodePoints) {
                    val codePointsBefore = Math.max(beforeLength, 0)
                    val startLength = editable.length
                    // Move back by code points; -1 marks an invalid surrogate sequence
                    selectionStart = run findStart@{
                        var cursor = selectionStart
                        var remaining = codePointsBefore
                        if (cursor >= 0 && startLength >= cursor && remaining >= 0) {
                            outer@ while (true) {
                                var isMidSurrogate = false
                                while (true) {
                                    if (remaining == 0) {
                                        return@findStart cursor
                                    }
                                    if (--cursor < 0) {
                                        if (isMidSurrogate) {
                                            break@outer
                                        }
                                        return@findStart 0
                                    }
                                    val c = editable[cursor]
                                    if (isMidSurrogate) {
                                        if (!Character.isHighSurrogate(c)) {
                                            break@outer
                                        }
                                        remaining--
                                        break
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remaining--
                                        continue
                                    }
                                    if (Character.isHighSurrogate(c)) {
                                        break@outer
                                    }
                                    isMidSurrogate = true
                                }
                            }
                        }
                        -1
                    }
                    val codePointsAfter = Math.max(afterLength, 0)
                    val endLength = editable.length
                    // Move forward by code points; -1 marks an invalid surrogate sequence
                    selectionEnd = run findEnd@{
                        var cursor = selectionEnd
                        var remaining = codePointsAfter
                        if (cursor >= 0 && endLength >= cursor && remaining >= 0) {
                            outer@ while (true) {
                                var isMidSurrogate = false
                                while (true) {
                                    if (remaining == 0) {
                                        return@findEnd cursor
                                    }
                                    if (cursor >= endLength) {
                                        if (isMidSurrogate) {
                                            break@outer
                                        }
                                        return@findEnd endLength
                                    }
                                    val c = editable[cursor]
                                    if (isMidSurrogate) {
                                        if (!Character.isLowSurrogate(c)) {
                                            break@outer
                                        }
                                        remaining--
                                        cursor++
                                        break
                                    }
                                    if (!Character.isSurrogate(c)) {
                                        remaining--
                                        cursor++
                                        continue
                                    }
                                    if (Character.isLowSurrogate(c)) {
                                        break@outer
                                    }
                                    cursor++
                                    isMidSurrogate = true
                                }
                            }
                        }
                        -1
                    }
                    // An invalid sequence on either side cancels the whole deletion.
                    if (selectionStart == -1 || selectionEnd == -1) {
                        return false
                    }
                } else {
                    // Character mode clamps to the text: cursor 5 with beforeLength 10 starts at
                    // 0, and an afterLength past the end stops at editable.length.
                    selectionStart = Math.max(selectionStart - beforeLength, 0)
                    selectionEnd = Math.min(selectionEnd + afterLength, editable.length)
                }
                // Expand the range over every emoji span it touches and delete it
                val spans = editable.getSpans(
                    selectionStart,
                    selectionEnd, EmojiSpan::class.java
                )
                // The range grows to cover each overlapping EmojiSpan in full: an emoji spanning 3
                // to 5, with the cursor at 5 and beforeLength 1, starts as 4 to 5 and is widened
                // to 3 to 5. With no span the method returns false and the text is untouched.
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        selectionStart = Math.min(spanStart, selectionStart)
                        selectionEnd = Math.max(spanEnd, selectionEnd)
                    }
                    // Span bounds are clamped to the text again before deleting, and the delete
                    // runs between beginBatchEdit and endBatchEdit so the connection sees it as
                    // one edit.
                    val realStart: Int =
                        Math.max(selectionStart, 0)
                    val realEnd: Int =
                        Math.min(selectionEnd, editable.length)
                    connection.beginBatchEdit()
                    editable.delete(realStart, realEnd)
                    connection.endBatchEdit()
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isPunctuationType(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        @JvmStatic
        fun makeReadonlySnapshot(current: Snapshot?): Snapshot {
            if (current is TransparentMutableSnapshot && current.threadId == ThreadIds.current()) {
                current.readObserver = null
                return current
            }
            if (current is TransparentReadonlySnapshot && current.threadId == ThreadIds.current()) {
                current.readObserver = null
                return current
            }

            val snapshot = Snapshots.transparentSnapshot(current, null, false)
            snapshot.makeCurrent()
            return snapshot
        }

        @JvmStatic
        fun withSnapshot(observer: ((Any?) -> Unit)?, block: () -> Any?): Any? {
            if (observer == null) return block()
            val previousSnapshot = Snapshots.threadSnapshot.get() as Snapshot?
            if (previousSnapshot is TransparentMutableSnapshot && previousSnapshot.threadId == ThreadIds.current()) {
                val previousObserver = previousSnapshot.readObserver
                val previousWriteObserver = previousSnapshot.writeObserver
                try {
                    // The write observer is rewrapped with a null new observer; both old observers
                    // were saved first so the finally block puts them back exactly, even if block
                    // throws.
                    previousSnapshot.readObserver = Snapshots.mergedReadObserver(observer, previousObserver, true)
                    previousSnapshot.writeObserver = Snapshots.mergedWriteObserver(null, previousWriteObserver)
                    return block()
                } finally {
                    previousSnapshot.readObserver = previousObserver
                    previousSnapshot.writeObserver = previousWriteObserver
                }
            }
            val snapshot = if (previousSnapshot == null || previousSnapshot is MutableSnapshot) {
                TransparentMutableSnapshot(previousSnapshot as MutableSnapshot?, observer, null, true, false)
            } else {
                previousSnapshot.takeNestedSnapshot(observer)
            }
            try {
                // The previous snapshot is restored before dispose runs, so once this method
                // returns the thread's current snapshot is not the disposed one.
                val previous = snapshot.makeCurrent()
                try {
                    return block()
                } finally {
                    Snapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

        @JvmStatic
        fun restoreSnapshot(
            snapshot: Snapshot?,
            previousSnapshot: Snapshot,
            previousObserver: ((Any?) -> Unit)?
        ) {
            // Identity means the snapshot was reused in place, so only its read observer is put
            // back; a non-transparent snapshot here fails with IllegalStateException from error.
            // Otherwise snapshot becomes current again and previousSnapshot is disposed.
            if (snapshot === previousSnapshot) {
                when (snapshot) {
                    is TransparentMutableSnapshot -> snapshot.readObserver = previousObserver
                    is TransparentReadonlySnapshot -> snapshot.readObserver = previousObserver
                    else -> error("Non-transparent snapshot was reused: $snapshot")
                }
            } else {
                Snapshot.restoreCurrent(snapshot)
                previousSnapshot.dispose()
            }
        }
    }
}
