/*
 * Packs many small one-argument functions into one Function1 class, and each static instance picks
 * its behaviour by the variant number it is built with. invoke switches on that number. Some
 * variants return a value: a column read from a cursor, a null test, an identity, a dispatcher
 * cast, a fifth power or a corruption fallback. The others run a side effect and return Unit:
 * emitting table names, registering definitions into a module, or linking layout anchors. The
 * helpers readLong, handleCorruption, defineModule, emitTables and constrain each switch on the
 * variant again, so a variant that invoke routes to a helper without a case for it lands in that
 * helper's default branch.
 */
package app.data;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import app.characters.CharacterRepository;
import app.repository.Repository;
import app.characters.CharactersModule;
import app.defaults.Defaults;
import app.logging.LoggerHolder;
import app.di.ServiceDefinitions;
import app.editor.EditorModule;
import script.ScriptInteractor;
import app.input.keys.LogMessageBuilder;
import app.script2.ScriptDependencies;
import app.lines.LinesModule;
import app.components.ComponentBundle;
import app.player.PlayerModule;
import config.keys.PlaybackKeys;
import app.scenes.ScenesModule;
import database.ScriptsDatabaseImpl;
import flow.FlowCollector;
import app.config2.ConfigHolder;
import app.holders.RequestHolder;
import app.settings.SettingsModule;
import app.dordaren.LineSyncer;
import app.state.SettingsHolder;
import app.profile2.ProfileHolder;
import app.scene.AppContainer;
import app.usecases.UseCasesModule;
import app.fenvovio.remote.RemoteRepository;
import app.voice.VoiceDependencies;
import app.playback2.PlaybackRepository;

import app.cash.sqldelight.db.SqlCursor;
import app.datastore.CorruptionException;
import app.preferences.PreferenceMap;
import com.google.android.gms.internal.measurement.u4_2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Arity 1 goes to Lambda because every variant takes exactly one argument through invoke;
 * instances carry no field besides the variant, so the shared constants below can be reused from
 * any caller.
 */
public final class DbSetupLambda extends Lambda implements Function1 {
    /**
     * Variants 0 and 2 both go to readLong, so LONG_MAPPER and ID_MAPPER behave the same: each
     * returns column 0 of the current cursor row as a Long.
     */
    public static final DbSetupLambda LONG_MAPPER = new DbSetupLambda(0);
    /**
     * Variants 1 and 3 to 6 pass table names to a callback through emitTables: variant 1 passes
     * three names, 3 to 5 pass the script table name, and 6 passes the character-voice name.
     */
    public static final DbSetupLambda CHARACTER_SCENE_SCRIPT_NOTIFIER = new DbSetupLambda(1);
    public static final DbSetupLambda ID_MAPPER = new DbSetupLambda(2);
    public static final DbSetupLambda SCRIPT_INSERT_NOTIFIER = new DbSetupLambda(3);
    public static final DbSetupLambda SCRIPT_UPDATE_NOTIFIER = new DbSetupLambda(4);
    public static final DbSetupLambda SCRIPT_DELETE_NOTIFIER = new DbSetupLambda(5);
    public static final DbSetupLambda CHARACTER_VOICE_NOTIFIER = new DbSetupLambda(6);
    /**
     * Variants 7 to 15 are module definitions built by defineModule; variant 8 combines the other
     * modules by inclusion instead of registering classes itself.
     */
    public static final DbSetupLambda DATABASE_MODULE = new DbSetupLambda(7);
    public static final DbSetupLambda ROOT_MODULE = new DbSetupLambda(8);
    public static final DbSetupLambda SCRIPT_STORE_MODULE = new DbSetupLambda(9);
    public static final DbSetupLambda SCENE_STORE_MODULE = new DbSetupLambda(10);
    public static final DbSetupLambda CHARACTER_STORE_MODULE = new DbSetupLambda(11);
    public static final DbSetupLambda LINE_STORE_MODULE = new DbSetupLambda(12);
    public static final DbSetupLambda VOICE_STORE_MODULE = new DbSetupLambda(13);
    public static final DbSetupLambda USE_CASE_MODULE = new DbSetupLambda(14);
    public static final DbSetupLambda SETTINGS_STORE_MODULE = new DbSetupLambda(15);
    /**
     * Variants 16 to 20 are layout constraint blocks handled by constrain, each linking the
     * element's anchors to those of its parent.
     */
    public static final DbSetupLambda TOP_START_END_CONSTRAINTS = new DbSetupLambda(16);
    public static final DbSetupLambda CENTERED_CONSTRAINTS = new DbSetupLambda(17);
    public static final DbSetupLambda CENTERED_FILL_CONSTRAINTS = new DbSetupLambda(18);
    public static final DbSetupLambda START_TOP_BOTTOM_CONSTRAINTS = new DbSetupLambda(19);
    public static final DbSetupLambda END_TOP_CONSTRAINTS = new DbSetupLambda(20);
    /**
     * Variants 21 and 22 are the two corruption fallbacks in handleCorruption; they differ only in
     * log tag and message text.
     */
    public static final DbSetupLambda SESSIONS_CORRUPTION_HANDLER = new DbSetupLambda(21);
    public static final DbSetupLambda SETTINGS_CORRUPTION_HANDLER = new DbSetupLambda(22);
    /**
     * Variants 23 to 27 are small value functions computed directly inside invoke, with no helper
     * method.
     */
    public static final DbSetupLambda IS_NULL = new DbSetupLambda(23);
    public static final DbSetupLambda LINE_IDENTITY = new DbSetupLambda(24);
    public static final DbSetupLambda ELEMENT_CAST = new DbSetupLambda(25);
    public static final DbSetupLambda SPECIFIC_ELEMENT_CAST = new DbSetupLambda(26);
    public static final DbSetupLambda IDENTITY = new DbSetupLambda(27);
    /**
     * Variant 29 has no case of its own in invoke, so it reaches the default branch, which returns
     * the fifth power of its numeric argument.
     */
    public static final DbSetupLambda QUINTIC_CURVE = new DbSetupLambda(29);

