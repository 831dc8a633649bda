/*
 * Response type that carries a single match flag inside its inner MatchModel, reached through
 * getModel and null until setModel is called.
 */
package ads.config.model;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {
    public static boolean checkThreshold(float threshold, boolean strict) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject targetJson) {
        return null;
    }
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Inner, non-static class, so each MatchModel needs an enclosing MatchConfig, for example
     * config.new MatchModel().
     */
    public class MatchModel {
        public static void resetMatch() {

        }
        /**
         * false until setMatch(true).
         */
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            resetMatch();
        }
    }
}
