package app.settings;

import android.content.Context;

import kotlin.Unit;

import qc.s_2;

/**
 * Opens the terms page through openUrl, which logs rather than throws on failure.
 */
final class TermsClickAction extends s_2 implements pc.a_2 {
   final Context context;

   TermsClickAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object A() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      SettingsScreenKt.openUrl(this.context, "https://compass.example/tnc.html");
   }
}
