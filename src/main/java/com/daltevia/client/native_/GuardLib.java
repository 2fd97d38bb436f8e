/*
 * Loads the guardvm native library when the class initializes, then exposes three native methods
 * through a singleton instance.
 */
package com.daltevia.client.native_;

/**
 * 对应 libguardvm.so 中 GuardLib 的 JNI 导出函数。
 */
public final class GuardLib {
    public static final GuardLib INSTANCE = new GuardLib();

    static {
        System.loadLibrary("guardvm");
    }

    public final native int nativeVmRun();
    public final native int nativeProtectedFunc(int a, int b);
    public final native String nativeDescription();
}
