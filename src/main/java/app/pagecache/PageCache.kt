/*
 * Holds the collector and character DAO that CachePageRunner uses together.
 */
package app.pagecache

import app.data.CharacterDao
import flow.FlowCollector

class PageCache(
    @JvmField val collector: FlowCollector,
    @JvmField val highlightQueries: CharacterDao,
)
