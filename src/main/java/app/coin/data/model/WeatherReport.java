/*
 * Serializable weather report tree: a current-conditions ResultBean with its index and alarm
 * entries, a 24-hour block, 15-day and 7-day blocks, and a list of tips. Every nested type
 * implements Serializable too, so a whole report can be written with Java serialization as long as
 * the Object-typed fields hold serializable values at runtime. All data lives in public mutable
 * fields with no validation, and reference fields stay null until assigned. Every static helper
 * either has an empty body or returns a fixed value without reading instance state.
 */
package app.coin.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class's non-private members,
 * static helpers included. Changing them makes previously serialized reports fail to deserialize
 * with InvalidClassException.
 */
public class WeatherReport implements Serializable {

    /**
     * Current-conditions block that defaults to null, so readers must check it before reaching
     * into its index or alarmLists.
     */
    public ResultBean result;
    /**
     * Holds the HourBean list with first and end temperature strings; like every reference field
     * here, it is null until assigned.
     */
    public Result24Bean result24;
    public String locationId;
    public String locationName;
    /**
     * Wraps the Day15Bean list, so reaching a day takes result15.day15.get(i), while result7 is a
     * single Result7Bean with no list.
     */
    public Result15Bean result15;
    public Result7Bean result7;
    public String heavyWeatherTitle;
    public String bugle;
    public String title;
    public List<TipsBean> tips;

    public static void emptyHook() {}

    public static long fixedStamp() {
        return 3667031548977946859L;
    }

    public static float fixedRatio() {
        return 0.8882353F;
    }

    /**
     * Every measurement is held as text, so numeric use means parsing, and Float.parseFloat or
     * Integer.parseInt throws NumberFormatException on text that is not a number.
     */
    public static class ResultBean implements Serializable {

        public String aqi;
        public String aqi_pm25;
        public String city;
        public String area;
        public String co;
        public String no2;
        public String o3;
        public String pm10;
        public String quality;
        public String so2;
        /**
         * Compare temperatures after parsing, not as strings: as text, "9" sorts after "10"
         * because the first characters are compared first.
         */
        public String temperature;
        public String humidity;
        public String air_press;
        public String day_weather;
        public String wind_power;
        public String wind_direction;
        public String day_air_temperature;
        public String night_air_temperature;
        public String weather;
        public IndexBean index;
        /**
         * Typed as Object, so its runtime value decides whether the report serializes. A value
         * that is not Serializable makes writeObject throw NotSerializableException, and njd and
         * qy below follow the same rule.
         */
        public Object alarmList;
        public Object njd;
        public Object qy;
        public String ultraviolet_rays_status;
        public String sun_begin;
        public String sun_end;
        /**
         * Typed AlarmListBean entries kept separate from the Object-typed alarmList; nothing here
         * keeps the two consistent.
         */
        public List<AlarmListBean> alarmLists;

        public static boolean alwaysTrue() {
            return true;
        }

        /**
         * One sub-bean per index entry. Each sub-bean holds only a desc and title, and any entry
         * can be null while others are set.
         */
        public static class IndexBean implements Serializable {

            public UvBean uv;
            public ClBean cl;
            public PjBean pj;
            public GjBean gj;
            public AcBean ac;
            public MfBean mf;
            public DyBean dy;
            public ZsBean zs;
            public YhBean yh;
            public WashCarBean wash_car;
            public TravelBean travel;
            public XqBean xq;
            public GlassBean glass;
            public NlBean nl;
            public AqiBean aqi;
            public PkBean pk;
            public ClothesBean clothes;
            public LsBean ls;
            public HcBean hc;
            public AgBean ag;
            public ColdBean cold;
            public BeautyBean beauty;

            /**
             * Ignores its three arguments and returns one fixed string on every call.
             */
            public static String fixedLabel(double value, int count, boolean enabled) {
                return "knksrv";
            }

            /**
             * A desc and title pair; its three static helpers return fixed ints and a fixed float
             * without touching either field.
             */
            public static class UvBean implements Serializable {

                public String desc;
                public String title;

                public static int fixedCode(boolean enabled, long time, int count, boolean visible) {
                    return -1689418786;
                }

                public static int fixedOffset() {
                    return -1061529927;
                }

                public static float fixedRatio(long time, int count, int index, double value) {
                    return 0.88750327F;
                }
            }

