/*
 * Wraps a JPEG extractor chosen by a flag bit and, in mode 1, forwards every extractor call to it.
 * The only constructor always sets mode 1. In mode 0 the delegate is read as a MediaFormat
 * instead. Then init exposes one unseekable track whose format has sample MIME text/x-unknown and
 * the original MIME as codecs, read skips all input, sniff accepts any input, and release and seek
 * do nothing.
 */
package app.media2;

import datasource.AssetReadException;
import datasource.CacheReadException;
import datasource.ContentReadException;
import datasource.FileReadException;
import datasource.HttpReadException;
import datasource.TransferException;
import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.SingleSampleExtractor;
import extractor.TrackOutput;
import extractor.UnseekableSeekMap;
import jpeg.JpegExtractor;
import media.MediaFormat;
import media.MediaFormatBuilder;
import media.ParserException;
import seek.PositionHolder;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;

public final class ExtractorWrapper implements Extractor {
    public final Object delegate;
    public final int mode;

    public ExtractorWrapper(int flags) {
        this.mode = 1;
        // Bit 0 picks the extractor: flags = 3 builds a SingleSampleExtractor with 65496, 2 and
        // image/jpeg, while flags = 2 builds a JpegExtractor.
        this.delegate = (flags & 1) != 0 ? new SingleSampleExtractor(65496, 2, "image/jpeg") : new JpegExtractor();
    }

    @Override
    public final void release() {
        switch (this.mode) {
            case 0:
                break;
            default:
                ((Extractor) this.delegate).release();
                break;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws ParserException, AssetReadException, TransferException,
            ContentReadException, HttpReadException, FileReadException, CacheReadException, EOFException,
            InterruptedIOException {
        switch (this.mode) {
            case 0:
                break;
            default:
                return ((Extractor) this.delegate).sniff(input);
        }
        return true;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        switch (this.mode) {
            case 0:
                // Each call skips up to Integer.MAX_VALUE bytes and returns 0 so reading
                // continues; once skip reports -1 at the end of input, -1 is returned.
                return input.skip(Integer.MAX_VALUE) != -1 ? 0 : -1;
            default:
                return ((Extractor) this.delegate).read(input, positionHolder);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.mode) {
            case 0:
                break;
            default:
                ((Extractor) this.delegate).seek(position, timeUs);
                break;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        Object target = this.delegate;
        switch (this.mode) {
            case 0:
                // The track is created, then the seek map and endTracks are issued before the
                // track's format is set.
                TrackOutput trackOutput = output.track(0, 3);
                output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
                output.endTracks();
                MediaFormat format = (MediaFormat) target;
                // Throws NullPointerException here if the delegate is null, before any builder is
                // made.
                format.getClass();
                MediaFormatBuilder builder = new MediaFormatBuilder(format);
                builder.sampleMimeType = "text/x-unknown";
                // The original sample MIME moves into codecs, so a format with image/jpeg becomes
                // text/x-unknown with codecs image/jpeg.
                builder.codecs = format.sampleMimeType;
                trackOutput.format(new MediaFormat(builder));
                break;
            default:
                ((Extractor) target).init(output);
                break;
        }
    }
}
