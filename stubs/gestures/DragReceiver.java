// Stand-in for the fling a Compose OverscrollEffect hands on (a suspend function of the velocity) under the name gestures.DragReceiver.
package gestures;

import kotlin.coroutines.Continuation;

import units.DragVelocity;

public interface DragReceiver {
    Object dragBy(DragVelocity velocity, Continuation continuation);
}
