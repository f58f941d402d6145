/*
 * Decodes a metadata buffer in one of two layouts chosen by type. With type 0 it reads a section
 * that starts with byte 0x74 as a bit stream: a header, then per application a control code and a
 * descriptor loop that pairs the URL base from a protocol-3 transport descriptor with the name
 * from an application descriptor into an AitEntry. Any other type reads the buffer as two
 * null-terminated strings, two longs and a trailing payload, wrapped in one EventMessage. Both
 * results come back as Metadata.
 */
package app.subtitle.parse;

import decoding.BaseDecoder;

import media.Metadata;
import media.MetadataEntry;

import input.DecoderInput;

import util.ParsableBitArray;
import util.ParsableByteArray;

import event.EventMessage;

import kotlin.text.Charsets;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TableDecoder extends BaseDecoder {

    public final int type;

    public TableDecoder(int type) {
        this.type = type;
    }

    @Override
    public final Metadata decode(DecoderInput DecoderInput, ByteBuffer buffer) {
        switch (type) {
            case 0:
                int tag = buffer.get();
                // Only sections whose first byte is 0x74 are parsed; any other first byte yields
                // null rather than an exception.
                if (tag != 0x74) return null;
                byte[] data = buffer.array();
                int limit = buffer.limit();
                ParsableBitArray tableData = new ParsableBitArray(limit, data);

                tableData.skipBits(12); // the 12-bits after the table_id
                // readBits runs before getBytePosition, so the position is the one after the
                // 12-bit length; e.g. length 100 read ending at byte 3 gives an end of 100 + 3 - 4
                // = 99, which stops before the CRC.
                int i = tableData.readBits(12) + tableData.getBytePosition() - 4; // last 4 bytes are CRC.
                tableData.skipBits(44); // table metadata and extended info.
                tableData.skipBytes(tableData.readBits(12)); // introductory descriptors
                tableData.skipBits(16);
                List entries = new ArrayList<>();
                while (tableData.getBytePosition() < i) {
                    tableData.skipBits(48); // application info
                    int code = tableData.readBits(8);
                    tableData.skipBits(4);
                    int length = tableData.readBits(12);
                    // Absolute byte offset where this application's descriptors stop; the inner
                    // loop bound and the reposition at the end of the application both use it.
                    int length2 = tableData.getBytePosition() + length; // end of descriptors
                    String protocol = null;
                    String name = null;
                    while (tableData.getBytePosition() < length2) {
                        int descriptor = tableData.readBits(8); // descriptor_id
                        int wLength = tableData.readBits(8);
                        int end = tableData.getBytePosition() + wLength;
                        if (descriptor == 0x02) { // transport_protocol_descriptor
                            int protocol_id = tableData.readBits(16);
                            tableData.skipBits(8); // transport_protocol_label
                            // Only protocol id 3 is read for URL bases; a descriptor with any
                            // other id is passed over by the setPosition below.
                            if(protocol_id == 0x03) {
                                while (tableData.getBytePosition() < end) {
                                    int urlLength = tableData.readBits(8);
                                    byte[] urlData = new byte[urlLength];
                                    tableData.readBytes(urlData, urlLength);
                                    // Each pass overwrites protocol, so when a descriptor lists
                                    // several URL bases the last one read wins; extension entries
                                    // are read only to be skipped.
                                    protocol = new String(urlData, Charsets.UTF_8);
                                    int urlExtensionCount = tableData.readBits(8);
                                    for(int index=0; index<urlExtensionCount; index++){
                                        int extensionLength = tableData.readBits(8);
                                        tableData.skipBytes(extensionLength);
                                    }
                                }
                            }
                        }else if (descriptor == 0x15){ // application_descriptor
                            byte[] nameData = new byte[wLength];
                            tableData.readBytes(nameData, wLength);
                            name = new String(nameData, Charsets.UTF_8);
                        }
                        // Jumps to the declared end of the descriptor however much was consumed,
                        // so unknown descriptors and unread trailing bytes are skipped and the
                        // loop stays aligned with the declared lengths.
                        tableData.setPosition(end * 8); // next descriptor position
                    }
                    tableData.setPosition(length2 * 8); // next app info position
                    // An application is kept only if both a URL base and a name were found; e.g.
                    // base x/ and name y give url x/y.
                    if (protocol != null && name != null) {
                        String url = protocol + name;
                        entries.add(new AitEntry(code, url));
                    }
                }
                // An empty list becomes null, so callers get null both for a foreign table id and
                // for a table with no complete applications.
                return entries.isEmpty() ? null : new Metadata(entries);
            default: {
                MetadataEntry[] messages = new MetadataEntry[1];
                Object defaults = ParsableByteArray.DEFAULTS;
                byte[] messageBytes = buffer.array();
                int messageLimit = buffer.limit();
                ParsableByteArray messageData = new ParsableByteArray(messageLimit, messageBytes);
                // getClass on each string throws NullPointerException if the read returned null,
                // before any event is built.
                String leadingText = messageData.readNullTerminatedString();
                leadingText.getClass();
                String trailingText = messageData.readNullTerminatedString();
                trailingText.getClass();
                long firstValue = messageData.readLong();
                long secondValue = messageData.readLong();
                // Every byte from the current read position up to the limit becomes a copied
                // payload for the message.
                byte[] payload = Arrays.copyOfRange(messageData.data, messageData.position, messageData.limit);
                messages[0] = new EventMessage(leadingText, trailingText, firstValue, secondValue, payload);
                return new Metadata(messages);
            }
        }

    }
}
