/*
 * Serializable holder for an ad-list response: status, message, originalityStyle and a model of
 * type AdaList. AdaList wraps a list of QfqActionInfo entries, each carrying content, type, width
 * and height. Setters only store values; the static helpers they call return constants and have no
 * side effects. AdaList and QfqActionInfo are inner, non-static classes, so each instance holds a
 * reference to an enclosing AdResponse, is created through an existing AdResponse, and serializes
 * that AdResponse along with itself.
 */
package ads.config.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    public class AdaList implements Serializable {

        /**
         * The setter stores the caller's list reference directly, so later changes to that list
         * show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public static double scaleRatio(int width, int height, float denom) {
            return 0.6735305667473026;
        }

        public static int refreshCount() {
            return 1397041730;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            refreshCount();
        }
    }

    public class QfqActionInfo implements Serializable {
        /**
         * Ints default to 0, so an entry whose setters were never called reports type, width and
         * height as 0.
         */
        private int height;
        private String content;
        private int width;
        private int type;

        public static float ratioOf(long seed) {
            return 0.43350834f;
        }

        public static double measureText(String value) {
            return 0.9501771779615251;
        }

        public static int defaultType() {
            return 1098292742;
        }

        public static boolean markChanged(long value) {
            return true;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            measureText("xduiqrabq");
        }

        public void setHeight(int height) {
            this.height = height;
            markChanged(6844541232036968000L);
        }

        public void setType(int type) {
            this.type = type;
            markChanged(-4676644607981317371L);
        }

        public void setWidth(int width) {
            this.width = width;
            markChanged(-6712294187231100619L);
        }
    }

    /**
     * Public as well as settable, so code may assign it directly and bypass setModel; the helper
     * call there has no effect either way.
     */
    public AdaList model;
    private String message;
    private int originalityStyle;
    private int status;

    public static String buildTag(String prefix, String suffix, double scale, int seed) {
        return "jdocml";
    }

    public static int computeCode(long seedValue, double ratio, float scale, double bias) {
        return 1735207154;
    }

    public static void reset() {
    }

    public static String defaultLabel() {
        return "hilubcec";
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeCode(-1603492611867765145L, 0.9170689417025248, 0.45308053f, 0.9413479325407539);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeCode(2521466821942748319L, 0.8735260635803982, 0.75957096f, 0.8906073150186308);
    }

    public void setStatus(int status) {
        this.status = status;
        buildTag("dhprnmy", "iryanhusx", 0.6179073257208275, -547571034);
    }
}
