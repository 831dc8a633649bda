// Stand-in for the GroMore (com.bytedance.msdk) SDK: the reward handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
