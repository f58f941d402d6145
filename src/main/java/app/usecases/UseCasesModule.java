package app.usecases;

import app.data.DbSetupLambda;

import jm.a_2;

import t4.d0_2;

public abstract class UseCasesModule {
    /**
     * The audio tag reader and the link coordinator.
     */
    public static final a_2 module = d0_2.n(DbSetupLambda.USE_CASE_MODULE);
}
