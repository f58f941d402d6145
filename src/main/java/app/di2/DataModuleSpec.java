/*
 * Packs thirty unrelated one-argument callbacks into a single Function1 class, told apart only by
 * variantIndex, with one shared instance for each index from 0 to 29. invoke switches on the index
 * and either handles the argument inline (indices 2, 17 and 26) or routes it to one of three
 * helpers. Each helper switches on the same index again: defineModule registers service bindings
 * into a jm.a_2 module, readFirstLong reads column 0 of a SqlCursor, and emitTableNames passes
 * table names to a callback. The helpers are public; called with an index they do not list, each
 * falls to its default branch.
 */
package app.di2;

import app.audio.AudioComponents;
import app.audio.AudioFileStore;

import app.characters.CharacterRepository;

import app.repository.Repository;

import platform.PlatformInfo;

import app.prompts.PromptPreferences;

import app.remoteconfig.ConfigRepository;

import app.di.ServiceDefinitions;

import app.context.ContextHolder;

import app.holder2.ServiceHolder;

import device.DeviceAccess;

import app.playback5.LineMediaItemFactory;

import app.position.NextPosition;

import app.position.NextPosition;

import library.MediaLibrary;

import waveform.AmplitudeReader;

import app.input.keys.i_2;

import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;

import ej.q0_2;

import hm.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import vk.x_2;
import app.cash.sqldelight.db.SqlCursor;

public final class DataModuleSpec extends Lambda implements Function1 {

    /**
     * Each shared instance is created once when the class loads, and the number in its name equals
     * its variantIndex. That index alone decides which branch invoke takes.
     */
    public static final DataModuleSpec moduleVariant0 = new DataModuleSpec(0);
    public static final DataModuleSpec moduleVariant1 = new DataModuleSpec(1);
    public static final DataModuleSpec moduleVariant2 = new DataModuleSpec(2);
    public static final DataModuleSpec moduleVariant3 = new DataModuleSpec(3);
    public static final DataModuleSpec moduleVariant4 = new DataModuleSpec(4);
    public static final DataModuleSpec moduleVariant5 = new DataModuleSpec(5);
    public static final DataModuleSpec moduleVariant6 = new DataModuleSpec(6);
    public static final DataModuleSpec moduleVariant7 = new DataModuleSpec(7);
    public static final DataModuleSpec moduleVariant8 = new DataModuleSpec(8);
    public static final DataModuleSpec moduleVariant9 = new DataModuleSpec(9);
    public static final DataModuleSpec moduleVariant10 = new DataModuleSpec(10);
    public static final DataModuleSpec moduleVariant11 = new DataModuleSpec(11);
    public static final DataModuleSpec moduleVariant12 = new DataModuleSpec(12);
    public static final DataModuleSpec moduleVariant13 = new DataModuleSpec(13);
    public static final DataModuleSpec moduleVariant14 = new DataModuleSpec(14);
    public static final DataModuleSpec moduleVariant15 = new DataModuleSpec(15);
    public static final DataModuleSpec moduleVariant16 = new DataModuleSpec(16);
    public static final DataModuleSpec moduleVariant17 = new DataModuleSpec(17);
    public static final DataModuleSpec moduleVariant18 = new DataModuleSpec(18);
    public static final DataModuleSpec moduleVariant19 = new DataModuleSpec(19);
    public static final DataModuleSpec moduleVariant20 = new DataModuleSpec(20);
    public static final DataModuleSpec moduleVariant21 = new DataModuleSpec(21);
    public static final DataModuleSpec moduleVariant22 = new DataModuleSpec(22);
    public static final DataModuleSpec moduleVariant23 = new DataModuleSpec(23);
    public static final DataModuleSpec moduleVariant24 = new DataModuleSpec(24);
    public static final DataModuleSpec moduleVariant25 = new DataModuleSpec(25);
    public static final DataModuleSpec moduleVariant26 = new DataModuleSpec(26);
    public static final DataModuleSpec moduleVariant27 = new DataModuleSpec(27);
    public static final DataModuleSpec moduleVariant28 = new DataModuleSpec(28);
    public static final DataModuleSpec moduleVariant29 = new DataModuleSpec(29);
    /**
     * Set at construction and never changed. Any int is accepted, and an index outside 0 to 29
     * falls through every default branch, so invoke treats its argument as a Function1 and emits
     * "SceneDb".
     */
    public final int variantIndex;

