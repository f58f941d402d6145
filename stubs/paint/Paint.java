// Stand-in for a Compose drawing parameter (passed on to the inert draw calls) under the name paint.Paint.
package paint;

public interface Paint {
}
