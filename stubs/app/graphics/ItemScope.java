// Stand-in for a Compose receiver scope of a swipe row's content under the name app.graphics.ItemScope.
package app.graphics;

public interface ItemScope {
}
