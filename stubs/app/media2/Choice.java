// Stand-in for Media3's MediaPeriodId under the name app.media2.Choice: the period's item, ad group and index, and the position it is matched on.
package app.media2;

public final class Choice {
    public final Object item;
    public final int group;
    public final int index;
    public final int position;

    public Choice(Object item, int group, int index, int position) {
        this.item = item;
        this.group = group;
        this.index = index;
        this.position = position;
    }
}
