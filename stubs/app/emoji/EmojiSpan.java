// Stand-in for emoji2's EmojiSpan (the span that marks one emoji in an Editable) under the name app.emoji.EmojiSpan.
package app.emoji;

public abstract class EmojiSpan {
}
