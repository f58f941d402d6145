// Stand-in for androidx.datastore's PreferencesProto.StringSet message.
package app.proto;

import androidx.datastore.preferences.protobuf.a0_2;
import androidx.datastore.preferences.protobuf.d0_2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StringSetProto extends d0_2 {
    private final ArrayList<String> strings = new ArrayList<>();

    public static a0_2 newBuilder() {
        return new a0_2(new StringSetProto());
    }

    public static void addAllStrings(StringSetProto message, Iterable<?> values) {
        for (Object value : values) {
            message.strings.add((String) value);
        }
    }

    /**
     * Returns the live backing list, while the generated protobuf getter returns an unmodifiable
     * one.
     */
    public List<String> getStringsList() {
        return strings;
    }

    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeInt(strings.size());
        for (String string : strings) {
            out.writeUTF(string);
        }
    }

    static StringSetProto read(DataInputStream in) throws IOException {
        StringSetProto message = new StringSetProto();
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            message.strings.add(in.readUTF());
        }
        return message;
    }
}