    // Selects which of the merged behaviours this instance runs.
    public final int variant;

    /**
     * The variant is fixed at construction; super(1) records the single-parameter arity that
     * Function1 callers rely on.
     */
    public DbSetupLambda(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Both branches read column 0 the same way, so the result does not depend on the variant; a
     * row holding 42 in column 0 gives 42L.
     */
    public final Long readLong(SqlCursor cursor) {
        switch (this.variant) {
            case 0:
                {
                    ej.q0_2.q("cursor", cursor);
                    Long l = cursor.getLong(0);
                    ej.q0_2.n(l);
                    return l;
                }
            default:
                {
                    ej.q0_2.q("cursor", cursor);
                    Long l = cursor.getLong(0);
                    ej.q0_2.n(l);
                    return l;
                }
        }
    }

    /**
     * Builds a warning that names the current process, logs it with the exception, and then
     * returns a new PreferenceMap built with true; it never rethrows.
     */
    public final PreferenceMap handleCorruption(CorruptionException ex) {
        String values = "";
        switch (this.variant) {
            case 21:
                {
                    ej.q0_2.q("ex", ex);
                    StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
                    // Process.myProcessName exists only from API 33. Older devices take the else
                    // branch, where Application.getProcessName may return null and u4_2.i is tried
                    // next. No name is appended only if both of these yield null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        values = android.os.Process.myProcessName();
                        ej.q0_2.p("myProcessName()", values);
                    } else {
                        String processName = Application.getProcessName();
                        if (processName == null) {
                            String i = u4_2.i();
                            if (i != null) {
                                values = i;
                            }
                        } else {
                            values = processName;
                        }
                    }
                    // Passing the exception as the third argument to Log.w keeps its stack trace
                    // in the log; a process named main gives a message ending in "in main.".
                    Log.w("FirebaseSessionsRepo", sb.append(values).append('.').toString(), ex);
                    return new PreferenceMap(true);
                }
            // Variant 22, and any other variant routed here, uses the settings tag and message
            // text.
            default:
                {
                    ej.q0_2.q("ex", ex);
                    StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
                    if (Build.VERSION.SDK_INT >= 33) {
                        values = android.os.Process.myProcessName();
                        ej.q0_2.p("myProcessName()", values);
                    } else {
                        String processName = Application.getProcessName();
                        if (processName == null) {
                            String i = u4_2.i();
                            if (i != null) {
                                values = i;
                            }
                        } else {
                            values = processName;
                        }
                    }
                    Log.w("SessionsSettings", sb.append(values).append('.').toString(), ex);
                    return new PreferenceMap(true);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 and 2 reach the same readLong call, so their results are identical.
                return readLong((SqlCursor) obj);
            case 1:
                emitTables((Function1) obj);
                return unit;
            case 2:
                return readLong((SqlCursor) obj);
            case 3:
            case 4:
            case 5:
            case 6:
                // The argument must be a Function1 that accepts a String table name, since
                // emitTables invokes it with string literals.
                emitTables((Function1) obj);
                return unit;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // The argument is the module under construction; defineModule adds entries to it
                // and returns nothing.
                defineModule((jm.a_2) obj);
                return unit;
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                constrain((y2.e_2) obj);
                return unit;
            case 21:
            case 22:
                // Returns the PreferenceMap itself rather than Unit, so callers of these two
                // variants get a usable value back.
                return handleCorruption((CorruptionException) obj);
            case 23:
                // Returns a boxed Boolean that is true only when the argument is null.
                return obj == null;
            case 24:
                {
                    // Returns the line unchanged after the q0_2.q call; a non-String argument
                    // fails at the cast with ClassCastException.
                    String line = (String) obj;
                    ej.q0_2.q("line", line);
                    return line;
                }
            case 25:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) obj;
                    // Any element that is not a CoroutineDispatcher gives null rather than an
                    // exception.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                }
            case 26:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) obj;
                    // Narrower than variant 25: a CoroutineDispatcher that is not an
                    // ExecutorCoroutineDispatcher also gives null here.
                    return element instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) element : null;
                }
            case 27:
                return obj;
            case 28:
                {
                    Throwable error = (Throwable) obj;
                    return null;
                }
            default:
                {
                    // Multiplies the float value by itself five times. For example, 0.5 gives
                    // 0.03125, 2 gives 32 and -1 gives -1, so the sign of the input is kept. Large
                    // inputs overflow to infinity in float.
                    float floatValue = ((Number) obj).floatValue();
                    return floatValue * floatValue * floatValue * floatValue * floatValue;
                }
        }
    }

    /**
     * Variants 7 and 9–13 each register one Singleton and one Factory; 15, via the default branch,
     * does the same with the character definitions. Variant 8 only includes other modules, and
     * variant 14 registers factories only.
     */
    public final void defineModule(jm.a_2 module) {
        switch (this.variant) {
            case 7:
                {
                    ej.q0_2.q("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.S16;
                    lm.a_2 qualifier = mm.a_2.c;
                    fm.b_2 kind = fm.b_2.Singleton;
                    // The singleton pairs ScriptsDatabaseImpl with ServiceDefinitions.S16 under
                    // qualifier mm.a_2.c. module.c receives the registered singleton only when
                    // module.a is true, and factories never get this follow-up step.
                    hm.c_2 singleton = LogMessageBuilder.registerSingleton(new fm.a_2(qualifier, vk.x_2.a(ScriptsDatabaseImpl.class), null, definition, kind), module);
                    if (module.a) {
                        module.c(singleton);
                    }
                    ServiceDefinitions factoryDefinition = ServiceDefinitions.S17;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    // The factory for FlowCollector uses the same qualifier as the singleton and
                    // goes through registerFactory, with no conditional step after it.
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(FlowCollector.class), null, factoryDefinition, factoryKind), module);
                    return;
                }
            case 8:
                ej.q0_2.q("$this$module", module);
                // Reads each listed module or value at the moment this runs, so all of them must
                // already be initialised; they are included in the order given.
                module.a(LoggerHolder.logger, Defaults.defaultInstance, CharactersModule.module, ScenesModule.module, LinesModule.module, PlaybackKeys.key, EditorModule.module, PlayerModule.module, SettingsModule.module, UseCasesModule.module);
                return;
            case 9:
                {
                    ej.q0_2.q("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.S18;
                    lm.a_2 qualifier = mm.a_2.c;
                    fm.b_2 kind = fm.b_2.Singleton;
                    // Cases 9 to 12 repeat the pattern of case 7, and only the two class literals
                    // and their definition constants change.
                    hm.c_2 singleton = LogMessageBuilder.registerSingleton(new fm.a_2(qualifier, vk.x_2.a(VoiceDependencies.class), null, definition, kind), module);
                    if (module.a) {
                        module.c(singleton);
                    }
                    ServiceDefinitions factoryDefinition = ServiceDefinitions.S19;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(ConfigHolder.class), null, factoryDefinition, factoryKind), module);
                    return;
                }
            case 10:
                {
                    ej.q0_2.q("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.S20;
                    lm.a_2 qualifier = mm.a_2.c;
                    fm.b_2 kind = fm.b_2.Singleton;
                    hm.c_2 singleton = LogMessageBuilder.registerSingleton(new fm.a_2(qualifier, vk.x_2.a(LineSyncer.class), null, definition, kind), module);
                    if (module.a) {
                        module.c(singleton);
                    }
                    ServiceDefinitions factoryDefinition = ServiceDefinitions.S21;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(RequestHolder.class), null, factoryDefinition, factoryKind), module);
                    return;
                }
            case 11:
                {
                    ej.q0_2.q("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.S22;
                    lm.a_2 qualifier = mm.a_2.c;
                    fm.b_2 kind = fm.b_2.Singleton;
                    hm.c_2 singleton = LogMessageBuilder.registerSingleton(new fm.a_2(qualifier, vk.x_2.a(PlaybackRepository.class), null, definition, kind), module);
                    if (module.a) {
                        module.c(singleton);
                    }
                    ServiceDefinitions factoryDefinition = ServiceDefinitions.S23;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(RemoteRepository.class), null, factoryDefinition, factoryKind), module);
                    return;
                }
            case 12:
                {
                    ej.q0_2.q("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.S24;
                    lm.a_2 qualifier = mm.a_2.c;
                    fm.b_2 kind = fm.b_2.Singleton;
                    hm.c_2 singleton = LogMessageBuilder.registerSingleton(new fm.a_2(qualifier, vk.x_2.a(AppContainer.class), null, definition, kind), module);
                    if (module.a) {
                        module.c(singleton);
                    }
                    ServiceDefinitions factoryDefinition = ServiceDefinitions.S25;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(SettingsHolder.class), null, factoryDefinition, factoryKind), module);
                    return;
                }
            case 13:
                {
                    ej.q0_2.q("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.S26;
                    lm.a_2 qualifier = mm.a_2.c;
                    fm.b_2 kind = fm.b_2.Singleton;
                    // After the usual singleton and factory pair, this case adds fifteen more
                    // factories that all share factoryKind; a new class means one more
                    // registerFactory line with its own definition constant.
                    hm.c_2 singleton = LogMessageBuilder.registerSingleton(new fm.a_2(qualifier, vk.x_2.a(ScriptDependencies.class), null, definition, kind), module);
                    if (module.a) {
                        module.c(singleton);
                    }
                    ServiceDefinitions factoryDefinition = ServiceDefinitions.S27;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(ScriptInteractor.class), null, factoryDefinition, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.model.ModelHolder.class), null, ServiceDefinitions.S30, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.bridge.SourceHolder.class), null, ServiceDefinitions.S31, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.deletescript.DeleteScriptUseCase.class), null, ServiceDefinitions.S32, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.scene2.SceneScope.class), null, ServiceDefinitions.S33, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(scenecreation.SceneCreationInteractor.class), null, ServiceDefinitions.S34, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.deletescene.DeleteSceneUseCase.class), null, ServiceDefinitions.S35, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(scenerename.SceneRenameInteractor.class), null, ServiceDefinitions.S36, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(holder.DataHolder.class), null, ServiceDefinitions.S37, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.sync.SyncGateway.class), null, ServiceDefinitions.S38, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.bundles.ServiceBundle.class), null, ServiceDefinitions.S39, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.bundles.ServiceHolder.class), null, ServiceDefinitions.S40, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.recording.RecorderProvider.class), null, ServiceDefinitions.S41, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.models.ItemHolder.class), null, ServiceDefinitions.S60, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.holder.DelegateHolder.class), null, ServiceDefinitions.S61, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(media.playlist.Resolver.class), null, ServiceDefinitions.S62, factoryKind), module);
                    return;
                }
            case 14:
                {
                    ej.q0_2.q("$this$module", module);
                    // Registers factories only, so no singleton exists here and the module.a check
                    // is absent.
                    lm.a_2 qualifier = mm.a_2.c;
                    fm.b_2 kind = fm.b_2.Factory;
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(ComponentBundle.class), null, ServiceDefinitions.S28, kind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(ProfileHolder.class), null, ServiceDefinitions.S29, kind), module);
                    return;
                }
            default:
                {
                    // The default branch covers variant 15 and any other variant that reaches
                    // defineModule.
                    ej.q0_2.q("$this$module", module);
                    ServiceDefinitions definition = ServiceDefinitions.S13;
                    lm.a_2 qualifier = mm.a_2.c;
                    fm.b_2 kind = fm.b_2.Singleton;
                    hm.c_2 singleton = LogMessageBuilder.registerSingleton(new fm.a_2(qualifier, vk.x_2.a(CharacterRepository.class), null, definition, kind), module);
                    if (module.a) {
                        module.c(singleton);
                    }
                    ServiceDefinitions factoryDefinition = ServiceDefinitions.S14;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(Repository.class), null, factoryDefinition, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.pagecache.PageCache.class), null, ServiceDefinitions.S50, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.spikes.sync.SpikeRepository.class), null, ServiceDefinitions.S52, factoryKind), module);
                    LogMessageBuilder.registerFactory(new fm.a_2(qualifier, vk.x_2.a(app.di3.AppDependencies.class), null, ServiceDefinitions.S53, factoryKind), module);
                    return;
                }
        }
    }

    /**
     * Calls emit once per table name, in the order written; for variant 1 a collecting callback
     * sees CharacterDb, SceneDb and then ScriptDb.
     */
    public final void emitTables(Function1 emit) {
        switch (this.variant) {
            case 1:
                {
                    ej.q0_2.q("emit", emit);
                    emit.invoke("CharacterDb");
                    emit.invoke("SceneDb");
                    emit.invoke("ScriptDb");
                    return;
                }
            // Cases 3 to 5 are identical and each emits only ScriptDb.
            case 3:
                {
                    ej.q0_2.q("emit", emit);
                    emit.invoke("ScriptDb");
                    return;
                }
            case 4:
                {
                    ej.q0_2.q("emit", emit);
                    emit.invoke("ScriptDb");
                    return;
                }
            case 5:
                {
                    ej.q0_2.q("emit", emit);
                    emit.invoke("ScriptDb");
                    return;
                }
            // The default branch covers variant 6.
            default:
                {
                    ej.q0_2.q("emit", emit);
                    emit.invoke("CharacterVoiceDb");
                    return;
                }
        }
    }

    /**
     * Each variant links anchors of the element, which are fields of scope, to anchors of its
     * parent, scope.c, with a margin of 0.0F; dimension is loaded up front for the variants that
     * set a size.
     */
    public final void constrain(y2.e_2 scope) {
        app.fenvovio.converter.z_2 dimension = app.fenvovio.converter.z_2.P;
        switch (this.variant) {
            case 16:
                {
                    ej.q0_2.q("$this$constrainAs", scope);
                    y2.f_2 parent = scope.c;
                    y2.h_2 parentAnchor = parent.c;
                    // ul.k_2.D takes an anchor of the type of parent.c, and ul.k_2.E takes one of
                    // the type of parent.b, so the two helpers are not interchangeable. Variant 16
                    // makes three links and then sets scope.d from z_2.P and scope.c from z_2.Q.
                    ul.k_2.D(scope.e, parentAnchor, 0.0F, 6);
                    ul.k_2.E(scope.d, parent.b, 0.0F, 6);
                    ul.k_2.E(scope.f, parent.d, 0.0F, 6);
                    scope.d(new y2.t_2(dimension));
                    scope.c(new y2.t_2(app.fenvovio.converter.z_2.Q));
                    return;
                }
            case 17:
                {
                    ej.q0_2.q("$this$constrainAs", scope);
                    y2.f_2 parent = scope.c;
                    // Variant 17 links the element between parent.c and parent.e through one
                    // paired helper and between parent.b and parent.d through the other, and it
                    // sets no size.
                    y2.e_2.a(scope, parent.c, parent.e, 0.0F, 124);
                    y2.e_2.b(scope, parent.b, parent.d, 0.0F, 0.0F, 0.0F, 124);
                    return;
                }
            case 18:
                {
                    ej.q0_2.q("$this$constrainAs", scope);
                    y2.f_2 parent = scope.c;
                    y2.e_2.a(scope, parent.c, parent.e, 0.0F, 124);
                    y2.e_2.b(scope, parent.b, parent.d, 0.0F, 0.0F, 0.0F, 124);
                    // Variant 18 makes the same links as 17 and then sets both sizes from P,
                    // whereas variant 16 uses P for one size and Q for the other.
                    scope.d(new y2.t_2(dimension));
                    scope.c(new y2.t_2(dimension));
                    return;
                }
            case 19:
                {
                    ej.q0_2.q("$this$constrainAs", scope);
                    y2.f_2 parent = scope.c;
                    y2.i_2 parentAnchor = parent.b;
                    // Variant 19 links scope.d to parent.b, scope.e to parent.c and scope.g to
                    // parent.e.
                    ul.k_2.E(scope.d, parentAnchor, 0.0F, 6);
                    ul.k_2.D(scope.e, parent.c, 0.0F, 6);
                    ul.k_2.D(scope.g, parent.e, 0.0F, 6);
                    return;
                }
            default:
                {
                    ej.q0_2.q("$this$constrainAs", scope);
                    y2.f_2 parent = scope.c;
                    // The default branch covers variant 20 and makes only two links: scope.f to
                    // parent.d and scope.e to parent.c.
                    y2.i_2 parentAnchor = parent.d;
                    ul.k_2.E(scope.f, parentAnchor, 0.0F, 6);
                    ul.k_2.D(scope.e, parent.c, 0.0F, 6);
                    return;
                }
        }
    }
}
