package app.script3;

import app.selector.Controller;

import lk.d_2;

import nk.c_2;

public final class ScriptCreateContinuation extends c_2 {
    public Object data;
    public int state;
    public final Controller block;

    public ScriptCreateContinuation(Controller block, d_2 continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object v(Object result) {
        // Stores the resumed result and sets the top bit of state, keeping its lower bits, then
        // re-enters block with this object.
        this.data = result;
        state |= 0x80000000;
        return block.invoke(null, this);
    }
}
