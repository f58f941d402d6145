package data;

import app.data.DbSetupLambda;

import jm.a_2;

import t4.d0_2;

public abstract class DataModules {
    /**
     * The database, its repositories and the data modules, all included by the root module.
     */
    public static final a_2 module = d0_2.n(DbSetupLambda.ROOT_MODULE);
}
