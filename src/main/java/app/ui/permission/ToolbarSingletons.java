package app.ui.permission;

import d0.k_2;

import dc.e0_2;

import pc.p_2;

// Cached composable lambdas used by the toolbar.
public final class ToolbarSingletons {
   /**
    * The fields are static and mutable. The wrappers read lambda1, lambda3 and lambda5 through the
    * getters each time they run, so reassigning one changes what they pass on.
    */
   public static final ToolbarSingletons INSTANCE = new ToolbarSingletons();
   /**
    * Each key given to c must equal the first argument of m_2.Z in the matching class, e.g.
    * 1624494465 in ToolbarLambda1. Change both together.
    */
   public static p_2<k_2, Integer, e0_2> lambda1 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(1624494465, false, ToolbarLambda1.INSTANCE);
   public static p_2<k_2, Integer, e0_2> lambda2 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(-1341099619, false, ToolbarLambda2.INSTANCE);
   public static p_2<k_2, Integer, e0_2> lambda3 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(1817477527, false, ToolbarLambda3.INSTANCE);
   public static p_2<k_2, Integer, e0_2> lambda4 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(1281399803, false, ToolbarLambda4.INSTANCE);
   public static p_2<k_2, Integer, e0_2> lambda5 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(662014596, false, ToolbarLambda5.INSTANCE);
   public static p_2<k_2, Integer, e0_2> lambda6 = (p_2<k_2, Integer, e0_2>) (p_2) k0.c_2.c(1223474336, false, ToolbarLambda6.INSTANCE);

   public final p_2<k_2, Integer, e0_2> getLambda1() {
      return lambda1;
   }

   public final p_2<k_2, Integer, e0_2> getLambda2() {
      return lambda2;
   }

   public final p_2<k_2, Integer, e0_2> getLambda3() {
      return lambda3;
   }

   public final p_2<k_2, Integer, e0_2> getLambda4() {
      return lambda4;
   }

   public final p_2<k_2, Integer, e0_2> getLambda5() {
      return lambda5;
   }

   public final p_2<k_2, Integer, e0_2> getLambda6() {
      return lambda6;
   }
}
