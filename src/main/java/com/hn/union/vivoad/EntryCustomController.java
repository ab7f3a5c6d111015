/*
 * Answers the vivo SDK's VCustomController queries in native code: whether it may use location,
 * phone state and external storage, what location and IMEI to supply, and whether personalized
 * recommendation is allowed.
 */
package com.hn.union.vivoad;

import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.yyt.shell.jni.loader.core.natives.NativeRegistrar;

class EntryCustomController extends VCustomController {
    static {
        // Runs on class initialization, before any query on an instance can run.
        NativeRegistrar.register(8);
    }

    //是否允许SDK主动使用地理位置信息
    @Override
    public native boolean isCanUseLocation();

    //是否允许SDK主动获取手机硬件参数，如：imei
    @Override
    public native boolean isCanUsePhoneState();

    //是否允许SDK写外部存储
    @Override
    public native boolean isCanUseWriteExternal();

    //开发者可以提供地理位置信息
    @Override
    public native VLocation getLocation();

    @Override
    public native String getImei();

    //是否允许SDK使用个性化推荐策略
    @Override
    public native boolean isCanPersonalRecommend();
}
