// Stand-in for Compose ui's DelegatingSoftwareKeyboardController (a = hide) under the obfuscated name a2.y1_2 (no keyboard: inert).
package a2;

public class y1_2 implements b3_2 {
    public void a() {
    }
}
