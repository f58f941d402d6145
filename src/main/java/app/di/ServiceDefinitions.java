/*
 * Builds the app's injected objects from one class: each instance carries an id, and invoke
 * switches on it to pick what to construct, so every public constant stands for one recipe. Most
 * branches take the container description as scope and a Section of parameters, check both,
 * resolve their dependencies from the container by type, and return a new object. The database
 * yields query groups that repositories wrap, and further branches wrap those repositories in
 * holders, interactors and use cases. Ids 0 and 15 are plain two-argument functions instead: one
 * compares payload values, the other pairs two numbers as longs.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androiddriver.AndroidQueryDriver;

import app.audio.AudioComponents;
import app.audio.AudioFileStore;

import app.holder2.ServiceHolder;

import app.components.ComponentBundle;

import asserts.StateChecks;

import callbacks.IndexedCallback;

import common.Checks;

import app.remoteconfig.ConfigSource;

import app.remoteconfig.ConfigRepository;

import database.CollectionQueries;
import database.DatabaseCallback;
import database.DriverLogger;
import database.LinkQueries;
import kotlin.Pair;
import database.ScriptQueries;
import database.ScriptsDatabase;
import database.ScriptsDatabaseImpl;
import database.TableQueries;

import device.DeviceAccess;

import driver.MigrationCallback;
import driver.QueryDriver;

import engine.FixedSupplier;
import engine.PlayerBuilder;
import androidx.media3.exoplayer.ExoPlayerImpl;

import app.characters.CharacterRepository;

import app.repository.Repository;

import flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import app.context.ContextHolder;

import injection.AppContainerDescription;

import app.holders.RequestHolder;

import app.dordaren.LineSyncer;

import library.MediaLibrary;

import linc.com.amplituda.Amplituda;

import app.state.SettingsHolder;

import app.profile2.ProfileHolder;
import app.bridge.SourceHolder;
import app.model.ModelHolder;

import app.scene.AppContainer;

import app.fenvovio.remote.RemoteRepository;

import app.playback.PlayerStateListener;

import app.playback2.PlaybackRepository;

import logging.LoggingQueryDriver;

import media.MediaProvider;

import openhelper.OpenHelperConfig;

import parameters.Section;

import platform.PlatformInfo;

import playback.PlaybackRenderers;
import app.playback5.LineMediaItemFactory;

import app.audio2.NoisyAwarePlayer;

import app.config2.ConfigHolder;

import app.voice.VoiceDependencies;

import app.prompts.PromptPreferences;

import kotlin.jvm.internal.Lambda;
import runtime.TypeRefs;

import schema.SchemaDefinition;

import script.ScriptInteractor;

import app.script2.ScriptDependencies;

import scriptsdb.ScriptsStatements;

import transactions.TransactionSupport;

import waveform.AmplitudeReader;

public final class ServiceDefinitions extends Lambda implements Function2 {

    public static final ServiceDefinitions S0 = new ServiceDefinitions(0);
    public static final ServiceDefinitions S1 = new ServiceDefinitions(1);
    public static final ServiceDefinitions S2 = new ServiceDefinitions(2);
    public static final ServiceDefinitions S3 = new ServiceDefinitions(3);
    public static final ServiceDefinitions S4 = new ServiceDefinitions(4);
    public static final ServiceDefinitions S5 = new ServiceDefinitions(5);
    public static final ServiceDefinitions S6 = new ServiceDefinitions(6);
    public static final ServiceDefinitions S7 = new ServiceDefinitions(7);
    public static final ServiceDefinitions S8 = new ServiceDefinitions(8);
    public static final ServiceDefinitions S9 = new ServiceDefinitions(9);
    public static final ServiceDefinitions S10 = new ServiceDefinitions(10);
    public static final ServiceDefinitions S11 = new ServiceDefinitions(11);
    public static final ServiceDefinitions S12 = new ServiceDefinitions(12);
    public static final ServiceDefinitions S13 = new ServiceDefinitions(13);
    public static final ServiceDefinitions S14 = new ServiceDefinitions(14);
    public static final ServiceDefinitions S15 = new ServiceDefinitions(15);
    public static final ServiceDefinitions S16 = new ServiceDefinitions(16);
    public static final ServiceDefinitions S17 = new ServiceDefinitions(17);
    public static final ServiceDefinitions S18 = new ServiceDefinitions(18);
    public static final ServiceDefinitions S19 = new ServiceDefinitions(19);
    public static final ServiceDefinitions S20 = new ServiceDefinitions(20);
    public static final ServiceDefinitions S21 = new ServiceDefinitions(21);
    public static final ServiceDefinitions S22 = new ServiceDefinitions(22);
    public static final ServiceDefinitions S23 = new ServiceDefinitions(23);
    public static final ServiceDefinitions S24 = new ServiceDefinitions(24);
    public static final ServiceDefinitions S25 = new ServiceDefinitions(25);
    public static final ServiceDefinitions S26 = new ServiceDefinitions(26);
    public static final ServiceDefinitions S27 = new ServiceDefinitions(27);
    public static final ServiceDefinitions S28 = new ServiceDefinitions(28);
    /**
     * No case handles 29, so S29 builds a ProfileHolder through the default branch.
     */
    public static final ServiceDefinitions S29 = new ServiceDefinitions(29);
    public static final ServiceDefinitions S30 = new ServiceDefinitions(30);
    public static final ServiceDefinitions S31 = new ServiceDefinitions(31);
    public static final ServiceDefinitions S32 = new ServiceDefinitions(32);
    public static final ServiceDefinitions S33 = new ServiceDefinitions(33);
    public static final ServiceDefinitions S34 = new ServiceDefinitions(34);
    public static final ServiceDefinitions S35 = new ServiceDefinitions(35);
    public static final ServiceDefinitions S36 = new ServiceDefinitions(36);
    public static final ServiceDefinitions S37 = new ServiceDefinitions(37);
    public static final ServiceDefinitions S38 = new ServiceDefinitions(38);
    public static final ServiceDefinitions S39 = new ServiceDefinitions(39);
    public static final ServiceDefinitions S40 = new ServiceDefinitions(40);
    public static final ServiceDefinitions S41 = new ServiceDefinitions(41);
    /**
     * The constants skip ids 42 to 49, 51 and 54 to 59; an instance built with any of those ids
     * would also land in the default branch.
     */
    public static final ServiceDefinitions S50 = new ServiceDefinitions(50);
    public static final ServiceDefinitions S52 = new ServiceDefinitions(52);
    public static final ServiceDefinitions S53 = new ServiceDefinitions(53);
    public static final ServiceDefinitions S60 = new ServiceDefinitions(60);
    public static final ServiceDefinitions S61 = new ServiceDefinitions(61);
    public static final ServiceDefinitions S62 = new ServiceDefinitions(62);
    /**
     * Set once in the constructor and read on every invoke; it alone decides which branch runs,
     * and the arguments are cast to the types that branch expects.
     */
    public final int id;

    public ServiceDefinitions(int classId) {
        // Arity 2 matches the two arguments invoke receives, so each instance can be passed where
        // a two-argument function is expected.
        super(2);
        this.id = classId;
    }

    @Override // functions.ComposeFunction
    public final Object invoke(Object scope, Object params) {
        int id = this.id;
        switch (id) {
            case  0:
                Payload payload = (Payload) scope;
                Payload payload2 = (Payload) params;
                // A null payload is treated like one whose value is null: for (null, a payload
                // holding null) both sides reach Checks.areEqual as null, and for two payloads
                // holding equal values the result is whatever that check gives for equal objects.
                return Checks.areEqual(payload != null ? payload.value : null, payload2 != null ? payload2.value : null);
            case  1:
                AppContainerDescription appContainerDescription = (AppContainerDescription) scope;
                Section section = (Section) params;
                // The first check names the scope argument, the second the Section. Every branch
                // from 1 to 28 except 15, and the default, opens with this pair; the Section is
                // checked but not read afterwards, except in branch 6.
                Checks.checkParameter("$this$factory", appContainerDescription);
                Checks.checkParameter("it", section);
                // Built from the container's Android context and nothing else.
                Context context = Checks.androidContext(appContainerDescription);
                return new PlatformInfo(context);
            case  2:
                AppContainerDescription appContainerDescription2 = (AppContainerDescription) scope;
                Section section2 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription2);
                Checks.checkParameter("it", section2);
                Context context1 = Checks.androidContext(appContainerDescription2);
                return new ContextHolder(context1);
            case  3:
                AppContainerDescription appContainerDescription3 = (AppContainerDescription) scope;
                Section section3 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription3);
                Checks.checkParameter("it", section3);
                // The Amplituda instance is created here around the Android context and is
                // reachable only through the returned AmplitudeReader.
                Amplituda amplituda = new Amplituda(Checks.androidContext(appContainerDescription3));
                return new AmplitudeReader(amplituda);
            case  4:
                AppContainerDescription appContainerDescription4 = (AppContainerDescription) scope;
                Section section4 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription4);
                Checks.checkParameter("it", section4);
                Context context3 = Checks.androidContext(appContainerDescription4);
                return new DeviceAccess(context3);
            case  5:
                AppContainerDescription appContainerDescription5 = (AppContainerDescription) scope;
                Section section5 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription5);
                Checks.checkParameter("it", section5);
                Context context4 = Checks.androidContext(appContainerDescription5);
                // Like PlatformInfo, DeviceAccess and ContextHolder, this needs nothing but the
                // context, and each call returns a new instance.
                return new LineMediaItemFactory(context4);
            case  6:
                AppContainerDescription appContainerDescription6 = (AppContainerDescription) scope;
                Section section6 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription6);
                Checks.checkParameter("parameters", section6);
                // A context passed as parameter wins over the application context
                Context context2 = (Context) section6.find(TypeRefs.of(Context.class));
                if (context2 == null) {
                    context2 = Checks.androidContext(appContainerDescription6);
                }
                // The renderers and the silence-aware media source factory below are built from
                // the same chosen context, so a caller-supplied context reaches all parts of the
                // player, not just the wrapper.
                PlayerBuilder playerBuilder = new PlayerBuilder(context2);
                PlaybackRenderers playbackRenderers = new PlaybackRenderers(context2);
                // Every configuration step is guarded by !built, and built is flipped to true just
                // before ExoPlayerImpl is created, so any later step through these guards on this
                // builder would fail the state check.
                StateChecks.checkState(!playerBuilder.built);
                playerBuilder.renderersSupplier = new FixedSupplier(0, playbackRenderers);
                StateChecks.checkState(!playerBuilder.built);
                // Gap items (type "silence") become silent sources; the rest go to the default factory.
                playerBuilder.mediaSourceFactorySupplier = new FixedSupplier(0, new app.playback5.SilenceMediaSourceFactory(context2));
                StateChecks.checkState(!playerBuilder.built);
                playerBuilder.built = true;
                ExoPlayerImpl playerEngine = new ExoPlayerImpl(playerBuilder);
                IndexedCallback indexedCallback = new IndexedCallback(7, playerEngine);
                // The listener is added to the engine's listener list before the engine is
                // wrapped, so it is in place by the time the NoisyAwarePlayer reaches its caller.
                PlayerStateListener playerListener = new PlayerStateListener(playerEngine, null, null, indexedCallback, 6);
                playerEngine.listeners.add(playerListener);
                return new NoisyAwarePlayer(context2, playerEngine);
            case  7:
                AppContainerDescription appContainerDescription7 = (AppContainerDescription) scope;
                Section section7 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription7);
                Checks.checkParameter("it", section7);
                // Mode 0 is Context.MODE_PRIVATE. The preferences file is looked up by name each
                // time this branch runs, and the null check guards the wrapper against a missing
                // result.
                SharedPreferences sharedPreferences = Checks.androidContext(appContainerDescription7).getSharedPreferences("app.fenvovio.review", 0);
                Checks.checkNotNull(sharedPreferences);
                return new PromptPreferences(sharedPreferences);
            case  8:
                AppContainerDescription appContainerDescription8 = (AppContainerDescription) scope;
                Section section8 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription8);
                Checks.checkParameter("it", section8);
                // ConfigSource is only resolved here, so it must already be resolvable from the
                // container when ConfigRepository is built.
                ConfigSource configSource = (ConfigSource) appContainerDescription8.get(null, TypeRefs.of(ConfigSource.class), null);
                return new ConfigRepository(configSource);
            case  9:
                AppContainerDescription appContainerDescription9 = (AppContainerDescription) scope;
                Section section9 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription9);
                Checks.checkParameter("it", section9);
                Context context5 = Checks.androidContext(appContainerDescription9);
                return new AudioFileStore(context5);
            case 10:
                AppContainerDescription appContainerDescription10 = (AppContainerDescription) scope;
                Section section10 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription10);
                Checks.checkParameter("it", section10);
                // The database-backed repositories (10, 13, 18, 20, 22, 24, 26) share one recipe:
                // resolve ScriptsDatabaseImpl and FlowCollector, take one query group from the
                // database, construct. This one also needs AudioFileStore, resolved after the
                // query group is taken.
                ScriptsDatabaseImpl database = (ScriptsDatabaseImpl) appContainerDescription10.get(null, TypeRefs.of(ScriptsDatabaseImpl.class), null);
                FlowCollector flowCollector = (FlowCollector) appContainerDescription10.get(null, TypeRefs.of(FlowCollector.class), null);
                TableQueries audioQueries = database.audioQueries();
                AudioFileStore audioFiles = (AudioFileStore) appContainerDescription10.get(null, TypeRefs.of(AudioFileStore.class), null);
                return new AudioComponents(flowCollector, audioQueries, audioFiles);
            case 11:
                AppContainerDescription appContainerDescription11 = (AppContainerDescription) scope;
                Section section11 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription11);
                Checks.checkParameter("it", section11);
                // The container resolves MediaProvider and then ContextHolder before the raw
                // Android context is read, following argument order; the library receives both the
                // holder and the bare context.
                return new MediaLibrary((MediaProvider) appContainerDescription11.get(null, TypeRefs.of(MediaProvider.class), null),
                        (ContextHolder) appContainerDescription11.get(null, TypeRefs.of(ContextHolder.class), null), Checks.androidContext(appContainerDescription11));
            case 12:
                AppContainerDescription appContainerDescription12 = (AppContainerDescription) scope;
                Section section12 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription12);
                Checks.checkParameter("it", section12);
                AudioComponents audioComponents = (AudioComponents) appContainerDescription12.get(null, TypeRefs.of(AudioComponents.class), null);
                // This is app.holder2.ServiceHolder around AudioComponents, a different class from
                // the app.bundles.ServiceHolder built in branch 40.
                return new ServiceHolder(audioComponents);
            case 13:
                AppContainerDescription appContainerDescription13 = (AppContainerDescription) scope;
                Section section13 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription13);
                Checks.checkParameter("it", section13);
                ScriptsDatabaseImpl database2 = (ScriptsDatabaseImpl) appContainerDescription13.get(null, TypeRefs.of(ScriptsDatabaseImpl.class), null);
                FlowCollector flowCollector2 = (FlowCollector) appContainerDescription13.get(null, TypeRefs.of(FlowCollector.class), null);
                // The entry query group is also what branch 50 hands to PageCache, so the
                // characters repository and the page cache read the same group.
                TableQueries entryQueries = database2.entryQueries();
                return new CharacterRepository(flowCollector2, entryQueries);
            case 14:
                AppContainerDescription appContainerDescription14 = (AppContainerDescription) scope;
                Section section14 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription14);
                Checks.checkParameter("it", section14);
                CharacterRepository entryRepository = (CharacterRepository) appContainerDescription14.get(null, TypeRefs.of(CharacterRepository.class), null);
                return new Repository(entryRepository);
            case 15:
                // Either argument may be any Number: Integer 3 and Long 7 give Pair(3L, 7L), and a
                // Double 2.9 is truncated to 2L by longValue. A non-Number argument fails the
                // cast.
                long longValue = ((Number) scope).longValue();
                long longValue1 = ((Number) params).longValue();
                return new Pair(longValue, longValue1);
            case 16:
                AppContainerDescription appContainerDescription15 = (AppContainerDescription) scope;
                Section section15 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription15);
                Checks.checkParameter("it", section15);
                Context context6 = Checks.androidContext(appContainerDescription15);
                TypeRefs.of(ScriptsDatabase.class);
                // Database setup runs in dependency order: schema plus an empty migration array
                // form the DatabaseCallback, which with the context and file name configures the
                // open helper that the Android driver opens.
                SchemaDefinition schemaDefinition = new SchemaDefinition();
                MigrationCallback[] migrationCallbacks = new MigrationCallback[0];
                DatabaseCallback databaseCallback = new DatabaseCallback(schemaDefinition, migrationCallbacks);
                OpenHelperConfig openHelperConfig = new OpenHelperConfig(context6, "fenvovio-scripts.db", databaseCallback, false, false);
                AndroidQueryDriver androidQueryDriver = new AndroidQueryDriver(openHelperConfig, null, 20, null);
                QueryDriver queryDriver = androidQueryDriver;
                // Debuggable builds (ApplicationInfo flag 2) log their queries
                if ((context6.getApplicationInfo().flags & 2) != 0) {
                    DriverLogger driverLogger = DriverLogger.INSTANCE;
                    queryDriver = new LoggingQueryDriver(androidQueryDriver);
                }
                TypeRefs.of(ScriptsDatabase.class);
                // Statements and transaction support are built on the same queryDriver, so in
                // debuggable builds both go through the logging wrapper and otherwise both use the
                // plain Android driver.
                ScriptsStatements scriptsStatements = new ScriptsStatements(queryDriver);
                TransactionSupport transactionSupport = new TransactionSupport(queryDriver, scriptsStatements);
                return new ScriptsDatabaseImpl(transactionSupport, scriptsStatements);
            case 17:
                AppContainerDescription appContainerDescription16 = (AppContainerDescription) scope;
                Section section16 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription16);
                Checks.checkParameter("it", section16);
                // The FlowCollector is obtained by looking up ScriptsDatabaseImpl and casting it,
                // so the repositories that take a FlowCollector and a query group get the same
                // database object in two roles; a database object that is not a FlowCollector
                // fails this cast.
                return (FlowCollector) appContainerDescription16.get(null, TypeRefs.of(ScriptsDatabaseImpl.class), null);
            case 18:
                AppContainerDescription appContainerDescription17 = (AppContainerDescription) scope;
                Section section17 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription17);
                Checks.checkParameter("it", section17);
                ScriptsDatabaseImpl database3 = (ScriptsDatabaseImpl) appContainerDescription17.get(null, TypeRefs.of(ScriptsDatabaseImpl.class), null);
                FlowCollector flowCollector3 = (FlowCollector) appContainerDescription17.get(null, TypeRefs.of(FlowCollector.class), null);
                TableQueries recordQueries = database3.recordQueries();
                // Built from the record query group; branch 19 wraps it in a ConfigHolder, which
                // branches 39, 40, 52 and 53 take.
                return new VoiceDependencies(flowCollector3, recordQueries);
            case 19:
                AppContainerDescription appContainerDescription18 = (AppContainerDescription) scope;
                Section section18 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription18);
                Checks.checkParameter("it", section18);
                VoiceDependencies recordRepository = (VoiceDependencies) appContainerDescription18.get(null, TypeRefs.of(VoiceDependencies.class), null);
                return new ConfigHolder(recordRepository);
            case 20:
                AppContainerDescription appContainerDescription19 = (AppContainerDescription) scope;
                Section section19 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription19);
                Checks.checkParameter("it", section19);
                ScriptsDatabaseImpl database4 = (ScriptsDatabaseImpl) appContainerDescription19.get(null, TypeRefs.of(ScriptsDatabaseImpl.class), null);
                FlowCollector flowCollector4 = (FlowCollector) appContainerDescription19.get(null, TypeRefs.of(FlowCollector.class), null);
                CollectionQueries itemQueries = database4.itemQueries();
                // The item query group comes from the collection-query family, as does the list
                // group used for PlaybackRepository in branch 22.
                return new LineSyncer(flowCollector4, itemQueries);
            case 21:
                AppContainerDescription appContainerDescription20 = (AppContainerDescription) scope;
                Section section20 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription20);
                Checks.checkParameter("it", section20);
                LineSyncer itemRepository = (LineSyncer) appContainerDescription20.get(null, TypeRefs.of(LineSyncer.class), null);
                // RequestHolder wraps the LineSyncer; branch 28 resolves it again when building a
                // ComponentBundle.
                return new RequestHolder(itemRepository);
            case 22:
                AppContainerDescription appContainerDescription21 = (AppContainerDescription) scope;
                Section section21 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription21);
                Checks.checkParameter("it", section21);
                ScriptsDatabaseImpl database5 = (ScriptsDatabaseImpl) appContainerDescription21.get(null, TypeRefs.of(ScriptsDatabaseImpl.class), null);
                FlowCollector flowCollector5 = (FlowCollector) appContainerDescription21.get(null, TypeRefs.of(FlowCollector.class), null);
                CollectionQueries listQueries = database5.listQueries();
                return new PlaybackRepository(flowCollector5, listQueries);
            case 23:
                AppContainerDescription appContainerDescription22 = (AppContainerDescription) scope;
                Section section22 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription22);
                Checks.checkParameter("it", section22);
                PlaybackRepository listRepository = (PlaybackRepository) appContainerDescription22.get(null, TypeRefs.of(PlaybackRepository.class), null);
                // RemoteRepository wraps PlaybackRepository, and branches 60 and 61 each build a
                // holder around it.
                return new RemoteRepository(listRepository);
            case 24:
                AppContainerDescription appContainerDescription23 = (AppContainerDescription) scope;
                Section section23 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription23);
                Checks.checkParameter("it", section23);
                ScriptsDatabaseImpl database6 = (ScriptsDatabaseImpl) appContainerDescription23.get(null, TypeRefs.of(ScriptsDatabaseImpl.class), null);
                FlowCollector flowCollector6 = (FlowCollector) appContainerDescription23.get(null, TypeRefs.of(FlowCollector.class), null);
                LinkQueries linkQueries = database6.linkQueries();
                // AppContainer is built from the link query group and feeds SettingsHolder here,
                // SceneScope-related lookups in 33, and the scene interactors and use cases in 34
                // to 36.
                return new AppContainer(flowCollector6, linkQueries);
            case 25:
                AppContainerDescription appContainerDescription24 = (AppContainerDescription) scope;
                Section section24 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription24);
                Checks.checkParameter("it", section24);
                AppContainer linkRepository = (AppContainer) appContainerDescription24.get(null, TypeRefs.of(AppContainer.class), null);
                return new SettingsHolder(linkRepository);
            case 26:
                AppContainerDescription appContainerDescription25 = (AppContainerDescription) scope;
                Section section25 = (Section) params;
                Checks.checkParameter("$this$single", appContainerDescription25);
                Checks.checkParameter("it", section25);
                ScriptsDatabaseImpl database7 = (ScriptsDatabaseImpl) appContainerDescription25.get(null, TypeRefs.of(ScriptsDatabaseImpl.class), null);
                FlowCollector flowCollector7 = (FlowCollector) appContainerDescription25.get(null, TypeRefs.of(FlowCollector.class), null);
                ScriptQueries scriptQueries = database7.scriptQueries();
                return new ScriptDependencies(flowCollector7, scriptQueries);
            case 27:
                AppContainerDescription appContainerDescription26 = (AppContainerDescription) scope;
                Section section26 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription26);
                Checks.checkParameter("it", section26);
                ScriptDependencies scriptDependencies = (ScriptDependencies) appContainerDescription26.get(null, TypeRefs.of(ScriptDependencies.class), null);
                // ScriptInteractor only wraps ScriptDependencies; branches 30 and 32 resolve the
                // same dependency for their own objects.
                return new ScriptInteractor(scriptDependencies);
            case 28:
                AppContainerDescription appContainerDescription27 = (AppContainerDescription) scope;
                Section section27 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription27);
                Checks.checkParameter("it", section27);
                FlowCollector flowCollector8 = (FlowCollector) appContainerDescription27.get(null, TypeRefs.of(FlowCollector.class), null);
                RequestHolder itemInteractor = (RequestHolder) appContainerDescription27.get(null, TypeRefs.of(RequestHolder.class), null);
                AudioFileStore audioFiles2 = (AudioFileStore) appContainerDescription27.get(null, TypeRefs.of(AudioFileStore.class), null);
                // The bundle combines the FlowCollector, the line-syncer holder and the audio file
                // store, resolved in that order.
                return new ComponentBundle(flowCollector8, itemInteractor, audioFiles2);
            // From here on, branches build through the get helper: they skip the parameter checks,
            // never read params, and a scope that is not an AppContainerDescription fails the cast
            // inside get.
            case 30:
                // The script list's holders: ScriptDependencies in a ModelHolder, that in a SourceHolder.
                return new ModelHolder(get(scope, ScriptDependencies.class));
            case 31:
                // Resolving the ModelHolder type first resolves its own dependency, so building
                // this holder pulls in ScriptDependencies as well.
                return new SourceHolder(get(scope, ModelHolder.class));
            // The use cases of the script list and script screens (S32-S36).
            case 32:
                // Deleting a script needs both the script repository and the audio file store,
                // resolved in that order.
                return new app.deletescript.DeleteScriptUseCase(get(scope, ScriptDependencies.class), get(scope, AudioFileStore.class));
            case 33:
                // The Context here is looked up by type through the container rather than taken
                // from androidContext as branches 1 to 28 do, so it depends on a Context being
                // resolvable by type.
                return new app.scene2.SceneScope(get(scope, FlowCollector.class), get(scope, Context.class), get(scope, ModelHolder.class),
                        get(scope, SettingsHolder.class), get(scope, CharacterRepository.class));
            case 34:
                return new scenecreation.SceneCreationInteractor(get(scope, AppContainer.class));
            case 35:
                return new app.deletescene.DeleteSceneUseCase(get(scope, AppContainer.class), get(scope, AudioFileStore.class));
            case 36:
                return new scenerename.SceneRenameInteractor(get(scope, AppContainer.class));
            // The scene screen's holders (S37-S41): the script list's, the characters' with their highlights, the recorder.
            case 37:
                return new holder.DataHolder(get(scope, ModelHolder.class));
            case 38:
                // SyncGateway wraps the PageCache that branch 50 builds, so resolving it also
                // resolves the database and the FlowCollector.
                return new app.sync.SyncGateway(get(scope, app.pagecache.PageCache.class));
            case 39:
                // ServiceBundle and the ServiceHolder below receive the same three dependencies in
                // the same order, each resolved separately per argument.
                return new app.bundles.ServiceBundle(get(scope, Repository.class), get(scope, app.sync.SyncGateway.class),
                        get(scope, app.config2.ConfigHolder.class));
            case 40:
                return new app.bundles.ServiceHolder(get(scope, Repository.class), get(scope, app.sync.SyncGateway.class),
                        get(scope, app.config2.ConfigHolder.class));
            case 41:
                // Context is resolved twice: once for the recorder configurator and once passed
                // directly, alongside ContextHolder.
                return new app.recording.RecorderProvider(new app.recording2.RecorderConfigurator(get(scope, Context.class)),
                        get(scope, ContextHolder.class), get(scope, Context.class));
            // The characters screen's stores (S50, S52, S53): the highlights' page cache, and the create and edit paths.
            case 50:
                // Resolves the database and takes its entry query group directly, the same group
                // branch 13 gives CharacterRepository.
                return new app.pagecache.PageCache(get(scope, FlowCollector.class), get(scope, ScriptsDatabaseImpl.class).entryQueries());
            case 52:
                // SpikeRepository and AppDependencies below receive the same four dependencies in
                // the same order.
                return new app.spikes.sync.SpikeRepository(get(scope, FlowCollector.class), get(scope, app.repository.Repository.class),
                        get(scope, app.sync.SyncGateway.class), get(scope, app.config2.ConfigHolder.class));
            case 53:
                return new app.di3.AppDependencies(get(scope, FlowCollector.class), get(scope, app.repository.Repository.class),
                        get(scope, app.sync.SyncGateway.class), get(scope, app.config2.ConfigHolder.class));
            // The playback screen's holders and its playlist resolver (S60-S62).
            case 60:
                return new app.models.ItemHolder(get(scope, RemoteRepository.class));
            case 61:
                return new app.holder.DelegateHolder(get(scope, RemoteRepository.class));
            case 62:
                // The resolver takes only the line media item factory that branch 5 constructs
                // from the context.
                return new media.playlist.Resolver(get(scope, LineMediaItemFactory.class));
            default:
                // Reached by id 29 and by any id without its own case; it builds ProfileHolder
                // around SettingsHolder, which branch 25 builds around AppContainer.
                AppContainerDescription appContainerDescription28 = (AppContainerDescription) scope;
                Section section28 = (Section) params;
                Checks.checkParameter("$this$factory", appContainerDescription28);
                Checks.checkParameter("it", section28);
                SettingsHolder linkInteractor = (SettingsHolder) appContainerDescription28.get(null, TypeRefs.of(SettingsHolder.class), null);
                return new ProfileHolder(linkInteractor);
        }
    }

    /**
     * Unchecked generic cast: with erasure the type is not checked inside this method, so a
     * container result of the wrong type fails with ClassCastException where the caller uses it,
     * not here. The two null arguments match those every direct get call in branches 1 to 28
     * passes.
     */
    private static <T> T get(Object scope, Class<T> type) {
        return (T) ((AppContainerDescription) scope).get(null, TypeRefs.of(type), null);
    }
}
