/*
 * Immutable bundle of a file, a long offset and recorder settings, stored as given without checks.
 */
package file;

import recorder.RecorderSettings;

import java.io.File;

public final class FileRequest {
   public final File file;
   public final long offset;
   public final RecorderSettings options;

   public FileRequest(File file, long offset, RecorderSettings options) {
      super();
      this.file = file;
      this.offset = offset;
      this.options = options;
   }
}
