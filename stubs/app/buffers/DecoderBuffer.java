// Stand-in for Media3's DecoderInputBuffer under the name app.buffers.DecoderBuffer: the buffer flags a sample stream writes.
package app.buffers;

public final class DecoderBuffer {
    public int flags;
}
