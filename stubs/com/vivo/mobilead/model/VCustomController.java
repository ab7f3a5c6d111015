// Stand-in for the vivo ad SDK's privacy controller (declarations only).
package com.vivo.mobilead.model;

public abstract class VCustomController {
    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWriteExternal();

    public abstract VLocation getLocation();

    public abstract String getImei();

    public abstract boolean isCanPersonalRecommend();
}
