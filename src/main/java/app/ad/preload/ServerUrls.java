/*
 * Holds the production and test base and reload addresses as public mutable statics, so any code
 * can replace them at runtime; nothing in this class chooses between test and production.
 */
package app.ad.preload;

public class ServerUrls {

    public static String testBaseUrl = "http://api-test.service.example/";
    public static String baseUrl = "https://api.service.example/";
    public static String reloadUrl = "https://web.service.example/reload";
    public static String testReloadUrl = "https://web-test.service.example/reload";
    static {
        logInit(1394323061);
        isDebugBuild(-1255244681554797553L, -2090950359070919148L, -6017148145018861824L);
    }

    public static void logInit(int code) {
    }

    public static boolean isDebugBuild(long seed1, long seed2, long seed3) {
        return false;
    }
}