    /**
     * Returns Unit for every module-building and table-emitting index, a Long for the cursor
     * indices and a NextPosition for 17 and 26. If the argument has the wrong type for the index,
     * the cast throws ClassCastException before any helper runs.
     */
    @Override
    public final Object invoke(final Object arg) {
        // This is the shared return value for the branches that only run for their effect.
        Unit unit = Unit.INSTANCE;
        switch (this.variantIndex) {
            // Indices 0, 1, 3, 4 and 5 all reach defineModule, which picks the bindings again by
            // the same index, so 5 ends up in its default branch.
            case 0:
                defineModule((jm.a_2) arg);
                return unit;
            case 1:
                defineModule((jm.a_2) arg);
                return unit;
            case 2:
                {
                    // Index 2 only casts the argument to MediaItem and returns Unit. A
                    // non-MediaItem argument therefore throws, and nothing else happens.
                    MediaItem value = (MediaItem) arg;
                    return unit;
                }
            case 3:
                defineModule((jm.a_2) arg);
                return unit;
            case 4:
                defineModule((jm.a_2) arg);
                return unit;
            case 5:
                defineModule((jm.a_2) arg);
                return unit;
            case 6:
                // Indices 6, 9, 13, 16 and 25 return the first column of the cursor's current row.
                // All five take the same path inside readFirstLong.
                return readFirstLong((SqlCursor) arg);
            case 7:
                // Index 7 and the other emitting indices return Unit, so the names reach the
                // caller only through the callback itself.
                emitTableNames((Function1) arg);
                return unit;
            case 8:
                emitTableNames((Function1) arg);
                return unit;
            case 9:
                return readFirstLong((SqlCursor) arg);
            case 10:
                emitTableNames((Function1) arg);
                return unit;
            case 11:
                emitTableNames((Function1) arg);
                return unit;
            case 12:
                emitTableNames((Function1) arg);
                return unit;
            case 13:
                return readFirstLong((SqlCursor) arg);
            case 14:
                emitTableNames((Function1) arg);
                return unit;
            case 15:
                emitTableNames((Function1) arg);
                return unit;
            case 16:
                return readFirstLong((SqlCursor) arg);
            case 17:
                {
                    Long position = (Long) arg;
                    // Indices 17 and 26 wrap the incoming Long unchanged; for example, invoke(5L)
                    // returns new NextPosition(5L).
                    return new NextPosition(position);
                }
            case 18:
                emitTableNames((Function1) arg);
                return unit;
            case 19:
                emitTableNames((Function1) arg);
                return unit;
            case 20:
                emitTableNames((Function1) arg);
                return unit;
            case 21:
                emitTableNames((Function1) arg);
                return unit;
            case 22:
                emitTableNames((Function1) arg);
                return unit;
            case 23:
                emitTableNames((Function1) arg);
                return unit;
            case 24:
                emitTableNames((Function1) arg);
                return unit;
            case 25:
                return readFirstLong((SqlCursor) arg);
            case 26:
                {
                    Long position = (Long) arg;
                    return new NextPosition(position);
                }
            case 27:
                emitTableNames((Function1) arg);
                return unit;
            case 28:
                emitTableNames((Function1) arg);
                return unit;
            default:
                // Index 29, and any unlisted index, lands here and emits "SceneDb" through the
                // default branch of emitTableNames.
                emitTableNames((Function1) arg);
                return unit;
        }
    }

