/*
 * Click handler for the third-party software row. onClick starts OssLicensesMenuActivity with an
 * explicit Intent on the captured Context.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OssLicensesAction extends Lambda implements Function0 {
   final Context context;

   OssLicensesAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      // This call has no try/catch, unlike the SettingsScreenKt helpers, so an exception from
      // startActivity reaches whoever invoked the click.
      this.context.startActivity(new Intent(this.context, OssLicensesMenuActivity.class));
   }
}
