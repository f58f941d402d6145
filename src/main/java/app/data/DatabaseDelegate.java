/*
 * Puts two objects behind one type. Every ScriptDatabaseQueries accessor and runTransaction goes
 * to a ComponentHolder, and collect goes to a ResultFetcher used as a FlowCollector. It keeps no
 * state beyond those two references, so its behaviour is entirely theirs.
 */
package app.data;

import app.fetch.ResultFetcher;
import app.fetch.TransactionFlowCoroutine;
import app.store.ComponentHolder;
import flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class DatabaseDelegate implements ScriptDatabaseQueries, FlowCollector {
   /**
    * Despite its name, this holds the flow collaborator used only by collect. The
    * characterQueries() method reads from delegate instead.
    */
   public final FlowCollector characterQueries;
   public final ScriptDatabaseQueries delegate;

   public DatabaseDelegate(ResultFetcher characterQueries, ComponentHolder delegate) {
      this.characterQueries = characterQueries;
      this.delegate = delegate;
   }

   public final CharacterDao characterQueries() {
      return this.delegate.characterQueries();
   }

   public final Object collect(Function2 collector, Continuation continuation) {
      return this.characterQueries.collect(collector, continuation);
   }

   public final SceneDao lineQueries() {
      return this.delegate.lineQueries();
   }

   public final SceneLineDao playbackQueries() {
      return this.delegate.playbackQueries();
   }

   public final SceneLineDao playbackQueriesByScene() {
      return this.delegate.playbackQueriesByScene();
   }

   /**
    * Both noEnclosing and body are passed unchanged, so the delegate alone decides how the
    * transaction is run and nested.
    */
   public final Object runTransaction(boolean noEnclosing, TransactionFlowCoroutine body, Continuation continuation) {
      return this.delegate.runTransaction(noEnclosing, body, continuation);
   }

   public final CharacterDao sceneQueries() {
      return this.delegate.sceneQueries();
   }

   public final CharacterDao sceneInsertQueries() {
      return this.delegate.sceneInsertQueries();
   }

   public final CharacterDao sceneNextPositionQueries() {
      return this.delegate.sceneNextPositionQueries();
   }

   /**
    * This is the only forward that is not final, so a subclass can change how the script DAO is
    * obtained.
    */
   public ScriptDao scriptQueries() {
      return this.delegate.scriptQueries();
   }
}
