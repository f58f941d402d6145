// Stand-in for a Media3 session controller binding (app.media.Binding) that app.media.ActionHandler acts on.
package app.media;

public interface Binding {
}
