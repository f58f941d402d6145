// Stand-in for androidx.navigation.AnimBuilder: animation resources of a navigation (-1 = none set).
package app.navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
