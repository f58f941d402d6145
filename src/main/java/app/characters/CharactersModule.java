package app.characters;

import app.data.DbSetupLambda;

import jm.a_2;

import t4.d0_2;

public abstract class CharactersModule {
    /**
     * The list repository and its interactor.
     */
    public static final a_2 module = d0_2.n(DbSetupLambda.CHARACTER_STORE_MODULE);
}
