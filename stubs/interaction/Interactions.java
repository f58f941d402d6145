// Stand-in for Compose foundation's InteractionSource (type only).
package interaction;

public interface Interactions {
}
