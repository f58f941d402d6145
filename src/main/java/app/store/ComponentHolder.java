/*
 * Database entry point built on a SQLDelight driver. The constructor creates one query object per
 * accessor, and all of them share the same driver. Each ScriptDatabaseQueries accessor then
 * returns a fixed stored instance whose field name differs from the accessor name. runTransaction
 * adapts a coroutine-style body into the two-argument lambda that the inherited
 * transactionWithResult expects, so the caller's suspendable work runs inside one transaction.
 */
package app.store;

import app.data.CharacterDao;
import app.data.SceneDao;
import app.data.SceneLineDao;
import app.data.ScriptDao;
import app.data.ScriptDatabaseQueries;

import app.cash.sqldelight.SuspendingTransacterImpl;
import app.cash.sqldelight.SuspendingTransactionWithReturn;
import app.cash.sqldelight.db.SqlDriver;
import app.fetch.TransactionFlowCoroutine;
import database.CollectionQueries;
import database.LinkQueries;
import database.ScriptQueries;
import database.TableQueries;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ComponentHolder extends SuspendingTransacterImpl implements ScriptDatabaseQueries {

        public final CharacterDao sessionCache;

        public final SceneDao playbackQueue;

        public final SceneLineDao lineQueue;

        public final SceneLineDao lineIndex;

        public final CharacterDao scriptCache;

        public final CharacterDao analyticsCache;

        public final ScriptDao settingsStore;

        public final CharacterDao voiceCache;

        public ComponentHolder(SqlDriver driver) {
            super(driver);
            // Four separate TableQueries objects back the four CharacterDao accessors, and two
            // separate CollectionQueries back the two SceneLineDao accessors. The objects are
            // built alike but are never shared.
            this.sessionCache = new TableQueries(driver);
            this.scriptCache = new TableQueries(driver);
            this.voiceCache = new TableQueries(driver);
            this.lineQueue = new CollectionQueries(driver);
            this.lineIndex = new CollectionQueries(driver);
            this.playbackQueue = new LinkQueries(driver);
            this.settingsStore = new ScriptQueries(driver);
            this.analyticsCache = new TableQueries(driver);
        }

        @Override
        public final CharacterDao characterQueries() {
            return this.sessionCache;
        }

        @Override
        public final SceneDao lineQueries() {
            // lineQueries hands out the LinkQueries instance stored in playbackQueue, not a
            // line-named field.
            return this.playbackQueue;
        }

        @Override
        public final SceneLineDao playbackQueries() {
            // playbackQueries returns lineQueue and playbackQueriesByScene returns lineIndex. The
            // two objects are distinct even though both are CollectionQueries.
            return this.lineQueue;
        }

        @Override
        public final SceneLineDao playbackQueriesByScene() {
            return this.lineIndex;
        }

        @Override
        public final CharacterDao sceneQueries() {
            return this.scriptCache;
        }

        @Override
        public final CharacterDao sceneInsertQueries() {
            return this.analyticsCache;
        }

        @Override
        public final ScriptDao scriptQueries() {
            return this.settingsStore;
        }

        @Override
        public final CharacterDao sceneNextPositionQueries() {
            return this.voiceCache;
        }

        @Override
        public final Object runTransaction(boolean noEnclosing, TransactionFlowCoroutine body, Continuation continuation) {
            // The lambda casts the transaction and continuation it receives back to their concrete
            // types before invoking body. This lets body see the SuspendingTransactionWithReturn
            // that the transacter supplies.
            Function2 block = (transaction, completion) -> body.invoke((SuspendingTransactionWithReturn) transaction, (Continuation) completion);
            // noEnclosing is passed through unchanged. As with any suspend call made from Java,
            // the returned Object is either the result or the coroutine suspension marker.
            return transactionWithResult(noEnclosing, block, continuation);
        }
}
