/*
 * Holds one shared SharedMaps instance, created once when the class loads.
 */
package app.defaults2;

public abstract class DefaultMaps {
    public static final SharedMaps defaults = new SharedMaps();
}
