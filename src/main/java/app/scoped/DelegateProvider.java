package app.scoped;

import hk.a_2;

/** Provider that can be wrapped by {@link ScopedProvider}. */
public interface DelegateProvider extends a_2 {}
