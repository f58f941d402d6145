// Stand-in for Compose ui's WindowInfo under the obfuscated name app.dispatch.n3_2.
package app.dispatch;

public interface n3_2 {
}
