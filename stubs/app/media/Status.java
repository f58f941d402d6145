// Stand-in for Media3's SessionResult (app.media.Status): a result code.
package app.media;

public final class Status {
    public final int resultCode;

    public Status(int resultCode) {
        this.resultCode = resultCode;
    }
}
