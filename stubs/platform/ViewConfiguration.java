// Stand-in for Compose foundation's text ViewConfiguration margin (the touch slop around a text line) under the name platform.ViewConfiguration.
package platform;

public interface ViewConfiguration {
    float lineMargin();
}