            /**
             * Holds desc and title; emptyHook does nothing, and both other helpers return a fixed
             * int whatever their arguments.
             */
            public static class ClBean implements Serializable {

                public String desc;
                public String title;

                public static void emptyHook(int count) {}

                public static int fixedCode(double value, int count, double weight) {
                    return -857544030;
                }

                public static int fixedOffset(long time, double value) {
                    return 124341197;
                }
            }

            /**
             * Holds desc and title; each of its five static helpers returns one constant
             * regardless of arguments.
             */
            public static class PjBean implements Serializable {

                public String desc;
                public String title;

                public static String fixedLabel(int count, float ratio, boolean enabled) {
                    return "aoqb";
                }

                public static boolean alwaysFalse(float ratio) {
                    return false;
                }

                public static double fixedRatio(boolean enabled, long time) {
                    return 0.31872891851572005;
                }

                public static int fixedCode(long time, boolean enabled, boolean visible, double value) {
                    return 1833459573;
                }

                public static double fixedScale() {
                    return 0.7940100565676594;
                }
            }

            /**
             * Holds desc and title, with two static helpers that each return a constant.
             */
            public static class GjBean implements Serializable {

                public String desc;
                public String title;

                public static String fixedLabel(boolean enabled, int count, double value, boolean visible) {
                    return "gygfko";
                }

                public static int fixedCode(double value, double weight) {
                    return -1447761592;
                }
            }

            /**
             * Holds desc and title; emptyHook has an empty body, and alwaysTrue returns true for
             * any time value.
             */
            public static class AcBean implements Serializable {

                public String desc;
                public String title;

                public static String fixedLabel(float ratio, boolean enabled, boolean visible, String text) {
                    return "kgrvxn";
                }

                public static void emptyHook(double value, double weight, double factor, boolean enabled) {}

                public static boolean alwaysTrue(long time) {
                    return true;
                }
            }

            /**
             * Holds desc and title, plus one helper that returns a fixed long.
             */
            public static class MfBean implements Serializable {

                public String desc;
                public String title;

                public static long fixedStamp(boolean enabled, boolean visible, double value, long time) {
                    return -1006693233233482075L;
                }
            }

            /**
             * Holds desc and title; its helpers return a fixed string, long and double with no
             * dependence on arguments.
             */
            public static class DyBean implements Serializable {

                public String desc;
                public String title;

                public static String fixedLabel() {
                    return "ockxgp";
                }

                public static long fixedStamp() {
                    return -5917765750863791410L;
                }

                public static double fixedRatio(long time, String text, float ratio, String label) {
                    return 0.4105565576763702;
                }
            }

            /**
             * Holds desc and title; the three helpers return a fixed string and two fixed longs.
             */
            public static class ZsBean implements Serializable {

                public String desc;
                public String title;

                public static String fixedLabel(float ratio, long time) {
                    return "henycg";
                }

                public static long fixedStamp(boolean enabled, long time, int count) {
                    return 7177958971786640898L;
                }

                public static long fixedSeed(long time, String text, long duration, boolean enabled) {
                    return 1880995993206165684L;
                }
            }

            /**
             * Holds desc and title; all five helpers return constants, so none of them reflects
             * the bean's values.
             */
            public static class YhBean implements Serializable {

                public String desc;
                public String title;

                public static String fixedLabel(long time, int count) {
                    return "pplyi";
                }

                public static int fixedCode(double value, String text, double weight, double factor) {
                    return -2143557008;
                }

                public static int fixedOffset(double value) {
                    return -1623073704;
                }

                public static boolean alwaysTrue() {
                    return true;
                }

                public static String fixedText(float ratio, float scale) {
                    return "lpnwnngpha";
                }
            }

            /**
             * Holds desc and title; its three helpers return a fixed long, a fixed double and
             * true.
             */
            public static class WashCarBean implements Serializable {

                public String desc;
                public String title;

                public static long fixedStamp(double value, float ratio, float scale, boolean enabled) {
                    return -3290874921159821557L;
                }

                public static double fixedRatio(long time, float ratio, String text, String label) {
                    return 0.23618663739160517;
                }

                public static boolean alwaysTrue(long time, double value, float ratio) {
                    return true;
                }
            }

            /**
             * Holds desc and title; emptyHook does nothing, and fixedStamp returns one long for
             * any input.
             */
            public static class TravelBean implements Serializable {

                public String desc;
                public String title;

                public static void emptyHook() {}

