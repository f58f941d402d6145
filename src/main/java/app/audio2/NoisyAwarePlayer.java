/*
 * Wraps an ExoPlayerImpl behind the media3 Player interface, and each interface method forwards
 * its arguments and result unchanged to the wrapped player. Several methods that take object
 * arguments first pass the argument and a parameter label to q0_2.q, then forward. The constructor
 * ties two helpers to the wrapper: a NoisyReceiver whose callback is a FocusCallbackRef holding
 * this instance, and a PlayerStateListener attached to the wrapped player through this class's own
 * J0. Method a() is the one override with extra work: after forwarding, it unregisters the noisy
 * receiver when receiverRegistered is true.
 */
package app.audio2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Surface;

import app.focus.bridge.FocusCallbackRef;

import app.diagnostics.ErrorReporter;

import app.playback.PlayerStateListener;

import androidx.media3.common.Player;
import e5.f_2;
import e5.k1_2;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import e5.o_2;
import e5.q1_2;
import e5.s1_2;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import e5.v1_2;
import e5.x0_2;
import androidx.media3.common.Player.Listener;

import ej.q0_2;

import androidx.media3.common.text.CueGroup;

import java.util.List;

import ji.p0_2;

import androidx.media3.exoplayer.ExoPlayerImpl;

import app.remoteconfig.ErrorLogger;

public final class NoisyAwarePlayer implements Player
{
    /**
     * Built once in the static block and shared by every instance. It matches the same
     * AUDIO_BECOMING_NOISY action string that NoisyReceiver.onReceive tests for.
     */
    public static final IntentFilter becomingNoisyFilter;
    /**
     * Used only to unregister noisyReceiver in a(). Android's unregisterReceiver throws
     * IllegalArgumentException for a receiver the context does not hold, and a() catches and
     * reports that.
     */
    public final Context context;
    /**
     * Typed as the Player interface, though the constructor accepts only an ExoPlayerImpl. Every
     * override delegates here.
     */
    public final Player player;
    /**
     * Decides whether a() calls unregisterReceiver. a() only ever clears it, so whatever registers
     * noisyReceiver with context must also set it to true, or a() skips the unregister.
     */
    public boolean receiverRegistered;
    /**
     * One receiver per wrapper. Its callback is a FocusCallbackRef carrying this wrapper, so a
     * noisy broadcast runs code that can reach this player.
     */
    public final NoisyReceiver noisyReceiver;

    public NoisyAwarePlayer(final Context context, final ExoPlayerImpl player) {
        this.context = context;
        this.player = player;
        // The receiver is only created here; nothing in the constructor registers it with
        // becomingNoisyFilter or sets receiverRegistered.
        this.noisyReceiver = new NoisyReceiver(new FocusCallbackRef(11, this));
        // Goes through this.J0 rather than player.J0, so this listener gets the same q0_2.q step
        // as any listener added later. The listener receives the raw ExoPlayerImpl plus two more
        // FocusCallbackRefs bound to this wrapper.
        this.J0(new PlayerStateListener(player, new FocusCallbackRef(12, this), new FocusCallbackRef(13, this), null, 8));
    }

    @Override
    public s1_2 A() {
        return this.player.A();
    }

    @Override
    public void A0() {
        this.player.A0();
    }

    @Override
    public int B() {
        return this.player.B();
    }

    @Override
    public void B0(final long longValue, final int intValue) {
        this.player.B0(longValue, intValue);
    }

    @Override
    public long C() {
        return this.player.C();
    }

    @Override
    public void C0(final float value) {
        this.player.C0(value);
    }

    @Override
    public void D(final long longValue, final MediaItem item) {
        q0_2.q("p0", item);
        this.player.D(longValue, item);
    }

    @Override
    public MediaMetadata D0() {
        return this.player.D0();
    }

    @Override
    public boolean E() {
        return this.player.E();
    }

    @Override
    public void E0(final f_2 value, final boolean flag) {
        q0_2.q("p0", value);
        this.player.E0(value, flag);
    }

