// Stand-in for the vivo ad SDK's UnifiedVivoNativeExpressAd (declaration only).
package com.vivo.mobilead.unified.nativead;

public class UnifiedVivoNativeExpressAd {
}
