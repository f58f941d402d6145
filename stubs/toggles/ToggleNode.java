// Stand-in for a Compose modifier node that is invalidated when toggled under the name toggles.ToggleNode.
package toggles;

public class ToggleNode {
}
