package app.data;

// Suspension state of CharacterDao.deleteCharacter.
public final class CharacterContinuation extends nk.c_2 {
   public CharacterDao spilledQueries;
   public int label;
   public final CharacterDao queries;
   public Object result;

   public CharacterContinuation(CharacterDao queries, lk.d_2 completion) {
      super(completion);
      this.queries = queries;
   }

   /**
    * Re-enters deleteCharacter with this object as the continuation. The call continues from the
    * stored label and result.
    */
   public final Object v(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.queries.deleteCharacter(0L, this);
   }
}
