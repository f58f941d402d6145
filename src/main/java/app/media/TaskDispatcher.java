/*
 * Many small callbacks share one class whose final kind, fixed at construction, picks the branch
 * each interface method runs, with kinds a method does not list taking its default branch. a, b
 * and e act on an e4_2 player, apply_2 reads a database query or cursor or wraps a Throwable in a
 * timeout error, j rebuilds session objects from a Bundle, and k builds Firebase components from a
 * container. Kind is the only state, so calls may come in any order, but an instance needs the
 * kind that fits the interface it is passed as, because branches cast their argument to the type
 * they expect.
 */
package app.media;

import android.content.ComponentName;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.text.TextUtils;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import app.media.a4_2;
import app.media.b1_2;
import app.media.d2_2;
import app.media.e2_2;
import app.media.e4_2;
import androidx.media3.session.SessionCommand;
import app.media.k4_2;
import app.media.l4;
import app.media.m4_2;
import app.media.o2_2;
import app.media.p4_2;
import app.media.q1_2;
import app.media.q4_2;
import app.media.s1_2;
import app.media.s3_2;
import app.media.t3_2;
import app.media.u3_2;
import app.media.w3_2;
import app.media.y3_2;
import app.media.z3_2;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.text.CueGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskDispatcher implements q1_2, h5.d_2, t3_2, s3_2, e5.j_2, kh.d_2, ig.f_2, rg.h_2, u3_2, h5.k_2, wi.d_2 {

    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    // Only the kind selects the behaviour; the other arguments are not kept.
    public TaskDispatcher(int code, int kind, Bundle extras, String name) {
        this.kind = kind;
    }

    public TaskDispatcher(int kind, s1_2 host, String name) {
        this.kind = kind;
    }

    /**
     * Argument order alone picks the kind: (event, int, long) gives 1 and the overload below,
     * (event, long, int), gives 0; none of the arguments is stored.
     */
    public TaskDispatcher(m5.b_2 event, int value, long timestamp) {
        this.kind = 1;
    }

    public TaskDispatcher(m5.b_2 event, long timestamp, int value) {
        this.kind = 0;
    }

    /**
     * Both branches make the same w3_2.f call, so the kind has no effect here.
     */
    @Override
    public void a(e4_2 player, e2_2 config) {
        switch (this.kind) {
            case 8:
                w3_2.f(player, config);
                return;
            default:
                w3_2.f(player, config);
        }
    }

    /**
     * Each kind expects a different input: 26 a SQLiteDatabase, 28 a Cursor, and 27 or any other
     * kind a Throwable that is wrapped in sg.a_2 and thrown, with a message about opening the
     * database for 27 and about the lock otherwise.
     */
    @Override
    public Object apply_2(Object input) {
        switch (this.kind) {
            case 26:
                SQLiteDatabase db = (SQLiteDatabase) input;
                // Joining transport_contexts to events on context_id lists only contexts with at
                // least one event, each once because of distinct; the cursor goes to rg.j_2.m with
                // a new i0.q(0) and the result is cast to List.
                return (List) rg.j_2.m(db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new i0.q(0));
            case 27:
                Throwable error = (Throwable) input;
                throw new sg.a_2("Timed out while trying to open db.", error);
            case 28:
                Cursor cursor = (Cursor) input;
                // Reads the first column of the next row as a boxed long; a cursor with no further
                // rows, such as an empty result, yields 0.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            default:
                Throwable ex = (Throwable) input;
                throw new sg.a_2("Timed out while trying to acquire the lock.", ex);
        }
    }

    /**
     * Casts the argument to e4_2 and makes the one call its kind names; kinds 8, 10, 11 and
     * anything above 12 or below 0 run F0(), and a non-e4_2 argument raises ClassCastException.
     */
    @Override
    public void b(Object command) {
        switch (this.kind) {
            case 0:
                ((e4_2) command).z0();
                return;
            case 1:
                ((e4_2) command).W();
                return;
            case 2:
                ((e4_2) command).q0();
                return;
            case 3:
                ((e4_2) command).M();
                return;
            case 4:
                ((e4_2) command).A0();
                return;
            case 5:
                ((e4_2) command).P();
                return;
            case 6:
                ((e4_2) command).f0();
                return;
            case 7:
                ((e4_2) command).x0();
                return;
            case 9:
                ((e4_2) command).e();
                return;
            case 12:
                ((e4_2) command).stop();
                return;
            default:
                ((e4_2) command).F0();
        }
    }

    /**
     * Both branches only cast to m5.c_2 and call getClass, so a null argument throws
     * NullPointerException and a wrong type ClassCastException.
     */
    @Override
    public void c(Object arg) {
        switch (this.kind) {
            case 0:
                ((m5.c_2) arg).getClass();
                return;
            default:
                ((m5.c_2) arg).getClass();
        }
    }

    @Override
    public Object d(o2_2 state, d2_2 command, int arg) {
        switch (this.kind) {
            case 0:
                a2.r0_2.v(state);
                throw null;
            default:
                a2.r0_2.v(state);
                throw null;
        }
    }

    /**
     * Ignores the command and hands the list straight to player.k0, whatever the kind.
     */
    @Override
    public void e(e4_2 player, d2_2 command, List files) {
        player.k0(files);
    }

    @Override
    public void f(Exception exception) {
    }

    /**
     * Runs the same for any kind: the exception goes to ej.q0_2.q with the label "exception", then
     * a new app.remoteconfig.ErrorLogger built from 0 and the exception is passed to il.z_2.S.
     */
    @Override
    public void g(Exception exception) {
        ej.q0_2.q("exception", exception);
        il.z_2.S(new app.remoteconfig.ErrorLogger(0, exception));
    }

    @Override
    public void h(b1_2 error) {
        switch (this.kind) {
            case 0:
                p0.n_2.l(error);
                throw null;
            default:
                p0.n_2.l(error);
                throw null;
        }
    }

    /**
     * Decodes a Bundle into the object its kind names: 14 a4_2, 15 y3_2, 16 SessionCommand, 17
     * k4_2, 18 l4, 19 m4_2, 21 p4_2, and any other kind, 20 included, a q4_2; most missing keys
     * fall back to defaults rather than failing.
     */
    @Override
    public e5.k_2 j(Bundle bundle) {
        // Serves in case 16 both as the default when the code key is absent and as the marker for
        // a custom command.
        int zero = 0;
        switch (this.kind) {
            case 14: {
                a4_2 sessionInfo;
                // When the bundle carries a z3_2 binder under a4_2.F0, its c field is returned as
                // it is and none of the other keys is read.
                IBinder binder = com.google.android.gms.internal.measurement.h4_2.G(a4_2.F0, bundle);
                if (binder instanceof z3_2) {
                    sessionInfo = ((z3_2) binder).c;
                } else {
                    // Each nested bundle is optional: when absent the type's shared default
                    // constant is used, otherwise the j method of the type's static field rebuilds
                    // it; the error item is the only field that becomes null, as for a bundle
                    // without a4_2.r0.
                    Bundle itemBundle = bundle.getBundle(a4_2.r0);
                    PlaybackException item = itemBundle != null ? (PlaybackException) PlaybackException.B.j(itemBundle) : null;
                    int index = bundle.getInt(a4_2.t0, 0);
                    Bundle queueBundle = bundle.getBundle(a4_2.s0);
                    l4 queue = queueBundle == null ? l4.F : (l4) l4.Q.j(queueBundle);
                    Bundle startBundle = bundle.getBundle(a4_2.u0);
                    e5.a1_2 start = startBundle == null ? l4.E : (e5.a1_2) e5.a1_2.K.j(startBundle);
                    Bundle endBundle = bundle.getBundle(a4_2.v0);
                    e5.a1_2 end = endBundle == null ? l4.E : (e5.a1_2) e5.a1_2.K.j(endBundle);
                    int count = bundle.getInt(a4_2.w0, 0);
                    Bundle metaBundle = bundle.getBundle(a4_2.a0);
                    PlaybackParameters meta = metaBundle == null ? PlaybackParameters.x : (PlaybackParameters) PlaybackParameters.A.j(metaBundle);
                    int repeat = bundle.getInt(a4_2.b0, 0);
                    boolean shuffle = bundle.getBoolean(a4_2.c0, false);
                    Bundle dataBundle = bundle.getBundle(a4_2.d0);
                    e5.k1_2 data = dataBundle == null ? e5.k1_2.u : (e5.k1_2) e5.k1_2.y.j(dataBundle);
                    int state = bundle.getInt(a4_2.E0, 0);
                    Bundle ratingBundle = bundle.getBundle(a4_2.e0);
                    e5.v1_2 rating = ratingBundle == null ? e5.v1_2.y : (e5.v1_2) e5.v1_2.D.j(ratingBundle);
                    Bundle speedBundle = bundle.getBundle(a4_2.f0);
                    MediaMetadata speed = speedBundle == null ? MediaMetadata.c0 : (MediaMetadata) MediaMetadata.K0.j(speedBundle);
                    // Unlike the other scalars, which default to 0 or false, this float defaults
                    // to 1.0f, and zoom and aspect below default to 1.
                    float volume = bundle.getFloat(a4_2.g0, 1.0f);
                    Bundle trackBundle = bundle.getBundle(a4_2.h0);
                    e5.f_2 track = trackBundle == null ? e5.f_2.A : (e5.f_2) e5.f_2.G.j(trackBundle);
                    Bundle cueBundle = bundle.getBundle(a4_2.x0);
                    CueGroup cues = cueBundle == null ? CueGroup.w : (CueGroup) CueGroup.z.j(cueBundle);
                    Bundle videoBundle = bundle.getBundle(a4_2.i0);
                    e5.o_2 video = videoBundle == null ? e5.o_2.y : (e5.o_2) e5.o_2.D.j(videoBundle);
                    int buffer = bundle.getInt(a4_2.j0, 0);
                    boolean mute = bundle.getBoolean(a4_2.k0, false);
                    boolean loop = bundle.getBoolean(a4_2.l0, false);
                    int zoom = bundle.getInt(a4_2.m0, 1);
                    int fit = bundle.getInt(a4_2.n0, 0);
                    int aspect = bundle.getInt(a4_2.o0, 1);
                    boolean pip = bundle.getBoolean(a4_2.p0, false);
                    boolean auto = bundle.getBoolean(a4_2.q0, false);
                    Bundle previewBundle = bundle.getBundle(a4_2.y0);
                    MediaMetadata preview = previewBundle == null ? MediaMetadata.c0 : (MediaMetadata) MediaMetadata.K0.j(previewBundle);
                    long position = bundle.getLong(a4_2.z0, 0L);
                    long duration = bundle.getLong(a4_2.A0, 0L);
                    long total = bundle.getLong(a4_2.B0, 0L);
                    Bundle extraBundle = bundle.getBundle(a4_2.D0);
                    e5.s1_2 extra = extraBundle == null ? e5.s1_2.v : (e5.s1_2) e5.s1_2.x.j(extraBundle);
                    Bundle configBundle = bundle.getBundle(a4_2.C0);
                    e5.q1_2 config;
                    // The config is built through an e5.p1_2 made from the bundle instead of a
                    // static decoder, and is e5.q1_2.V when absent.
                    if (configBundle == null) {
                        config = e5.q1_2.V;
                    } else {
                        e5.p1_2 configBuilder = new e5.p1_2(configBundle);
                        config = new e5.q1_2(configBuilder);
                    }
                    // Argument order differs from read order, with rating placed before data and
                    // state, so a new field must be placed to match the a4_2 constructor, not the
                    // reads above.
                    sessionInfo = new a4_2(item, index, queue, start, end, count, meta, repeat, shuffle, rating, data, state, speed, volume, track, cues, video, buffer, mute, loop, zoom, fit, aspect, pip, auto, preview, position, duration, total, extra, config);
                }
                return sessionInfo;
            }
            case 15:
                return new y3_2(bundle.getBoolean(y3_2.x, false), bundle.getBoolean(y3_2.y, false));
            case 16: {
                int code = bundle.getInt(SessionCommand.z, zero);
                SessionCommand command;
                // A non-zero code, such as 3, makes a predefined command; code 0 or a missing code
                // key means a custom command, which needs a string under SessionCommand.A or
                // getClass throws NullPointerException, and takes Bundle.EMPTY when it has no
                // extras.
                if (code != zero) {
                    command = new SessionCommand(code);
                } else {
                    String customAction = bundle.getString(SessionCommand.A);
                    customAction.getClass();
                    Bundle customExtras = bundle.getBundle(SessionCommand.B);
                    command = new SessionCommand(customAction, customExtras == null ? Bundle.EMPTY : customExtras);
                }
                return command;
            }
            case 17: {
                ArrayList arrayList = bundle.getParcelableArrayList(k4_2.w);
                k4_2 commands;
                // A missing list is logged and replaced by the shared empty k4_2.v instead of
                // failing.
                if (arrayList == null) {
                    h5.n_2.g("SessionCommands", "Missing commands. Creating an empty SessionCommands");
                    commands = k4_2.v;
                } else {
                    // Every element must be a Bundle that SessionCommand.C.j decodes to non-null;
                    // collecting into a HashSet drops equal commands, so a list holding the same
                    // command twice yields one entry.
                    Set unique = new HashSet<>();
                    for (int i = 0; i < arrayList.size(); i++) {
                        SessionCommand cmd = (SessionCommand) SessionCommand.C.j((Bundle) arrayList.get(i));
                        cmd.getClass();
                        unique.add(cmd);
                    }
                    commands = new k4_2(unique);
                }
                return commands;
            }
            case 18: {
                Bundle positionBundle = bundle.getBundle(l4.G);
                e5.a1_2 queuePos = positionBundle == null ? l4.E : (e5.a1_2) e5.a1_2.K.j(positionBundle);
                boolean loop = bundle.getBoolean(l4.H, false);
                // Long.MIN_VALUE + 1 is the default for res, qDuration, qBuffer and qTotal, while
                // qPos, qElapsed, qUpdate and repeat default to 0.
                long res = bundle.getLong(l4.I, -9223372036854775807L);
                long qDuration = bundle.getLong(l4.J, -9223372036854775807L);
                long qPos = bundle.getLong(l4.K, 0L);
                int repeat = bundle.getInt(l4.L, 0);
                long qElapsed = bundle.getLong(l4.M, 0L);
                long qBuffer = bundle.getLong(l4.N, -9223372036854775807L);
                long qTotal = bundle.getLong(l4.O, -9223372036854775807L);
                long qUpdate = bundle.getLong(l4.P, 0L);
                return new l4(queuePos, loop, res, qDuration, qPos, repeat, qElapsed, qBuffer, qTotal, qUpdate);
            }
            case 19: {
                // A missing state becomes -1, and a missing time takes
                // SystemClock.elapsedRealtime() at decode time rather than 0.
                int statusState = bundle.getInt(m4_2.x, -1);
                Bundle statusExtras = bundle.getBundle(m4_2.y);
                long statusTime = bundle.getLong(m4_2.z, SystemClock.elapsedRealtime());
                return new m4_2(statusState, statusTime, statusExtras == null ? Bundle.EMPTY : statusExtras);
            }
            case 21: {
                String uidKey2 = p4_2.D;
                // Presence is checked before each read because getInt returns 0 for an absent key,
                // which could not be told apart from a real uid or type of 0.
                r4.j_2.g("uid should be set.", bundle.containsKey(uidKey2));
                int uid2 = bundle.getInt(uidKey2);
                String typeKey2 = p4_2.E;
                r4.j_2.g("type should be set.", bundle.containsKey(typeKey2));
                int type2 = bundle.getInt(typeKey2);
                int libVer = bundle.getInt(p4_2.F, 0);
                int libMin = bundle.getInt(p4_2.L, 0);
                String pkgName2 = bundle.getString(p4_2.G);
                // TextUtils.isEmpty treats a missing and an empty package name alike, and either
                // throws IllegalArgumentException; token and component may be null, and extras
                // become Bundle.EMPTY when absent.
                if (TextUtils.isEmpty(pkgName2)) {
                    throw new IllegalArgumentException("package name should be set.");
                }
                String semVer = bundle.getString(p4_2.H, "");
                IBinder token = bundle.getBinder(p4_2.J);
                ComponentName component2 = (ComponentName) bundle.getParcelable(p4_2.I);
                Bundle extras2 = bundle.getBundle(p4_2.K);
                return new p4_2(uid2, type2, libVer, libMin, pkgName2, semVer, component2, token, extras2 == null ? Bundle.EMPTY : extras2);
            }
            default: {
                // A MediaSessionCompat$Token is rebuilt only when the q4_2.A bundle exists and
                // holds a TOKEN parcelable; otherwise mediaToken stays null and the rest of the
                // bundle is still decoded.
                Bundle legacyExtras = bundle.getBundle(q4_2.A);
                MediaSessionCompat$Token mediaToken = null;
                if (legacyExtras != null) {
                    // Set before getParcelable so the token class can be unparcelled with its own
                    // class loader.
                    legacyExtras.setClassLoader(MediaSessionCompat$Token.class.getClassLoader());
                    android.support.v4.media.session.e_2 binder = android.support.v4.media.session.d_2.Y0(legacyExtras.getBinder("android.support.v4.media.session.EXTRA_BINDER"));
                    u7.c_2 session = r4.j_2.w(legacyExtras);
                    MediaSessionCompat$Token token = (MediaSessionCompat$Token) legacyExtras.getParcelable("android.support.v4.media.session.TOKEN");
                    if (token != null) {
                        // A fresh token is built from the stored token's v, the binder from
                        // EXTRA_BINDER and the result of r4.j_2.w, rather than returning the
                        // parcelled token itself.
                        mediaToken = new MediaSessionCompat$Token(token.v, binder, session);
                    }
                }
                String uidKey = q4_2.B;
                r4.j_2.g("uid should be set.", bundle.containsKey(uidKey));
                int uid = bundle.getInt(uidKey);
                String typeKey = q4_2.C;
                r4.j_2.g("type should be set.", bundle.containsKey(typeKey));
                int type = bundle.getInt(typeKey);
                ComponentName component = (ComponentName) bundle.getParcelable(q4_2.D);
                String pkgName = bundle.getString(q4_2.E);
                if (TextUtils.isEmpty(pkgName)) {
                    throw new IllegalArgumentException("package name should be set.");
                }
                Bundle extras = bundle.getBundle(q4_2.F);
                return new q4_2(mediaToken, uid, type, component, pkgName, extras == null ? Bundle.EMPTY : extras);
            }
        }
    }

    /**
     * Returns the component for its kind; kinds 1 to 3 ignore the container and read
     * ExecutorsRegistrar fields a, c and b in that order, 4 returns xi.j_2.INSTANCE, and kinds
     * above 12 or below 0 fall to FirebaseSessionsRegistrar.a.
     */
    @Override
    public Object k(m.z2_2 container) {
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                return xi.j_2.INSTANCE;
            case 5:
                return TransportRegistrar.a(container);
            case 6:
                return FirebaseInstallationsRegistrar.a(container);
            case 7:
                // The set the container gives for xj.a_2 is paired in the returned xj.b_2 with one
                // xj.c_2 shared by every call.
                Set t = container.e(wi.t_2.a(xj.a_2.class));
                // Lazily creates the shared instance under double-checked locking.
                xj.c_2 registrar = xj.c_2.b;
                if (registrar == null) {
                    synchronized (xj.c_2.class) {
                        // Re-read under the lock so a thread that waited while another created the
                        // instance reuses it instead of making a second one.
                        registrar = xj.c_2.b;
                        if (registrar == null) {
                            registrar = new xj.c_2(0);
                            xj.c_2.b = registrar;
                        }
                    }
                }
                return new xj.b_2(t, registrar);
            case 8:
                return FirebaseSessionsRegistrar.e(container);
            case 9:
                return FirebaseSessionsRegistrar.b(container);
            case 10:
                return FirebaseSessionsRegistrar.d(container);
            case 11:
                return FirebaseSessionsRegistrar.f(container);
            case 12:
                return FirebaseSessionsRegistrar.c(container);
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }
}
