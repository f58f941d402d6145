/*
 * A suspend function object that stores one character's highlight: inside the block given to the
 * cache's collector it upserts the colour and type names for characterId, then yields
 * Success(EmptyResult).
 */
package app.pagecache

import app.result.EmptyResult
import app.result.Outcome
import app.result.Success
import app.text.highlight.CharacterHighlight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CachePageRunner(
    private val cache: PageCache,
    private val characterId: Long,
    private val highlight: CharacterHighlight,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Outcome<EmptyResult> {
    override suspend fun invoke(scope: CoroutineScope): Outcome<EmptyResult> = cache.collector.collect {
        cache.highlightQueries.upsertHighlight(characterId, highlight.color.name, highlight.type.name)
        Success(EmptyResult)
    }
}
