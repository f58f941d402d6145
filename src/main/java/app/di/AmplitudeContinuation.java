package app.di;

import lk.d_2;

import nk.c_2;

public final class AmplitudeContinuation extends c_2 {
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public final PageManager manager;

    public AmplitudeContinuation(PageManager manager, d_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flag the call as a resumption.
        label |= 0x80000000;
        // Every resumption re-enters collectAmplitude with this object and null as its first
        // argument.
        return manager.collectAmplitude(null, this);
    }
}
