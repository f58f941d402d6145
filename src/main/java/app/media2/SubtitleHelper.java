/*
 * Groups static helpers with a stub instance. createSubtitleDecoder maps a format's sample MIME
 * type to a subtitle parser, and isSubtitleMimeType tests the same eight types. Other helpers
 * build back stack entries, find the last node of a chain that starts at a nav graph's start
 * destination, build paths and path buffers, cache a database wrapper, send a seek-to-line command
 * and convert playback modes to play modes. The instance methods return fixed settings, do
 * nothing, or throw.
 */
package app.media2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.os.Bundle;

import app.dispatch.ContentCaptureHelper;
import app.input.keys.LogMessageBuilder;
import androidx.media3.session.MediaController;
import app.media.commands.SeekToLineCommandProvider;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavControllerViewModel;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavTransitionLambda;
import app.path.LineStep;
import app.path.PathPoint;
import app.path.PathSingle;
import app.playback3.GapAndPlayMode;
import app.playback3.GapOnceMode;
import app.playback3.GapPlayAndGapMode;
import app.playback3.PlayAndGapMode;
import app.playback3.PlayOnceMode;
import app.playback3.PlayTwiceMode;
import app.playback3.PlaybackMode;
import app.scoped.DelegateProvider;
import app.sequence.Sequences;
import checks.Checks;
import com.google.android.gms.internal.measurement.s4_2;
import concurrency.ExecutorHandle;
import db.sqlite.DatabaseWrapper;
import dvb.DvbSubtitleParser;
import kotlin.NoWhenBranchMatchedException;
import extractor.CueParser;
import holder.RefHolder;
import listeners.ItemUpdateListener;
import androidx.media3.common.Format;
import options.OptionSet;
import parsers.ModeParser;
import playmode.PlayMode;
import settings.PlaybackSettings;
import ssa.SsaParser;
import state.PlaybackState;
import subrip.SubripParser;
import subtitle.SubtitleParser;
import ttml.TtmlParser;
import kotlin.Pair;
import tx3g.Tx3gParser;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class SubtitleHelper implements PlaybackSettings, ItemUpdateListener, DelegateProvider {
    /**
     * Works in two steps: the MIME type picks an index from 0 to 7, then the index picks the
     * parser. The DVB, tx3g and SSA parsers also receive the format's initialization data. A null
     * or unlisted MIME type, such as text/plain, reaches the IllegalArgumentException below.
     */
    public static SubtitleParser createSubtitleDecoder(Format format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            int decoderIndex;
            switch (mimeType) {
                case "application/dvbsubs":
                    decoderIndex = 0;
                    break;
                case "application/pgs":
                    decoderIndex = 1;
                    break;
                case "application/x-mp4-vtt":
                    decoderIndex = 2;
                    break;
                case "text/vtt":
                    decoderIndex = 3;
                    break;
                case "application/x-quicktime-tx3g":
                    decoderIndex = 4;
                    break;
                case "text/x-ssa":
                    decoderIndex = 5;
                    break;
                case "application/x-subrip":
                    decoderIndex = 6;
                    break;
                case "application/ttml+xml":
                    decoderIndex = 7;
                    break;
                default:
                    decoderIndex = -1;
                    break;
            }
            List list = format.initializationData;
            switch (decoderIndex) {
                case 0:
                    return new DvbSubtitleParser(list);
                case 1:
                    return new ModeParser(9);
                case 2:
                    return new CueParser(1);
                case 3:
                    return new s4_2(18, (Object) null);
                case 4:
                    return new Tx3gParser(list);
                case 5:
                    return new SsaParser(list);
                case 6:
                    return new SubripParser();
                case 7:
                    return new TtmlParser();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(LogMessageBuilder.concat("Unsupported MIME type: ", mimeType));
    }

    public static NavBackStackEntry createNavBackStackEntry(Context context, NavDestination navDestination, Bundle bundle, androidx.lifecycle.Lifecycle.State hostLifecycleState, NavControllerViewModel navControllerViewModel) {
        // Each entry gets a fresh random UUID string as its id, so two calls with the same
        // destination still yield distinct entries.
        String id = UUID.randomUUID().toString();
        Checks.checkNotNullValue("randomUUID().toString()", id);
        Checks.checkNotNullParameter("destination", navDestination);
        Checks.checkNotNullParameter("hostLifecycleState", hostLifecycleState);
        return new NavBackStackEntry(context, navDestination, bundle, hostLifecycleState, navControllerViewModel, id, null);
    }

    public static NavDestination lastDestination(NavGraph navGraph) {
        Checks.checkNotNullParameter("<this>", navGraph);
        // The chain starts at the node found for startDestinationId, and
        // NavTransitionLambda.ScaleIn produces each following element.
        Iterator it = Sequences.generate(navGraph.findNode(navGraph.startDestinationId, true), NavTransitionLambda.ScaleIn).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        // Walk the whole sequence and keep its last element.
        Object next = it.next();
        while (it.hasNext()) {
            next = it.next();
        }
        return (NavDestination) next;
    }

    public static PathSingle createEmptyBuffer() {
        // Unlike createDefaultBuffer, which starts from LineStep.LINE, this wraps a PathPoint
        // built from null.
        return new PathSingle(new PathPoint(null));
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * refHolder serves as a one-slot cache shared across calls. Repeated calls with the same
     * database return one wrapper, while a different database replaces the cached wrapper.
     */
    public static DatabaseWrapper getOrOpenHelper(RefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Checks.checkNotNullParameter("refHolder", refHolder);
        Checks.checkNotNullParameter("sqLiteDatabase", sqLiteDatabase);
        DatabaseWrapper wrapper = (DatabaseWrapper) refHolder.value;
        // Reuse the cached wrapper only while it still wraps the same database.
        if (wrapper == null || !Checks.areEqual(wrapper.database, sqLiteDatabase)) {
            wrapper = new DatabaseWrapper(sqLiteDatabase);
            refHolder.value = wrapper;
        }
        return wrapper;
    }

    public static PathSingle createDefaultBuffer() {
        return new PathSingle(LineStep.LINE);
    }

    public static void updateLineId(MediaController commandSender, Long lineId) {
        Checks.checkNotNullParameter("<this>", commandSender);
        // The command's arguments map line_id to the given lineId, which is passed through even
        // when null.
        commandSender.sendCommand(SeekToLineCommandProvider.seekToLineCommand, ContentCaptureHelper.argumentsOf(new Pair("line_id", lineId)));
    }

    /**
     * Each of the six playback mode singletons maps to its matching PlayMode, checked in order.
     * Any other mode falls to the final branch and throws NoWhenBranchMatchedException.
     */
    public static PlayMode toPlayMode(PlaybackMode playbackMode) {
        PlayMode playMode;
        Checks.checkNotNullParameter("<this>", playbackMode);
        if (Checks.areEqual(playbackMode, GapAndPlayMode.instance)) {
            playMode = PlayMode.GapAndPLay;
        } else if (Checks.areEqual(playbackMode, GapOnceMode.instance)) {
            playMode = PlayMode.GapOnce;
        } else if (Checks.areEqual(playbackMode, GapPlayAndGapMode.instance)) {
            playMode = PlayMode.GapPlayAndGap;
        } else if (Checks.areEqual(playbackMode, PlayAndGapMode.instance)) {
            playMode = PlayMode.PlayAndGap;
        } else if (Checks.areEqual(playbackMode, PlayOnceMode.instance)) {
            playMode = PlayMode.PlayOnce;
        } else {
            if (!Checks.areEqual(playbackMode, PlayTwiceMode.instance)) {
                throw new NoWhenBranchMatchedException();
            }
            playMode = PlayMode.PlayTwice;
        }
        return playMode;
    }

    public final boolean isSubtitleMimeType(Format format) {
        String sampleMimeType = format.sampleMimeType;
        // Accepts the same eight MIME types as createSubtitleDecoder. Objects.equals makes a null
        // type return false instead of throwing.
        return Objects.equals(sampleMimeType, "text/x-ssa") || Objects.equals(sampleMimeType, "text/vtt") || Objects.equals(sampleMimeType, "application/x-mp4-vtt") || Objects.equals(sampleMimeType, "application/x-subrip") || Objects.equals(sampleMimeType, "application/x-quicktime-tx3g") || Objects.equals(sampleMimeType, "application/pgs") || Objects.equals(sampleMimeType, "application/dvbsubs") || Objects.equals(sampleMimeType, "application/ttml+xml");
    }

    @Override
    public final Object get() {
        // Each call creates its own single-thread executor, so every returned handle runs on a
        // separate thread.
        return new ExecutorHandle(0, Executors.newSingleThreadExecutor());
    }

    @Override
    public final float getPlaybackSpeed() {
        // Fixed values regardless of state: speed is always 1.0 and volume always 0.0.
        return 1.0f;
    }

    @Override
    public final float getVolume() {
        return 0.0f;
    }

    @Override
    public final boolean isEmpty() {
        // Always reports empty, and no rate is ever reported as supported.
        return true;
    }

    @Override
    public final boolean isRateSupported(float rate) {
        return false;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onItemUpdate(int position, Object item) {
    }

    @Override
    public final PlaybackState getPlaybackState() {
        // Callers must not call getPlaybackState or setVolume, since both always throw
        // IllegalStateException.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public final boolean setVolume(float volume) {
        throw new IllegalStateException("not implemented");
    }

    /**
     * All three constructors ignore their arguments and keep no state.
     */
    public SubtitleHelper() {
    }

    public SubtitleHelper(Object argument) {
    }

    public SubtitleHelper(OptionSet options) {
    }
}
