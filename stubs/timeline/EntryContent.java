// Stand-in for Firebase datatransport's event payload type (timeline.EntryContent) that timeline.TimedEntry holds.
package timeline;

public interface EntryContent {
}
