// Stand-in for ihsanbal LoggingInterceptor (JitPack only, not served): output levels.
package com.ihsanbal.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
