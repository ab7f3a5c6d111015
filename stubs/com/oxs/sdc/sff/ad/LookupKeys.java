// Stand-in for the protection shell's hidden keys: it holds no plain text.
package com.oxs.sdc.sff.ad;

public class LookupKeys {
    public static String permissionKey = "";
}
