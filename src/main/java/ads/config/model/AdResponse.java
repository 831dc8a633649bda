/*
 * Holds one ad response: a list of ad entries with a status code, a message and a QTime value, all
 * reached through plain getters and setters. The nested QfqAdInfo type describes a single ad entry
 * by banner, content, title, url, type, width and height. Setters store their argument as given,
 * with no copying or validation, so a list passed to setModel stays shared with the caller.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    /**
     * The list reference is kept exactly as passed. A null list is accepted and getModel then
     * returns null, and any later change the caller makes to the list shows through here.
     */
    private List<QfqAdInfo> model;

    /**
     * status and message are stored and returned unchanged; nothing in this class compares the
     * status to any value or ties the message to it.
     */
    private int status;

    private String message;

    /**
     * The field name starts with a capital Q, and the accessors getQTime and setQTime follow that
     * spelling; it defaults to 0 until set.
     */
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        messageWeight();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        modelScore("mrp", 0.1592077F, -3518020637616640048L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        verifyStatus(419961729, -208565512, 0.058026135F);
    }

    public void setStatus(int status) {
        this.status = status;
        verifyStatus(462485141, 1312434119, 0.8985274F);
    }

    public static float messageWeight() {
        return 0.13354784F;
    }

    public static boolean verifyStatus(int code, int flag, float weight) {
        return true;
    }

    public static float modelScore(String tag, float weight, long stamp) {
        return 0.46652895F;
    }

    /**
     * Static nested class: a QfqAdInfo holds no reference to an AdResponse instance, so Java
     * serialization of it does not pull in the outer object.
     */
    public static class QfqAdInfo implements Serializable {

        private String banner;

        private String content;

        /**
         * width and height are plain ints that default to 0 until their setters run; no unit, sign
         * or upper limit is enforced here.
         */
        private int height;
        private String title;
        /**
         * type defaults to 0 until setType is called, and the class accepts any int for it.
         */
        private int type;

        private String url;

        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            adWeight(1404096687, 1904832925316920937L, 0.75871754F, -520135265);
        }

        public void setContent(String content) {
            this.content = content;
            checkFlag(804202039);
        }

        public void setHeight(int height) {
            this.height = height;
            adWeight(-335274895, 8524976925137032164L, 0.15110737F, -912787586);
        }

        public void setTitle(String title) {
            this.title = title;
            checkFlag(-688567606);
        }

        public void setType(int type) {
            this.type = type;
            adWeight(-1431443227, -4772686854761051314L, 0.45981765F, -132882894);
        }

        public void setUrl(String url) {
            this.url = url;
            checkFlag(-2090345218);
        }

        public void setWidth(int width) {
            this.width = width;
            adWeight(-1507141570, 6247499533822338073L, 0.7175554F, 1358260507);
        }

        public static float adWeight(int code, long stamp, float weight, int flag) {
            return 0.3340267F;
        }

        public static boolean checkFlag(int code) {
            return false;
        }
    }
}
