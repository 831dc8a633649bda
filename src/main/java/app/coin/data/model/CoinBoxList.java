package app.coin.data.model;

import java.util.List;

/**
 * <p>
 * Description: 金币盒子列表数据
 * </p >
 */
public class CoinBoxList {

    /**
     * Box list together with pool totals; serviceTime is the server clock for box timing.
     */
    public List<CoinBox> list;           // 金币盒子列表
    public DialogInfo dialog;            // 弹窗信息
    public DialogInfo videoInfo;         // 视频信息
    public long serviceTime;             // 服务器时间
    public int totalCoinsPool;          // 金币总数量
    /**
     * Kept apart from totalCoinsPool; the two totals are not tied together in this class.
     */
    public int coinsPool;               // 金币数量

    public static boolean isListEmpty() { return false; }
}
