// Stand-in for Compose ui's FinishComposingTextCommand (commit the composing region) under the name input.FinishComposing.
package input;

import app.edit.EditCommand;

public final class FinishComposing implements EditCommand {
}
