// Stand-in for the vivo ad SDK's VLocation (declaration only).
package com.vivo.mobilead.model;

public class VLocation {
}
