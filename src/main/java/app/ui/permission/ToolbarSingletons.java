/*
 * Holds six composable lambdas, each built once at class load by wrapping a singleton object
 * (DefaultLeadingIcon, DefaultLeadingButton and so on) with a distinct key. Callers reach them
 * through INSTANCE's getters, which return the static fields directly, so all callers share the
 * same lambda objects.
 */
package app.ui.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Cached composable lambdas used by the toolbar.
public final class ToolbarSingletons {
   /**
    * The getters are instance methods, so callers go through this shared object, but they only
    * read static fields.
    */
   public static final ToolbarSingletons INSTANCE = new ToolbarSingletons();
   /**
    * Each key given to composableLambdaInstance must equal the first argument of traceEventStart in
    * the matching class, e.g. 1624494465 in DefaultLeadingIcon. Change both together.
    */
   public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1624494465, false, DefaultLeadingIcon.INSTANCE);
   /**
    * The raw Function2 cast drops the returned lambda's generic type so it can be cast to the
    * typed Function2 the field declares; false is passed as the tracked flag.
    */
   public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1341099619, false, DefaultLeadingButton.INSTANCE);
   public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1817477527, false, DefaultContentIcon.INSTANCE);
   public static Function2<Composer, Integer, Unit> lambda4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1281399803, false, DefaultContentButton.INSTANCE);
   public static Function2<Composer, Integer, Unit> lambda5 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(662014596, false, DefaultTrailingIcon.INSTANCE);
   public static Function2<Composer, Integer, Unit> lambda6 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1223474336, false, DefaultTrailingButton.INSTANCE);

   /**
    * Returns the field's current value; the fields are not final, so a later reassignment shows
    * here.
    */
   public final Function2<Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }

   public final Function2<Composer, Integer, Unit> getLambda2() {
      return lambda2;
   }

   public final Function2<Composer, Integer, Unit> getLambda3() {
      return lambda3;
   }

   public final Function2<Composer, Integer, Unit> getLambda4() {
      return lambda4;
   }

   public final Function2<Composer, Integer, Unit> getLambda5() {
      return lambda5;
   }

   public final Function2<Composer, Integer, Unit> getLambda6() {
      return lambda6;
   }
}
