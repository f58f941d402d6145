// Stand-in for protobuf-lite's InvalidProtocolBufferException (as shaded into androidx.datastore).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