                public static long fixedStamp(long time, long duration, float ratio) {
                    return -8980079015574362726L;
                }
            }

            /**
             * Holds desc and title; of its five helpers, emptyHook does nothing and the rest
             * return constants.
             */
            public static class XqBean implements Serializable {

                public String desc;
                public String title;

                public static float fixedRatio(boolean enabled, long time, String text) {
                    return 0.056612432F;
                }

                public static boolean alwaysTrue() {
                    return true;
                }

                public static int fixedCode(int count) {
                    return 313848644;
                }

                public static float fixedScale() {
                    return 0.47954518F;
                }

                public static void emptyHook() {}
            }

            /**
             * Holds desc and title, with a single helper returning a fixed int.
             */
            public static class GlassBean implements Serializable {

                public String desc;
                public String title;

                public static int fixedCode(boolean enabled, double value) {
                    return -932501341;
                }
            }

            /**
             * Holds desc and title; the three helpers return fixed strings and a fixed int.
             */
            public static class NlBean implements Serializable {

                public String desc;
                public String title;

                public static String fixedLabel(float ratio) {
                    return "cvubd";
                }

                public static int fixedCode(boolean enabled, int count, float ratio, double value) {
                    return 2054744960;
                }

                public static String fixedText(boolean enabled, float ratio, boolean visible) {
                    return "whn";
                }
            }

            /**
             * Holds desc and title; it is a separate type from the aqi strings in ResultBean, and
             * nothing here keeps them in agreement.
             */
            public static class AqiBean implements Serializable {

                public String desc;
                public String title;

                public static void emptyHook(String text, double value, double weight, boolean enabled) {}

                public static int fixedCode(boolean enabled, boolean visible, String text) {
                    return -1422727828;
                }
            }

            /**
             * Holds desc and title; alwaysTrue returns true for any count.
             */
            public static class PkBean implements Serializable {

                public String desc;
                public String title;

                public static boolean alwaysTrue(int count) {
                    return true;
                }
            }

            /**
             * Holds desc and title; the helpers return a fixed string, long and float.
             */
            public static class ClothesBean implements Serializable {

                public String desc;
                public String title;

                public static String fixedLabel(float ratio) {
                    return "aiw";
                }

                public static long fixedStamp(double value, long time, float ratio) {
                    return 4981975513330996957L;
                }

                public static float fixedRatio(boolean enabled) {
                    return 0.1842947F;
                }
            }

            /**
             * Holds desc and title; three of its four helpers have empty bodies, and fixedLabel
             * returns a constant.
             */
            public static class LsBean implements Serializable {

                public String desc;
                public String title;

                public static void emptyHook(double value, float ratio, boolean enabled) {}

                public static void idleHook(int count, double value, long time, long duration) {}

                public static String fixedLabel(long time, String text, String label) {
                    return "pnrjwryf";
                }

                public static void spareHook(boolean enabled, double value) {}
            }

            /**
             * Holds desc and title; two helpers do nothing, and fixedStamp returns a fixed long.
             */
            public static class HcBean implements Serializable {

                public String desc;
                public String title;

                public static void emptyHook(double value, long time, double weight) {}

                public static void idleHook(double value, int count) {}

                public static long fixedStamp(boolean enabled, boolean visible, double value) {
                    return 3299995935965456587L;
                }
            }

            /**
             * Holds desc and title; its five helpers return constants, and alwaysFalse returns
             * false for every input.
             */
            public static class AgBean implements Serializable {

                public String desc;
                public String title;

                public static int fixedCode() {
                    return 1002109471;
                }

                public static String fixedLabel(long time, String text, double value) {
                    return "ghbud";
                }

                public static double fixedRatio(double value, int count) {
                    return 0.39152806489435976;
                }

                public static boolean alwaysFalse(int count, long time) {
                    return false;
                }

                public static double fixedScale() {
                    return 0.6046581029090619;
                }
            }

            /**
             * Holds desc and title; its helpers return a fixed double, string and long.
             */
            public static class ColdBean implements Serializable {

                public String desc;
                public String title;

                public static double fixedRatio(String text, double value, float ratio, float scale) {
                    return 0.018048295343082166;
                }

                public static String fixedLabel(int count) {
                    return "lxoukujwuo";
                }

                public static long fixedStamp() {
                    return 6619024033738465555L;
                }
            }

