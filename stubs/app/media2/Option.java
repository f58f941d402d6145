// Stand-in for Media3's LoadEventInfo under the name app.media2.Option, which the app.log2 events are built with and do not keep.
package app.media2;

public class Option {
}
