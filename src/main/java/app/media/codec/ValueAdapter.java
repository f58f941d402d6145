/*
 * Wraps one object per instance and offers the operations of several unrelated roles, with each
 * constructor choosing the role by setting kind and target. The roles shown here are building
 * media metadata in a Bundle, writing protobuf-style fields to two kinds of output, tracking
 * consent sources in an EnumMap with a compact string form, turning pointer samples into change
 * records, reading a big-endian ByteBuffer, and acting as an LRU map. It also forwards callbacks
 * for menus, toolbars, an audio renderer and a profile installer receiver. Each method casts
 * target to the type its role needs, so calling it on an instance built for another role throws
 * ClassCastException. Only toString and fieldOrder read kind; every other instance method reads
 * only target from the instance's own state.
 */
package app.media.codec;

import app.dispatch.ComposeHostView;
import app.dispatch.Strings;
import app.media.MediaBinding;
import app.scoped.DelegateProvider;
import audio.processing.CodecAudioRenderer;
import audio.processing.SinkErrorTask;
import callbacks.ResultCallback;
import checks.Checks;
import collections.KeyedArrayMap;
import collections.LongArrayMap;
import collections.Sentinels;
import consent.ConsentSource;
import consent.ConsentType;
import events.PlaybackListener;
import fontdata.FontEntry;
import fonts.FontStyleReader;
import insets.InsetsControllerApi30;
import insets.ReorderState;
import listeners.ListenerHolder;
import logging.Logger2;
import menu.MenuModeCallback;
import menu.MenuModel;
import pointer.PointerChange;
import pointer.PointerEventResult;
import pointer.PointerInput;
import pointer.PointerSample;
import pointer.PointerSnapshot;
import pointer.PositionMapper;
import profiles.Tracker;
import resolve.Resolver;
import search.ArraySearch;
import state.StateHolder;
import storage.AudioFileStore;
import widget.MenuItemClickListener;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Rating;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.datastore.preferences.protobuf.g0_2;
import androidx.datastore.preferences.protobuf.k1_2;
import androidx.datastore.preferences.protobuf.q;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.e6_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.t5_2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Multi-purpose adapter: "kind" selects the role, "target" holds the wrapped object for that role.
public final class ValueAdapter implements MenuModeCallback, MenuItemClickListener, FontStyleReader, Resolver, ResultCallback {
   /**
    * Role code set by the constructor. Only toString (29, consent string) and fieldOrder (27)
    * branch on it; all other behaviour follows from the runtime type of target.
    */
   public int kind;
   /**
    * Role-specific object that each instance method casts to its own expected type; within this
    * class it is assigned only in constructors.
    */
   public Object target;

   /**
    * Role 5 is an LRU store. The third LinkedHashMap argument, true, selects access order, so each
    * get or put moves the entry to the tail and iteration starts at the least recently used entry;
    * put below writes into this map.
    */
   public ValueAdapter() {
      this.kind = 5;
      // Access-ordered map used as an LRU store.
      this.target = new LinkedHashMap<>(0, 0.75F, true);
   }

   /**
    * Picks an empty starting container for the role: 6 gets a LongArrayMap of pointer snapshots
    * for produce, 17 a HashMap, 20 a CopyOnWriteArrayList of listener holders for removeListener,
    * 25 no target at all, 29 an empty consent EnumMap, and every other code a fresh Bundle for the
    * put metadata methods.
    */
   public ValueAdapter(int kind) {
      this.kind = kind;

      switch(kind) {
      case 6:
         this.target = new LongArrayMap(null);
         break;
      case 17:
         this.target = new HashMap();
         break;
      case 20:
         this.target = new CopyOnWriteArrayList();
         break;
      case 25:
         this.target = null;
         break;
      case 29:
         this.target = new EnumMap(ConsentType.class);
         break;
      default:
         this.target = new Bundle();
      }

   }

