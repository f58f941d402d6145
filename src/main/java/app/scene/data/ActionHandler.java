/*
 * Packs many unrelated one-argument functions into one Function1 class: the integer kind picks the
 * behaviour and payload supplies the captured object. invoke is the single entry point. It
 * switches on kind and either handles the argument inline or forwards to one of three helpers:
 * logEvent for navigation events, bindArguments to bind a query id to a SqlPreparedStatement, or
 * readRow to turn a SqlCursor row into a mapper result. Each kind expects a specific payload type
 * and argument type, and a mismatched pair fails with a ClassCastException at the cast.
 */
package app.scene.data;

import android.os.Bundle;

import app.configuration.ConfigState;
import app.data.LineQueries;
import app.data.SceneQuery;
import app.data.SelectQuery;
import app.playback3.PlaybackConfiguration;
import app.scripts.viewmodel.RenameSceneIntent;
import app.scripts.viewmodel.SearchIntent;
import app.spikes.ui.AmplitudeType;
import app.swipe.reveal.SwipeRevealState;
import app.tracking.Tracker;
import app.waveform.Waveform;

import kotlin.Pair;
import kotlin.Unit;

import checks.Checks;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import collections.IterableOps;
import collections.MapBuilders;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function4;

import java.util.concurrent.Future;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import maps.SingleMaps;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlinx.coroutines.sync.Semaphore;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgression;

import scenes.Scene;

import app.cash.sqldelight.db.SqlPreparedStatement;

import reveals.RevealSpec;

