/*
 * Directory walk node that yields its directory first, then each child entry in listing order,
 * then null.
 */
package io.filetree;

import checks.Checks;

import java.io.File;

public final class DirNodeBottomUp extends DirWalkNode {
    public boolean visitedRoot;
    public File[] children;
    public int index;
    public final FileWalker walker;

    public DirNodeBottomUp(FileWalker fileWalker, File file) {
        super(file);
        Checks.checkParameter("rootDir", file);
        this.walker = fileWalker;
    }

    @Override // io.filetree.WalkNode
    public final File next() {
        // The directory itself comes before its children
        if (!this.visitedRoot) {
            this.visitedRoot = true;
            return this.root;
        }
        File[] fileArr = this.children;
        if (fileArr != null) {
            int i10 = this.index;
            Checks.checkNotNull(fileArr);
            // Once every child has been handed out, the node is finished; returning null tells the
            // walker to pop it.
            if (i10 >= fileArr.length) {
                return null;
            }
        }
        // Listing waits for the second call, so the directory is returned before its contents are
        // read.
        if (this.children == null) {
            this.children = this.root.listFiles();
            File[] fileArr2 = this.children;
            // A null or empty listing ends the node right after the directory itself.
            if (fileArr2 == null || !(!(fileArr2.length == 0))) {
                return null;
            }
        }
        File[] fileArr3 = this.children;
        Checks.checkNotNull(fileArr3);
        int i11 = this.index;
        this.index = i11 + 1;
        return fileArr3[i11];
    }
}
