/*
 * Holds a script playback screen. Resolving the script, fetching its lines and fetching its
 * playback configuration each run in their own coroutine and write their own result flow. Those
 * flows, together with the latest playback event, are combined into one screen state. Once all
 * three results are loaded, a playback controller is created, and its media items and playback
 * states feed back into the view model. Intents are dispatched to separate jobs, and onCleared
 * stops and releases the controller's player.
 */
package app.playback6

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.event.Event
import app.result.BaseResult
import app.result.PlainResult
import app.controller.Sink
import app.holder.DelegateHolder
import items.LazyItemInfo
import app.holders.RequestHolder as ScriptLoader
import app.models.ItemHolder
import app.playback3.PlaybackConfiguration
import app.playback4.PlaybackState
import app.playback4.PlayingGapStatus
import app.playback4.PlayingLineStatus
import script.ScriptInteractor as ScriptRepository
import app.result.BaseResult as AccessRecorder
import app.result.PlainResult as ResultStateReducer
import app.result.ValueOnlyResult
import app.scripts.Script
import session.ActiveScript as PlaybackController
import media.playlist.Resolver as Settings
import app.stateflow.SavedStateFlows
import app.playback6.PlaybackIntent as Intent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.playback6.PlaybackModel as ScriptUiState
import app.playback6.PlaybackModel
import app.playback6.SceneArguments as ScriptSession

