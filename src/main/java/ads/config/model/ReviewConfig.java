/*
 * Response type holding a NormalModel of five integer settings: due, interval, slide, times and
 * turn. Each is stored and returned as given. Nothing here validates them or relates one to
 * another, so 0 (the default) and negative values pass through unchanged.
 */
package ads.config.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {
    public static long hashKey(int index, String salt) {
        return -3783940166403549284L;
    }

    public static double notifyModelChanged(double weight, String label, boolean enabled, double ratio) {
        return 0.7757707010416789;
    }

    public static float scaleFactor(int count, float base, String unit, double ratio) {
        return 0.9559048F;
    }

    /**
     * Null until setModel is called, and getModel returns it as is.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject targetJson) {
        return null;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        notifyModelChanged(0.44597970633276307, "rjmgo", true, 0.3422173308684211);
    }

    /**
     * Inner class, so creating one needs an enclosing ReviewConfig, for example config.new
     * NormalModel().
     */
    public class NormalModel {
        public static String touchSchedule(double start, double end) {
            return "psawhaff";
        }
        /**
         * Each of the five ints is 0 until its setter is called.
         */
        private int due;

        private int interval;

        private int slide;

        private int times;

        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            touchSchedule(0.13239377380216977, 0.18777837744195502);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            touchSchedule(0.6868395623708978, 0.556828675211109);
        }
    }
}
