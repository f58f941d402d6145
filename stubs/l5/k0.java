// Stand-in for Media3's ExoPlayerImpl under the obfuscated name l5.k0: its analytics collector, in s.
package l5;

public class k0 {
    public Object s;
}
