// Stands in for an unidentified Compose input event handed to an input.ActionHolder (ActionDispatcher case 3).
package input;

public class ActionEvent {
}
