/*
 * Holds ad SDK settings for AdManager.start, usually built through the nested Builder. Each
 * Builder setter stores one value and returns the same Builder, so calls can be chained. build
 * then copies every Builder field into a new AdConfig, which exposes most of them through getters.
 * Fields on both classes are public, so values can also be set directly or changed after build.
 */
package app.ads2;

import java.util.Set;

public class AdConfig {
    public String appId;
    public String appName;
    public boolean debugMode;
    public String channel;
    /**
     * No getter exists for userId, so read the public field.
     */
    public String userId;
    /**
     * Stored as text, not a number; a Builder-built config holds "10000" unless timeout(...)
     * replaced it.
     */
    public String timeout;
    public Set<String> keywords;
    public String extra;
    /**
     * Read back through isTestEnvironment rather than a getter named after this field.
     */
    public boolean enabled;

    /**
     * A Builder can be built more than once. Each build gives a separate AdConfig, but the
     * keywords Set object is shared, so changes to it show in every config built from this
     * Builder.
     */
    public static class Builder {
        public String appId;
        public String appName;
        public boolean debugMode;
        public boolean enabled;
        /**
         * Default kept when timeout(...) is never called; the other String fields start as null
         * and the booleans as false.
         */
        public String timeout="10000";
        public String channel;
        public String userId;
        public Set<String> keywords;
        public String extra;

        public Builder() {
            token();
        }

        public Builder timeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            factor();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            label(0.46090865F);
            return this;
        }

        public Builder keywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder extra(String extra) {
            this.extra = extra;
            token();
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            label(0.915376F);
            return this;
        }

        public Builder debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            label(0.2799893F);
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            label(0.23354208F);
            return this;
        }


        /**
         * Copies the fields one by one. A field added to both classes must also be copied here, or
         * the built config keeps that field's default.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            factor();
            config.appId = appId;
            config.timeout = timeout;
            config.appName = appName;
            config.debugMode = debugMode;
            scale(true, 0.16340739F, false);
            config.channel = channel;
            config.userId = userId;
            config.extra = extra;
            config.enabled = enabled;
            label(0.83590496F);
            // Stores the Set reference itself, so later edits to the caller's Set are visible
            // through getKeywords.
            config.keywords = keywords;
            return config;
        }

        // Returns a fixed value.
        public static int token() {
            return 425437496;
        }

        // Returns a fixed value.
        public static double factor() {
            return 0.05239485131088206;
        }

        // Returns a fixed value; the argument is not used.
        public static String label(float value) {
            return "nbmirp";
        }

        // Returns a fixed value; the arguments are not used.
        public static double scale(boolean first, float value, boolean second) {
            return 0.11995352692945094;
        }
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Returns the flag set by Builder.enabled, so a config built with enabled(true) reports true
     * here.
     */
    public boolean isTestEnvironment() {
        return enabled;
    }

    public String getChannel() {
        return channel;
    }


    public String getAppId() {
        return appId;
    }


    public String getTimeout() {
        return timeout;
    }

    public String getAppName() {
        return appName;
    }


    public Set<String> getKeywords() {
        return keywords;
    }

    public String getExtra() {
        return extra;
    }

    public AdConfig(){
        combine("fvxceolncl", 0.07263034238221511, 0.30043971107163214);
    }

    // Returns a fixed value; the arguments are not used.
    public static int combine(String key, double first, double second) {
        return -960168138;
    }


}
