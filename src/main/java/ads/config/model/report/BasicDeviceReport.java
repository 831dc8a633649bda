/*
 * Snapshots device and app facts into jsObj when toJsonObj runs: MAC address, Android SDK level,
 * package name, screen size, manufacturer, model and the stored "qfq_turn" counter. SDK level and
 * screen sizes are prefixed with "" so they are stored as strings; for example, SDK_INT 33 becomes
 * "33". "turn" stays an integer and is 0 when no value is stored.
 */
package ads.config.model.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.ImageSizeUtil;
import app.ad.preload.HashUtils;
import app.ad.preload.DeviceUtils;
import app.ad.preload.PrefStore;
import app.ads.AppConfigHolder;

public class BasicDeviceReport extends BaseReport {

    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    /**
     * Both helpers ignore their arguments and return constants with no side effects.
     */
    public static float densityScale(int width, int height) {
        return 0.13120419f;
    }

    public static long deviceSeed(String prefix, double scale, String suffix) {
        return -8715909938516502851L;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getMacAddress2(AppConfigHolder.getInstance().getContext()));
            deviceSeed("spvqao", 0.9159436153140139, "hsbgmyq");
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AppConfigHolder.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + ImageSizeUtil.getScreenHeight(AppConfigHolder.getInstance().getContext()));
            jsObj.put("screenwidth", "" + ImageSizeUtil.getScreenWidth(AppConfigHolder.getInstance().getContext()));
            densityScale(-473219755, -1766027570);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("turn", PrefStore.getInt(AppConfigHolder.getInstance().getContext(), "qfq_turn", 0));
            densityScale(1945928794, 1309920034);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            HashUtils.release(jsObj);
        }
        return jsObj;
    }
}
