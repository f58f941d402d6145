// Stand-in for Compose foundation's key-command lambda of TextFieldKeyInput (runs a KeyCommand on a prepared selection) under the name app.core.SwitchingLambda.
package app.core;

public final class SwitchingLambda {
    public final Object command;
    public final Object processor;
    public final Object handled;
    public final int kind;

    public SwitchingLambda(Object command, Object processor, Object handled, int kind) {
        this.command = command;
        this.processor = processor;
        this.handled = handled;
        this.kind = kind;
    }

    // Text editing is inert: the command leaves the selection as it is.
    public void c(Object preparedSelection) {
    }
}
