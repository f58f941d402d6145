/*
 * Adapts one value for a downstream function, next, with step choosing the adaptation: wrapping UI
 * events into intents, converting sizes and times, reading a cursor column, registering snapshot
 * handles and observers, or remapping a throwable. invoke dispatches on step, and several steps
 * share a helper (emitFloat, emitLine, readFirst, adjustTime, convert) that switches on step again
 * to pick the exact output. Steps without their own case, such as 4 or anything above 22, take the
 * throwable-mapping path, so their argument must be a Throwable.
 */
package app.ui.content;

import com.google.android.gms.internal.measurement.z5_2;

import app.dispatch.Strings;
import app.playback6.PlayIntent;
import app.playback6.SeekIntent;
import app.script3.OpenScriptIntent;
import app.scripts.Script;
import app.scripts.viewmodel.OpenSceneIntent;
import app.scripts.viewmodel.SearchIntent;
import app.sync2.InAppReviewCompleted;
import app.sync2.StartPlayback;
import characters.CharacterRecord;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import units.Position;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.Lambda;
import intrinsics.Checks;
import items.LazyItemInfo;
import y.w_2;
import nodes.NodeOwner;
import scenes.Scene;
import snapshot.Observer;
import snapshot.Record;
import snapshot.SnapshotHandle;
import snapshot.SnapshotStore;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.ExecutableQuery;
import layout.node.e0_2;

/**
 * Each instance is fixed to one step, so this one class covers every adaptation listed in invoke.
 */
public final class MappingLambda extends Lambda implements Function1 {
   public final Function1 next;
   public final int step;

   public MappingLambda(int step, Function1 next) {
      super(1);
      this.step = step;
      this.next = next;
   }

   /**
    * Step 15 wraps the value in StartPlayback before passing it on, while step 17 passes the bare
    * float.
    */
   public final void emitFloat(float value) {
      int step = this.step;
      Function1 next = this.next;
      switch (step) {
      case 15:
         next.invoke(new StartPlayback(value));
         return;
      default:
         next.invoke(value);
         return;
      }
   }

   /**
    * Step 11 emits a PlayIntent; step 12 first checks line for null and then emits a SeekIntent.
    */
   public final void emitLine(LazyItemInfo line) {
      int step = this.step;
      Function1 next = this.next;
      switch (step) {
      case 11:
         next.invoke(new PlayIntent(line));
         return;
      default:
         Checks.checkNotNullParameter("line", line);
         next.invoke(new SeekIntent(line));
         return;
      }
   }

   /**
    * Steps 20 and 21 both read column 0 of the current row as a long and return whatever next
    * makes of it.
    */
   public final Object readFirst(SqlCursor cursor) {
      int step = this.step;
      Function1 next = this.next;
      switch (step) {
         case 20:
            Checks.checkNotNullParameter("cursor", cursor);
            return next.invoke(cursor.getLong(0));
         default:
            Checks.checkNotNullParameter("cursor", cursor);
            return next.invoke(cursor.getLong(0));
      }
   }

   /**
    * Both branches are identical: the packed size goes to next, and its int result is passed with
    * 0 to n0_2.g, whose value becomes the Position.
    */
   public final long adjustTime(long time) {
      int step = this.step;
      Function1 next = this.next;
      switch (step) {
         case 0:
            return com.google.android.gms.internal.measurement.n0_2.g(0, ((Number) next.invoke(IntSize.wrap(time))).intValue());
         default:
            return com.google.android.gms.internal.measurement.n0_2.g(0, ((Number) next.invoke(IntSize.wrap(time))).intValue());
      }
   }

   /**
    * Step 2 passes the value unchanged (division by 1); every other step divides by 1,000,000 and
    * truncates, so 2,500,000 becomes 2 and 999,999 becomes 0.
    */
   public final Object convert(long time) {
      int step = this.step;
      Function1 next = this.next;
      switch (step) {
         case 2:
            return next.invoke(time / 1L);
         default:
            return next.invoke(time / 1000000L);
      }
   }

