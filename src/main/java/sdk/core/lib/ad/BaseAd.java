package sdk.core.lib.ad;

import java.util.List;

/** The server's list answer (a fuzzy place search): items with ids. */
public class BaseAd {
    public List<AdItem> items;

    public static class AdItem {
        public int id;
    }
}
