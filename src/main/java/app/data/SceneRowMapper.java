/*
 * Kotlin one-argument function that reads the eight scene columns of one SQLDelight cursor row by
 * position and passes them, boxed, to an eight-argument factory, returning what the factory
 * builds; both variants do the same work.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a cursor row of a scene query through the scene factory.
 */
public final class SceneRowMapper extends Lambda implements Function1 {
  // Selects the variant; all variants map the row the same way.
  public final int variant;
/**
 * Typed as a plain Function8, so any eight-argument factory fits; the mapper leaves unboxing to
 * it.
 */
public final Function8 factory;

  public SceneRowMapper(SceneFactory factory,int variant) {
    super(1);
    this.variant = variant;
    this.factory = factory;
  }

  @Override
  public final Object invoke(Object rtrnval) {
    switch(variant) {
      case 0 : return mapRow((app.cash.sqldelight.db.SqlCursor) rtrnval);
      default : return mapRow((app.cash.sqldelight.db.SqlCursor) rtrnval);
    }
  }
  

public final Object mapRow(app.cash.sqldelight.db.SqlCursor cursor) {
    switch(variant) {
      case 0 : {
        // Columns are read in order from 0 to 7 and checked one by one, so the first null among
        // the required ones stops the row before the factory runs.
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function8 factory = this.factory;
        Long sceneId = cursor.getLong(0);
        Intrinsics.checkNotNull(sceneId);
        String uuid = cursor.getString(1);
        Intrinsics.checkNotNull(uuid);
        Long scriptId = cursor.getLong(2);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.getLong(3);
        Intrinsics.checkNotNull(position);
        String title = cursor.getString(4);
        Intrinsics.checkNotNull(title);
        // The description at index 5 is the only column passed on unchecked, and it may be null.
        String description = cursor.getString(5);
        Long lastAccess = cursor.getLong(6);
        Intrinsics.checkNotNull(lastAccess);
        Long creationDate = cursor.getLong(7);
        Intrinsics.checkNotNull(creationDate);
        // Argument order must match the query's column order and the factory's parameters. Title
        // at index 4 and description at index 5 are both strings, so swapping them would not be
        // caught.
        return factory.invoke(sceneId,uuid,scriptId,position,title,description,lastAccess,creationDate);
      }
      
      default : {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function8 factory = this.factory;
        Long sceneId = cursor.getLong(0);
        Intrinsics.checkNotNull(sceneId);
        String uuid = cursor.getString(1);
        Intrinsics.checkNotNull(uuid);
        Long scriptId = cursor.getLong(2);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.getLong(3);
        Intrinsics.checkNotNull(position);
        String title = cursor.getString(4);
        Intrinsics.checkNotNull(title);
        String description = cursor.getString(5);
        Long lastAccess = cursor.getLong(6);
        Intrinsics.checkNotNull(lastAccess);
        Long creationDate = cursor.getLong(7);
        Intrinsics.checkNotNull(creationDate);
        return factory.invoke(sceneId,uuid,scriptId,position,title,description,lastAccess,creationDate);
      }
      
    }
  }
}
