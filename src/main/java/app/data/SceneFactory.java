/*
 * Kotlin eight-argument function that converts the raw column values of a scene row into a
 * SceneRow. invoke unboxes the numeric arguments and casts the strings, then createScene checks
 * the required strings and builds the row with the values in the same order.
 */
package app.data;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a scene row from the eight scene columns.
 */
public final class SceneFactory extends Lambda<Object> implements Function8<Object,Object,Object,Object,Object,Object,Object,Number,Object> {

  /**
   * Two shared, stateless instances whose variants behave identically.
   */
  public static final SceneFactory sceneFactory = new SceneFactory(0);
  public static final SceneFactory sceneFactoryAlt = new SceneFactory(1);

  // Selects the variant; all variants build the row the same way.
  public final int variant;
  
  public SceneFactory(int variant) {
    super(8);
    this.variant = variant;
  }

  /**
   * All five numeric arguments are unboxed through Number.longValue, so a null there fails; only
   * scene_description can arrive as null without causing a failure.
   */
  @Override
  public final Object invoke(Object scene_id, Object scene_uuid, Object scene_script_id, Object scene_position, Object scene_title, Object scene_description, Object scene_last_access, Number scene_creation_date) {
    switch(variant) {
      case 0 : return createScene(((Number) scene_id).longValue(),(String) scene_uuid,((Number) scene_script_id).longValue(),((Number) scene_position).longValue(),(String) scene_title,(String) scene_description,((Number) scene_last_access).longValue(),scene_creation_date.longValue());
      default : return createScene(((Number) scene_id).longValue(),(String) scene_uuid,((Number) scene_script_id).longValue(),((Number) scene_position).longValue(),(String) scene_title,(String) scene_description,((Number) scene_last_access).longValue(),scene_creation_date.longValue());
    }
  }
  

public final SceneRow createScene(long scene_id, String scene_uuid, long scene_script_id, long scene_position, String scene_title, String scene_description, long scene_last_access, long scene_creation_date) {
    switch(variant) {
      // uuid and title are checked, and a failure reports those names; description is passed on
      // unchecked and may be null.
      case 0 : { Intrinsics.checkNotNullParameter(scene_uuid, "uuid"); Intrinsics.checkNotNullParameter(scene_title, "title"); return new SceneRow(scene_id, scene_uuid, scene_script_id, scene_position, scene_title, scene_description, scene_last_access, scene_creation_date); }
      default : { Intrinsics.checkNotNullParameter(scene_uuid, "uuid"); Intrinsics.checkNotNullParameter(scene_title, "title"); return new SceneRow(scene_id, scene_uuid, scene_script_id, scene_position, scene_title, scene_description, scene_last_access, scene_creation_date); }
    }
  }
}
