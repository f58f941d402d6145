// Stand-in for androidx.datastore's PreferencesProto.Value message; value cases 1 boolean, 2 float, 3 double, 4 int, 5 long, 6 string, 7 string set, 0 unset.
package app.proto;

import androidx.datastore.preferences.protobuf.a0_2;
import androidx.datastore.preferences.protobuf.d0_2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ValueProto extends d0_2 {
    private int valueCase;
    private Object value;

    public static a0_2 newBuilder() {
        return new a0_2(new ValueProto());
    }

    private static void set(ValueProto message, int valueCase, Object value) {
        message.valueCase = valueCase;
        message.value = value;
    }

    public static void setBoolean(ValueProto message, boolean value) {
        set(message, 1, value);
    }

    public static void setFloat(ValueProto message, float value) {
        set(message, 2, value);
    }

    public static void setDouble(ValueProto message, double value) {
        set(message, 3, value);
    }

    public static void setInteger(ValueProto message, int value) {
        set(message, 4, value);
    }

    public static void setLong(ValueProto message, long value) {
        set(message, 5, value);
    }

    public static void setString(ValueProto message, String value) {
        set(message, 6, value);
    }

    public static void setStringSet(ValueProto message, a0_2 stringSet) {
        set(message, 7, stringSet.a());
    }

    public int getValueCase() {
        return valueCase;
    }

    /**
     * Each getter casts the stored value, so reading a case other than the one set throws
     * ClassCastException, or NullPointerException when unset (getStringSet gives null), whereas
     * generated protobuf getters return the field's default.
     */
    public boolean getBoolean() {
        return (Boolean) value;
    }

    public float getFloat() {
        return (Float) value;
    }

    public double getDouble() {
        return (Double) value;
    }

    public int getInteger() {
        return (Integer) value;
    }

    public long getLong() {
        return (Long) value;
    }

    public String getString() {
        return (String) value;
    }

    public StringSetProto getStringSet() {
        return (StringSetProto) value;
    }

    @Override
    public void write(DataOutputStream out) throws IOException {
        out.writeByte(valueCase);
        switch (valueCase) {
            case 1: out.writeBoolean((Boolean) value); break;
            case 2: out.writeFloat((Float) value); break;
            case 3: out.writeDouble((Double) value); break;
            case 4: out.writeInt((Integer) value); break;
            case 5: out.writeLong((Long) value); break;
            // A string over 65535 encoded bytes makes writeUTF throw, unlike protobuf.
            case 6: out.writeUTF((String) value); break;
            case 7: ((StringSetProto) value).write(out); break;
            default: break;
        }
    }

    static ValueProto read(DataInputStream in) throws IOException {
        ValueProto message = new ValueProto();
        int valueCase = in.readByte();
        switch (valueCase) {
            case 1: set(message, 1, in.readBoolean()); break;
            case 2: set(message, 2, in.readFloat()); break;
            case 3: set(message, 3, in.readDouble()); break;
            case 4: set(message, 4, in.readInt()); break;
            case 5: set(message, 5, in.readLong()); break;
            case 6: set(message, 6, in.readUTF()); break;
            case 7: set(message, 7, StringSetProto.read(in)); break;
            default: break;
        }
        return message;
    }
}
