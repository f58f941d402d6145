// Stand-in for an interface that AppUtils implements under the name app.text.TextHelper (no members are used).
package app.text;

public interface TextHelper {
}
