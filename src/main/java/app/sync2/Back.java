/*
 * Payload-free SceneIntent; SceneIntentHandler logs it by type as "back".
 */
package app.sync2;

public final class Back implements SceneIntent {

    public static final Back INSTANCE = new Back();

}
