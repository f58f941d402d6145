// Stand-in for Compose's MeasureResult under the obfuscated name x1.l0_2.
package x1;

public interface l0_2 extends layout.MeasureResult {
}