   /**
    * Used directly for roles whose target is built elsewhere, and by the single-argument
    * constructors for the media binding (21), audio renderer (18) and audio file store (19).
    */
   public ValueAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onMenuModeChange(MenuModel menu) {
      // Forwards the mode change to the callback held by the wrapped ActionMenuView; with none
      // set, the change is dropped.
      MenuModeCallback callback = ((ActionMenuView)this.target).O;
      if(callback != null) {
         callback.onMenuModeChange(menu);
      }

   }

   @Override
   public final int weightOf(Object font) {
      return ((FontEntry)font).weight;
   }

   @Override
   public final boolean isItalic(Object font) {
      return ((FontEntry)font).italic;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      // The listener read from the ActionMenuView is cast to ValueAdapter with a Toolbar target,
      // so any other listener type fails here with ClassCastException. The click counts as handled
      // only when d0.K() on that Toolbar returns true; a null listener or a false result returns
      // false.
      MenuItemClickListener listener = ((ActionMenuView)this.target).T;
      boolean handled = false;
      if(listener != null) {
         ValueAdapter adapter = (ValueAdapter)listener;
         int result;
         if(((Toolbar)adapter.target).d0.K()) {
            result = 1;
         } else {
            ((Toolbar)adapter.target).getClass();
            result = 0;
         }

         if(result != 0) {
            handled = true;
         }
      }

      return handled;
   }

   public final void onAudioSinkError(Exception error) {
      Logger2.logError("MediaCodecAudioRenderer", "Audio sink error", error);
      // Logs first, then hands the error to the renderer's event dispatcher by posting a
      // SinkErrorTask on the Handler stored in dispatcher.v; when that handler is null the error
      // is only logged and never delivered.
      s4_2 dispatcher = ((CodecAudioRenderer)this.target).eventDispatcher;
      Handler handler = (Handler)dispatcher.v;
      if(handler != null) {
         handler.post(new SinkErrorTask(dispatcher, error, 1));
      }

   }

