package app.store;

import app.data.CharacterDao;
import app.data.SceneDao;
import app.data.SceneLineDao;
import app.data.ScriptDao;
import app.data.ScriptDatabaseQueries;

import db.query.j_2;

import x7.e_2;

/**
 * Holds one query object per getter. Each getter returns the same instance on every call, so all
 * callers share it.
 */
public final class ComponentHolder extends j_2 implements ScriptDatabaseQueries {

        public final CharacterDao sessionCache;

        public final SceneDao playbackQueue;

        public final SceneLineDao lineQueue;

        public final SceneLineDao lineIndex;

        public final CharacterDao scriptCache;

        public final CharacterDao analyticsCache;

        public final ScriptDao settingsStore;

        public final CharacterDao voiceCache;

        /**
         * Every DAO is built on the driver also given to the superclass. The four CharacterDao
         * fields and the two SceneLineDao fields are separate objects of one type, so changing
         * which field a getter returns changes which instance its callers share.
         */
        public ComponentHolder(e_2 driver) {
            super(driver);
            this.sessionCache = new CharacterDao(driver);
            this.scriptCache = new CharacterDao(driver);
            this.voiceCache = new CharacterDao(driver);
            this.lineQueue = new SceneLineDao(driver);
            this.lineIndex = new SceneLineDao(driver);
            this.playbackQueue = new SceneDao(driver);
            this.settingsStore = new ScriptDao(driver);
            this.analyticsCache = new CharacterDao(driver);
        }

        @Override
        public final CharacterDao getSessionCache() {
            return this.sessionCache;
        }

        @Override
        public final SceneDao getPlaybackQueue() {
            return this.playbackQueue;
        }

        @Override
        public final SceneLineDao getLineQueue() {
            return this.lineQueue;
        }

        @Override
        public final SceneLineDao getLineIndex() {
            return this.lineIndex;
        }

        @Override
        public final CharacterDao getScriptCache() {
            return this.scriptCache;
        }

        @Override
        public final CharacterDao getAnalyticsCache() {
            return this.analyticsCache;
        }

        @Override
        public final ScriptDao getSettingsStore() {
            return this.settingsStore;
        }

        @Override
        public final CharacterDao getVoiceCache() {
            return this.voiceCache;
        }
}
