// Stand-in for the type of Compose's Composer.Empty sentinel under the name markers.EmptyMarker (rj.e_2 is one).
package markers;

public interface EmptyMarker {
}
