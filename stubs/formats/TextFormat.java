// Stand-in for kotlinx.serialization's StringFormat as config.json.JsonConfig names it (formats.TextFormat); the copy of Json calls none of its members.
package formats;

public interface TextFormat {
}
