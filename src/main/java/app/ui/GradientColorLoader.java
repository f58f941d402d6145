/*
 * Holds three loosely typed slots (target, flags, holder) whose meaning depends on which
 * constructor built the instance, and each method casts them back to the types that constructor
 * stored. The static inflateGradient parses a color resource into an instance that holds either a
 * Shader, or a default color plus a ColorStateList. Other roles trim long stack traces through a
 * chain of strategies and answer one step of a timestamp search over a frame stream. They also
 * keep an ascending SparseArray with a moving cursor, forward a list result to a player command,
 * and post load events to each registered listener on that listener's handler. A method called on
 * an instance built for a different role reaches a cast that does not match what was stored.
 */
package app.ui;

import app.check.Assertions;
import app.color.ColorStateListInflater;
import app.concurrent.ResultCallback;
import app.datasource.CacheReadException;
import app.datasource.ConnectionException;
import app.datasource.ContentException;
import app.datasource.ResponseCodeException;
import app.datasource.SourceException;
import app.datasource.TransferException;
import app.dispatch.ContentCaptureHelper;
import app.dispatch.DispatchTarget;
import app.extractor.StreamMetadata;
import app.extractor.TimestampSearchResult;
import app.extractor.TimestampSeeker;
import app.extractor.TrackOutput;
import app.format.TrackFormat;
import app.loader.LoadErrorTask;
import app.media.CommandDispatchTask;
import app.media.PlayerCommand;
import app.media.PlayerSessionStub;
import app.media.PlayerState;
import app.media2.ListenerAndHandler;
import app.media2.LoadData;
import app.media2.LoadEventInfo;
import app.media2.LoadEventTask;
import app.media2.MediaPeriodId;
import app.media2.SampleMetadata;
import app.media2.SourceEventListener;
import app.res.ColorStyleables;
import app.seek.SampleNumberHolder;
import app.source.RemovalHandler;
import app.strategy.FrameLimitTrimmer;
import app.tasks.ListenerTask;
import app.trace.StackTraceTrimmer;
import app.util.BundleKeys;
import app.util.Emitter;
import app.util.ParsableByteArray;
import app.util.ValueConsumer;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.s4_2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.xmlpull.v1.XmlPullParserException;

public final class GradientColorLoader implements TimestampSeeker, ResultCallback, StackTraceTrimmer {

