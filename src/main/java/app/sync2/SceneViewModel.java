/*
 * Drives a script scene screen: it merges eight state sources into a single SceneModel flow and
 * turns user intents into coroutine jobs. The constructor builds saved-state flows, in-memory
 * flows, the recording controller's state and the player's playback flow. It then combines them
 * through calculateModel and seeds the result with a first value computed at once. Intents,
 * results and refreshes each launch jobs on the view model's scope. The review-prompt flag is
 * derived on its own from saved counters and remote config, and it joins the combine as the last
 * input.
 */
package app.sync2;

import app.bundles.ServiceBundle;
import app.bundles.ServiceHolder;
import characters.CharacterRecord;
import app.components.ComponentBundle;
import app.characters.CharacterRepository;
import app.controller.Sink;
import app.di.PageManager;
import app.di.Recording;
import app.dispatch.ControllerCallback;
import app.event.Event;
import app.holders.RequestHolder;
import app.flow2.CombinedFlowCollector;
import app.flow2.SavedStateFlow;
import app.flow2.StateFlowSource;
import app.flowmap.FlowMapper;
import app.focus.bridge.FocusCallbackRef;
import app.text.highlight.HighlightType;
import app.playback.PlaybackState;
import app.playback.PlaybackController;
import app.playback2.PlaybackRepository;
import script.ScriptInteractor;
import app.recording.RecorderProvider;
import app.remoteconfig.ConfigRepository;
import app.result.OptionalResult;
import app.result.PlainResult;
import app.result.BaseResult;
import app.result.ValueOnlyResult;
import app.prompts.PromptPreferences;
import app.savedstate.SavedStateStore;
import app.script3.ModelCalculator;
import app.scripts.Script;
import app.stateflow.SavedStateFlows;
import app.base.BaseViewModel;
import state.LazyValueSupplier;

import androidx.media3.common.Player;

import ej.y0_2;

import holder.DataHolder;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ll.d1_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import permission.audio.RecordAudioPermission;
import permission.runtime.RuntimePermission;

public final class SceneViewModel extends BaseViewModel {

    public final ScriptInteractor preferences;
    public final DataHolder scriptRepository;
    public final RequestHolder recordingRepository;
    public final PlaybackRepository playbackRepository;
    public final RequestHolder eventSource;
    public final ServiceBundle eventRepository;
    public final ServiceHolder resourceRepository;
    public final CharacterRepository configStore;
    public final RecorderProvider userProfile;
    public final ComponentBundle appSettings;
    public final RecordAudioPermission activeRecording;
    public final PromptPreferences appReviewGateway;
    public final PlaybackController playerHolder;
    public final SavedStateStore savedStateStore;
    public final PageManager recordingController;
    public final SavedStateFlow scriptFlow;
    /**
     * Kept in memory only, unlike the saved-state flows. It is read by calculateModel as its
     * second result, whose records decide the two brush flags and supply the second list handed to
     * SceneModel.
     */
    public final MutableStateFlow scriptsState;
    /**
     * The third combined source: its list is the first list handed to SceneModel, and holding a
     * PlainResult sets SceneModel's third argument.
     */
    public final MutableStateFlow recordingState;
    public final SavedStateFlow updateLineFlow;
    /**
     * Starts at null and reaches calculateModel as its second Event, which SceneModel receives
     * ahead of the update-line event.
     */
    public final MutableStateFlow playbackState;
    public final StateFlow sceneModelFlow;
    public final SavedStateFlow lastReviewPromptFlow;
    public final SavedStateFlow scriptsCountFlow;

