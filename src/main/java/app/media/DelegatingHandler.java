/*
 * Wraps a u3_2 delegate with a level; at level 0, d returns the result of v3_2.e1 called with its
 * three arguments, the delegate and a new h3_2 built from packet, message and 1.
 */
package app.media;

import app.media.d2_2;
import app.media.h3_2;
import app.media.o2_2;
import app.media.u3_2;
import app.media.v3_2;

public final class DelegatingHandler implements u3_2 {

    public final u3_2 delegate;
    public final int handlerLevel;

    public DelegatingHandler(u3_2 parameterIndex, int parameterIndex2) {
        this.handlerLevel = parameterIndex2;
        this.delegate = parameterIndex;
    }

    @Override
    public final Object d(o2_2 body, d2_2 packet, int message) {
        int level = this.handlerLevel;
        u3_2 acc = this.delegate;
        if (level == 0) {
            return v3_2.e1(body, packet, message, acc, new h3_2(packet, message, 1));
        }
        a2.r0_2.v(body);
        v3_2.e1(null, packet, message, acc, new h3_2(packet, message, 0));
        throw null;
    }
}
