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
public final Function8 factory;

  public SceneRowMapper(SceneFactory factory,int variant) {
    super(1);
    this.variant = variant;
    this.factory = factory;
  }

  /**
   * Both variants map the same way. An argument that is not a cursor fails the cast with
   * ClassCastException.
   */
  @Override
  public final Object invoke(Object rtrnval) {
    switch(variant) {
      case 0 : return mapRow((y7.a_2) rtrnval);
      default : return mapRow((y7.a_2) rtrnval);
    }
  }
  

/**
 * Column indexes 0 to 7 must follow the query's column order and the factory's parameter order.
 * Only column 5, the description, may be null; a null in any other column makes checkNotNull
 * throw.
 */
public final Object mapRow(y7.a_2 cursor) {
    switch(variant) {
      case 0 : {
        Intrinsics.q("cursor", cursor);
        Function8 factory = this.factory;
        Long sceneId = cursor.b(0);
        Intrinsics.checkNotNull(sceneId);
        String uuid = cursor.c(1);
        Intrinsics.checkNotNull(uuid);
        Long scriptId = cursor.b(2);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.b(3);
        Intrinsics.checkNotNull(position);
        String title = cursor.c(4);
        Intrinsics.checkNotNull(title);
        String description = cursor.c(5);
        Long lastAccess = cursor.b(6);
        Intrinsics.checkNotNull(lastAccess);
        Long creationDate = cursor.b(7);
        Intrinsics.checkNotNull(creationDate);
        // Arguments go out in column order: id, uuid, script, position, title, description, last
        // access, creation date.
        return factory.invoke(sceneId,uuid,scriptId,position,title,description,lastAccess,creationDate);
      }
      
      default : {
        Intrinsics.q("cursor", cursor);
        Function8 factory = this.factory;
        Long sceneId = cursor.b(0);
        Intrinsics.checkNotNull(sceneId);
        String uuid = cursor.c(1);
        Intrinsics.checkNotNull(uuid);
        Long scriptId = cursor.b(2);
        Intrinsics.checkNotNull(scriptId);
        Long position = cursor.b(3);
        Intrinsics.checkNotNull(position);
        String title = cursor.c(4);
        Intrinsics.checkNotNull(title);
        String description = cursor.c(5);
        Long lastAccess = cursor.b(6);
        Intrinsics.checkNotNull(lastAccess);
        Long creationDate = cursor.b(7);
        Intrinsics.checkNotNull(creationDate);
        return factory.invoke(sceneId,uuid,scriptId,position,title,description,lastAccess,creationDate);
      }
      
    }
  }
}