    @Override
    public MediaMetadata F() {
        return this.player.F();
    }

    @Override
    public void F0() {
        this.player.F0();
    }

    @Override
    public boolean G() {
        return this.player.G();
    }

    @Override
    public long G0() {
        return this.player.G0();
    }

    @Override
    public long H() {
        return this.player.H();
    }

    @Override
    public void H0(final float value) {
        this.player.H0(value);
    }

    @Override
    public int I() {
        return this.player.I();
    }

    @Override
    public long I0() {
        return this.player.I0();
    }

    @Override
    public CueGroup J() {
        return this.player.J();
    }

    /**
     * Listeners are stored on the wrapped player, not in this wrapper; the constructor's
     * PlayerStateListener is added through this method.
     */
    @Override
    public void J0(final Listener listener) {
        q0_2.q("p0", listener);
        this.player.J0(listener);
    }

    @Override
    public void K(final MediaMetadata value) {
        q0_2.q("p0", value);
        this.player.K(value);
    }

    @Override
    public boolean K0() {
        return this.player.K0();
    }

    @Override
    public v1_2 L() {
        return this.player.L();
    }

    @Override
    public MediaItem L0() {
        return this.player.L0();
    }

    @Override
    public void M() {
        this.player.M();
    }

    @Override
    public void M0(final int intValue, final long longValue, final p0_2 value) {
        q0_2.q("p0", value);
        this.player.M0(intValue, longValue, value);
    }

    @Override
    public void N() {
        this.player.N();
    }

    @Override
    public MediaItem N0(final int index) {
        return this.player.N0(index);
    }

    @Override
    public float O() {
        return this.player.O();
    }

    @Override
    public boolean O0(final int value) {
        return this.player.O0(value);
    }

    @Override
    public void P() {
        this.player.P();
    }

    @Override
    public boolean P0() {
        return this.player.P0();
    }

    @Override
    public f_2 Q() {
        return this.player.Q();
    }

    @Override
    public Looper Q0() {
        return this.player.Q0();
    }

    @Override
    public void R(final MediaItem item) {
        q0_2.q("p0", item);
        this.player.R(item);
    }

    @Override
    public boolean R0() {
        return this.player.R0();
    }

    @Override
    public int S() {
        return this.player.S();
    }

    @Override
    public int S0() {
        return this.player.S0();
    }

    @Override
    public int T() {
        return this.player.T();
    }

    @Override
    public boolean T0() {
        return this.player.T0();
    }

    @Override
    public void U(final int intValue, final boolean flag) {
        this.player.U(intValue, flag);
    }

    @Override
    public o_2 V() {
        return this.player.V();
    }

    @Override
    public void W() {
        this.player.W();
    }

    @Override
    public void X(final MediaItem item) {
        this.player.X(item);
    }

    @Override
    public void Y(final int value) {
        this.player.Y(value);
    }

    @Override
    public void Z(final int index, final MediaItem item) {
        // Labelled p1 because item is the second parameter. The label follows argument position,
        // not the Java name: p0 is the first argument and p2 the third, as in j0.
        q0_2.q("p1", item);
        this.player.Z(index, item);
    }

    /**
     * Forwards first and unregisters second, so the wrapped player has already handled the call
     * even if unregistering fails.
     */
    @Override
    public void a() {
        this.player.a();
        if (this.receiverRegistered) {
            try {
                // Cleared before the unregister call. If unregisterReceiver throws, the flag is
                // already false and a second a() does not try again.
                this.receiverRegistered = false;
                this.context.unregisterReceiver(this.noisyReceiver);
            }
            catch (final Exception ex) {
                // The failure is reported instead of rethrown, so a failed unregister does not
                // propagate out of a().
                ErrorReporter.report(new ErrorLogger(7, ex));
            }
        }
    }

    @Override
    public void a0(final int first, final int second) {
        this.player.a0(first, second);
    }

    @Override
    public boolean b() {
        return this.player.b();
    }

    @Override
    public void b0(final boolean flag) {
        this.player.b0(flag);
    }

