package app.settings;

import android.content.Context;

import kotlin.Unit;

import qc.s_2;

/**
 * Opens the store listing through rateApp. Store and web failures are logged there.
 */
final class ReviewClickAction extends s_2 implements pc.a_2 {
   final Context context;

   ReviewClickAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object A() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      SettingsScreenKt.rateApp(this.context);
   }
}
