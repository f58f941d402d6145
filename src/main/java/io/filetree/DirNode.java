/*
 * Directory walk node that yields each child entry of its directory in listing order, then the
 * directory itself, and after that only null.
 */
package io.filetree;

import checks.Checks;

import java.io.File;

public final class DirNode extends DirWalkNode {
    public File[] children;
    public boolean done;
    public int index;
    public boolean listed;
    public final FileWalker walker;

    public DirNode(FileWalker fileWalker, File file) {
        super(file);
        Checks.checkParameter("rootDir", file);
        this.walker = fileWalker;
    }

    @Override // io.filetree.WalkNode
    public final File next() {
        // Children are listed once; a failed listing is not retried
        if (!this.listed && this.children == null) {
            // listFiles returns null when the directory cannot be read, which leaves the node with
            // no children to yield.
            this.children = this.root.listFiles();
            if (this.children == null) {
                this.listed = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null) {
            int i10 = this.index;
            Checks.checkNotNull(fileArr);
            if (i10 < fileArr.length) {
                File[] fileArr2 = this.children;
                Checks.checkNotNull(fileArr2);
                int i11 = this.index;
                this.index = i11 + 1;
                return fileArr2[i11];
            }
        }
        // The directory itself comes after its children
        if (!this.done) {
            this.done = true;
            return this.root;
        }
        return null;
    }
}
