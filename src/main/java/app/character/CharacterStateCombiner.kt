package app.character

import app.result.BaseResult

/** Combines the CHARACTER and CHARACTERS results into the screen state. */
class CharacterStateCombiner(
    @Suppress("unused") private val owner: CharacterListViewModel,
) : suspend (Any?, Any?) -> CharacterListState {
    override suspend fun invoke(character: Any?, characters: Any?): CharacterListState =
        CharacterListViewModel.buildState(character as BaseResult<*>, characters as BaseResult<*>)
}
