/*
 * Click handler for the privacy policy row. onClick passes the captured Context and a fixed policy
 * address to SettingsScreenKt.openUrl, which logs and swallows any failure to open it.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PrivacyClickAction extends Lambda implements Function0 {
   final Context context;

   PrivacyClickAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      SettingsScreenKt.openUrl(this.context, "https://compass.example/privacy_policy.html");
   }
}
