// Stand-in for Compose ui's UriHandler.
package app.dispatch;

public interface LinkHandler {
    void openUri(String uri);
}
