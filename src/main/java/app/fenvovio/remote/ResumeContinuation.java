package app.fenvovio.remote;

import lk.d_2;
import nk.c_2;

public final class ResumeContinuation extends c_2 {
   public Object result;
   public int flags;
   public final RemoteRepository owner;
   public RemoteRepository delegate;
   public long position;

   public ResumeContinuation(RemoteRepository owner, d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.fetchResult(0L, this);
   }
}
