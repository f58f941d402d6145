// Stand-in for Compose's GraphicsLayerScope interface (the receiver of a graphicsLayer block) under the name graphics.DrawScope.
package graphics;

public interface DrawScope {
}
