// Stand-in for a library object closed by SwitchTask kind 15 under the obfuscated name e7.e0_2 (k() does nothing).
package e7;

public final class e0_2 {
    public void k() {
    }
}
