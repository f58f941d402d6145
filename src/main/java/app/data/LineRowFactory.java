/*
 * Kotlin 21-argument function that turns the raw column values of a LineViewDb row into a
 * LineViewRow. invoke unboxes and casts the generic arguments, then createLine checks the required
 * strings and calls the LineViewRow constructor with the same 21 values in the same order. The
 * variant field only picks a switch branch; all three branches do the same work, so the three
 * shared instances are interchangeable.
 */
package app.data;

import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a line view row from the twenty-one LineViewDb columns.
 */
public final class LineRowFactory extends Lambda<Object> implements Function21<Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Number,Object,Object> {
  /**
   * Shared stateless instances, one per variant; they hold no per-row data and can be reused
   * across queries.
   */
  public static final LineRowFactory lineFactory = new LineRowFactory(0);
public static final LineRowFactory lineFactoryAlt = new LineRowFactory(1);
public static final LineRowFactory lineFactoryThird = new LineRowFactory(2);

  // Selects the variant; all variants build the row the same way.
  public final int variant;
  
  /**
   * Any int is accepted; values other than 0 and 1 use the default branch.
   */
  public LineRowFactory(int variant) {
    // Arity 21 tells the Kotlin lambda base class how many arguments invoke takes.
    super(21);
    this.variant = variant;
  }

  /**
   * Parameter order must match both the mapper's call and the LineViewRow constructor. Swapping
   * two arguments of the same type, such as the highlight color and type strings, would still
   * compile and would put the data in the wrong fields.
   */
  @Override
  public final Object invoke(Object line_id, Object line_uuid, Object line_scene_id, Object line_script_id, Object line_position, Object line_type, Object line_text, Object character_id, Object character_uuid, Object character_is_user, Object character_name, Object character_description, Object character_highlight_color, Object character_highlight_type, Object character_gender, Object character_voice_pitch, Object audio_id, Object audio_uuid, Object audio_file_uri, Number audio_duration, Object audio_format) {
    switch(variant) {
      // Required numeric columns go through Number.longValue, so any boxed number works but a null
      // fails there. Nullable columns are cast straight to Double, Long or String, so a null
      // passes through. audio_duration must be a Long or null, even though its declared type is
      // Number.
      case 0 : return createLine(((Number) line_id).longValue(),(String) line_uuid,((Number) line_scene_id).longValue(),((Number) line_script_id).longValue(),((Number) line_position).longValue(),(String) line_type,(String) line_text,((Number) character_id).longValue(),(String) character_uuid,((Number) character_is_user).longValue(),(String) character_name,(String) character_description,(String) character_highlight_color,(String) character_highlight_type,(String) character_gender,(Double) character_voice_pitch,(Long) audio_id,(String) audio_uuid,(String) audio_file_uri,(Long) audio_duration,(String) audio_format);
      case 1 : return createLine(((Number) line_id).longValue(),(String) line_uuid,((Number) line_scene_id).longValue(),((Number) line_script_id).longValue(),((Number) line_position).longValue(),(String) line_type,(String) line_text,((Number) character_id).longValue(),(String) character_uuid,((Number) character_is_user).longValue(),(String) character_name,(String) character_description,(String) character_highlight_color,(String) character_highlight_type,(String) character_gender,(Double) character_voice_pitch,(Long) audio_id,(String) audio_uuid,(String) audio_file_uri,(Long) audio_duration,(String) audio_format);
      default : return createLine(((Number) line_id).longValue(),(String) line_uuid,((Number) line_scene_id).longValue(),((Number) line_script_id).longValue(),((Number) line_position).longValue(),(String) line_type,(String) line_text,((Number) character_id).longValue(),(String) character_uuid,((Number) character_is_user).longValue(),(String) character_name,(String) character_description,(String) character_highlight_color,(String) character_highlight_type,(String) character_gender,(Double) character_voice_pitch,(Long) audio_id,(String) audio_uuid,(String) audio_file_uri,(Long) audio_duration,(String) audio_format);
    }
  }
  

/**
 * Returns a LineViewRow whose six required strings (line uuid, type and text, character uuid, name
 * and gender) have been checked; the character description, both highlight fields, voice pitch and
 * all five audio fields may be null.
 */
public final LineViewRow createLine(long line_id, String line_uuid, long line_scene_id, long line_script_id, long line_position, String line_type, String line_text, long character_id, String character_uuid, long character_is_user, String character_name, String character_description, String character_highlight_color, String character_highlight_type, String character_gender, Double character_voice_pitch, Long audio_id, String audio_uuid, String audio_file_uri, Long audio_duration, String audio_format) {
    switch(variant) {
      // Each check fails with its parameter name, such as line_text, before any row is built, so a
      // partial row is never returned.
      case 0 : { Intrinsics.checkNotNullParameter(line_uuid, "line_uuid"); Intrinsics.checkNotNullParameter(line_type, "line_type"); Intrinsics.checkNotNullParameter(line_text, "line_text"); Intrinsics.checkNotNullParameter(character_uuid, "character_uuid"); Intrinsics.checkNotNullParameter(character_name, "character_name"); Intrinsics.checkNotNullParameter(character_gender, "character_gender"); return new LineViewRow(line_id, line_uuid, line_scene_id, line_script_id, line_position, line_type, line_text, character_id, character_uuid, character_is_user, character_name, character_description, character_highlight_color, character_highlight_type, character_gender, character_voice_pitch, audio_id, audio_uuid, audio_file_uri, audio_duration, audio_format); }
      case 1 : { Intrinsics.checkNotNullParameter(line_uuid, "line_uuid"); Intrinsics.checkNotNullParameter(line_type, "line_type"); Intrinsics.checkNotNullParameter(line_text, "line_text"); Intrinsics.checkNotNullParameter(character_uuid, "character_uuid"); Intrinsics.checkNotNullParameter(character_name, "character_name"); Intrinsics.checkNotNullParameter(character_gender, "character_gender"); return new LineViewRow(line_id, line_uuid, line_scene_id, line_script_id, line_position, line_type, line_text, character_id, character_uuid, character_is_user, character_name, character_description, character_highlight_color, character_highlight_type, character_gender, character_voice_pitch, audio_id, audio_uuid, audio_file_uri, audio_duration, audio_format); }
      default : { Intrinsics.checkNotNullParameter(line_uuid, "line_uuid"); Intrinsics.checkNotNullParameter(line_type, "line_type"); Intrinsics.checkNotNullParameter(line_text, "line_text"); Intrinsics.checkNotNullParameter(character_uuid, "character_uuid"); Intrinsics.checkNotNullParameter(character_name, "character_name"); Intrinsics.checkNotNullParameter(character_gender, "character_gender"); return new LineViewRow(line_id, line_uuid, line_scene_id, line_script_id, line_position, line_type, line_text, character_id, character_uuid, character_is_user, character_name, character_description, character_highlight_color, character_highlight_type, character_gender, character_voice_pitch, audio_id, audio_uuid, audio_file_uri, audio_duration, audio_format); }
    }
  }
}
