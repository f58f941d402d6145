// Stand-in for a Compose drawing source (inert) under the name drawing.DrawingSource.
package drawing;

public interface DrawingSource {
}
