// Stand-in for Compose ui's LayoutCoordinates under the obfuscated name x1.s_2 (as app.layout.LayoutCoordinates: inert).
package x1;

public interface s_2 extends app.layout.LayoutCoordinates {
}
