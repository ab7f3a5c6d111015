// Stand-in for the vivo ad SDK's VivoAdError (declaration only).
package com.vivo.mobilead.unified.base;

public class VivoAdError {
}
