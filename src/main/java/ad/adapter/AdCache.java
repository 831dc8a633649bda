/*
 * Keeps at most one loaded ad per cache key in a map shared by every instance, and queues the show
 * and precache requests that arrive for that key. The constructor builds the key from channel, ad
 * type and ad ID and makes sure an entry exists. The enqueue methods add a request at the tail and
 * call notifyListeners, which serves only the head request per call. A show request consumes the
 * cached ad and triggers a refill load, while a precache request only needs an ad to be present.
 * Load callbacks call notifyListeners again, so the queue drains one request per step until it is
 * empty or a load is still running.
 */
package ad.adapter;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.video.AdCacheListener;
import app.ad.preload.LogUtils;

/**
 * 广告缓存：按缓存键保存已加载的广告和等待中的监听器。
 *
 * @param <TAd> 用于包装真实的广告对象
 * @param <TListener> 用于包装广告结果的回调
 */
public class AdCache<TAd, TListener> {

    /**
     * 广告加载器，负责加载广告和显示广告。
     *
     * @param <TAd> 用于包装真实的广告对象
     * @param <TListener> 用于包装广告结果的回调
     */
    public interface AdLoader<TAd, TListener> {
        /**
         * 异步加载广告，加载结果需要通过{@link LoadCallback}进行回调。
         *
         * @param callback 回调监听。
         */
        void load(LoadCallback<TAd> callback);

        /**
         * 显示广告。
         *
         * @param ad 广告对象。
         * @param listener 广告监听器。
         */
        void show(TAd ad, TListener listener);

        /**
         * 加载广告失败调用。
         *
         * @param code 错误码
         * @param msg 错误信息
         * @param listener 广告监听器。
         */
       void onFail(int code, String msg, TListener listener);

    }

    /**
     * 广告加载回调。
     *
     * @param <TAd> 用于包装真实的广告对象
     */
    public interface LoadCallback<TAd> {
        /**
         * 广告加载失败。
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);

        /**
         * 广告加载成功。
         *
         * @param qfqAdId 广告配置ID
         * @param ad 广告对象
         */
        void onSuccess(String qfqAdId, TAd ad);
    }

    /**
     * 监听器信息。
     */
    public static class ListenerEntry {
        /**
         * Loader that belongs to this request; it is used to show the ad, to load for this
         * request, and to report its failure through onFail.
         */
        public final AdLoader loader;
        /**
         * Either an AdCacheListener for a precache request or the caller's TListener for a show
         * request; notifyListeners chooses its path with instanceof on this value.
         */
        public final Object target;

        public ListenerEntry(AdLoader loader, Object target) {
            this.target = target;
            this.loader = loader;
        }
    }

    /**
     * 缓存数据模型。
     *
     * @param <TAd> 广告对象
     */
    public static class CacheEntry<TAd> {
        /**
         * A null value means nothing usable is cached; the ad is cleared when it expires in
         * getEntry or when a show request takes it.
         */
        public TAd ad;
        /**
         * Creation time of the entry, then the time of each successful load; expiry is measured
         * from this value.
         */
        public long timestamp;
        /**
         * True while a load is running, so a request that finds no ad waits instead of starting a
         * second load.
         */
        public boolean loading;
        /**
         * FIFO queue: enqueue adds at the tail, and notifyListeners removes from the head and
         * pushes a request back to the head when it must keep its turn.
         */
        public final LinkedList<ListenerEntry> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * 广告缓存映射，key对应缓存键。
     */
    public static Map<String, CacheEntry> cacheMap = new ConcurrentHashMap<>();

    /**
     * （非静态）缓存键。由广告频道、广告类型与广告 ID 组成。
     */
    public final String key;

    /**
     * 是否被取消的标志。
     */
    public boolean cancelled;

