package searchscreen;

import d0.k_2;

import dc.e0_2;

import pc.p_2;
import pc.q_2;

import v.g_2;

// Composable lambdas of the search screen, created once and shared.
public final class SearchScreenComposables {
    public static final SearchScreenComposables INSTANCE = new SearchScreenComposables();

    /**
     * Each wrapper is built once from a stateless singleton. The integer key passed here must
     * match the key that singleton's invoke body reports, as 1392536897 does in
     * ChevronIconContent.
     */
    public static p_2<k_2, Integer, e0_2> lambda1 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(1392536897, false, ChevronIconContent.INSTANCE);

    public static p_2<k_2, Integer, e0_2> lambda2 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(-950666939, false, BannerAdContent.INSTANCE);

    /**
     * The three-argument lambdas take an item scope as their first parameter. The two-argument
     * ones take only the composer and the change flags.
     */
    public static q_2<g_2, k_2, Integer, e0_2> lambda3 = (q_2<g_2, k_2, Integer, e0_2>) (q_2) k0.c_2.c(-180882248, false, NotFoundIconContent.INSTANCE);

    public static q_2<g_2, k_2, Integer, e0_2> lambda4 = (q_2<g_2, k_2, Integer, e0_2>) (q_2) k0.c_2.c(814516399, false, NotFoundTextContent.INSTANCE);

    public static q_2<g_2, k_2, Integer, e0_2> lambda5 = (q_2<g_2, k_2, Integer, e0_2>) (q_2) k0.c_2.c(-1096010256, false, TryAgainTextContent.INSTANCE);

    public static q_2<g_2, k_2, Integer, e0_2> lambda6 = (q_2<g_2, k_2, Integer, e0_2>) (q_2) k0.c_2.c(-1891554729, false, RecentSearchesTitleContent.INSTANCE);

    public static q_2<g_2, k_2, Integer, e0_2> lambda7 = (q_2<g_2, k_2, Integer, e0_2>) (q_2) k0.c_2.c(-319765929, false, PoweredByGoogleContent.INSTANCE);

    public static p_2<k_2, Integer, e0_2> lambda8 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(252164615, false, LocationIconContent.INSTANCE);

    public final p_2<k_2, Integer, e0_2> getLambda1() {
        return lambda1;
    }

    public final p_2<k_2, Integer, e0_2> getLambda2() {
        return lambda2;
    }

    public final q_2<g_2, k_2, Integer, e0_2> getLambda3() {
        return lambda3;
    }

    public final q_2<g_2, k_2, Integer, e0_2> getLambda4() {
        return lambda4;
    }

    public final q_2<g_2, k_2, Integer, e0_2> getLambda5() {
        return lambda5;
    }

    public final q_2<g_2, k_2, Integer, e0_2> getLambda6() {
        return lambda6;
    }

    public final q_2<g_2, k_2, Integer, e0_2> getLambda7() {
        return lambda7;
    }

    public final p_2<k_2, Integer, e0_2> getLambda8() {
        return lambda8;
    }
}
