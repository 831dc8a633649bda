/*
 * Fetches feed ad sources as MemberInfo, either through loadFeed or through requestFeed with an ad
 * type and JSON parameters. Both report success with a code id, or failure, through FeedListener.
 * Tag and ad type events reach a FeedEventListener, and results are sent back with reportEvent.
 */
package app.ads2;

import org.json.JSONObject;

import ads.config.model.MemberInfo;

public interface FeedAds {

    /**
     * 事件回调接口
     */
    interface FeedEventListener {
        void onFeedEvent(String tagId, String adType);
    }

    interface FeedListener {
        void onFeedLoaded(MemberInfo memberInfo, String codeId);

        void onFeedError(String codeId);
    }


    MemberInfo getAdSource();

    void loadFeed(FeedListener listener);


    void requestFeed(String adType, JSONObject params, FeedListener listener);


    void setEventListener(FeedEventListener listener);


    void reportEvent(String tagId, String act_result);
}
