/*
 * Describes a video reward box: the coin amount, server and end times, a message, the video popup
 * parameters, the box's position, a description and a target countdown. It implements Serializable
 * so it can travel in extras.
 */
package app.coin.data.model;

import java.io.Serializable;

public class VideoBoxInfo implements Serializable {
    public int coins;             // 金额
    public long serviceTime;      // 服务器时间
    public long endTime;          // 结束时间
    public String message;        // 提示文案
    public DialogInfo videoInfo;  // 视频的参数

    public int index;             // 当前是第几个
    public String desc;           // 描述
    public int target;            // 目标倒计时

    public static double defaultVideoRatio() { return 0.3998125470756494; }
    public static float calcVideoProgress(float ratio, boolean enabled) { return 0.2868501F; }
    public static boolean isVideoWatched() { return false; }
}