   // Builds the change list for this batch and remembers the last state of every pointer that is still down.
   public final PointerEventResult produce(PointerInput input, PositionMapper mapper) {
      List pointers;
      // changes is sized to the batch and keyed by pointer id; target holds the snapshots kept
      // from earlier batches, keyed the same way.
      LongArrayMap changes = new LongArrayMap((pointers = input.pointers).size());
      int size = pointers.size();

      for(int index = 0; index < size; index++) {
         PointerSample sample = (PointerSample)pointers.get(index);
         PointerSnapshot previous = (PointerSnapshot)((LongArrayMap)this.target).get(sample.id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // A pointer with no snapshot is treated as new: its previous uptime and position equal
         // the current ones and it was not down, so the change shows no movement and a fresh
         // press.
         if(previous == null) {
            previousUptime = sample.uptime;
            previousPosition = sample.position;
            previousDown = false;
         } else {
            // Snapshots store screen positions, so the old position is mapped back into local
            // coordinates here; this requires mapper to be a ComposeHostView.
            previousPosition = ((ComposeHostView)mapper).toLocalPosition(previous.screenPosition);
            previousUptime = previous.uptime;
            previousDown = previous.down;
         }

         long id = sample.id;
         // Each record pairs current and previous state, so a consumer can derive movement and
         // press or release transitions from one object.
         changes.put(new PointerChange(id, sample.uptime, sample.position, sample.down, sample.pressure, previousUptime, previousPosition, previousDown, sample.type, sample.historical, sample.scrollDelta, sample.originalPosition), id);
         boolean down = sample.down;
         long key = sample.id;
         // A pointer that is still down overwrites its snapshot for the next batch; a lifted
         // pointer loses its snapshot, so a later press with the same id starts fresh. Removal
         // binary-searches the sorted key array and, instead of shifting entries, marks the slot
         // with the DELETED sentinel and sets the garbage flag.
         if(down) {
            ((LongArrayMap)this.target).put(new PointerSnapshot(sample.uptime, sample.screenPosition, down), key);
         } else {
            LongArrayMap snapshots = (LongArrayMap)this.target;
            int slot = ArraySearch.binarySearch(snapshots.keys, snapshots.size, key);
            if(slot >= 0) {
               Object[] values = snapshots.values;
               Object current = values[slot];
               Object deleted = Sentinels.DELETED;
               // An already deleted slot is left untouched, so lifting the same pointer twice does
               // not set the flag again.
               if(current != deleted) {
                  values[slot] = deleted;
                  snapshots.garbage = true;
               }
            }
         }
      }

      return new PointerEventResult(changes, input);
   }

   /**
    * Reads four bytes in the buffer's order, which the ByteBuffer constructor sets to big-endian,
    * and masks the sign-extended int to 32 bits: for bytes FF FF FF FF, getInt gives -1 and the
    * result is 4294967295. The position advances by four.
    */
   public final long readUnsignedInt() {
      return (long)((ByteBuffer)this.target).getInt() & 4294967295L;
   }

   /**
    * Moves the position by count, calling the method through the Buffer base type. A negative
    * count moves back, and a new position below zero or past the limit makes Buffer.position throw
    * IllegalArgumentException.
    */
   public final void skip(int count) {
      ((Buffer)(ByteBuffer)this.target).position(((ByteBuffer)this.target).position() + count);
   }

   public final void setConsentStatus(ConsentType type, int status) {
      ConsentSource source;
      // Maps the numeric status to a source: -30 becomes TCF, -20 API, -10 MANIFEST, 0 API, 30
      // INITIALIZATION, and any other value UNSET. The chosen source replaces any earlier entry
      // for the type.
      if(status != -30) {
         if(status != -20) {
            if(status != -10) {
               if(status != 0) {
                  if(status != 30) {
                     source = ConsentSource.UNSET;
                  } else {
                     source = ConsentSource.INITIALIZATION;
                  }
               } else {
                  source = ConsentSource.API;
               }
            } else {
               source = ConsentSource.MANIFEST;
            }
         } else {
            source = ConsentSource.API;
         }
      } else {
         source = ConsentSource.TCF;
      }

      ((EnumMap)this.target).put(type, source);
   }

   public final void setConsentSource(ConsentType type, ConsentSource source) {
      ((EnumMap)this.target).put(type, source);
   }

   public final void removeListener(PlaybackListener listener) {
      // The loop walks the snapshot taken when iteration began, so removing elements inside the
      // loop is allowed and skips nothing. Matching is by reference, and every holder of the
      // listener, duplicates included, is flagged released before it is removed.
      for(ListenerHolder holder : (CopyOnWriteArrayList<ListenerHolder>)this.target) {
         if(holder.listener == listener) {
            holder.released = true;
            ((CopyOnWriteArrayList)this.target).remove(holder);
         }
      }

   }

   /**
    * Both arguments pass Checks.checkNotNull before insertion into the access-ordered map. Returns
    * the value previously stored for the key, or null for a new key; putting an existing key again
    * also moves it to the most recently used end.
    */
   public final Object put(Object key, Object value) {
      Checks.checkNotNull("key", key);
      Checks.checkNotNull("value", value);
      return ((LinkedHashMap)this.target).put(key, value);
   }

   public final void putBitmap(String key, Bitmap bitmap) {
      // The key-type table maps known metadata keys to a type code, and the messages tie 0 to
      // long, 1 to text, 2 to Bitmap and 3 to Rating. A known key with a different code is
      // rejected; a key absent from the table is accepted with any type.
      KeyedArrayMap keyTypes = MediaMetadataCompat.w;
      if(keyTypes.containsKey(key) && ((Integer)keyTypes.get(key)).intValue() != 2) {
         throw new IllegalArgumentException(Strings.concat("The ", key, " key cannot be used to put a Bitmap"));
      }
      ((Bundle)this.target).putParcelable(key, bitmap);
   }

   public final void putLong(String key, long value) {
      KeyedArrayMap keyTypes = MediaMetadataCompat.w;
      // A known key must carry code 0 to take a long.
      if(keyTypes.containsKey(key) && ((Integer)keyTypes.get(key)).intValue() != 0) {
         throw new IllegalArgumentException(Strings.concat("The ", key, " key cannot be used to put a long"));
      }
      ((Bundle)this.target).putLong(key, value);
   }

   public final void putRating(String key, RatingCompat rating) {
      KeyedArrayMap keyTypes = MediaMetadataCompat.w;
      if(keyTypes.containsKey(key) && ((Integer)keyTypes.get(key)).intValue() != 3) {
         throw new IllegalArgumentException(Strings.concat("The ", key, " key cannot be used to put a Rating"));
      }
      Bundle bundle = (Bundle)this.target;
      Object ratingObject;
      // Lazily creates and caches the platform Rating for the compat rating.
      if(rating.w == null) {
         // The platform object is chosen by style and stored in rating.w so that later calls reuse
         // it. Styles 1 and 2 pass whether the value is exactly 1.0, styles 3 to 5 pass the style
         // and rating.b(), and style 6 passes the value. When c() is false, o_2.k(style) is used
         // instead.
         boolean rated = rating.c();
         int style = rating.u;
         Rating platformRating;
         if(rated) {
            float value = rating.v;
            switch(style) {
            case 1:
               platformRating = android.support.v4.media.o_2.g(style == 1 && value == 1.0F);
               rating.w = platformRating;
               ratingObject = rating.w;
               break;
            case 2:
               platformRating = android.support.v4.media.o_2.j(style == 2 && value == 1.0F);
               rating.w = platformRating;
               ratingObject = rating.w;
               break;
            case 3:
            case 4:
            case 5:
               platformRating = android.support.v4.media.o_2.i(style, rating.b());
               rating.w = platformRating;
               ratingObject = rating.w;
               break;
            case 6:
               platformRating = android.support.v4.media.o_2.h(style != 6 || !rating.c() ? -1.0F : value);
               rating.w = platformRating;
               ratingObject = rating.w;
               break;
            // An unknown style yields null, which is not cached, so the key is stored with a null
            // Parcelable and the conversion is tried again on every call.
            default:
               ratingObject = null;
               break;
            }
         } else {
            platformRating = android.support.v4.media.o_2.k(style);
            rating.w = platformRating;
            ratingObject = rating.w;
         }
      } else {
         ratingObject = rating.w;
      }
      bundle.putParcelable(key, (Parcelable)ratingObject);
   }

   public final void putString(String key, String value) {
      KeyedArrayMap keyTypes = MediaMetadataCompat.w;
      // String and CharSequence share code 1 and are both stored with putCharSequence, so either
      // one can be read back as text.
      if(keyTypes.containsKey(key) && ((Integer)keyTypes.get(key)).intValue() != 1) {
         throw new IllegalArgumentException(Strings.concat("The ", key, " key cannot be used to put a String"));
      }
      ((Bundle)this.target).putCharSequence(key, value);
   }

   public final void putText(CharSequence text, String key) {
      KeyedArrayMap keyTypes = MediaMetadataCompat.w;
      if(keyTypes.containsKey(key) && ((Integer)keyTypes.get(key)).intValue() != 1) {
         throw new IllegalArgumentException(Strings.concat("The ", key, " key cannot be used to put a CharSequence"));
      }
      ((Bundle)this.target).putCharSequence(key, text);
   }

   @Override
   public final Object get() {
      // Resolves the package name from the Context supplied by the wrapped provider and will not
      // return null, throwing NullPointerException with the provider-method message instead.
      String packageName = ((Context)((DelegateProvider)this.target).get()).getPackageName();
      if(packageName == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return packageName;
   }

   @Override
   public final void onResultReceived(int code, Object data) {
      // Passes the result to Tracker.callback first, then records the code as this broadcast
      // receiver's result code.
      Tracker.callback.onResultReceived(code, data);
      ((ProfileInstallReceiver)this.target).setResultCode(code);
   }

   @Override
   public final void onDiagnosticReceived() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * Each write method below forwards one field to the q output in target. int32 and enum share O,
    * fixed64 and sfixed64 share M, int64 and uint64 share X, and fixed32 and sfixed32 share K.
    */
   public final void writeInt32(int fieldNumber, int value) throws IOException {
      ((q)this.target).O(fieldNumber, value);
   }

   @Override
   public final String toString() {
      switch(this.kind) {
      case 29:
         // For role 29 the text is '1' followed by one source code per consent type, in
         // declaration order, with missing types written as UNSET; fromConsentString reads this
         // layout back.
         StringBuilder builder = new StringBuilder("1");
         for(ConsentType type : ConsentType.values()) {
            ConsentSource source = (ConsentSource)((EnumMap)this.target).get(type);
            if(source == null) {
               source = ConsentSource.UNSET;
            }

            builder.append(source.code);
         }

         return builder.toString();
      default:
         return super.toString();
      }
   }

   public final void writeBool(int fieldNumber, boolean value) throws IOException {
      ((q)this.target).G(fieldNumber, value);
   }

   /**
    * The body sits between two calls to U with the same field number, 3 before and 4 after.
    * schema.f writes it through output.c, which the q constructor sets to the adapter wrapping
    * that output, so nested fields come back through these methods.
    */
   public final void writeGroup(int fieldNumber, k1_2 schema, Object value) throws IOException {
      q output = (q)this.target;
      androidx.datastore.preferences.protobuf.b_2 message = (androidx.datastore.preferences.protobuf.b_2)value;
      output.U(fieldNumber, 3);
      schema.f(message, output.c);
      output.U(fieldNumber, 4);
   }

   public final void writeBytes(int fieldNumber, androidx.datastore.preferences.protobuf.j_2 value) throws IOException {
      ((q)this.target).I(fieldNumber, value);
   }

   public final void writeFixed64(long value, int fieldNumber) throws IOException {
      ((q)this.target).M(value, fieldNumber);
   }

   public final void writeSFixed64(long value, int fieldNumber) throws IOException {
      ((q)this.target).M(value, fieldNumber);
   }

   public final void writeMessage(int fieldNumber, k1_2 schema, Object value) throws IOException {
      ((q)this.target).Q(fieldNumber, (androidx.datastore.preferences.protobuf.b_2)value, schema);
   }

   public final void writeUInt64(long value, int fieldNumber) throws IOException {
      ((q)this.target).X(value, fieldNumber);
   }

   public final void writeInt64(long value, int fieldNumber) throws IOException {
      ((q)this.target).X(value, fieldNumber);
   }

   public final void writeFixed32(int fieldNumber, int value) throws IOException {
      ((q)this.target).K(fieldNumber, value);
   }

   public final void writeSFixed32(int fieldNumber, int value) throws IOException {
      ((q)this.target).K(fieldNumber, value);
   }

   /**
    * ZigZag mapping keeps small negative numbers small: 0 gives 0, -1 gives 1, 1 gives 2 and -2
    * gives 3. For -2, -2>>31 is -1, -2<<1 is -4, and -1 ^ -4 is 3. The result then goes through V,
    * as for uint32.
    */
   public final void writeSInt32(int fieldNumber, int value) throws IOException {
      ((q)this.target).V(fieldNumber, value >> 31 ^ value << 1);
   }

   /**
    * Same ZigZag mapping over 64 bits, written through X like int64: 5 becomes 10 and -5 becomes
    * 9.
    */
   public final void writeSInt64(long value, int fieldNumber) throws IOException {
      ((q)this.target).X(value >> 63 ^ value << 1, fieldNumber);
   }

   public final void writeUInt32(int fieldNumber, int value) throws IOException {
      ((q)this.target).V(fieldNumber, value);
   }

   public final void writeEnum(int fieldNumber, int value) throws IOException {
      ((q)this.target).O(fieldNumber, value);
   }

   /**
    * The raw bit pattern goes through M, the same call as fixed64. doubleToRawLongBits keeps NaN
    * payloads unchanged, and 1.0 becomes 0x3FF0000000000000.
    */
   public final void writeDouble(double value, int fieldNumber) throws IOException {
      q output = (q)this.target;
      output.getClass();
      output.M(Double.doubleToRawLongBits(value), fieldNumber);
   }

   /**
    * The float's raw bits go through K like fixed32; 1.0f becomes 0x3F800000.
    */
   public final void writeFloat(int fieldNumber, float value) throws IOException {
      q output = (q)this.target;
      output.getClass();
      output.K(fieldNumber, Float.floatToRawIntBits(value));
   }

   /**
    * Role 27, the t5_2 writer, answers 1 without touching target. Any other role casts target to
    * s5_2 and returns its j() result, so an instance built for a non-s5_2 role fails with
    * ClassCastException.
    */
   public final int fieldOrder() {
      switch(this.kind) {
      case 27:
         return 1;
      default:
         return ((s5_2)this.target).j();
      }
   }

   /**
    * Each encode method calls c0 on the t5_2 output with the field number and a type number, then
    * writes the value. int, uint, sint, enum and bool fields use 0; fixed64, sfixed64 and double
    * use 1; bytes and messages use 2; group markers use 3 and 4; and fixed32, sfixed32 and float
    * use 5.
    */
   public final void encodeInt64(long value, int fieldNumber) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 0);
      output.X(value);
   }

