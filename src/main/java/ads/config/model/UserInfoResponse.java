/*
 * Represents a user-information response built on BaseResponse, whose QfqUserInfoModel carries an
 * id, a time string and a new-member flag. Its jsonObjToJavaBean override reads nothing from the
 * given JSONObject and returns null for any input.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息
 */
public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static float defaultWeight() {
        return 0.72396964F;
    }

    /**
     * This is a non-static inner class, so each instance is bound to an enclosing UserInfoResponse
     * and must be created through one, as outer.new QfqUserInfoModel().
     */
    public class QfqUserInfoModel implements Serializable{

        private String id;

        /**
         * time is kept as a raw String and never parsed; isNewMember defaults to false until
         * setNewMember runs.
         */
        private String time;

        private boolean isNewMember;


        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            checkUserFlag(880215713, "aixfxvtxtt", -1722539667);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            checkUserFlag(935995889, "tagda", -811257811);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static boolean checkUserFlag(int code, String tag, int flag) {
            return true;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }

    public static String defaultLabel(double weight, int code, float ratio) {
        return "myxtdlplx";
    }
}
