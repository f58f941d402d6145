// Stand-in for Compose foundation's DeadKeyCombiner (the pending dead-key accent) under the name app.input.keys.DeadKeyState.
package app.input.keys;

public final class DeadKeyState {
    public Integer deadChar;
}
