// Stand-in for Media3's PositionHolder (seek.PositionHolder): the position an extractor asks to be read from next.
package seek;

public final class PositionHolder {
    public long position;
}
