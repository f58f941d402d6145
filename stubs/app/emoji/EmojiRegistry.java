// Stand-in for emoji2's EmojiCompat instance lock under the name app.emoji.EmojiRegistry.
package app.emoji;

public final class EmojiRegistry {
    public static final Object lock = new Object();

    private EmojiRegistry() {
    }
}
