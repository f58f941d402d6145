// Stand-in for Compose ui's TextStyle under the obfuscated name h0_2 (inert: no member is read).
package app.fenvovio.converter;

public final class h0_2 {
}
