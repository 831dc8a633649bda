// Stand-in for the Kuaishou (com.kwad) ad SDK: the delegate of the reward video page.
package com.kwad.components.ad.reward;

public class KSRewardVideoActivityProxy {
}
