/*
 * Lazy sequence of the files under a root, with a fixed direction and a depth limit of
 * Integer.MAX_VALUE. Each iterator call starts a new FileWalker, so the sequence can be walked
 * again from the root.
 */
package io.filetree;

import kotlin.sequences.Sequence;
import kotlin.io.FileWalkDirection;

import java.io.File;
import java.util.Iterator;

public final class FileTreeWalk implements Sequence {
    public final File root;
    public final FileWalkDirection direction;
    public final int maxDepth;

    public FileTreeWalk(File file) {
        FileWalkDirection walkDirection = FileWalkDirection.BOTTOM_UP;
        this.root = file;
        this.direction = walkDirection;
        this.maxDepth = Integer.MAX_VALUE;
    }

    @Override // app.sequence.Sequence
    public final Iterator iterator() {
        return new FileWalker(this);
    }
}
