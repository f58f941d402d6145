package app.editor;

import app.di2.DataModuleSpec;

import jm.a_2;

import t4.d0_2;

public abstract class EditorModule {
    /**
     * The review preferences and the config repository.
     */
    public static final a_2 module = d0_2.n(DataModuleSpec.moduleVariant3);
}
