// Stand-in for Compose ui's ViewConfiguration under the obfuscated name g3_2 (inert).
package app.dispatch;

public interface g3_2 {
}
