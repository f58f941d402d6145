package app.sync2;

import characters.CharacterRecord;

/**
 * Intent to start recording a character; the handler logs only the event name, not the character.
 */
public final class StartRecordingThem implements SceneIntent {

    public final CharacterRecord character;

    public StartRecordingThem(CharacterRecord characterRecord) {
        ej.q0_2.q("character", characterRecord);
        this.character = characterRecord;
    }
}
