// Stand-in for Compose's FocusPropertiesModifierNode (a marker on Modifier.Node subclasses) under the obfuscated name g1.k_2.
package g1;

public interface k_2 {
}
