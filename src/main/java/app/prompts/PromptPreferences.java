/*
 * Wraps the SharedPreferences that LastPromptLoader and LastPromptSaver read and write directly
 * through the public preferences field.
 */
package app.prompts;

import android.content.SharedPreferences;

import app.repository.LastPromptStore;

public final class PromptPreferences implements LastPromptStore {
   public final SharedPreferences preferences;

   public PromptPreferences(SharedPreferences preferences) {
      this.preferences = preferences;
   }
}
