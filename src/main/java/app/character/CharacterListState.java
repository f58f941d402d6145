package app.character;

import java.util.List;

/**
 * What the characters screen shows: a loading flag, the script's characters and the list options.
 */
public final class CharacterListState {
    public final boolean loading;
    public final List characters;
    public final List options;

    public CharacterListState(boolean loading, List characters, List options) {
        this.loading = loading;
        this.characters = characters;
        this.options = options;
    }
}
