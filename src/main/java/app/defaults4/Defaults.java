package app.defaults4;

import app.diffuser.DiffuserConfig;
import t4.d0_2;

public abstract class Defaults {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final jm.a_2 DEFAULT_SETTINGS = d0_2.n(DiffuserConfig.instance0);
}
