// Stand-in for Material's swipe threshold between two anchors (inert) under the obfuscated name j0.j_2.
package j0;

public final class j_2 {
}
