/*
 * Runs page cache work for one item on the BACKGROUND dispatcher, handing each call to a new
 * CachePageRunner over the held PageCache.
 */
package app.sync;

import app.pagecache.CachePageRunner;

import app.pagecache.PageCache;

import app.text.highlight.CharacterHighlight;

import async.Dispatch;

import kotlin.coroutines.Continuation;

import util.SharedUtils;

public final class SyncGateway {
   public final PageCache source;

   public SyncGateway(PageCache source) {
      this.source = source;
   }

   public final Object syncItem(long key, CharacterHighlight highlight, Continuation continuation) {
      PageCache cache = this.source;
      // getClass() throws NullPointerException here if source is null, before any work is
      // dispatched.
      cache.getClass();
      return SharedUtils.withContextBlock(continuation, Dispatch.BACKGROUND, new CachePageRunner(cache, key, highlight, (Continuation)null));
   }
}
