// Stand-in for androidx.datastore's PreferencesProto.PreferenceMap message (name -> value), with its own compact encoding.
package app.proto;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.a0_2;
import androidx.datastore.preferences.protobuf.d0_2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends d0_2 {
    private final LinkedHashMap<String, ValueProto> preferences = new LinkedHashMap<>();

    public static a0_2 newBuilder() {
        return new a0_2(new PreferenceMapProto());
    }

    public static Map<String, ValueProto> mutablePreferencesMap(PreferenceMapProto message) {
        return message.preferences;
    }

    /**
     * Returns the live backing map, while the generated protobuf getter returns an unmodifiable
     * view.
     */
    public Map<String, ValueProto> getPreferencesMap() {
        return preferences;
    }

    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeInt(preferences.size());
        for (Map.Entry<String, ValueProto> entry : preferences.entrySet()) {
            // writeUTF throws UTFDataFormatException for a name over 65535 encoded bytes; protobuf
            // strings have no such limit.
            out.writeUTF(entry.getKey());
            entry.getValue().write(out);
        }
    }

    public static PreferenceMapProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        PreferenceMapProto message = new PreferenceMapProto();
        DataInputStream in = new DataInputStream(input);
        try {
            int size;
            try {
                size = in.readInt();
            } catch (java.io.EOFException empty) {
                return message;
            }
            for (int i = 0; i < size; i++) {
                String name = in.readUTF();
                message.preferences.put(name, ValueProto.read(in));
            }
        } catch (IOException e) {
            throw new InvalidProtocolBufferException("Unable to parse preferences: " + e.getMessage());
        }
        return message;
    }
}
