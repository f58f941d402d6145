// Stand-in for the reveal-swipe library's RevealScope (the receiver of a swipe background) under the name app.compose2.SwipeScope.
package app.compose2;

public interface SwipeScope {
}
