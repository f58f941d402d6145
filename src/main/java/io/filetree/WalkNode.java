/*
 * Base walk node holding a non-null root; subclasses hand out entries from next, and FileWalker
 * treats null as finished.
 */
package io.filetree;

import checks.Checks;

import java.io.File;

public abstract class WalkNode {
    public final File root;

    public WalkNode(File file) {
        Checks.checkParameter("root", file);
        this.root = file;
    }

    public abstract File next();
}
