package app.settings;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.Unit;

import qc.s_2;

/**
 * Opens the open-source licence list by starting OssLicensesMenuActivity from the captured
 * context.
 */
final class OssLicensesAction extends s_2 implements pc.a_2 {
   final Context context;

   OssLicensesAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object A() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      this.context.startActivity(new Intent(this.context, OssLicensesMenuActivity.class));
   }
}
