// Stand-in for the contentAlignment argument of Compose animation's AnimatedContent (type only) under the name app.ui.content.TransitionOptions.
package app.ui.content;

public interface TransitionOptions {
}
