/*
 * Declares the DAO accessors the app reads through, plus transaction support via TransactionBody.
 * DatabaseDelegate implements each accessor by forwarding it.
 */
package app.data;

import db.query.TransactionBody;

public interface ScriptDatabaseQueries extends TransactionBody {
   CharacterDao characterQueries();

   SceneDao lineQueries();

   SceneLineDao playbackQueries();

   SceneLineDao playbackQueriesByScene();

   CharacterDao sceneQueries();

   CharacterDao sceneInsertQueries();

   CharacterDao sceneNextPositionQueries();

   ScriptDao scriptQueries();
}
