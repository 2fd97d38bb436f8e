/*
 * Five fixed content callbacks selected by index. Indices 0, 2 and 4 pass the labels "会员提醒", "功能"
 * and "我的" to h2_2.b. Indices 1 and 3 pass an image vector and a description string to o0_2.a.
 * Index 1 builds its vector from a path the first time it is needed and stores it in the static
 * b4.l_2.b. Index 3 takes its vector from android.support.v4.media.session.b_2.v(). Every branch
 * runs the same skip test on the mask before emitting anything.
 */
package app.analysis.ui;

import G.h2_2;
import G.o0_2;

import J.W0_2;

import c0.S_2;

import f3.D;

public final class MainScreenContent implements s3.e_2 {
    /**
     * These five shared instances are the ones ComposableSingletons wraps, one per index from 0 to
     * 4.
     */
    public static final MainScreenContent memberReminder = new MainScreenContent(0);
    public static final MainScreenContent featuresTab = new MainScreenContent(1);
    public static final MainScreenContent featuresLabel = new MainScreenContent(2);
    public static final MainScreenContent profileTab = new MainScreenContent(3);
    public static final MainScreenContent profileLabel = new MainScreenContent(4);
    /**
     * Values above 3 all reach the default branch, so 4 and any larger index both produce the "我的"
     * label.
     */
    public final int index;

    public MainScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        D unit = D.a;
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // With a mask whose low bits are 2 (for example 2 or 6) and composer.x() true,
                // only L() runs. Masks ending in bits 0, 1 or 3 always emit.
                if (((3 & ((Number) obj2).intValue()) == 2) && composer.x()) {
                    composer.L();
                } else {
                    h2_2.b("会员提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.x()) {
                    composer2.L();
                } else {
                    // Home icon, built once and cached
                    i0.e_2 imageVector = b4.l_2.b;
                    // The path is built only while b4.l_2.b is null; every later call reuses the
                    // stored vector.
                    if (imageVector == null) {
                        // The vector is named "Filled.Home", and its single path gets a solid fill
                        // from c0.t_2.b.
                        i0.d_2 imageVectorBuilder = new i0.d_2("Filled.Home", false);
                        S_2 solidColor = new S_2(c0.t_2.b);
                        W0_2 pathBuilder = new W0_2(3);
                        pathBuilder.r(10.0f, 20.0f);
                        pathBuilder.w(-6.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.w(-8.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.p(12.0f, 3.0f);
                        pathBuilder.p(2.0f, 12.0f);
                        pathBuilder.o(3.0f);
                        pathBuilder.w(8.0f);
                        pathBuilder.j();
                        // The commands collected in pathBuilder.i are added with the solid fill,
                        // and then b() produces the vector that is cached.
                        i0.d_2.a(imageVectorBuilder, pathBuilder.i, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        b4.l_2.b = imageVector;
                    }
                    // The description string "功能" is the same text index 2 passes as its label.
                    o0_2.a(imageVector, "功能", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if (((3 & ((Number) obj2).intValue()) == 2) && composer3.x()) {
                    composer3.L();
                } else {
                    h2_2.b("功能", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if (((3 & ((Number) obj2).intValue()) == 2) && composer4.x()) {
                    composer4.L();
                } else {
                    // Unlike index 1, this vector comes fresh from b_2.v() on every call and is
                    // not cached here.
                    o0_2.a(android.support.v4.media.session.b_2.v(), "我的", null, 0L, composer4, 48, 12);
                }
                return unit;
            default:
                J.p_2 composer5 = (J.p_2) obj;
                if (((3 & ((Number) obj2).intValue()) == 2) && composer5.x()) {
                    composer5.L();
                } else {
                    h2_2.b("我的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
        }
    }
}
