package app.coin.data.model;

import java.io.Serializable;

/**
 * <p>
 * Description: 激励信息类
 * </p >
 */
public class IncentiveInfo implements Serializable {
    /**
     * Incentive state of a task; completed tells whether the reward was already claimed.
     */
    public String type;               // 类型
    public String tips;               // 提示
    public int value;                 // 奖励的值
    public int multiple;              // 翻倍倍数
    public boolean completed;         // 该任务是否已经完成
    public DialogInfo dialog;         // 弹窗信息
    /**
     * A second DialogInfo, separate from dialog, that carries the incentive offer itself.
     */
    public DialogInfo incentive;      // 激励信息

    public static String getIncentiveTypeName(float ratio) { return "knknk"; }
}
