// Stands in for an unidentified Compose render node (ActionDispatcher case 13; inert).
package render;

public class RenderNode {
}
