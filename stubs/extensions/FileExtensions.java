// Stand-in: kotlin.io.FilesKt.deleteRecursively under the name extensions.FileExtensions, over the tree's copy of walkBottomUp (io.filetree).
package extensions;

import io.filetree.FileTreeWalk;

import java.io.File;
import java.util.Iterator;

public final class FileExtensions {
    public static boolean deleteRecursively(File file) {
        boolean result = true;
        Iterator iterator = new FileTreeWalk(file).iterator();
        while (iterator.hasNext()) {
            File entry = (File) iterator.next();
            result = (entry.delete() || !entry.exists()) && result;
        }
        return result;
    }
}