    public SceneViewModel(ScriptInteractor preferences, DataHolder scriptRepository, RequestHolder recordingRepository, PlaybackRepository playbackRepository, RequestHolder eventSource, ServiceBundle eventRepository, ServiceHolder resourceRepository, CharacterRepository configStore, RecorderProvider userProfile, ComponentBundle appSettings, RecordAudioPermission activeRecording, PromptPreferences appReviewGateway, PlaybackController playerHolder, ConfigRepository configRepository, androidx.lifecycle.SavedStateHandle savedStateHandle, Sink sink) {
        super(sink);
        this.preferences = preferences;
        this.scriptRepository = scriptRepository;
        this.recordingRepository = recordingRepository;
        this.playbackRepository = playbackRepository;
        this.eventSource = eventSource;
        this.eventRepository = eventRepository;
        this.resourceRepository = resourceRepository;
        this.configStore = configStore;
        this.userProfile = userProfile;
        this.appSettings = appSettings;
        this.activeRecording = activeRecording;
        this.appReviewGateway = appReviewGateway;
        this.playerHolder = playerHolder;
        this.savedStateStore = new SavedStateStore(savedStateHandle);
        // Created with the view model's scope. Its stateView is read below as the fourth combined
        // source, so the controller must exist before the combine is built.
        this.recordingController = new PageManager(this.scope, new DataSourceLoader(this, null), new ControllerCallback(2, this), new FocusCallbackRef(10, this));
        // Saved-state flows are keyed by fixed strings in the SavedStateHandle, so renaming a key
        // separates it from values saved under the old name.
        SavedStateFlow scriptSaved = SavedStateFlows.savedStateFlow(savedStateHandle, "SCRIPT", new PlainResult(null));
        this.scriptFlow = scriptSaved;
        this.scriptsState = d1_2.a(new PlainResult(null));
        this.recordingState = d1_2.a(new PlainResult(null));
        SavedStateFlow updateLineSaved = SavedStateFlows.savedStateFlow(savedStateHandle, "UPDATE_LINE", new OptionalResult(null));
        this.updateLineFlow = updateLineSaved;
        // Wraps the saved update-line flow so it can be read as a current value and combined. This
        // wrapper, not updateLineSaved itself, is the fifth combined source.
        StateFlowSource updateLineSource = new StateFlowSource(new LazyValueSupplier(updateLineSaved, 4), new FlowMapper(updateLineSaved, 9));
        this.playbackState = d1_2.a(null);
        StateFlow stateView = this.recordingController.stateView;
        StateFlow playbackFlow = playerHolder.playbackFlow;
        SavedStateFlow lastPromptSaved = SavedStateFlows.savedStateFlow(savedStateHandle, "LAST_IN_APP_REVIEW_PROMPT", new OptionalResult(null));
        this.lastReviewPromptFlow = lastPromptSaved;
        SavedStateFlow scriptsCountSaved = SavedStateFlows.savedStateFlow(savedStateHandle, "SCRIPTS_COUNT", new OptionalResult(null));
        this.scriptsCountFlow = scriptsCountSaved;
        // Remote config values with fallbacks of 30 and 2. shouldPromptInAppReview compares the
        // interval directly against a millisecond difference.
        StateFlow reviewInterval = configRepository.observeLong("in_app_review_interval", 30L);
        StateFlowSource reviewIntervalSource = new StateFlowSource(new LazyValueSupplier(reviewInterval, 0), new FlowMapper(reviewInterval, 4));
        StateFlow minScripts = configRepository.observeLong("in_app_review_min_scripts", 2L);
        // Whether the in-app review prompt may be shown, recomputed from the saved counters and remote config
        StateFlow canAskFlow = toStateFlow(this, ej.q0_2.u(scriptsCountSaved, lastPromptSaved, reviewIntervalSource, minScripts, new ModelCalculator(2, this)), shouldPromptInAppReview((BaseResult) scriptsCountSaved.getValue(), (BaseResult) lastPromptSaved.getValue(), ((Number) reviewIntervalSource.getValue()).longValue(), ((Number) minScripts.getValue()).longValue()));
        // The order matters because CalculateModelReference casts its arguments by position. This
        // array must stay as script, scripts list, recordings list, controller state, update line,
        // playback flow, playback state and review flag.
        kotlinx.coroutines.flow.Flow[] dataSources2 = {scriptSaved, this.scriptsState, this.recordingState, stateView, updateLineSource, playbackFlow, this.playbackState, canAskFlow};
        CalculateModelReference transform = new CalculateModelReference(this);
        ej.q0_2.q("flow4", stateView);
        ej.q0_2.q("flow6", playbackFlow);
        // The second argument is the model built from every source's current value, passed in the
        // same order as the array above.
        this.sceneModelFlow = toStateFlow(this, new CombinedFlowCollector(dataSources2, 0, transform), calculateModel((BaseResult) scriptSaved.getValue(), (BaseResult) this.scriptsState.getValue(), (BaseResult) this.recordingState.getValue(), (Recording) stateView.getValue(), (Event) updateLineSource.getValue(), (PlaybackState) playbackFlow.getValue(), (Event) this.playbackState.getValue(), ((Boolean) canAskFlow.getValue()).booleanValue()));
        // Each of these three jobs starts only when its saved flow does not already hold a
        // ValueOnlyResult. The last two jobs always start.
        if (!(scriptSaved.getValue() instanceof ValueOnlyResult)) {
            y0_2.b0(this.scope, null, null, new ObserveStateJob(this, null), 3);
        }
        if (!(lastPromptSaved.getValue() instanceof ValueOnlyResult)) {
            y0_2.b0(this.scope, null, null, new ReportStatusJob(this, null), 3);
        }
        if (!(scriptsCountSaved.getValue() instanceof ValueOnlyResult)) {
            y0_2.b0(this.scope, null, null, new FetchConfigJob(this, null), 3);
        }
        y0_2.b0(this.scope, null, null, new RefreshTimestampJob(this, null), 3);
        y0_2.b0(this.scope, null, null, new ReadCacheJob(this, null), 3);
    }

