// Stand-in for the protection shell's registrar, which binds a class's native methods from the shell's
// encrypted library. That library is not part of this project: nothing is bound.
package com.yyt.shell.jni.loader.core.natives;

public class NativeRegistrar {
    public static void register(int index) {
    }
}
