// Stand-in for Compose's Modifier (inert) under the name modifiers.LayoutSpec.
package modifiers;

public interface LayoutSpec {
}
