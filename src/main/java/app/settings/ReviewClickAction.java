/*
 * Click handler for the review row. onClick calls SettingsScreenKt.rateApp, which tries the store
 * app first and then the store web page.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ReviewClickAction extends Lambda implements Function0 {
   final Context context;

   ReviewClickAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      SettingsScreenKt.rateApp(this.context);
   }
}
