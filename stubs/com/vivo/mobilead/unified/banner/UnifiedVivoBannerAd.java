// Stand-in for the vivo ad SDK's UnifiedVivoBannerAd (declaration only).
package com.vivo.mobilead.unified.banner;

public class UnifiedVivoBannerAd {
}
