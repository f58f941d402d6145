package app.di;

import lk.d_2;

import nk.c_2;

public final class FetchContinuation extends c_2 {
    public int label;
    public PageManager savedManager;
    public Object result;
    public final PageManager manager;

    public FetchContinuation(PageManager manager, d_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flag the call as a resumption.
        label |= 0x80000000;
        // Resumption re-enters fetch with this object. The delivered value is kept in result.
        return manager.fetch(this);
    }
}
