/*
 * An empty class with no members, usable only as a type.
 */
package com.hn.union.vivoad;

public class Interstitial {
}
