// Stand-in for Compose's IntrinsicWidthHeight under the obfuscated name layout.node.f1_2.
package layout.node;

public enum f1_2 {
    Width,
    Height
}
