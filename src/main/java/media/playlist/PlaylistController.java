/*
 * Keeps a media3 MediaController playing a script's lines as a playlist and publishes what it is
 * doing. setPlaylistItems expands each line into player items using the configured me and them
 * step patterns, numbers them, hands them to the controller and seeks to a requested line. The
 * constructor runs setPlaylistItems once, then prepares the player and optionally starts it.
 * Listener callbacks recompute a PlaybackState through computeState into mediaItemState and map
 * the repeat mode into playbackState, and both are exposed as read-only StateFlows.
 */
package media.playlist;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import app.assertions.Assertions;
import audiofiles.AudioFileRecord;
import characters.CharacterRecord;
import app.checks.Checks;
import app.collections.CollectionHelpers;
import kotlin.NoWhenBranchMatchedException;
import app.dispatch.ContentCaptureHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import items.LazyItemInfo;
import app.lists.EmptyItems;
import app.log.Logger2;
import app.fenvovio.R;
import androidx.media3.session.MediaController;
import app.media.commands.RepeatCommandProvider;
import app.module.MediaItemIds;
import app.path.LineStep;
import app.path.Path2;
import app.path.PathPoint;
import app.path.PathStep;
import app.path.SegmentPaths;
import session.ActiveScript;
import app.playback3.PlayCyclicScene;
import app.playback3.PlayOnceScene;
import app.playback3.PlaybackConfiguration;
import app.playback3.ScenePlaybackMode;
import app.playback4.ErrorStatus;
import app.playback4.IdleStatus;
import app.playback4.PlaybackState;
import app.playback4.PlayingGapStatus;
import app.playback4.PlayingLineStatus;
import app.playback5.LineMediaItemFactory;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import kotlin.Pair;

import com.google.android.gms.internal.measurement.z5_2;

