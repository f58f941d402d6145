// Stand-in for Media3's Player.Commands under the obfuscated name e5.x0_2: the set of available player commands.
package e5;

public final class x0_2 {
    public static final x0_2 ALL = new x0_2();

    /** Whether the set holds the command: ALL, the only set the stand-in has, holds every command. */
    public boolean f(int command) {
        return true;
    }
}
