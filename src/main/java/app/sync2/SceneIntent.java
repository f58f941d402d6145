/*
 * Memberless marker that each intent class implements and SceneIntentHandler.push casts to.
 */
package app.sync2;

public interface SceneIntent {
}
