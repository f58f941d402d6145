// Stand-in for a child registered with a gestures.Owner (type only).
package gestures;

public interface Child {
}
