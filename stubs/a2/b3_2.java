// Stand-in for Compose ui's SoftwareKeyboardController under the obfuscated name a2.b3_2 (no keyboard: inert).
package a2;

public interface b3_2 {
}
