/*
 * Walk node for a single file: the first next call returns the file, and every later call returns
 * null.
 */
package io.filetree;

import checks.Checks;

import java.io.File;

public final class FileNode extends WalkNode {
    public boolean visited;

    public FileNode(File file) {
        super(file);
        Checks.checkParameter("rootFile", file);
    }

    @Override // io.filetree.WalkNode
    public final File next() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
}