import io.filetree.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PlaylistController implements ActiveScript, Player.Listener {
    public PlaybackConfiguration configuration;
    public final MediaController player;
    public final List<LazyItemInfo> lines;
    public final LineMediaItemFactory mediaItemFactory;
    public final StateFlow mediaItemFlow;
    /**
     * Latest PlaybackState produced by computeState; every listener callback except
     * onRepeatModeChanged overwrites it, and mediaItemFlow is its read-only view.
     */
    public final MutableStateFlow mediaItemState;
    public final StateFlow playbackStateFlow;
    /**
     * Current ScenePlaybackMode: PlayCyclicScene when the player's repeat mode is 2, PlayOnceScene
     * otherwise; playbackStateFlow is its read-only view.
     */
    public final MutableStateFlow playbackState;
    public final String title;

    /**
     * Shared flag read by computeState, which itself only ever clears it, and only when the player
     * is playing or loading.
     */
    public boolean suppressed;

    public PlaylistController(String title, List<LazyItemInfo> list, PlaybackConfiguration playbackConfiguration, MediaController player, LineMediaItemFactory lineMediaItemFactory, LazyItemInfo lazyItemInfo, boolean startPlaying) {
        Checks.checkNotNullParameter("title", title);
        Checks.checkNotNullParameter("lines", list);
        Checks.checkNotNullParameter("configuration", playbackConfiguration);
        Checks.checkNotNullParameter("mediaItemFactory", lineMediaItemFactory);
        this.title = title;
        this.lines = list;
        this.configuration = playbackConfiguration;
        this.player = player;
        this.mediaItemFactory = lineMediaItemFactory;
        // The first state is read straight from the controller, so collectors have a value before
        // any listener callback fires.
        MutableStateFlow itemState = StateFlowKt.MutableStateFlow(computeState(player));
        this.mediaItemState = itemState;
        this.mediaItemFlow = FlowKt.asStateFlow(itemState);
        int repeatMode = player.getRepeatMode();
        ScenePlaybackMode sceneMode = PlayOnceScene.instance;
        // Repeat mode 2 (Player.REPEAT_MODE_ALL) maps to cyclic playback; every other mode,
        // including 0, maps to play-once.
        if (repeatMode != 0 && repeatMode == 2) {
            sceneMode = PlayCyclicScene.instance;
        }
        MutableStateFlow sceneState = StateFlowKt.MutableStateFlow(sceneMode);
        this.playbackState = sceneState;
        this.playbackStateFlow = FlowKt.asStateFlow(sceneState);
        // Registered before the items are set, so metadata and state changes caused by
        // setPlaylistItems and prepare reach the callbacks.
        player.addListener(this);
        setPlaylistItems(playbackConfiguration, lazyItemInfo != null ? Long.valueOf(lazyItemInfo.id) : null);
        player.prepare();
        if (startPlaying) {
            player.play();
        }
    }

    @Override
    public final MediaController getPlayer() {
        return this.player;
    }

    /**
     * Replaces the controller's whole item list with one built from lines and the given
     * configuration, sends the repeat command for its scene mode, and seeks to the start of
     * lineId's first item.
     */
    public final void setPlaylistItems(PlaybackConfiguration playbackConfiguration, Long lineId) {
        // Each speaker side has its own step pattern: mePath applies to lines whose character
        // isMe, themPath to all others.
        Path2 mePath = SegmentPaths.fromSegment(playbackConfiguration.mePlaybackMode);
        Path2 themPath = SegmentPaths.fromSegment(playbackConfiguration.themPlaybackMode);
        LineMediaItemFactory lineMediaItemFactory = this.mediaItemFactory;
        String str = this.title;
        List list = this.lines;
        Checks.checkNotNullParameter("title", str);
        Checks.checkNotNullParameter("lines", list);
        Checks.checkNotNullParameter("meLinePatternItem", mePath);
        Checks.checkNotNullParameter("themLinePatternItem", themPath);
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            LazyItemInfo lazyItemInfo = (LazyItemInfo) it.next();
            AudioFileRecord audioFileInfo = lazyItemInfo.audio;
            Object lineItems;
            // A line without an audio file yields no items, so it is left out of the playlist and
            // of the track numbering.
            if (audioFileInfo == null) {
                lineItems = EmptyItems.INSTANCE;
            } else {
                CharacterRecord character = lazyItemInfo.character;
                Path2 path2 = character.isMe ? mePath : themPath;
                ArrayList patternItems = new ArrayList(CollectionHelpers.sizeOrDefault(path2));
                // Each step of the speaker's pattern becomes either the line itself or a silent gap.
                while ((path2 != null ? path2.getStep() : null) != null) {
                    if (path2 == null) {
                        throw new NoSuchElementException();
                    }
                    // The tail is taken before the step is handled; both branches move path2 to
                    // it, which ends the loop once the pattern has no steps left.
                    Path2 sub = path2.getTail();
                    PathStep pathStep = path2.getStep();
                    MediaItem playerItem;
                    if (pathStep instanceof LineStep) {
                        playerItem = lineMediaItemFactory.createLineMediaItem(str, lazyItemInfo, audioFileInfo);
                        path2 = sub;
                    } else {
                        if (!(pathStep instanceof PathPoint)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Long gapDuration = ((PathPoint) pathStep).value;
                        // A gap with its own value lasts that many milliseconds; without one it
                        // lasts as long as the line's audio, so a 2300 ms line with a valueless
                        // PathPoint gets 2300 ms of silence.
                        long duration = gapDuration != null ? gapDuration.longValue() : audioFileInfo.durationMs;
                        MediaItem.Builder itemBuilder = new MediaItem.Builder();
                        itemBuilder.uri = Uri.parse("");
                        MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder();
                        metadataBuilder.albumTitle = str;
                        metadataBuilder.artworkUri = Single.resourceUri(lineMediaItemFactory.context, R.drawable.media3_artwork_gap);
                        metadataBuilder.title = lineMediaItemFactory.context.getString(R.string.playback_gap_title, String.valueOf(lazyItemInfo.position));
                        metadataBuilder.artist = character.name;
                        metadataBuilder.mediaType = 2;
                        // line_id lets computeState find the gap's line, and type "silence" makes
                        // it report PlayingGapStatus while the gap plays.
                        Pair[] extras = new Pair[3];
                        extras[0] = new Pair("line_id", lazyItemInfo.id);
                        extras[1] = new Pair("type", "silence");
                        extras[2] = new Pair("duration", duration);
                        Bundle extrasBundle = ContentCaptureHelper.bundleOf(extras);
                        metadataBuilder.extras = extrasBundle;
                        itemBuilder.metadata = new MediaMetadata(metadataBuilder);
                        playerItem = itemBuilder.build();
                        path2 = sub;
                    }
                    patternItems.add(playerItem);
                }
                lineItems = patternItems;
            }
            arrayList.add(lineItems);
        }
        // Per-line lists are flattened in line order: two lines with audio, a me pattern of line
        // then gap and a them pattern of just the line give three items.
        List flatItems = CollectionHelpers.flatten(arrayList);
        ArrayList numberedItems = new ArrayList(CollectionHelpers.sizeOrDefault(flatItems));
        int index = 0;
        for (Object obj : flatItems) {
            int trackNumber = index + 1;
            if (index < 0) {
                z5_2.E();
                throw null;
            }
            MediaItem playerItem = (MediaItem) obj;
            playerItem.getClass();
            MediaItem.Builder itemBuilder = new MediaItem.Builder(playerItem);
            MediaMetadata itemMetadata = playerItem.metadata;
            itemMetadata.getClass();
            MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder(itemMetadata);
            // Tracks are numbered from 1 across the whole flattened list, so the three items above
            // become 1, 2 and 3 of 3.
            metadataBuilder.trackNumber = trackNumber;
            metadataBuilder.totalTrackCount = flatItems.size();
            itemBuilder.metadata = new MediaMetadata(metadataBuilder);
            numberedItems.add(itemBuilder.build());
            index = trackNumber;
        }
        MediaController controller = this.player;
        controller.verifyApplicationThread();
        for (int i = 0; i < numberedItems.size(); i++) {
            boolean present = numberedItems.get(i) != null;
            Assertions.checkArgument("items must not contain null, index=" + i, present);
        }
        // A disconnected controller only logs a warning and keeps its old items, yet the repeat
        // command and the seek below are still issued.
        if (!controller.isConnected()) {
            Logger2.warn("MediaController", "The controller is not connected. Ignoring setMediaItems().");
        } else {
            controller.impl.setMediaItems(numberedItems);
        }
        sendRepeatCommand(controller, playbackConfiguration.scenePlaybackMode);
        // Finds the index of the first item whose line id equals lineId; with no match startIndex
        // becomes -1, which the seek clamps to 0.
        Iterator it2 = numberedItems.iterator();
        int startIndex = 0;
        while (true) {
            if (!it2.hasNext()) {
                startIndex = -1;
                break;
            } else if (Checks.areEqual(MediaItemIds.lineIdOf((MediaItem) it2.next()), lineId)) {
                break;
            } else {
                startIndex++;
            }
        }
        // Seeks to position 0 inside that item, so playback starts at the beginning of the chosen
        // line's pattern.
        controller.seekTo(0L, Integer.max(0, startIndex));
    }

    @Override // app.player.PlayerListener
    public final void onMediaMetadataChanged(MediaMetadata itemMetadata) {
        Checks.checkNotNullParameter("mediaMetadata", itemMetadata);
        this.mediaItemState.setValue(computeState(this.player));
    }

    @Override // app.player.PlayerListener
    public final void onPlaybackStateChanged(int state) {
        MediaController controller = this.player;
        // State 4 is Player.STATE_ENDED: at the end of the list the player is paused and rewound
        // to the first item before the state is republished.
        if (state == 4) {
            controller.pause();
            controller.seekTo(0L, 0);
        }
        this.mediaItemState.setValue(computeState(controller));
    }

    @Override // app.player.PlayerListener
    public final void onPlayerError(PlaybackException playerError) {
        Checks.checkNotNullParameter("error", playerError);
        this.mediaItemState.setValue(computeState(this.player));
    }

    @Override // app.player.PlayerListener
    public final void onPlayWhenReadyChanged(boolean playWhenReady) {
        this.mediaItemState.setValue(computeState(this.player));
    }

    @Override // app.player.PlayerListener
    public final void onRepeatModeChanged(int repeatMode) {
        ScenePlaybackMode sceneMode = PlayOnceScene.instance;
        if (repeatMode != 0 && repeatMode == 2) {
            sceneMode = PlayCyclicScene.instance;
        }
        this.playbackState.setValue(sceneMode);
    }

    /**
     * The current line comes from the line_id extra of the playing item's metadata; the status
     * comes from the error, from playing or loading, and from the item's type extra.
     */
    public final PlaybackState computeState(MediaController controller) {
        Object next;
        MediaMetadata itemMetadata = controller.getMediaMetadata();
        Checks.checkNotNullExpressionValue("getMediaMetadata(...)", itemMetadata);
        BaseBundle baseBundle = itemMetadata.extras;
        // Bundle.getLong gives 0 for a missing key, so an item without line_id matches a line
        // whose id is 0; only absent extras give null.
        Long currentLineId = baseBundle != null ? Long.valueOf(baseBundle.getLong("line_id")) : null;
        // Linear search for the first line whose id equals currentLineId; with no match, next ends
        // null and no line is reported.
        Iterator it = ((Iterable) this.lines).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            long id = ((LazyItemInfo) next).id;
            if (currentLineId != null && id == currentLineId.longValue()) {
                break;
            }
        }
        LazyItemInfo lazyItemInfo = (LazyItemInfo) next;
        boolean active = controller.isPlaying();
        if (!active) {
            active = controller.isLoading();
        }
        boolean failed = controller.getPlayerError() != null;
        // While suppressed, an idle player reports no current line.
        if (active) {
            this.suppressed = false;
        } else if (this.suppressed) {
            lazyItemInfo = null;
        }
        // An error wins over everything; otherwise an active player reports PlayingGapStatus for
        // "silence" items and PlayingLineStatus for the rest, and an inactive one IdleStatus.
        return new PlaybackState(lazyItemInfo, failed ? ErrorStatus.INSTANCE : active ? Checks.areEqual(baseBundle != null ? baseBundle.getString("type") : null, "silence") ? PlayingGapStatus.INSTANCE : PlayingLineStatus.INSTANCE : IdleStatus.INSTANCE);
    }

    /**
     * Sends one of two RepeatCommandProvider custom commands, chosen by whether the scene mode
     * equals PlayCyclicScene, each with an empty argument bundle.
     */
    public static void sendRepeatCommand(MediaController controller, ScenePlaybackMode scenePlaybackMode) {
        if (Checks.areEqual(scenePlaybackMode, PlayCyclicScene.instance)) {
            Checks.checkNotNullParameter("<this>", controller);
            controller.sendCustomCommand(RepeatCommandProvider.noRepeatCommand, Bundle.EMPTY);
        } else {
            Checks.checkNotNullParameter("<this>", controller);
            controller.sendCustomCommand(RepeatCommandProvider.repeatCommand, Bundle.EMPTY);
        }
    }
}
