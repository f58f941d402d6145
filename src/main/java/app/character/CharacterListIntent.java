package app.character;

/**
 * What the characters screen asks its view model to do.
 */
public interface CharacterListIntent {
}
