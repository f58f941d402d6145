// Stand-in for a further argument of Compose animation's AnimatedContent as the app calls it (type only) under the name app.ui.content.DragStartController.
package app.ui.content;

public interface DragStartController {
}
