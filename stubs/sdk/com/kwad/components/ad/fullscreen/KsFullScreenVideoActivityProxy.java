// Stand-in for the Kuaishou (com.kwad) ad SDK: the delegate of the full-screen video page.
package com.kwad.components.ad.fullscreen;

public class KsFullScreenVideoActivityProxy {
}
