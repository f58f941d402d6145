// Stand-in for Media3's Player.Commands under the obfuscated name e5.x0_2: the set of available player commands.
package e5;

public final class x0_2 {
    public static final x0_2 ALL = new x0_2();
}
