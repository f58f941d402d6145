// Stand-in: the app's LogContext.reportError with its default (empty) params, among R8-merged statics under the obfuscated name n4_2.
package com.google.android.gms.internal.measurement;

import app.error.ErrorReporter;
import app.error.LogContext;

import java.util.Collections;

public final class n4_2 {
    public static void y(LogContext context, Exception error, String message) {
        ((ErrorReporter) context).reportError(error, message, Collections.emptyMap());
    }

    /** A titled screen wrapper (route, screen name, content): composes the content (slot 0x380 moved to 0x70). */
    public static void c(String route, String screen, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0x70));
    }

    public static boolean I() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    public static navigation.EnabledCallbacksUpdater g(android.content.Context context) {
        navigation.EnabledCallbacksUpdater controller = new navigation.EnabledCallbacksUpdater(context);
        controller.navigatorProvider.addNavigator(new navigation.StateNavigator("navigation"));
        controller.navigatorProvider.addNavigator(new navigation.StateNavigator("composable"));
        return controller;
    }

    private static final Object iconVector = new Object();

    public static b1.n_2 i(r0.e_2 vector) {
        return vector == null || !vector.m() ? null : (b1.n_2) vector.p(vector.w - 1);
    }

    public static void e(r0.e_2 vector, b1.n_2 node) {
    }

    public static Object D() {
        return iconVector;
    }

    /** Play services' safe-parcel reading (SafeParcelReader): a field's size from its header. */
    private static int fieldSize(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int i0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293 || size < 0 || start + size > parcel.dataSize()) {
            throw new IllegalStateException("Bad safe-parcel object header " + Integer.toHexString(header));
        }
        return start + size;
    }

    public static int S(android.os.Parcel parcel, int header) {
        fieldSize(parcel, header);
        return parcel.readInt();
    }

    public static String s(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static void c0(android.os.Parcel parcel, int header) {
        int size = fieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void x(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** The app's create dialog (dialogs.Dialogs.createDialog). */
    public static void a(Object state, Object modifier, String title, Object label, Object onTitleChange, Object onConfirm,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dialogs.Dialogs.createDialog((toggle.ToggleState) state, modifier, title, label, (kotlin.jvm.functions.Function1) onTitleChange,
                (kotlin.jvm.functions.Function0) onConfirm, composer, changed, defaults);
    }

    /** The unselected item chip of a grid (app.module.ItemChips.item). */
    public static void b(androidx.compose.ui.Modifier modifier, String tag, String label, kotlin.jvm.functions.Function0 onClick,
                         kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDismiss,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.module.ItemChips.item(modifier, tag, label, onClick, onLongClick, onDismiss, composer, changed, defaults);
    }

    /** A coordinator's alignment line without a lookahead pass (inert layout: unspecified). */
    public static int f(layout.node.c1_2 coordinator, x1.a_2 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** Pops the last node of a node vector, or null when there is none. */
    public static modifier.NodeTree i(buffers.ObjectVector<modifier.NodeTree> stack) {
        return stack == null || !stack.isNotEmpty() ? null : stack.removeAt(stack.getSize() - 1);
    }

    /** Adds a node's child chain to the branches to visit. */
    public static void e(buffers.ObjectVector<modifier.NodeTree> branches, modifier.NodeTree node) {
        if (node.child != null) {
            branches.add(node.child);
        }
    }

    /** invalidateDraw, invalidateMeasurement and invalidateSemantics of a modifier node (inert: nothing is redrawn). */
    public static void H(Object node) {
    }

    public static void G(Object node) {
    }

    public static void F(Object node) {
    }

    /** currentValueOf(local) for a node (the local's default, as nodes here are not attached to a composition). */
    public static Object v(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }

    /** Media3's FlacFrameReader.checkAndReadFrameHeader, reduced: after the four fixed header bytes, the UTF-8-coded frame or sample number is read into the holder; a malformed number fails the check. */
    public static boolean o(app.util.ParsableByteArray data, app.extractor.StreamMetadata metadata, int frameStartMarker, app.seek.SampleNumberHolder holder) {
        int position = 4;
        if (position >= data.limit) {
            return false;
        }
        int first = data.data[position] & 0xFF;
        int length;
        long value;
        if ((first & 0x80) == 0) {
            length = 1;
            value = first;
        } else if ((first & 0xE0) == 0xC0) {
            length = 2;
            value = first & 0x1F;
        } else if ((first & 0xF0) == 0xE0) {
            length = 3;
            value = first & 0x0F;
        } else if ((first & 0xF8) == 0xF0) {
            length = 4;
            value = first & 0x07;
        } else if ((first & 0xFC) == 0xF8) {
            length = 5;
            value = first & 0x03;
        } else if ((first & 0xFE) == 0xFC) {
            length = 6;
            value = first & 0x01;
        } else if (first == 0xFE) {
            length = 7;
            value = 0;
        } else {
            return false;
        }
        if (position + length > data.limit) {
            return false;
        }
        for (int i = 1; i < length; i++) {
            int next = data.data[position + i] & 0xFF;
            if ((next & 0xC0) != 0x80) {
                return false;
            }
            value = (value << 6) | (next & 0x3F);
        }
        holder.sampleNumber = value;
        return true;
    }
}
