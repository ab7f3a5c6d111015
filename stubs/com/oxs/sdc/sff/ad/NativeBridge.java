// Stand-in for the protection shell's string decoder. The hidden strings are not decoded here.
package com.oxs.sdc.sff.ad;

public class NativeBridge {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
