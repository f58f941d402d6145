package app.character;

/**
 * Which characters the list shows.
 */
public enum ListOption {
    ALL
}
