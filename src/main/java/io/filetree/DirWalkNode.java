/*
 * Base for walk nodes rooted at a directory, checking the root under the rootDir name.
 */
package io.filetree;

import checks.Checks;

import java.io.File;

public abstract class DirWalkNode extends WalkNode {
    public DirWalkNode(File file) {
        super(file);
        Checks.checkParameter("rootDir", file);
    }
}
