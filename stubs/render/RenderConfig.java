// Stands in for an unidentified Compose render configuration holding the value applied to a node (ActionDispatcher case 13).
package render;

public class RenderConfig {
    public Object config;
}
