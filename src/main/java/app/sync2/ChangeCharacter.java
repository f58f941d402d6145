/*
 * Intent to give a line another character; the handler logs both the line's id and the character's
 * id.
 */
package app.sync2;

import characters.CharacterRecord;

import items.LazyItemInfo;

public final class ChangeCharacter implements SceneIntent {

    public final CharacterRecord character;

    public final LazyItemInfo line;

    public ChangeCharacter(LazyItemInfo lazyItemInfo, CharacterRecord characterRecord) {
        ej.q0_2.q("line", lazyItemInfo);
        ej.q0_2.q("character", characterRecord);
        this.line = lazyItemInfo;
        this.character = characterRecord;
    }
}
