// Stand-in for the animation resource ids a navigation's NavOptions carries (-1 = none; navigation animations are inert).
package anim;

public final class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
