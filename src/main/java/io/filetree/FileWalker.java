/*
 * Iterator that walks a file tree depth first, using a stack of walk nodes. computeNext asks the
 * top node for its next entry. It pops nodes that are finished and pushes a node for each
 * subdirectory it enters, until an entry is ready or the stack is empty.
 */
package io.filetree;

import checks.Checks;

import kotlin.collections.AbstractIterator;

import kotlin.NoWhenBranchMatchedException;

import java.io.File;
import java.util.ArrayDeque;

public final class FileWalker extends AbstractIterator {
    public final FileTreeWalk config;
    public final ArrayDeque<WalkNode> stack = new ArrayDeque<>();

    public FileWalker(FileTreeWalk fileTreeWalk) {
        this.config = fileTreeWalk;
        boolean directory = fileTreeWalk.root.isDirectory();
        File root = fileTreeWalk.root;
        if (directory) {
            this.stack.push(nodeFor(root));
        } else if (root.isFile()) {
            this.stack.push(new FileNode(root));
        } else {
            // A root that is neither a directory nor a file yields an empty iteration.
            done();
        }
    }

    @Override
    public final void computeNext() {
        File next;
        while (true) {
            WalkNode next2 = this.stack.peek();
            if (next2 == null) {
                next = null;
                break;
            }
            next = next2.next();
            if (next == null) {
                this.stack.pop();
            } else if (Checks.areEqual(next, next2.root) || !next.isDirectory() || this.stack.size() >= this.config.maxDepth) {
                break;
            } else {
                this.stack.push(nodeFor(next));
            }
        }
        if (next != null) {
            setNext(next);
        } else {
            done();
        }
    }

    /**
     * Ordinal 0 yields the directory before its children, ordinal 1 after them.
     */
    public final DirWalkNode nodeFor(File file) {
        int ordinal = this.config.direction.ordinal();
        if (ordinal == 0) {
            return new DirNodeBottomUp(this, file);
        }
        if (ordinal == 1) {
            return new DirNode(this, file);
        }
        throw new NoWhenBranchMatchedException();
    }
}