    /**
     * 构造函数。
     *
     * @param channel 广告频道。
     * @param qfqAdType 广告类型。
     * @param qfqAdId 广告配置ID。
     */
    public AdCache(String channel, int qfqAdType, String qfqAdId) {
        // 构造缓存键。
        this.key = String.format("%s_%d_%s", channel, qfqAdType, qfqAdId);
        // The flag belongs to this instance, not to the shared entry, so cancelling stops refills
        // only for calls made through this instance.
        this.cancelled = false;
        // 初始化时，若缓存映射中不存在该键，则为其创建一个 CacheEntry，表示空缓存。
        synchronized (cacheMap) {
            // The check and put run under a lock on the map, so two constructors for the same key
            // cannot both put an entry and replace one that already holds queued requests.
            if (!cacheMap.containsKey(this.key)) {
                cacheMap.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 判断给定参数是否已经缓存。
     *
     * @param channel 广告频道。
     * @param qfqAdType 广告种类。
     * @param qfqAdId 广告配置ID。
     * @return true表示已缓存。
     */
    public static boolean isCached(String channel, int qfqAdType, String qfqAdId) {
        // Same format as the constructor, so keys match; for example, channel "ch", type 3 and id
        // "" give "ch_3_".
        String key = String.format("%s_%d_%s", channel, qfqAdType, qfqAdId);
        if (cacheMap.containsKey(key)) {
            CacheEntry model = cacheMap.get(key);
            // The 3000 ms margin makes this report "not cached" 3 s before getEntry would drop the
            // ad: an ad aged 2,998,000 ms is stale here but still served.
            return model != null && model.ad != null && !isExpiredWithin(model.timestamp, 3000);
        } else {
            return false;
        }
    }

    /**
     * 当前对象缓存是否失效（已过期），默认失效时长为 50 分钟。
     *
     * @return true表示失效。
     */
    public static boolean isExpired(long timestamp) {
        // A zero margin means the full 50-minute lifetime applies.
        return isExpiredWithin(timestamp, 0);
    }

    /**
     * 指定时间范围判断当前对象缓存是否失效（已过期）。
     *
     * @param milliSecond 缩小时长。
     * @return true表示失效。
     */
    public static boolean isExpiredWithin(long timestamp, int milliSecond) {
        long interval = System.currentTimeMillis() - timestamp;
        // 50*60*1000 is 3,000,000 ms; with a margin of 3000 the limit becomes 2,997,000, so an ad
        // 2,998,000 ms old counts as expired.
        return interval > 50 * 60 * 1000 - milliSecond;
    }


    /**
     * 取出缓存项，广告已过期时先清空。
     */
    public final CacheEntry getEntry(String key) {
        // Requires an entry for the key, which the constructor creates for this instance's key;
        // for a key with no entry get returns null, and synchronizing on null throws
        // NullPointerException.
        CacheEntry entry = cacheMap.get(key);
        synchronized (entry) {
            // The expired ad is dropped here, so the callers below treat it as absent and load a
            // fresh one.
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
            return entry;
        }
    }

    /**
     * 处理队首监听器：有缓存时回调或展示并预加载下一个，无缓存时发起加载。
     */
    public final void notifyListeners() {
        // Each call handles only the head request; the recursive calls and the load callbacks move
        // on to the next one.
        CacheEntry entry = getEntry(key);

        LogUtils.info("QfqAdCacheTrigger", String.format("%s %s", key, "callListener start"));

        // An empty queue ends the chain of recursive calls.
        if (entry.listeners.size() == 0) {
            LogUtils.info("QfqAdCacheTrigger", String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }


        ListenerEntry listenerEntry = (ListenerEntry) entry.listeners.removeFirst();

        if (entry.ad != null) {

            // A precache request is satisfied without taking the ad, so the ad stays cached for
            // later show requests.
            if (listenerEntry.target instanceof AdCacheListener) {
                LogUtils.info("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));

                ((AdCacheListener) listenerEntry.target).onSuccess();
                notifyListeners();
                return;
            }

            LogUtils.info("QfqAdCacheTrigger", String.format("%s %s", key, "model.ad != null and listener is TListener"));

            Object delegateAd;

            // The ad is read and cleared under the entry lock, so only one show request can get a
            // given ad.
            synchronized (entry) {
                delegateAd = entry.ad;
                entry.ad = null;
            }


            if (delegateAd != null) {
                listenerEntry.loader.show(delegateAd, listenerEntry.target);
                LogUtils.info("QfqAdCacheTrigger", String.format("%s %s", key, "delegate.showAd success"));
            } else {

                // The ad was taken between the check above and the lock, so the request goes back
                // to the head and keeps its turn for the next notifyListeners call.
                entry.listeners.addFirst(listenerEntry);
                return;
            }

            // After cancel, the ad is shown but no replacement is loaded, and processing moves on
            // to the next request.
            if (cancelled) {
                notifyListeners();
                return;
            }

            // Starts a refill with the loader of the request just served, so the next request can
            // find a ready ad; this branch does not check for a load already in flight.
            entry.setLoading(true);

            listenerEntry.loader.load(new LoadCallback<TAd>() {
                @Override
                public void onError(int code, String message) {
                    // A failed refill leaves the ad null, so the next waiting show request takes
                    // the no-ad branch and loads on demand.
                    entry.setLoading(false);
                    LogUtils.info("QfqAdCacheTrigger", String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));
                    notifyListeners();
                }

                @Override
                public void onSuccess(String qfqAdId, TAd ad) {
                    entry.setLoading(false);

                    // Storing the ad before recursing lets the next queued request be served by
                    // it.
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    LogUtils.info("QfqAdCacheTrigger", String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                    notifyListeners();
                }
            });
        } else {

            synchronized (entry) {

                // A load is already running: the request goes back to the head, and the
                // notifyListeners call from that load's callback serves it.
                if (entry.loading) {
                    entry.listeners.addFirst(listenerEntry);
                    LogUtils.info("QfqAdCacheTrigger", String.format("%s %s", key, "isLoad == true"));
                    return;
                }

                entry.setLoading(true);
            }

            LogUtils.info("QfqAdCacheTrigger", String.format("%s %s", key, "current load ad"));

            listenerEntry.loader.load(new LoadCallback<TAd>() {
                @Override
                public void onError(int code, String message) {
                    entry.setLoading(false);

                    // The failure goes only to this request; the recursive call then starts a new
                    // load for the next request, if any.
                    if (listenerEntry.target instanceof AdCacheListener){

                        AdCacheListener listener = ((AdCacheListener) listenerEntry.target);

                        listener.onError(code, message);
                    } else {
                        listenerEntry.loader.onFail(code,message,listenerEntry.target);
                    }

                    LogUtils.info("QfqAdCacheTrigger", String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                    notifyListeners();
                }

                @Override
                public void onSuccess(String qfqAdId, TAd ad) {

                    entry.setLoading(false);

                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();

                    // A precache request is only told that an ad is ready, and the ad stays
                    // cached.
                    if (listenerEntry.target instanceof AdCacheListener){

                        AdCacheListener listener = ((AdCacheListener) listenerEntry.target);
                        listener.onSuccess();
                    } else {

                        // The show request goes back to the head, so the recursive call finds the
                        // new ad in the cached branch, shows it to this request and then starts a
                        // refill.
                        entry.listeners.addFirst(listenerEntry);
                    }

                    LogUtils.info("QfqAdCacheTrigger", String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    notifyListeners();
                }
            });
        }
    }

    /**
     * Only sets the flag; requests already queued are still served, just without refills after
     * each show.
     */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * 加入展示请求并触发处理。
     */
    public void enqueueListener(AdLoader<TAd, TListener> delegate, TListener listener) {
        // Adds at the tail and processes at once; if a load is running, the request waits at the
        // head.
        ListenerEntry listenerEntry = new ListenerEntry(delegate, listener);
        CacheEntry cacheEntry = getEntry(this.key);
        cacheEntry.listeners.offer(listenerEntry);
        notifyListeners();
    }

    /**
     * 请求广告预缓存
     * */
    public void enqueueCacheListener(AdLoader<TAd,TListener> delegate, AdCacheListener listener) {
        // Precache requests share the show queue, so they are served in arrival order with show
        // requests.
        ListenerEntry listenerEntry = new ListenerEntry(delegate, listener);
        CacheEntry cacheEntry = getEntry(this.key);
        cacheEntry.listeners.offer(listenerEntry);
        notifyListeners();
    }

}
