package app.lines;

import app.data.DbSetupLambda;

import jm.a_2;

import t4.d0_2;

public abstract class LinesModule {
    /**
     * The link repository and its interactor.
     */
    public static final a_2 module = d0_2.n(DbSetupLambda.LINE_STORE_MODULE);
}