class ScriptViewModel(
    internal val scriptRepository: ScriptRepository,
    internal val scriptLoader: ScriptLoader,
    internal val scriptCache: ItemHolder,
    internal val playbackRepository: DelegateHolder,
    private val settings: Settings,
    savedStateHandle: SavedStateHandle,
    sink: Sink
) : BaseViewModel<ScriptUiState, Intent>(sink) {
    /**
     * Supplies sceneSource, used to resolve the script, and sceneId, used to fetch lines, playback
     * configuration and to save configuration.
     */
    internal val scriptSession = ScriptSession(savedStateHandle)

    /**
     * Bound to savedStateHandle under the key SCRIPT. If it already holds a ValueOnlyResult when
     * init runs, the script is not resolved again.
     */
    val scriptFlow = SavedStateFlows.savedStateFlow<AccessRecorder<*>>(
        savedStateHandle, "SCRIPT",
        ResultStateReducer(null)
    )

    /**
     * Both this flow and playbackState start as an empty PlainResult and are filled by
     * FetchListRoutine and FetchPlaybackRoutine.
     */
    val scriptState = MutableStateFlow<AccessRecorder<*>>(ResultStateReducer(null))
    @JvmField val playbackState = MutableStateFlow<AccessRecorder<*>>(ResultStateReducer(null))
    val intentFlow = MutableStateFlow<Event<PlaybackState>?>(null)
    private val uiState: StateFlow<ScriptUiState>

    /**
     * Set by loadScript and cleared in onCleared; it stays null until the first loadScript call
     * finishes.
     */
    @JvmField var activeScript: PlaybackController? = null

    init {
        // filterNotNull hides the initial null; Event(null, false) stands in until the
        // first real intent.
        val playbackUiState = toStateFlow(intentFlow.filterNotNull(), Event<PlaybackState>(null, false))
        // The initial value is computed at once from the current values, so getState has a state
        // before combine emits anything.
        uiState = toStateFlow(
            combine(scriptFlow, scriptState, playbackUiState, playbackState) { script, lines, playback, configuration ->
                toUiState(script, lines, playback, configuration)
            },
            toUiState(scriptFlow.value, scriptState.value, playbackUiState.value, playbackState.value)
        )

        if (scriptFlow.value !is ValueOnlyResult) {
            val scriptId = scriptSession.sceneSource
            viewModelScope.launch {
                ResolveRoutine(this@ScriptViewModel, scriptId)()
            }
        }
        // Lines and configuration are fetched on every init, even when the script came back from
        // saved state.
        val sceneId = scriptSession.sceneId
        viewModelScope.launch { FetchListRoutine(this@ScriptViewModel, sceneId)() }
        viewModelScope.launch { FetchPlaybackRoutine(this@ScriptViewModel, sceneId)() }

        // This playback state, restored from the PLAYBACK key, picks the preferred item and the
        // force flag. With no saved state, force is true. With a saved PlayingGapStatus, force is
        // also true. With any other saved status, force is false.
        val playbackState = savedStateHandle.get<PlaybackState>("PLAYBACK")
        val audioFileStore = playbackState?.currentLine
        val force = if (playbackState != null) {
            val status = playbackState.status
            status is PlayingLineStatus || status is PlayingGapStatus
        } else {
            true
        }

        // Collecting a StateFlow delivers its current value first, so AudioFileStore also receives
        // the initial null.
        intentFlow.onEach { intent ->
            AudioFileStore(this@ScriptViewModel)(intent)
        }.launchIn(viewModelScope)
        viewModelScope.launch {
            // The first combination with all three loaded calls loadScript, which creates the controller.
            ObserveScriptRoutine(this@ScriptViewModel, audioFileStore, force)()
        }
    }

    /**
     * Builds a new controller from the arguments and subscribes to its media item and playback
     * state flows. The subscriptions last as long as viewModelScope. The controller is published
     * in activeScript only after both subscriptions are launched.
     */
    suspend fun loadScript(
        scriptInfo: Script,
        scriptState: List<*>,
        playbackConfiguration: PlaybackConfiguration,
        preferredFile: LazyItemInfo?,
        force: Boolean
    ) {
        val controller = settings.create(
            scriptInfo.title,
            scriptState,
            playbackConfiguration,
            preferredFile,
            force
        )
        controller.mediaItemFlow.onEach { mediaItems ->
            MediaItemHandler(this)(mediaItems)
        }.launchIn(viewModelScope)
        controller.playbackStateFlow.onEach { playbackState ->
            (UpdatePlaybackStateJob(this, null) as suspend (Any?) -> Any?)(playbackState)
        }.launchIn(viewModelScope)
        activeScript = controller
    }

    /**
     * The first flag is true while any of the three results is still a PlainResult. Missing values
     * fall back to an empty title, an empty list and a default configuration. For example, a
     * loaded script with lines still PlainResult gives true, the script's title and an empty list.
     */
    private fun toUiState(
        script: AccessRecorder<*>,
        lines: AccessRecorder<*>,
        playback: Event<PlaybackState>,
        configuration: AccessRecorder<*>
    ): ScriptUiState = ScriptUiState(
        script is ResultStateReducer || lines is ResultStateReducer || configuration is ResultStateReducer,
        (script.valueOrNull() as Script?)?.title ?: "",
        (lines.valueOrNull() as List<*>?) ?: emptyList<Any?>(),
        playback,
        (configuration.valueOrNull() as PlaybackConfiguration?) ?: PlaybackConfiguration()
    )

    override fun getState(): StateFlow<ScriptUiState> = uiState

    /**
     * The player is stopped before it is released, and the reference is dropped so no later call
     * reaches the released player.
     */
    override fun onCleared() {
        activeScript?.apply {
            player.stop()
            player.release()
        }
        activeScript = null
    }

    /**
     * Each intent runs its job in a new viewModelScope coroutine, so handle returns at once and
     * jobs from quick successive intents may overlap.
     */
    override fun handle(intent: Intent) {
        when (intent) {
            is BackIntent -> viewModelScope.launch {
                (ShowPlaybackJob(this@ScriptViewModel, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            is StopIntent -> viewModelScope.launch {
                (ReleasePlayerJob(this@ScriptViewModel, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            is SeekIntent -> viewModelScope.launch {
                (SeekToLineJob(this@ScriptViewModel, intent, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            is PlayIntent -> viewModelScope.launch {
                (StopPlaybackJob(this@ScriptViewModel, intent, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            is ConfigurationIntent -> {
                // The configuration is applied and saved in two independent coroutines, with no
                // order between the update and the save.
                val playbackConfiguration = intent.configuration
                viewModelScope.launch {
                    (UpdateConfigurationJob(this@ScriptViewModel, playbackConfiguration, null) as suspend CoroutineScope.() -> Any?)(this)
                }
                viewModelScope.launch {
                    SyncRoutine(this@ScriptViewModel, playbackConfiguration)()
                }
            }
        }
    }

    /**
     * Builds the same model as toUiState, but from BaseResult.getValue and a nullable event. When
     * no configuration is loaded, it uses a PlaybackConfiguration built with explicit arguments
     * instead of the no-argument default.
     */
    companion object {
        /** The screen model from the script, the lines, the playback event and the configuration. */
        @JvmStatic
        fun calculateModel(script: BaseResult<*>, lines: BaseResult<*>, playback: Event<*>?, configuration: BaseResult<*>): PlaybackModel =
            PlaybackModel(
                script is PlainResult || lines is PlainResult || configuration is PlainResult,
                (script.getValue() as Script?)?.title ?: "",
                (lines.getValue() as List<*>?) ?: emptyList<Any?>(),
                playback,
                (configuration.getValue() as PlaybackConfiguration?) ?: PlaybackConfiguration(null, null, 7)
            )
    }
}