    public DataModuleSpec(int variantIndex) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single argument that invoke
        // takes.
        super(1);
        this.variantIndex = variantIndex;
    }

    /**
     * Every branch is identical, so the result never depends on the index. Column 0 of whatever
     * row the cursor currently points at is read with getLong and passed to q0_2.n before it is
     * returned.
     */
    public final Long readFirstLong(SqlCursor cursor) {
        switch (this.variantIndex) {
            case 6:
                {
                    q0_2.q("cursor", cursor);
                    Long value = cursor.getLong(0);
                    q0_2.n(value);
                    return value;
                }
            case 9:
                {
                    q0_2.q("cursor", cursor);
                    Long value = cursor.getLong(0);
                    q0_2.n(value);
                    return value;
                }
            case 13:
                {
                    q0_2.q("cursor", cursor);
                    Long value = cursor.getLong(0);
                    q0_2.n(value);
                    return value;
                }
            case 16:
                {
                    q0_2.q("cursor", cursor);
                    Long value = cursor.getLong(0);
                    q0_2.n(value);
                    return value;
                }
            default:
                {
                    q0_2.q("cursor", cursor);
                    Long value = cursor.getLong(0);
                    q0_2.n(value);
                    return value;
                }
        }
    }

    /**
     * Registers type bindings into the given module. Each registration builds an fm.a_2 from the
     * qualifier mm.a_2.c, the bound class, a null third argument, a ServiceDefinitions entry and a
     * kind. Factory entries go through i_2.q. Singleton entries go through i_2.e, whose returned
     * c_2 is also passed to module.c when module.a is true. Index 0 binds three types, index 1
     * three, index 3 two, index 4 four, and any other index (5 in use) two.
     */
    public final void defineModule(jm.a_2 module) {
        switch (this.variantIndex) {
            case 0:
                {
                    q0_2.q("$this$module", module);
                    ServiceDefinitions definition1 = ServiceDefinitions.S1;
                    lm.a_2 rootQualifier = mm.a_2.c;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    i_2.q(new fm.a_2(rootQualifier, x_2.a(PlatformInfo.class), null, definition1, factoryKind), module);
                    i_2.q(new fm.a_2(rootQualifier, x_2.a(ContextHolder.class), null, ServiceDefinitions.S2, factoryKind), module);
                    c_2 instanceFactory = i_2.e(new fm.a_2(rootQualifier, x_2.a(AmplitudeReader.class), null, ServiceDefinitions.S3, fm.b_2.Singleton), module);
                    // Only the Singleton registration is passed to module.c, and only while
                    // module.a is set. The PlatformInfo and ContextHolder factories never are.
                    if (module.a) {
                        module.c(instanceFactory);
                    }
                    return;
                }
            case 1:
                {
                    q0_2.q("$this$module", module);
                    ServiceDefinitions definition4 = ServiceDefinitions.S4;
                    lm.a_2 rootQualifier = mm.a_2.c;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    // All three bindings of index 1 are Factory kind, so this branch never
                    // consults module.a or calls module.c.
                    i_2.q(new fm.a_2(rootQualifier, x_2.a(DeviceAccess.class), null, definition4, factoryKind), module);
                    i_2.q(new fm.a_2(rootQualifier, x_2.a(LineMediaItemFactory.class), null, ServiceDefinitions.S5, factoryKind), module);
                    i_2.q(new fm.a_2(rootQualifier, x_2.a(Player.class), null, ServiceDefinitions.S6, factoryKind), module);
                    return;
                }
            case 3:
                {
                    q0_2.q("$this$module", module);
                    lm.a_2 rootQualifier = mm.a_2.c;
                    fm.b_2 singletonKind = fm.b_2.Singleton;
                    c_2 instanceFactory = i_2.e(new fm.a_2(rootQualifier, x_2.a(PromptPreferences.class), null, ServiceDefinitions.S7, singletonKind), module);
                    // module.a is read once and reused, so both singletons are treated the same
                    // way.
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c(instanceFactory);
                    }

                    c_2 instanceFactory2 = i_2.e(new fm.a_2(rootQualifier, x_2.a(ConfigRepository.class), null, ServiceDefinitions.S8, singletonKind), module);
                    if (createdAtStart) {
                        module.c(instanceFactory2);
                    }
                    return;
                }
            case 4:
                {
                    q0_2.q("$this$module", module);
                    // Before adding its own bindings, index 4 hands the module built from variant
                    // 0 to module.a. Reading AppModules.module here triggers that class's static
                    // initialisation if it has not run yet.
                    module.a(AppModules.module);
                    lm.a_2 rootQualifier = mm.a_2.c;
                    fm.b_2 factoryKind = fm.b_2.Factory;
                    i_2.q(new fm.a_2(rootQualifier, x_2.a(AudioFileStore.class), null, ServiceDefinitions.S9, factoryKind), module);
                    fm.b_2 singletonKind = fm.b_2.Singleton;
                    // AudioComponents and MediaLibrary are Singletons and go through i_2.e and the
                    // module.a check. AudioFileStore and ServiceHolder are Factories and do not.
                    c_2 instanceFactory = i_2.e(new fm.a_2(rootQualifier, x_2.a(AudioComponents.class), null, ServiceDefinitions.S10, singletonKind), module);
                    boolean createdAtStart = module.a;
                    if (createdAtStart) {
                        module.c(instanceFactory);
                    }

                    c_2 instanceFactory2 = i_2.e(new fm.a_2(rootQualifier, x_2.a(MediaLibrary.class), null, ServiceDefinitions.S11, singletonKind), module);
                    if (createdAtStart) {
                        module.c(instanceFactory2);
                    }

                    i_2.q(new fm.a_2(rootQualifier, x_2.a(ServiceHolder.class), null, ServiceDefinitions.S12, factoryKind), module);
                    return;
                }
            default:
                {
                    // Index 5, and any index not listed, binds CharacterRepository as a Singleton
                    // and Repository as a Factory.
                    q0_2.q("$this$module", module);
                    lm.a_2 rootQualifier = mm.a_2.c;
                    c_2 instanceFactory = i_2.e(new fm.a_2(rootQualifier, x_2.a(CharacterRepository.class), null, ServiceDefinitions.S13, fm.b_2.Singleton), module);
                    if (module.a) {
                        module.c(instanceFactory);
                    }

                    i_2.q(new fm.a_2(rootQualifier, x_2.a(Repository.class), null, ServiceDefinitions.S14, fm.b_2.Factory), module);
                    return;
                }
        }
    }

    /**
     * Calls the callback once for each table name, in the order written, and returns nothing.
     * Index 8 emits four names, 24 three, 14 and 15 two, and every other index one. For example,
     * variant 24 passes "LineDb", then "PlaybackConfigurationDb", then "SceneDb". Names repeat
     * across indices: 10 and 11 both emit only "CharacterDb".
     */
    public final void emitTableNames(Function1 emit) {
        switch (this.variantIndex) {
            case 7:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("AudioDb");
                    return;
                }
            case 8:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("CharacterDb");
                    emit.invoke("CharacterHighlightDb");
                    emit.invoke("CharacterVoiceDb");
                    emit.invoke("LineDb");
                    return;
                }
            case 10:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("CharacterDb");
                    return;
                }
            case 11:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("CharacterDb");
                    return;
                }
            case 12:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("CharacterHighlightDb");
                    return;
                }
            case 14:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("AudioDb");
                    emit.invoke("LineDb");
                    return;
                }
            case 15:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("AudioDb");
                    emit.invoke("LineDb");
                    return;
                }
            case 18:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("LineDb");
                    return;
                }
            case 19:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("LineDb");
                    return;
                }
            case 20:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("LineDb");
                    return;
                }
            case 21:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("LineDb");
                    return;
                }
            case 22:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("PlaybackConfigurationDb");
                    return;
                }
            case 23:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("PlaybackConfigurationDb");
                    return;
                }
            case 24:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("LineDb");
                    emit.invoke("PlaybackConfigurationDb");
                    emit.invoke("SceneDb");
                    return;
                }
            case 27:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("SceneDb");
                    return;
                }
            case 28:
                {
                    q0_2.q("emit", emit);
                    emit.invoke("SceneDb");
                    return;
                }
            default:
                {
                    q0_2.q("emit", emit);
                    // Index 29, and any index not listed, emits only "SceneDb".
                    emit.invoke("SceneDb");
                    return;
                }
        }
    }
}
