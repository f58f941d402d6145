package app.data;

// Suspension state of CharacterDao.upsertVoicePitch.
public final class LineQueryContinuation extends nk.c_2 {
   public CharacterDao spilledQueries;
   public int label;
   public final CharacterDao queries;
   public Object result;

   public LineQueryContinuation(CharacterDao queries, lk.d_2 completion) {
      super(completion);
      this.queries = queries;
   }

   /**
    * Re-enters upsertVoicePitch with this object as the continuation. The call continues from the
    * stored label and result.
    */
   public final Object v(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.queries.upsertVoicePitch(0L, 0.0, this);
   }
}
