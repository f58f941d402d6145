// Stand-in for Compose foundation's LegacyTextFieldState focus flag (b = has focus) under the obfuscated name app.input.keys.l1_2.
package app.input.keys;

public class l1_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
