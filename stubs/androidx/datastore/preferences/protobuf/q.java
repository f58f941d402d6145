// Stand-in for protobuf-lite's CodedOutputStream under an R8 name: d = its logger; tags, varints, fixed values, bytes and messages over an abstract byte write.
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public abstract class q {
    public static final Logger d = Logger.getLogger(q.class.getName());
    /** The field writer that wraps this stream (nested messages and groups are written through it). */
    public Object c;

    public abstract void write(int b) throws java.io.IOException;

    /** Writes a field tag: field number and wire type. */
    public final void U(int fieldNumber, int wireType) throws java.io.IOException {
        varint(((fieldNumber << 3) | wireType) & 0xFFFFFFFFL);
    }

    /** An unsigned 32-bit varint field. */
    public final void V(int fieldNumber, int value) throws java.io.IOException {
        U(fieldNumber, 0);
        varint(value & 0xFFFFFFFFL);
    }

    /** A signed 32-bit varint field; a negative value takes ten bytes. */
    public final void O(int fieldNumber, int value) throws java.io.IOException {
        U(fieldNumber, 0);
        varint(value >= 0 ? value : (long) value);
    }

    public final void G(int fieldNumber, boolean value) throws java.io.IOException {
        U(fieldNumber, 0);
        write(value ? 1 : 0);
    }

    /** A fixed 32-bit field, little-endian. */
    public final void K(int fieldNumber, int value) throws java.io.IOException {
        U(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            write((value >> (8 * i)) & 0xFF);
        }
    }

    /** A fixed 64-bit field, little-endian. */
    public final void M(long value, int fieldNumber) throws java.io.IOException {
        U(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            write((int) (value >> (8 * i)) & 0xFF);
        }
    }

    /** A 64-bit varint field. */
    public final void X(long value, int fieldNumber) throws java.io.IOException {
        U(fieldNumber, 0);
        varint(value);
    }

    /** A length-delimited bytes field. */
    public final void I(int fieldNumber, j_2 value) throws java.io.IOException {
        byte[] bytes = value.bytes();
        U(fieldNumber, 2);
        varint(bytes.length);
        for (byte b : bytes) {
            write(b & 0xFF);
        }
    }

    /** A length-delimited message field, written through the schema and the field writer. */
    public final void Q(int fieldNumber, b_2 message, k1_2 schema) throws java.io.IOException {
        U(fieldNumber, 2);
        varint(message.serializedSize(schema));
        schema.f(message, c);
    }

    private void varint(long value) throws java.io.IOException {
        while ((value & ~0x7FL) != 0) {
            write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((int) value);
    }
}
