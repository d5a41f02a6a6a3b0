package app.ui.permission;

import d0.k_2;

import dc.e0_2;

import pc.p_2;
import pc.q_2;

/**
 * Holds the card's lambdas as statics, built once when the class loads. Each number matches the
 * one its lambda passes to its own trace call.
 */
public final class InfoCardComposables {
    public static final InfoCardComposables INSTANCE = new InfoCardComposables();

    public static q_2<p.g_2, k_2, Integer, e0_2> lambda1 = (q_2<p.g_2, k_2, Integer, e0_2>) (q_2) k0.c_2.c(553847651, false, InfoCardContentLambda.INSTANCE);


    public static p_2<k_2, Integer, e0_2> lambda2 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(74035484, false, InfoCardCancelIconLambda.INSTANCE);

    public final q_2<p.g_2, k_2, Integer, e0_2> getLambda1() {
        return lambda1;
    }

    public final p_2<k_2, Integer, e0_2> getLambda2() {
        return lambda2;
    }
}
