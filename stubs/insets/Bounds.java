// Stand-in for the bounds a Compose node reports when positioned (type only).
package insets;

public interface Bounds {
}
