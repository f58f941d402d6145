// Stand-in for Compose's IntrinsicMinMax under the obfuscated name layout.node.e1_2.
package layout.node;

public enum e1_2 {
    Min,
    Max
}
