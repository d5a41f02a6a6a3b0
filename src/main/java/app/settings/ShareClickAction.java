package app.settings;

import android.content.Context;

import kotlin.Unit;

import qc.s_2;

/**
 * Starts the share chooser through shareApp, which logs any exception.
 */
final class ShareClickAction extends s_2 implements pc.a_2 {
   final Context context;

   ShareClickAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object A() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      SettingsScreenKt.shareApp(this.context);
   }
}