   public final void encodeUInt64(long value, int fieldNumber) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 0);
      output.X(value);
   }

   /**
    * int32 and enum go through W, while uint32 and sint32 go through b0, so signed 32-bit values
    * take a different path from unsigned ones.
    */
   public final void encodeInt32(int fieldNumber, int value) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 0);
      output.W(value);
   }

   public final void encodeEnum(int fieldNumber, int value) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 0);
      output.W(value);
   }

   public final void encodeFixed64(long value, int fieldNumber) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 1);
      output.O(value);
   }

   public final void encodeSFixed64(long value, int fieldNumber) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 1);
      output.O(value);
   }

   public final void encodeGroup(int fieldNumber, p7_2 schema, Object value) {
      t5_2 output = (t5_2)this.target;
      c7_2 message = (c7_2)value;
      // schema.f writes the body through output.h between the 3 and 4 markers. The t5_2
      // constructor sets output.h to the adapter wrapping this output, so nested fields come back
      // through these methods.
      output.c0(fieldNumber, 3);
      schema.f(message, output.h);
      output.c0(fieldNumber, 4);
   }

   public final void encodeMessage(int fieldNumber, p7_2 schema, Object value) {
      t5_2 output = (t5_2)this.target;
      c7_2 message = (c7_2)value;
      // Order matters here: the value from message.a(schema) is written between the type-2 call
      // and the body that schema.f then emits through output.h.
      output.c0(fieldNumber, 2);
      output.b0(((i5_2)message).a(schema));
      schema.f(message, output.h);
   }

   public final void encodeBytes(int fieldNumber, s5_2 value) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 2);
      output.P(value);
   }

   /**
    * Doubles reuse the fixed64 path, with type 1 and then the raw 64-bit pattern through O.
    */
   public final void encodeDouble(double value, int fieldNumber) {
      t5_2 output = (t5_2)this.target;
      output.getClass();
      long bits = Double.doubleToRawLongBits(value);
      output.c0(fieldNumber, 1);
      output.O(bits);
   }

   public final void encodeBool(int fieldNumber, boolean value) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 0);
      // true is written as the single byte 1 and false as 0.
      output.M((byte)(value ? 1 : 0));
   }

   public final void encodeFloat(int fieldNumber, float value) {
      t5_2 output = (t5_2)this.target;
      output.getClass();
      int bits = Float.floatToRawIntBits(value);
      output.c0(fieldNumber, 5);
      output.N(bits);
   }

   public final void encodeUInt32(int fieldNumber, int value) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 0);
      output.b0(value);
   }

   public final void encodeSInt64(long value, int fieldNumber) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 0);
      // ZigZag mapping as in writeSInt64, so -1 is written as 1.
      output.X(value >> 63 ^ value << 1);
   }

   public final void encodeSInt32(int fieldNumber, int value) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 0);
      // ZigZag mapping as in writeSInt32, then b0 like uint32.
      output.b0(value >> 31 ^ value << 1);
   }

   public final void encodeFixed32(int fieldNumber, int value) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 5);
      output.N(value);
   }

   public final void encodeSFixed32(int fieldNumber, int value) {
      t5_2 output = (t5_2)this.target;
      output.c0(fieldNumber, 5);
      output.N(value);
   }

   /**
    * Role 14 links both ways: output.c points back at this adapter, so writeGroup can hand the
    * same adapter to schema.f. A null output throws NullPointerException before target is set.
    */
   public ValueAdapter(q output) {
      this.kind = 14;
      Charset charset = g0_2.a;
      if(output != null) {
         this.target = output;
         output.c = this;
      } else {
         throw new NullPointerException("output");
      }
   }

   /**
    * Role 27 has the same two-way link through output.h, which encodeGroup and encodeMessage pass
    * to schema.f; a null output throws NullPointerException.
    */
   public ValueAdapter(t5_2 output) {
      this.kind = 27;
      Charset charset = e6_2.a;
      if(output != null) {
         this.target = output;
         output.h = this;
      } else {
         throw new NullPointerException("output");
      }
   }

   public ValueAdapter(View view) {
      this.kind = 11;
      // Role 11: from API level 30 the view is wrapped in InsetsControllerApi30, and on older
      // levels in ReorderState; the constructor that takes a WindowInsetsController always uses
      // InsetsControllerApi30.
      if(Build.VERSION.SDK_INT >= 30) {
         this.target = new InsetsControllerApi30(view);
      } else {
         this.target = new ReorderState(view);
      }

   }

   public ValueAdapter(WindowInsetsController controller) {
      this.kind = 11;
      this.target = new InsetsControllerApi30(controller);
   }

   public ValueAdapter(MediaBinding binding) {
      this(21, binding);
   }

   public ValueAdapter(StateHolder holder) {
      this.kind = 7;
      this.target = holder;
   }

   public ValueAdapter(ByteBuffer buffer) {
      this.kind = 16;
      this.target = buffer;
      // Role 16 switches the buffer itself to big-endian order, which also affects any other
      // holder of the same buffer; readUnsignedInt relies on this order.
      buffer.order(ByteOrder.BIG_ENDIAN);
   }

   public ValueAdapter(EnumMap sources) {
      this.kind = 29;
      // Role 29 copies the entries into a new EnumMap, so later changes to the argument do not
      // reach this adapter.
      this.target = new EnumMap(ConsentType.class);
      ((EnumMap)this.target).putAll(sources);
   }

   public ValueAdapter(CodecAudioRenderer renderer) {
      this(18, renderer);
   }

   public ValueAdapter(AudioFileStore store) {
      this(19, store);
   }

   // Parses a string of the form "1" followed by one source code per consent type.
   public static ValueAdapter fromConsentString(String value) {
      EnumMap sources = new EnumMap(ConsentType.class);
      // A valid string needs a leading '1' and more characters than there are consent types;
      // otherwise the result has no sources, and toString renders every type as UNSET. With three
      // types, for example, at least four characters are needed, and characters after the last
      // type are ignored.
      if(value.length() > ConsentType.values().length && value.charAt(0) == '1') {
         int position = 1;
         ConsentType[] types = ConsentType.values();
         int typeCount = types.length;

         for(int typeIndex = 0; typeIndex < typeCount; ++typeIndex) {
            ConsentType type = types[typeIndex];
            // Characters are consumed one per type, in declaration order, matching the layout
            // toString produces.
            char code = value.charAt(position);
            ++position;
            ConsentSource[] candidates = ConsentSource.values();
            int candidateCount = candidates.length;
            int candidateIndex = 0;
            ConsentSource source;

            // Linear search of the sources by code; a character that matches none yields UNSET
            // rather than an error.
            while(true) {
               if(candidateIndex >= candidateCount) {
                  source = ConsentSource.UNSET;
                  break;
               }

               source = candidates[candidateIndex];
               if(source.code == code) {
                  break;
               }

               ++candidateIndex;
            }

            sources.put(type, source);
         }

         return new ValueAdapter(sources);
      } else {
         return new ValueAdapter(29);
      }
   }

   public static ValueAdapter obtainRangeInfo(float min, float max, float current) {
      // Role 12: type 1 passed to RangeInfo.obtain is RANGE_TYPE_FLOAT, so min, max and current
      // are treated as float values.
      return new ValueAdapter(12, AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current));
   }
}
