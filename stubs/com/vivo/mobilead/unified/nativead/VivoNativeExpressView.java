// Stand-in for the vivo ad SDK's VivoNativeExpressView (declaration only).
package com.vivo.mobilead.unified.nativead;

public class VivoNativeExpressView {
}