            /**
             * Holds desc and title; emptyHook does nothing, and fixedRatio returns one float.
             */
            public static class BeautyBean implements Serializable {

                public String desc;
                public String title;

                public static void emptyHook(double value, String text, boolean enabled, int count) {}

                public static float fixedRatio(float ratio, long time) {
                    return 0.68410766F;
                }
            }
        }

        /**
         * One alarm entry with its content, level, type and issue time as strings.
         * signalLevel_signalType is a field of its own, not computed from signalLevel and
         * signalType, so setting those two leaves it unchanged.
         */
        public static class AlarmListBean implements Serializable {

            public String issueContent;
            public String signalLevel;
            public String signalType;
            public String issueTime;
            public String signalLevel_signalType;

            public static boolean alwaysFalse(boolean enabled, float ratio) {
                return false;
            }

            public static boolean alwaysTrue(int count, long time, long duration, int index) {
                return true;
            }
        }
    }

    /**
     * Hour entries with first and end temperatures as strings; neither temperature is computed
     * from the hour list, so they can disagree with it.
     */
    public static class Result24Bean implements Serializable {

        public String firstTemperature;
        public String endTemperature;
        public List<HourBean> hour;

        public static int fixedCode(String text) {
            return -1477236182;
        }

        public static class HourBean implements Serializable {

            /**
             * Ordering by this string is lexical, so unpadded values such as "9" sort after "10";
             * parse before sorting.
             */
            public String time;
            public String weather;
            public String temperature;

            public static boolean alwaysTrue() {
                return true;
            }

            public static int fixedCode(int count, float ratio, String text) {
                return 250462641;
            }

            public static long fixedStamp(int count, String text, float ratio, double value) {
                return -6746964806003511868L;
            }

            public static void emptyHook(double value, double weight, long time) {}

            public static int fixedOffset(int count) {
                return 886023956;
            }
        }
    }

    /**
     * Only holds the day list; the static emptyHook does nothing.
     */
    public static class Result15Bean implements Serializable {

        /**
         * A null list and an empty one both leave no days, but each needs its own check before
         * iterating.
         */
        public List<Day15Bean> day15;

        public static void emptyHook(String text, float ratio, long time) {}

        /**
         * One day's values as strings, with separate day and night fields for weather, temperature
         * and wind direction; only the day side has wind power.
         */
        public static class Day15Bean implements Serializable {

            public String title;
            public String date;
            /**
             * Typed Object, so its runtime type must be Serializable for the report to serialize,
             * and reading it as text needs a type check or toString.
             */
            public Object week;
            public String day_air_weather;
            public String humidity;
            public String night_air_weather;
            public String day_wind_power;
            public String day_wind_direction;
            public String day_air_temperature;
            public String night_air_temperature;
            public String quality;
            public String night_wind_direction;

            public static String fixedLabel(float ratio, String text) {
                return "adgrejjfql";
            }

            public static double fixedRatio(float ratio, float scale, boolean enabled) {
                return 0.42670975281588175;
            }

            public static double fixedScale(String text, String label, float ratio, double value) {
                return 0.9192243652337986;
            }
        }
    }

    /**
     * A single day's values rather than a list like result15. sun_begin, sun_end and air_press
     * repeat names from ResultBean but are separate fields that nothing here keeps in sync.
     */
    public static class Result7Bean implements Serializable {

        public String day_air_temperature;
        public String day_air_weather;
        public String day_wind_direction;
        public String day_wind_power;
        public String night_air_temperature;
        public String quality;
        public String ziwaixian;
        public String sun_begin;
        public String sun_end;
        public String jiangshui;
        public String air_press;

        public static String fixedLabel(float ratio, String text, double value) {
            return "tqk";
        }

        public static float fixedRatio(int count, float ratio, int index) {
            return 0.4728207F;
        }

        public static float fixedScale() {
            return 0.80587786F;
        }
    }

    /**
     * One tip entry with a title, a name, a position, a choice flag and an int tipsEmun.
     */
    public static class TipsBean implements Serializable {

        public String title;
        public String name;
        /**
         * position and tipsEmun default to 0 and isChoice to false, so a tip that was never
         * assigned these cannot be told apart from one set to those values.
         */
        public int position;
        public boolean isChoice;
        public int tipsEmun;

        public static void emptyHook(long time, long duration, String text, int count) {}

        public static String fixedLabel(float ratio, int count) {
            return "mpqgbkqsm";
        }
    }
}