   @Override
   public final Object invoke(Object x) {
      int step = this.step;
      Object fallback = null;
      switch (step) {
         case 0: {
            long adjusted = adjustTime(((IntSize) x).value);
            return new Position(adjusted);
         }
         case 1: {
            long adjusted = adjustTime(((IntSize) x).value);
            return new Position(adjusted);
         }
         case 2:
            return this.convert(((Number) x).longValue());
         case 3:
            // After Strings.consume, both inner branches run throw null, which raises a
            // NullPointerException, so this case never returns a value.
            Strings.consume(x);
            switch (this.step) {
               case 3:
                  throw null;
               default:
                  throw null;
            }
         case 5:
            return this.convert(((Number) x).longValue());
         case 6: {
            Record invalid = (Record) x;
            int id;
            // The lock makes the post-increment atomic, so concurrent callers each get a distinct
            // id.
            synchronized (SnapshotStore.lock) {
               id = SnapshotStore.nextId++;
            }
            Function1 next = this.next;
            return new SnapshotHandle(id, invalid, next);
         }
         case 7: {
            Record invalid = (Record) x;
            // next supplies the observer first; only then is its id added to
            // SnapshotStore.current, under the same lock that guards id allocation.
            Observer observer = (Observer) this.next.invoke(invalid);
            synchronized (SnapshotStore.lock) {
               SnapshotStore.current = SnapshotStore.current.with(observer.getId());
            }
            return observer;
         }
         case 8: {
            NodeOwner owner = (NodeOwner) x;
            // next runs before dispose, so it still sees an owner that has not been disposed.
            this.next.invoke(owner);
            ((e0_2) owner).dispose();
            return Unit.INSTANCE;
         }
         case 9: {
            ExecutableQuery executable = (ExecutableQuery) x;
            Checks.checkNotNullParameter("$this$execute", executable);
            // next is handed to execute as its mapper, and the result of execute is returned
            // directly.
            return executable.execute(this.next);
         }
         case 10: {
            Script script = (Script) x;
            Checks.checkNotNullParameter("script", script);
            OpenScriptIntent intent = new OpenScriptIntent(script.id);
            this.next.invoke(intent);
            return Unit.INSTANCE;
         }
         case 11:
            this.emitLine((LazyItemInfo) x);
            return Unit.INSTANCE;
         case 12:
            this.emitLine((LazyItemInfo) x);
            return Unit.INSTANCE;
         case 13: {
            Function0 it = (Function0) x;
            Checks.checkNotNullParameter("it", it);
            // The supplied function is evaluated and its value forwarded; the case returns false
            // in either outcome.
            this.next.invoke(it.invoke());
            return Boolean.FALSE;
         }
         case 14:
            // Only true emits InAppReviewCompleted; false forwards nothing.
            if ((Boolean) x) {
               InAppReviewCompleted completed = InAppReviewCompleted.INSTANCE;
               this.next.invoke(completed);
            }
            return Unit.INSTANCE;
         case 15:
            this.emitFloat(((Number) x).floatValue());
            return Unit.INSTANCE;
         case 16: {
            CharacterRecord character = (CharacterRecord) x;
            Checks.checkNotNullParameter("character", character);
            this.next.invoke(character);
            // Returns true after forwarding the character, unlike the Unit returned by the
            // intent-emitting steps.
            return Boolean.TRUE;
         }
         case 17:
            this.emitFloat(((Number) x).floatValue());
            return Unit.INSTANCE;
         case 18: {
            String query = (String) x;
            Checks.checkNotNullParameter("query", query);
            SearchIntent intent = new SearchIntent(query);
            this.next.invoke(intent);
            return Unit.INSTANCE;
         }
         case 19: {
            Scene scene = (Scene) x;
            Checks.checkNotNullParameter("scene", scene);
            OpenSceneIntent intent = new OpenSceneIntent(scene.id);
            this.next.invoke(intent);
            return Unit.INSTANCE;
         }
         case 20:
            return this.readFirst((SqlCursor) x);
         case 21:
            return this.readFirst((SqlCursor) x);
         case 22: {
            w_2 scope = (w_2) x;
            Checks.checkNotNullParameter("$this$LazyColumn", scope);
            this.next.invoke(scope);
            return Unit.INSTANCE;
         }
         default: {
            // Maps the throwable; the result is kept only if it carries the original message.
            Throwable original = (Throwable) x;
            Function1 next = this.next;
            Object result;
            try {
               // If next throws, or returns null so that reading its message throws, the catch
               // stores z5_2.i(error) as the result instead.
               Throwable mapped = (Throwable) next.invoke(original);
               result = mapped;
               // Example: when the original message is "disk full", a mapped message of "disk
               // full" or one equal to original.toString() is kept, and any other message turns
               // the result into null.
               if (!Checks.areEqual(original.getMessage(), mapped.getMessage()) && !Checks.areEqual(mapped.getMessage(), original.toString())) {
                  result = null;
               }
            } catch (Throwable error) {
               result = z5_2.i(error);
            }
            // fallback stays null, so a Failure result yields null and any other result is
            // returned as a Throwable.
            return (Throwable) (!(result instanceof Failure) ? result : fallback);
         }
      }
   }
}
