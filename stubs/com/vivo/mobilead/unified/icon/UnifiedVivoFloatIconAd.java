// Stand-in for the vivo ad SDK's UnifiedVivoFloatIconAd (declaration only).
package com.vivo.mobilead.unified.icon;

public class UnifiedVivoFloatIconAd {
}
