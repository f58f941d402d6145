// Stand-in for Compose's TextDecoration (a bit mask) under the name textstyle.Decoration.
package textstyle;

public final class Decoration {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
