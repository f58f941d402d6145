// Stand-in for a Media3 session value (app.node.NodeInfo) that a result is delivered with.
package app.node;

public class NodeInfo {
}
