/*
 * Bundleable record of an index, a time in milliseconds, an optional MediaInfo and a value whose
 * encoding depends on an integer type code. toBundle writes these fields under fixed keys, and
 * fromBundle reads them back, checking the type code against an optional expected type. Type codes
 * 1 to 4 are recognized by both directions.
 */
package app.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;

import assertions.Assertions;
import bundling.BinderBundle;
import bundling.BundleCodec;
import bundling.Bundleable;
import factories.BundleFactory;
import keys.BundleKeys;
import util.BundleUtils;
import values.BundleValue;

public final class SessionItem implements Bundleable {
   public static final BundleFactory CREATOR;
   public static final String FIELD_INDEX;
   public static final String FIELD_INFO;
   public static final String FIELD_TIME;
   public static final String FIELD_TYPE;
   public static final String FIELD_VALUE_KEY;
   public final int index;
   public final MediaInfo info;
   public final long timeMs;
   public final int type;
   public final Object value;

   static {
      // Each field key is derived from a fixed index 0 to 4, so toBundle and fromBundle agree as
      // long as both use these constants.
      FIELD_INDEX = BundleKeys.keyOf(0);
      FIELD_TIME = BundleKeys.keyOf(1);
      FIELD_INFO = BundleKeys.keyOf(2);
      FIELD_VALUE_KEY = BundleKeys.keyOf(3);
      FIELD_TYPE = BundleKeys.keyOf(4);
      CREATOR = new BundleFactory(18);
   }

   public SessionItem(int index, long timeMs, MediaInfo info, Object value, int type) {
      this.index = index;
      this.timeMs = timeMs;
      this.info = info;
      this.value = value;
      this.type = type;
   }

   /**
    * expectedType may be null to accept any type code. A non-null value is only checked on the
    * branches for type 2 and type 3.
    */
   public static SessionItem fromBundle(Bundle bundle, Integer expectedType) {
      String FIELD_I = FIELD_INDEX;
      // A missing index reads as 0, and a missing time falls back to the current elapsedRealtime.
      int index = bundle.getInt(FIELD_I, 0);

      long timeMs = bundle.getLong(FIELD_TIME, SystemClock.elapsedRealtime());
      Bundle bundle2 = bundle.getBundle(FIELD_INFO);
      MediaInfo info = null;
      if (bundle2 != null) {
         info = (MediaInfo)MediaInfo.FROM_BUNDLE.fromBundle(bundle2);
      }

      // A missing type reads as 0, which matches none of the codes 1 to 4 and reaches the
      // IllegalStateException below.
      int type = bundle.getInt(FIELD_TYPE);
      Object v = null;
      // type 2 carries its value as a bundle, type 3 through a binder
      if (type != 1) {
         String FIELD_VAL_k = FIELD_VALUE_KEY;
         if (type != 2) {
            if (type != 3) {
               // Types 1 and 4 leave the value null here, even if the bundle holds something under
               // the value key.
               if (type != 4) {
                  throw new IllegalStateException();
               }
            } else {
               boolean valid;
               // The assertion receives false only when an expected type is given and differs from
               // 3. For example, expectedType = 2 with a stored type of 3 fails.
               if (expectedType != null && expectedType != 3) {
                  valid = false;
               } else {
                  valid = true;
               }

               Assertions.check(valid);
               IBinder binder = bundle.getBinder(FIELD_VAL_k);
               // A missing binder or bundle is not an error; the item is built with a null value.
               if (binder != null) {
                  v = BundleUtils.decodeValue(BundleCodec.CODEC, BinderBundle.fromBinder(binder));
               }
            }
         } else {
            boolean valid;
            if (expectedType != null && expectedType != 2) {
               valid = false;
            } else {
               valid = true;
            }

            Assertions.check(valid);
            Bundle b = bundle.getBundle(FIELD_VAL_k);
            if (b != null) {
               v = BundleCodec.CODEC.fromBundle(b);
            }
         }
      }

      return new SessionItem(index, timeMs, info, v, type);
   }

   @Override
   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt(FIELD_INDEX, this.index);
      bundle.putLong(FIELD_TIME, this.timeMs);
      MediaInfo info = this.info;
      if (info != null) {
         bundle.putBundle(FIELD_INFO, info.toBundle());
      }

      int type = this.type;
      bundle.putInt(FIELD_TYPE, type);
      Object value = this.value;
      // A null value returns after writing index, time, info and type, so any type code
      // round-trips with a null value.
      if (value == null) {
         return bundle;
      } else if (type != 1) {
         String FIELD_VAL_k = FIELD_VALUE_KEY;
         if (type != 2) {
            if (type != 3) {
               if (type != 4) {
                  // Type codes outside 1 to 4 are written without their value, but fromBundle
                  // throws on such codes.
                  return bundle;
               }
               // A non-null value under type 4, like one under type 1, makes toBundle throw.
               throw new IllegalStateException();
            } else {
               // The type 3 value is encoded through BundleUtils with a ParcelableCreator and
               // wrapped in a BinderBundle so it can be stored with putBinder.
               bundle.putBinder(FIELD_VAL_k, new BinderBundle(BundleUtils.encodeValue((BundleValue)value, new ParcelableCreator(0))));
            }
         } else {
            bundle.putBundle(FIELD_VAL_k, ((BundleCodec)value).toBundle(false));
         }

         return bundle;
      } else {
         throw new IllegalStateException();
      }
   }
}