    @Override
    public int c() {
        return this.player.c();
    }

    @Override
    public boolean c0() {
        return this.player.c0();
    }

    @Override
    public void d(final PlaybackParameters value) {
        q0_2.q("p0", value);
        this.player.d(value);
    }

    @Override
    public void d0(final int value) {
        this.player.d0(value);
    }

    @Override
    public void e() {
        this.player.e();
    }

    @Override
    public int e0() {
        return this.player.e0();
    }

    @Override
    public int f() {
        return this.player.f();
    }

    @Override
    public void f0() {
        this.player.f0();
    }

    @Override
    public PlaybackParameters g() {
        return this.player.g();
    }

    @Override
    public void g0(final int first, final int second) {
        this.player.g0(first, second);
    }

    @Override
    public PlaybackException h() {
        return this.player.h();
    }

    @Override
    public void h0(final int first, final int second, final int third) {
        this.player.h0(first, second, third);
    }

    @Override
    public int i() {
        return this.player.i();
    }

    @Override
    public int i0() {
        return this.player.i0();
    }

    @Override
    public void j(final boolean flag) {
        this.player.j(flag);
    }

    @Override
    public void j0(final int first, final int second, final List list) {
        q0_2.q("p2", list);
        this.player.j0(first, second, list);
    }

    @Override
    public void k(final Surface surface) {
        this.player.k(surface);
    }

    @Override
    public void k0(final List list) {
        q0_2.q("p0", list);
        this.player.k0(list);
    }

    @Override
    public boolean l() {
        return this.player.l();
    }

    @Override
    public long l0() {
        return this.player.l0();
    }

    @Override
    public void m(final int value) {
        this.player.m(value);
    }

    @Override
    public k1_2 m0() {
        return this.player.m0();
    }

    @Override
    public long n() {
        return this.player.n();
    }

    @Override
    public boolean n0() {
        return this.player.n0();
    }

    @Override
    public long o() {
        return this.player.o();
    }

    @Override
    public void o0(final int value) {
        this.player.o0(value);
    }

    @Override
    public long p() {
        return this.player.p();
    }

    @Override
    public void p0(final q1_2 value) {
        q0_2.q("p0", value);
        this.player.p0(value);
    }

    @Override
    public long q() {
        return this.player.q();
    }

    @Override
    public void q0() {
        this.player.q0();
    }

    @Override
    public void r(final int index, final List list) {
        q0_2.q("p1", list);
        this.player.r(index, list);
    }

    @Override
    public boolean r0() {
        return this.player.r0();
    }

    @Override
    public x0_2 s() {
        return this.player.s();
    }

    @Override
    public q1_2 s0() {
        return this.player.s0();
    }

    @Override
    public void stop() {
        this.player.stop();
    }

    @Override
    public long t() {
        return this.player.t();
    }

    @Override
    public void t0(final long value) {
        this.player.t0(value);
    }

    @Override
    public boolean u() {
        return this.player.u();
    }

    @Override
    public long u0() {
        return this.player.u0();
    }

    @Override
    public void v() {
        this.player.v();
    }

    @Override
    public void v0(final int first, final int second) {
        this.player.v0(first, second);
    }

    @Override
    public void w(final boolean flag) {
        this.player.w(flag);
    }

    @Override
    public void w0(final int value) {
        this.player.w0(value);
    }

    @Override
    public void x(final p0_2 value) {
        q0_2.q("p0", value);
        this.player.x(value);
    }

    @Override
    public void x0() {
        this.player.x0();
    }

    @Override
    public void y() {
        this.player.y();
    }

    @Override
    public void y0(final Listener listener) {
        q0_2.q("p0", listener);
        this.player.y0(listener);
    }

    @Override
    public void z(final int value) {
        this.player.z(value);
    }

    @Override
    public void z0() {
        this.player.z0();
    }

    static {
        // This is Android's standard broadcast action for audio output about to become noisy, for
        // example when headphones are unplugged.
        becomingNoisyFilter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
    }
}
