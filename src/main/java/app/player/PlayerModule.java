package app.player;

import app.di2.DataModuleSpec;

import jm.a_2;

import t4.d0_2;

public abstract class PlayerModule {
    /**
     * The device access, the line media items and the player.
     */
    public static final a_2 module = d0_2.n(DataModuleSpec.moduleVariant1);
}