public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in the helpers. The helpers assume invoke has already
     * routed a matching kind to them.
     */
    public final int kind;
    /**
     * The object captured for the chosen kind, such as a query with an id, a Player or a
     * Semaphore. It is cast to whatever type that kind expects.
     */
    public final Object payload;

    public ActionHandler(int kind, Object payload) {
        // Arity 1 is passed to Lambda because every kind takes exactly one argument.
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    // Maps a query row to the result of the wrapped mapper
    public final Object readRow(SqlCursor cursor) {
        int kind = this.kind;
        Object payload = this.payload;
        // Kind 9 reads ten columns into a Function10; every other kind, which from invoke means
        // 17, reads four columns into a Function4.
        switch (kind) {
            case 9:
                {
                    Checks.checkParameter("cursor", cursor);
                    Function10 function = (Function10) payload;
                    Long column0 = cursor.getLong(0);
                    // Each checkNotNull rejects a NULL in a required column before the mapper is
                    // called.
                    Checks.checkNotNull(column0);
                    String column1 = cursor.getString(1);
                    Checks.checkNotNull(column1);
                    Long column2 = cursor.getLong(2);
                    Checks.checkNotNull(column2);
                    Long column3 = cursor.getLong(3);
                    Checks.checkNotNull(column3);
                    String column4 = cursor.getString(4);
                    Checks.checkNotNull(column4);
                    String column5 = cursor.getString(5);
                    // Column 5 is not null-checked, so the mapper may receive null in that
                    // position.
                    String column6 = cursor.getString(6);
                    Checks.checkNotNull(column6);
                    // Columns 7 and 8 go to the mapper unchecked. Column 9, the voice pitch, is read as a double.
                    return function.invoke(column0, column1, column2, column3, column4, column5, column6, cursor.getString(7), cursor.getString(8), cursor.getDouble(9));
                }
            default:
                {
                    Checks.checkParameter("cursor", cursor);
                    // Expects two longs followed by two strings, all of which must be non-null.
                    Function4 function = (Function4) payload;
                    Long column0 = cursor.getLong(0);
                    Checks.checkNotNull(column0);
                    Long column1 = cursor.getLong(1);
                    Checks.checkNotNull(column1);
                    String column2 = cursor.getString(2);
                    Checks.checkNotNull(column2);
                    String column3 = cursor.getString(3);
                    Checks.checkNotNull(column3);
                    return function.invoke(column0, column1, column2, column3);
                }
        }
    }

    // Sends the navigation event for the wrapped action
    public final void logEvent(Tracker tracker) {
        int kind = this.kind;
        Object payload = this.payload;
        // Kind 0 takes a PlaybackAction, kind 1 a SceneAction, and any other kind a ScriptAction.
        // The ids are turned into strings with String.valueOf before they go into the parameter
        // map.
        switch (kind) {
            case 0:
                {
                    Checks.checkParameter("$this$logger", tracker);
                    Pair[] pairs = new Pair[2];
                    PlaybackAction action = (PlaybackAction) payload;
                    String scriptId = String.valueOf(action.scriptId);
                    pairs[0] = new Pair("script_id", scriptId);
                    String sceneId = String.valueOf(action.sceneId);
                    pairs[1] = new Pair("scene_id", sceneId);
                    // Example: scriptId 3 and sceneId 7 send go_scene_playback with script_id "3"
                    // and scene_id "7".
                    tracker.trackEvent("go_scene_playback", MapBuilders.mapOf(pairs));
                    return;
                }
            case 1:
                {
                    Checks.checkParameter("$this$logger", tracker);
                    Pair[] pairs = new Pair[2];
                    SceneAction action2 = (SceneAction) payload;
                    String scriptId = String.valueOf(action2.scriptId);
                    pairs[0] = new Pair("script_id", scriptId);
                    String sceneId = String.valueOf(action2.sceneId);
                    pairs[1] = new Pair("scene_id", sceneId);
                    tracker.trackEvent("go_scene", MapBuilders.mapOf(pairs));
                    return;
                }
            default:
                {
                    Checks.checkParameter("$this$logger", tracker);
                    String scriptId = String.valueOf(((ScriptAction) payload).scriptId);
                    // Script navigation carries only script_id, so a one-entry map is used.
                    tracker.trackEvent("go_script", SingleMaps.singletonMap(new Pair("script_id", scriptId)));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Kinds that only cause an effect return Unit; the others return the value they compute.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            // Kinds 0 to 2 all go through logEvent, which tells them apart by kind.
            case 0:
                logEvent((Tracker) argument);
                return unit;
            case 1:
                logEvent((Tracker) argument);
                return unit;
            case 2:
                logEvent((Tracker) argument);
                return unit;
            case 3:
                {
                    PlaybackConfiguration playbackConfiguration = (PlaybackConfiguration) argument;
                    Checks.checkParameter("it", playbackConfiguration);
                    ((ConfigState) obj).setConfiguration(playbackConfiguration);
                    return unit;
                }
            case 4:
                {
                    ((Number) argument).floatValue();
                    ((Waveform) obj).playingState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    Scene scene = (Scene) argument;
                    Checks.checkParameter("scene", scene);
                    // Builds the result with Scene.copy from the incoming scene and the
                    // RenameSceneIntent's title.
                    return Scene.copy(scene, 0L, 0L, ((RenameSceneIntent) obj).title, 47);
                }
            case 6:
                // The incoming string must be non-null but is otherwise ignored; the result is the
                // query held by the SearchIntent.
                Checks.checkParameter("it", (String) argument);
                return ((SearchIntent) obj).query;
            case 7:
                {
                    MediaItem mediaItem = (MediaItem) argument;
                    // A null item, missing extras or absent keys fall back to speed 1.0 and a
                    // pitch offset of 0.0.
                    float speed;
                    if (mediaItem != null) {
                        MediaMetadata mediaMetadata = mediaItem.metadata;
                        Checks.checkExpression("mediaMetadata", mediaMetadata);
                        Bundle bundle = mediaMetadata.extras;
                        if (bundle != null) {
                            speed = bundle.getFloat("speed", 1.0F);
                        } else {
                            speed = 1.0F;
                        }
                    } else {
                        speed = 1.0F;
                    }
                    float pitchOffset = 0.0F;
                    if (mediaItem != null) {
                        MediaMetadata mediaMetadata2 = mediaItem.metadata;
                        Checks.checkExpression("mediaMetadata", mediaMetadata2);
                        Bundle bundle2 = mediaMetadata2.extras;
                        if (bundle2 != null) {
                            pitchOffset = bundle2.getFloat("pitch", 0.0F);
                        }
                    }
                    // Stored pitch is an offset from the neutral value 1.0
                    float pitch = pitchOffset + 1.0F;
                    ((Player) obj).setParameters(new PlaybackParameters(speed, pitch));
                    return unit;
                }
            // Kinds 8, 10 to 16 and 18 to 21 bind a query id, and kinds 9 and 17 read a row.
            case 8:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 9:
                return readRow((SqlCursor) argument);
            case 10:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 11:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 12:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 13:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 14:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 15:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 16:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 17:
                return readRow((SqlCursor) argument);
            case 18:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 19:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 20:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 21:
                bindArguments((SqlPreparedStatement) argument);
                return unit;
            case 22:
                {
                    List list = (List) argument;
                    Checks.checkParameter("data", list);
                    Number number;
                    // Reduces the samples according to the AmplitudeType payload: ordinal 0
                    // averages them, 1 takes the minimum and 2 the maximum.
                    switch (((AmplitudeType) obj).ordinal()) {
                        case 0:
                            {
                                int count = 0;
                                double sum = 0.0d;
                                for (Number value : (List<Number>) list) {
                                    count++;
                                    // The count is checked after each increment, so an int wrap to
                                    // a negative value raises ArithmeticException instead of
                                    // producing a wrong average.
                                    if (count >= 0) {
                                        sum += (double) value.floatValue();
                                    } else {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                                // Average of an empty list is NaN
                                number = count == 0 ? Double.NaN : sum / count;
                                break;
                            }
                        case 1:
                            number = IterableOps.minValue((Iterable) list);
                            break;
                        case 2:
                            number = IterableOps.maxValue((Iterable) list);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Whichever branch ran, the result is narrowed to a float.
                    return number.floatValue();
                }
            case 23:
                {
                    SwipeRevealState swipeRevealState = (SwipeRevealState) argument;
                    Checks.checkParameter("nextValue", swipeRevealState);
                    RevealSpec holder = (RevealSpec) obj;
                    holder.getClass();
                    // Passes the next swipe value to the payload and returns true for every value.
                    holder.v.setValue(swipeRevealState);
                    return Boolean.TRUE;
                }
            case 24:
                {
                    AbstractCollection collection = (AbstractCollection) obj;
                    // Printing the collection itself as "(this Collection)" avoids endless
                    // recursion when a collection contains itself. Any other element goes through
                    // String.valueOf.
                    return argument == collection ? "(this Collection)" : String.valueOf(argument);
                }
            case 25:
                {
                    Map.Entry entry = (Map.Entry) argument;
                    Checks.checkParameter("it", entry);
                    AbstractMap map = (AbstractMap) obj;
                    map.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value both get the self-reference guard; for example, key "a" whose
                    // value is the map itself gives "a=(this Map)".
                    StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return append.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 27:
                {
                    IntProgression range = (IntRange) argument;
                    Checks.checkParameter("it", range);
                    CharSequence charSequence = (CharSequence) obj;
                    Checks.checkParameter("<this>", charSequence);
                    // The IntRange is inclusive but subSequence's end is exclusive, hence last +
                    // 1; for example, "scene" with 1..3 gives "cen".
                    return charSequence.subSequence(Integer.valueOf(range.getFirst()), Integer.valueOf(range.getLast()).intValue() + 1).toString();
                }
            // The remaining kinds receive a Throwable that is not inspected. Kind 28 cancels the
            // Future without interrupting a running task, and every other kind, such as 26,
            // releases the Semaphore.
            default:
                {
                    Throwable error = (Throwable) argument;
                    switch (i) {
                        case 28:
                            ((Future) obj).cancel(false);
                            break;
                        default:
                            ((Semaphore) obj).release();
                            break;
                    }
                    return unit;
                }
        }
    }

    // Binds the query's key as the first statement argument
    public final void bindArguments(SqlPreparedStatement statement) {
        int kind = this.kind;
        Object payload = this.payload;
        // Payload type by kind: 8, 16 and the default (21 from invoke) hold a SelectQuery, 10 to
        // 15 hold a LineQueries, and 18 to 20 hold a SceneQuery.
        switch (kind) {
            case 8:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((SelectQuery) payload).id);
                return;
            case 10:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((LineQueries) payload).id);
                return;
            case 11:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((LineQueries) payload).id);
                return;
            case 12:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((LineQueries) payload).id);
                return;
            case 13:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((LineQueries) payload).id);
                return;
            case 14:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((LineQueries) payload).id);
                return;
            case 15:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((LineQueries) payload).id);
                return;
            case 16:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((SelectQuery) payload).id);
                return;
            case 18:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((SceneQuery) payload).id);
                return;
            case 19:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((SceneQuery) payload).id);
                return;
            case 20:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((SceneQuery) payload).id);
                return;
            default:
                Checks.checkParameter("$this$executeQuery", statement);
                statement.bindLong(0, ((SelectQuery) payload).id);
                return;
        }
    }
}