    @Override
    public StateFlow getState() {
        return this.sceneModelFlow;
    }

    @Override
    public void handleResult(Map result) {
        ej.q0_2.q("result", result);
        y0_2.b0(this.scope, null, null, new ResolveRecordingStateLambda(result, this, null), 3);
    }

    @Override
    public void refresh() {
        y0_2.b0(this.scope, null, null, new RefreshTimestampJob(this, null), 3);
        y0_2.b0(this.scope, null, null, new ReadCacheJob(this, null), 3);
    }

    @Override
    public void release() {
        Player player = this.playerHolder.player;
        player.f0();
        player.stop();
        player.a();
    }

    @Override
    public void handle(Object obj) {
        SceneIntent intent = (SceneIntent) obj;
        ej.q0_2.q("intent", intent);
        if (intent instanceof Back) {
            y0_2.b0(this.scope, null, null, new RequestReviewLambda(this, null), 3);
            return;
        }
        if (intent instanceof StartRecordingMe) {
            y0_2.b0(this.scope, null, null, new StateRefresher(this, (StartRecordingMe) intent, null), 3);
            return;
        }
        if (intent instanceof StartRecordingThem) {
            y0_2.b0(this.scope, null, null, new ConfigRefresher(this, (StartRecordingThem) intent, null), 3);
            return;
        }
        if (intent instanceof StopRecording) {
            y0_2.b0(this.scope, null, null, new TaskScheduler(this, null), 3);
            return;
        }
        if (intent instanceof StartPlayback) {
            y0_2.b0(this.scope, null, null, new SetVolumeLambda(this, (StartPlayback) intent, null), 3);
            return;
        }
        if (intent instanceof PausePlayback) {
            y0_2.b0(this.scope, null, null, new StopPlaybackLambda(this, null), 3);
            return;
        }
        if (intent instanceof PrepareLine) {
            y0_2.b0(this.scope, null, null, new PrepareLineEffectLambda((PrepareLine) intent, this, null), 3);
            return;
        }
        if (intent instanceof ResumeRecording) {
            y0_2.b0(this.scope, null, null, new GoPlaybackLambda(this, null), 3);
            return;
        }
        if (intent instanceof GoPlayback) {
            y0_2.b0(this.scope, null, null, new SetPlaybackRangeLambda(this, null), 3);
            return;
        }
        if (intent instanceof PauseMedia) {
            // Both jobs are launched back to back on the same scope and neither waits for the
            // other, so this code does not order their effects.
            y0_2.b0(this.scope, null, null, new CancelPlaybackJobLambda(this, null), 3);
            y0_2.b0(this.scope, null, null, new ReleasePlayerLambda(this, null), 3);
            return;
        }
        if (intent instanceof MoveLine) {
            y0_2.b0(this.scope, null, null, new ItemMover(this, (MoveLine) intent, null), 3);
            return;
        }
        if (intent instanceof DeleteLine) {
            y0_2.b0(this.scope, null, null, new ItemFilterReorderer(this, (DeleteLine) intent, null), 3);
            return;
        }
        if (intent instanceof ChangeCharacter) {
            y0_2.b0(this.scope, null, null, new PageListUpdater(this, (ChangeCharacter) intent, null), 3);
        } else if (intent instanceof InAppReviewCompleted) {
            y0_2.b0(this.scope, null, null, new TimestampRecorder(this, null), 3);
        } else if (intent instanceof SetLoading) {
            y0_2.b0(this.scope, null, null, new BrushStateLoader(this, (SetLoading) intent, null), 3);
        } else if (intent instanceof UpdateBrush) {
            y0_2.b0(this.scope, null, null, new BrushUpdater(this, (UpdateBrush) intent, null), 3);
        }
    }

