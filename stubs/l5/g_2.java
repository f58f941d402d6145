// Stand-in for Media3's DecoderCounters under the obfuscated name l5.g_2, which the video events hand on.
package l5;

public final class g_2 {
}
