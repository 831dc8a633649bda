// Stand-in for the GroMore (com.bytedance.msdk) SDK: per-network slot options (built, not used).
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {
    public static class Option {
    }

    public static class OptionBuilder {
        public Option build() {
            return new Option();
        }
    }

    public static OptionBuilder getGMAdSlotBaiduOption() {
        return new OptionBuilder();
    }

    public static OptionBuilder getGMAdSlotGDTOption() {
        return new OptionBuilder();
    }
}
