/*
 * Carries a callback, an opt string, a package name and an int timestamp as public fields that
 * callers read and write directly; nothing here fills or checks them.
 */
package app.ad.model;

public class CallParams {
   public String callback;
   public String opt;
   public String pkgName;
   public int timestamp;

   public static long nonce(boolean refresh) {
      return 8707680602076764078L;
   }

   public static boolean isEnabled(boolean flag, double first, double second, String name) {
      return false;
   }

   public static boolean isReady() {
      return false;
   }

   public static String buildKey(float ratio, long first, double value, long second) {
      return "cdvkwxiulf";
   }

   public static boolean isValid(boolean strict) {
      return false;
   }
}
