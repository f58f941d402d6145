// Stand-in for the measurement library's protobuf CodedOutputStream under the obfuscated name t5_2: tags, varints and fixed values over an abstract byte write; h is the field writer that wraps it.
package com.google.android.gms.internal.measurement;

public abstract class t5_2 {
    public Object h;

    public abstract void write(int b);

    /** Writes a field tag: field number and wire type. */
    public final void c0(int fieldNumber, int wireType) {
        b0((fieldNumber << 3) | wireType);
    }

    /** Writes a 64-bit varint. */
    public final void X(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((int) value);
    }

    /** Writes a signed 32-bit varint; a negative value takes ten bytes. */
    public final void W(int value) {
        if (value >= 0) {
            b0(value);
        } else {
            X(value);
        }
    }

    /** Writes a fixed 64-bit value, little-endian. */
    public final void O(long value) {
        for (int i = 0; i < 8; i++) {
            write((int) (value >> (8 * i)) & 0xFF);
        }
    }

    /** Writes an unsigned 32-bit varint. */
    public final void b0(int value) {
        X(value & 0xFFFFFFFFL);
    }

    /** Writes a length-prefixed byte string. */
    public final void P(s5_2 value) {
        byte[] bytes = value.bytes();
        b0(bytes.length);
        for (byte b : bytes) {
            write(b & 0xFF);
        }
    }

    /** Writes one byte. */
    public final void M(byte value) {
        write(value & 0xFF);
    }

    /** Writes a fixed 32-bit value, little-endian. */
    public final void N(int value) {
        for (int i = 0; i < 4; i++) {
            write((value >> (8 * i)) & 0xFF);
        }
    }
}
