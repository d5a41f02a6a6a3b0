package app.ui.permission;

import d0.k_2;

import kotlin.Unit;

import pc.p_2;
import pc.q_2;

/**
 * Holds the card's lambdas as statics, built once when the class loads. Each number matches the
 * one its lambda passes to its own trace call.
 */
public final class InfoCardComposables {
    public static final InfoCardComposables INSTANCE = new InfoCardComposables();

    public static q_2<p.g_2, k_2, Integer, Unit> lambda1 = (q_2<p.g_2, k_2, Integer, Unit>) (q_2) k0.c_2.c(553847651, false, InfoCardContentLambda.INSTANCE);


    public static p_2<k_2, Integer, Unit> lambda2 = (p_2<k_2, Integer, Unit>) (p_2) k0.c_2.c(74035484, false, InfoCardCancelIconLambda.INSTANCE);

    public final q_2<p.g_2, k_2, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final p_2<k_2, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
