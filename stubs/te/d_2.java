// Stand-in for a library toggle under the obfuscated name te.d_2 (b(flag) sets it; SwitchTask's default kind).
package te;

public final class d_2 {
    public boolean flag;

    public void b(boolean flag) {
        this.flag = flag;
    }
}
