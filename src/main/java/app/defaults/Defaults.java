/*
 * Creates defaultInstance once, when the class loads, by passing DbSetupLambda.DATABASE_MODULE to
 * d0_2.n.
 */
package app.defaults;

import app.data.DbSetupLambda;

import t4.d0_2;

public abstract class Defaults
{
    public static final jm.a_2 defaultInstance;

    static {
        defaultInstance = d0_2.n(DbSetupLambda.DATABASE_MODULE);
    }
}