    /**
     * The player calls always run before the permission check, whether or not recording can go
     * ahead. After that, the method either loads the page for characterRecord through
     * recordingController or emits an event carrying the permission.
     */
    public static final Object restartPlayback(SceneViewModel sceneViewModel, CharacterRecord characterRecord, Continuation continuation) {
        sceneViewModel.playerHolder.player.f0();
        sceneViewModel.playerHolder.player.t0(0L);
        RecordAudioPermission recordAudioPermission = sceneViewModel.activeRecording;
        RuntimePermission runtimePermission = (RuntimePermission) recordAudioPermission;
        if (ej.q0_2.t(runtimePermission.currentState(), runtimePermission.grantedState) == 0) {
            Object loadPage = sceneViewModel.recordingController.loadPage(characterRecord, continuation);
            // Returning the COROUTINE_SUSPENDED marker makes the caller suspend until loadPage
            // resumes it. Any other result from loadPage is dropped and Unit is returned.
            if (loadPage == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loadPage;
            }
        } else {
            // Permission not granted yet: ask the UI to request it
            sceneViewModel.events.tryEmit(new Event(jk.n_2.w0(new RecordAudioPermission[]{recordAudioPermission}), false));
        }
        return Unit.INSTANCE;
    }

    /**
     * baseResult holds the script count and baseResult2 the last prompt time, matching the
     * constructor's call, and both comparisons are strict. For example, now 1,000,000, last prompt
     * 900,000, interval 30, count 3 and minimum 2 give 100,000 > 30 and 3 > 2, so the result is
     * true; a count of 2 gives false.
     */
    public static boolean shouldPromptInAppReview(BaseResult<Long> baseResult, BaseResult<Long> baseResult2, long j, long j2) {
        Long l2 = baseResult2.getValue();
        // A missing last-prompt time becomes Long.MAX_VALUE, which makes now minus it negative, so
        // the result is false for any non-negative interval. The subtraction cannot overflow while
        // the clock reads positive.
        long j3 = l2 != null ? l2.longValue() : Long.MAX_VALUE;
        Long l3 = baseResult.getValue();
        // A missing count becomes 0, which fails the count check for any non-negative minimum.
        long j4 = l3 != null ? l3.longValue() : 0L;
        return System.currentTimeMillis() - j3 > j && j4 > j2;
    }

    /**
     * The constructor's first value and every combine emission through CalculateModelReference
     * both come from this function, which depends only on its eight inputs.
     */
    public static SceneModel calculateModel(BaseResult<Script> baseResult, BaseResult<List<CharacterRecord>> baseResult2, BaseResult<List<CharacterRecord>> baseResult3, Recording recording, Event event, PlaybackState playbackState, Event event2, boolean z) {
        boolean z2 = false;
        String str;
        Script value = baseResult.getValue();
        // A missing script and a null title both give an empty title.
        if (value == null || (str = value.title) == null) {
            str = "";
        }
        // Null lists fall back to jk.t_2.u. baseResult3 supplies the first list passed to
        // SceneModel and baseResult2 the second.
        Object value2 = baseResult3.getValue();
        if (value2 == null) {
            value2 = jk.t_2.u;
        }
        List list = (List) value2;
        Object value3 = baseResult2.getValue();
        if (value3 == null) {
            value3 = jk.t_2.u;
        }
        List list2 = (List) value3;
        Object value4 = baseResult2.getValue();
        if (value4 == null) {
            value4 = jk.t_2.u;
        }
        Iterable iterable = (Iterable) value4;
        boolean z3 = false;
        // An empty collection skips the scan, while an iterable that is not a Collection is always
        // walked. The loop stops at the first isMe record with a BrushPen highlight. For example,
        // records [me with BrushPen, other with a different highlight] give true here and false in
        // the next scan.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                CharacterRecord cr = (CharacterRecord) it.next();
                if (cr.isMe && cr.highlight.type == HighlightType.BrushPen) {
                    z2 = true;
                    break;
                }
            }
        }
        boolean z4 = z2;
        Object value5 = baseResult2.getValue();
        if (value5 == null) {
            value5 = jk.t_2.u;
        }
        Iterable iterable2 = (Iterable) value5;
        // The same scan for records not marked isMe, so both flags are true when each side has a
        // BrushPen record.
        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
            Iterator it2 = iterable2.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                CharacterRecord cr2 = (CharacterRecord) it2.next();
                if (!cr2.isMe && cr2.highlight.type == HighlightType.BrushPen) {
                    z3 = true;
                    break;
                }
            }
        }
        // The first argument is true if any of the three results is a PlainResult, the third only
        // if baseResult3 is one. event2 comes before event, and the two brush flags go last, with
        // the isMe flag first.
        return new SceneModel((baseResult instanceof PlainResult) || (baseResult2 instanceof PlainResult) || (baseResult3 instanceof PlainResult), str, baseResult3 instanceof PlainResult, list, list2, recording, playbackState, event2, event, z, z4, z3);
    }
}