    /**
     * Reads the root tag of XML resource i. A gradient tag yields an instance holding a Shader
     * with flags 0, a selector tag yields one holding the inflated ColorStateList, and any other
     * tag throws. The indices given to the typed-array getters are positions in the GRADIENT_COLOR
     * styleable array.
     */
    public static GradientColorLoader inflateGradient(Resources resources, int i, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int next;

        XmlResourceParser xml = resources.getXml(i);
        AttributeSet attr = Xml.asAttributeSet(xml);
        // Skips events until the first START_TAG (2) or END_DOCUMENT (1); reaching the end without
        // a start tag is rejected just below.
        do {
            next = xml.next();
            if (next == 2) break;
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        if (name.equals("gradient")) {
            String name2 = xml.getName();
            if (name2.equals("gradient")) {
                TypedArray attrs = ContentCaptureHelper.obtainAttributes(resources, theme, attr, ColorStyleables.GRADIENT_COLOR);
                // With the zero defaults passed here, a gradient that sets none of these
                // attributes is linear from (0,0) to (0,0) with CLAMP tiling.
                float startX = ContentCaptureHelper.getNamedFloat(attrs, xml, "startX", 8, 0.0f);
                float startY = ContentCaptureHelper.getNamedFloat(attrs, xml, "startY", 9, 0.0f);
                float endX = ContentCaptureHelper.getNamedFloat(attrs, xml, "endX", 10, 0.0f);
                float endY = ContentCaptureHelper.getNamedFloat(attrs, xml, "endY", 11, 0.0f);
                float centerX = ContentCaptureHelper.getNamedFloat(attrs, xml, "centerX", 3, 0.0f);
                float centerY = ContentCaptureHelper.getNamedFloat(attrs, xml, "centerY", 4, 0.0f);
                int type = ContentCaptureHelper.getNamedInt(attrs, xml, "type", 2, 0);
                // Colors are read only when the XML names them. A missing start or end color stays
                // 0, which as an ARGB int is fully transparent black.
                int startColor = ContentCaptureHelper.hasAttribute(xml, "startColor") ? attrs.getColor(0, 0) : 0;
                boolean hasCenterColor = ContentCaptureHelper.hasAttribute(xml, "centerColor");
                int centerColor = ContentCaptureHelper.hasAttribute(xml, "centerColor") ? attrs.getColor(7, 0) : 0;
                boolean hasEndColor = ContentCaptureHelper.hasAttribute(xml, "endColor");
                int endColor = hasEndColor ? attrs.getColor(1, 0) : 0;
                int tileMode = ContentCaptureHelper.getNamedInt(attrs, xml, "tileMode", 6, 0);
                float gradientRadius = ContentCaptureHelper.getNamedFloat(attrs, xml, "gradientRadius", 5, 0.0f);
                // The gradient's typed array is recycled before the child loop, which obtains a
                // fresh one for each item.
                attrs.recycle();
                // Items must sit one level below the gradient tag. The loop ends at END_DOCUMENT
                // (1), or at an END_TAG (3) shallower than that level, which is the gradient's own
                // closing tag.
                int innerDepth = xml.getDepth() + 1;
                ArrayList offsets = new ArrayList(20);
                ArrayList colors = new ArrayList(20);
                while (true) {
                    next = xml.next();
                    if (next == 1) {
                        break;
                    }
                    int depth = xml.getDepth();
                    if (depth >= innerDepth || next != 3) {
                        // Only START_TAG (2) events named item count; other names are ignored
                        // without error.
                        if (next == 2 && depth <= innerDepth && xml.getName().equals("item")) {
                            TypedArray itemAttrs = ContentCaptureHelper.obtainAttributes(resources, theme, attr, ColorStyleables.GRADIENT_COLOR_ITEM);
                            boolean hasColor = itemAttrs.hasValue(0);
                            boolean hasOffset = itemAttrs.hasValue(1);
                            // An item lacking either a color or an offset aborts the whole
                            // inflation, so a partly valid stop list is never used.
                            if (!hasColor || !hasOffset) {
                                throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                            }
                            int color = itemAttrs.getColor(0, 0);
                            float offset = itemAttrs.getFloat(1, 0.0f);
                            itemAttrs.recycle();
                            // Colors and offsets are appended together in document order, keeping
                            // index n of both lists paired.
                            colors.add(Integer.valueOf(color));
                            offsets.add(Float.valueOf(offset));
                        }
                    } else {
                        break;
                    }
                }
                // Explicit items take priority over startColor, centerColor and endColor. Those
                // three are used only when no item was read, and centerColor is included only if
                // the XML named it.
                s4_2 colorStops = colors.size() > 0 ? new s4_2(colors, offsets) : null;
                if (colorStops == null) {
                    colorStops = hasCenterColor ? new s4_2(startColor, centerColor, endColor) : new s4_2(startColor, endColor);
                }
                Shader shader;
                // type 1 selects radial, 2 selects sweep, and any other value selects linear.
                // tileMode 1 maps to REPEAT, 2 to MIRROR, and anything else to CLAMP. A sweep
                // gradient takes no tile mode.
                if (type != 1) {
                    shader = type != 2 ? new LinearGradient(startX, startY, endX, endY, (int[]) colorStops.v, (float[]) colorStops.w, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT) : new SweepGradient(centerX, centerY, (int[]) colorStops.v, (float[]) colorStops.w);
                } else {
                    // A radial gradient needs a positive radius, so the 0.0f default from a
                    // missing gradientRadius fails here.
                    if (gradientRadius <= 0.0f) {
                        throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                    }
                    shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) colorStops.v, (float[]) colorStops.w, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                }
                return new GradientColorLoader((Object) shader, 0, (Object) null);
            }
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + name2);
        }
        if (name.equals("selector")) {
            ColorStateList colorStateList = ColorStateListInflater.inflate(resources, xml, attr, theme);
            // Puts the state list's default color in flags, so a caller can read a plain color
            // without consulting the list.
            return new GradientColorLoader(null, colorStateList.getDefaultColor(), colorStateList);
        }
        throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
    }

    /**
     * Set by every constructor to the object the chosen role works on, such as the Shader, the
     * trimmer array, the StreamMetadata, the SparseArray, the PlayerCommand or the MediaPeriodId.
     */
    public final Object target;
    /**
     * Integer slot whose meaning depends on the role: the default color, the player command index,
     * the frame limit (1024), the frame sync code, or the SparseArray cursor, where -1 means the
     * cursor has not been used yet.
     */
    public int flags;
    /**
     * Secondary object for the role: the ColorStateList, the PlayerSessionStub, the listener list,
     * the RemovalHandler, the SampleNumberHolder or the final FrameLimitTrimmer.
     */
    public Object holder;

    public GradientColorLoader(DispatchTarget dispatchTarget) {
        this.target = dispatchTarget;
    }

    public GradientColorLoader(int i, PlayerCommand playerCommand, PlayerSessionStub playerSessionStub) {
        this.holder = playerSessionStub;
        this.target = playerCommand;
        this.flags = i;
    }

    public GradientColorLoader(Object obj, int i, Serializable serializable) {
        this.target = obj;
        this.flags = i;
        this.holder = serializable;
    }

    public GradientColorLoader(Object obj, int i, Object obj2) {
        this.target = obj;
        this.holder = obj2;
        this.flags = i;
    }

    public GradientColorLoader(CopyOnWriteArrayList listenersAndHandlers, int i, MediaPeriodId mediaPeriodId) {
        this.holder = listenersAndHandlers;
        this.flags = i;
        this.target = mediaPeriodId;
    }

    /**
     * Starts with an empty SparseArray and cursor -1; append and get each move the cursor to 0 on
     * first use.
     */
    public GradientColorLoader(RemovalHandler removalHandler) {
        this.target = new SparseArray();
        this.holder = removalHandler;
        this.flags = -1;
    }

    /**
     * i is the 16-bit sync code that peekNextSampleNumber compares with each candidate two-byte
     * frame header.
     */
    public GradientColorLoader(StreamMetadata streamMetadata, int i) {
        this.target = streamMetadata;
        this.flags = i;
        this.holder = new SampleNumberHolder();
    }

    /**
     * The 1024-frame limit is both the threshold checked in trim and the limit given to the
     * fallback trimmer.
     */
    public GradientColorLoader(StackTraceTrimmer... strategies) {
        this.flags = 1024;
        this.target = strategies;
        this.holder = new FrameLimitTrimmer(1024, 2);
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] elements) {
        // Traces at or under the limit pass through unchanged; for example, an 800-frame trace
        // returns the same array.
        if (elements.length <= flags) {
            return elements;
        }
        StackTraceElement[] trimmed = elements;
        // Strategies run in array order, and the loop stops once a result is within the limit.
        for (StackTraceTrimmer strategy : (StackTraceTrimmer[]) target) {
            if (trimmed.length <= flags) {
                break;
            }
            trimmed = strategy.trim(elements);
        }
        // If no strategy brought the trace down to 1024 frames or fewer, the FrameLimitTrimmer
        // built in the constructor cuts it.
        return trimmed.length > flags ? ((FrameLimitTrimmer) holder).trim(trimmed) : trimmed;
    }

    @Override
    public final TimestampSearchResult searchForTimestamp(TrackOutput input, long targetTimestamp)
            throws SourceException, ResponseCodeException, ContentException, TransferException, ConnectionException,
            CacheReadException, EOFException, InterruptedIOException {
        long position = input.getPosition();
        long leftTimestamp = peekNextSampleNumber(input);
        long leftPeekPosition = input.getPeekPosition();
        // Skips at least 6 bytes, or minFrameSize if that is larger, so the second peek finds a
        // later frame than the first.
        input.advancePeekPosition(Math.max(6, ((StreamMetadata) target).minFrameSize));
        long rightTimestamp = peekNextSampleNumber(input);
        long rightPeekPosition = input.getPeekPosition();
        // A target below leftTimestamp gives -1 with the current read position, and a target at or
        // beyond rightTimestamp gives -2 with the right peek position. Otherwise the left frame's
        // position is reported as found. For example, with left 100 and right 200, target 50 gives
        // -1, 250 gives -2, and 150 is found at leftPeekPosition.
        return (leftTimestamp > targetTimestamp || rightTimestamp <= targetTimestamp) ? rightTimestamp <= targetTimestamp ? new TimestampSearchResult(-2, rightTimestamp, rightPeekPosition) : new TimestampSearchResult(-1, leftTimestamp, position) : TimestampSearchResult.targetFoundResult(leftPeekPosition);
    }

    /**
     * Keys must arrive in non-decreasing order. The first append requires an empty array and
     * starts the cursor at 0.
     */
    public final void append(int key, SampleMetadata value) {
        if (flags == -1) {
            Assertions.checkState(((SparseArray) target).size() == 0);
            flags = 0;
        }
        SparseArray sparseArray = (SparseArray) target;
        int size = sparseArray.size();
        if (size > 0) {
            int lastKey = sparseArray.keyAt(sparseArray.size() - 1);
            Assertions.checkArgument(key >= lastKey);
            // On a repeated key, the previous value is handed to the holder first;
            // SparseArray.append then replaces it under the same key.
            if (lastKey == key) {
                ((ValueConsumer) holder).accept(sparseArray.valueAt(sparseArray.size() - 1));
            }
        }
        sparseArray.append(key, value);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Casts the result to a List and passes a CommandDispatchTask to BundleKeys.postOrRun with
        // the player state's handler. The task's Emitter carries this object, the command index in
        // flags, and the list.
        List list = (List) obj;
        PlayerSessionStub playerSessionStub = ((PlayerSessionStub) holder);
        PlayerState playerState = playerSessionStub.state;
        Handler handler = playerState.handler;
        PlayerCommand playerCommand = (PlayerCommand) target;
        Emitter emitter = new Emitter(this, flags, list, 4);
        BundleKeys.postOrRun(handler, new CommandDispatchTask(playerState, playerCommand, emitter));
    }

    /**
     * The CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed during
     * dispatch do not disturb the loop. One task per listener goes to that listener's own handler,
     * as in every notify method here.
     */
    public final void notifyFormatChanged(LoadData loadData) {
        Iterator it = ((CopyOnWriteArrayList) holder).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            SourceEventListener listener = listenerAndHandler.listener;
            ListenerTask task = new ListenerTask(this, listener, loadData, 11);
            Handler handler = listenerAndHandler.handler;
            BundleKeys.postOrRun(handler, task);
        }
    }

    // Scans forward from the peek position until a frame header matching the sync code in flags is found.
    public final long peekNextSampleNumber(TrackOutput input)
            throws SourceException, ResponseCodeException, ContentException, TransferException, ConnectionException,
            CacheReadException, EOFException, InterruptedIOException {
        // Each pass tests one byte position, stopping on a valid frame or when fewer than 6 bytes
        // remain before the end.
        while (true) {
            long peekPosition = input.getPeekPosition();
            StreamMetadata streamMetadata = (StreamMetadata) target;
            // For example, in a 1000-byte stream the last position tested is 993, because 994
            // already meets length - 6.
            if (peekPosition >= input.getLength() - 6) {
                break;
            }
            int syncCode = flags;
            SampleNumberHolder sampleNumberHolder = (SampleNumberHolder) holder;
            long frameStart = input.getPeekPosition();
            byte[] header = new byte[2];
            input.peekFully(header, 0, 2);
            boolean found = false;
            // The two header bytes are combined big-endian, so bytes 0x12 and 0x34 give 0x1234,
            // which is then compared with the sync code.
            if (((header[0] & 255) << 8) + ((header[1] & 255) << 0) == syncCode) {
                ParsableByteArray scratch = new ParsableByteArray(16);
                System.arraycopy(header, 0, scratch.data, 0, 2);
                byte[] data = scratch.data;
                int totalRead = 0;
                // Fills up to 14 more bytes after the 2 header bytes, stopping early if peek
                // returns -1 at end of input.
                while (totalRead < 14) {
                    int read = input.peek(data, totalRead + 2, 14 - totalRead);
                    if (read == -1) {
                        break;
                    }
                    totalRead += read;
                }
                scratch.setLimit(totalRead);
                // Rewinds the peek position to frameStart, undoing the bytes peeked for this
                // candidate, so a found frame leaves the peek position at its first byte.
                input.resetPeekPosition();
                input.advancePeekPosition((int) (frameStart - input.getPosition()));
                found = n4_2.o(scratch, streamMetadata, syncCode, sampleNumberHolder);
            } else {
                input.resetPeekPosition();
                input.advancePeekPosition((int) (frameStart - input.getPosition()));
            }
            if (found) {
                break;
            }
            // No frame starts here, so the scan moves forward one byte and tries again.
            input.advancePeekPosition(1);
        }
        // Running off the end moves the peek position to the stream length and reports
        // totalSamples, so a target past the last frame compares against the total count.
        if (input.getPeekPosition() >= input.getLength() - 6) {
            input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
            return ((StreamMetadata) target).totalSamples;
        }
        // Otherwise returns the sample number in sampleNumberHolder, the holder that was passed to
        // the frame check above.
        return ((SampleNumberHolder) holder).sampleNumber;
    }

    /**
     * Returns the value for the greatest key not exceeding key, walking the cursor in flags left
     * or right from its last position. For example, with keys 0, 10 and 20, cursor 0 and key 15,
     * the second loop stops at index 1 and returns the value for 10. A key below the first key
     * returns the first value.
     */
    public final Object get(int key) {
        if (flags == -1) {
            flags = 0;
        }
        while (true) {
            int index = flags;
            if (index <= 0 || key >= ((SparseArray) target).keyAt(index)) {
                break;
            }
            flags--;
        }
        while (true) {
            Object obj = target;
            if (flags >= ((SparseArray) obj).size() - 1 || key < ((SparseArray) obj).keyAt(flags + 1)) {
                break;
            }
            flags++;
        }
        return ((SparseArray) target).valueAt(flags);
    }

    /**
     * Expects at least one entry and returns the value stored under the highest key.
     */
    public final Object getLast() {
        SparseArray sparseArray = (SparseArray) target;
        return sparseArray.valueAt(sparseArray.size() - 1);
    }

    public final void notifyLoadCompleted(LoadEventInfo loadEventInfo, LoadData loadData) {
        Iterator it = ((CopyOnWriteArrayList) holder).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            SourceEventListener listener = listenerAndHandler.listener;
            LoadEventTask task = new LoadEventTask(this, listener, loadEventInfo, loadData, 0);
            Handler handler = listenerAndHandler.handler;
            BundleKeys.postOrRun(handler, task);
        }
    }

    /**
     * A failed result dispatches no command.
     */
    @Override
    public final void onFailure(Throwable th) {
    }

    public final void notifyLoadStarted(LoadEventInfo loadEventInfo, LoadData loadData) {
        Iterator it = ((CopyOnWriteArrayList) holder).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            SourceEventListener listener = listenerAndHandler.listener;
            LoadEventTask task = new LoadEventTask(this, listener, loadEventInfo, loadData, 2);
            Handler handler = listenerAndHandler.handler;
            BundleKeys.postOrRun(handler, task);
        }
    }

    /**
     * Wraps the format in a LoadData whose media start and end times are converted with usToMs,
     * then reuses notifyLoadError.
     */
    public final void notifyLoadErrorForFormat(LoadEventInfo loadEventInfo, TrackFormat trackFormat, long mediaStartTimeUs, long mediaEndTimeUs, IOException iOException, boolean z) {
        notifyLoadError(loadEventInfo, new LoadData(1, -1, trackFormat, 0, null, BundleKeys.usToMs(mediaStartTimeUs), BundleKeys.usToMs(mediaEndTimeUs)), iOException, z);
    }

    public final void notifyLoadError(LoadEventInfo loadEventInfo, LoadData loadData, IOException iOException, boolean z) {
        Iterator it = ((CopyOnWriteArrayList) holder).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            SourceEventListener listener = listenerAndHandler.listener;
            LoadErrorTask task = new LoadErrorTask(this, listener, loadEventInfo, loadData, iOException, z, 1);
            Handler handler = listenerAndHandler.handler;
            BundleKeys.postOrRun(handler, task);
        }
    }

    public final void notifyLoadCanceled(LoadEventInfo loadEventInfo, LoadData loadData) {
        Iterator it = ((CopyOnWriteArrayList) holder).iterator();
        while (it.hasNext()) {
            ListenerAndHandler listenerAndHandler = (ListenerAndHandler) it.next();
            SourceEventListener listener = listenerAndHandler.listener;
            LoadEventTask task = new LoadEventTask(this, listener, loadEventInfo, loadData, 1);
            Handler handler = listenerAndHandler.handler;
            BundleKeys.postOrRun(handler, task);
        }
    }
}
