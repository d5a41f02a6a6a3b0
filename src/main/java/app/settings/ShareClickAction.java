/*
 * Click handler for the share row. onClick calls SettingsScreenKt.shareApp, which builds a
 * plain-text send Intent and shows a chooser.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShareClickAction extends Lambda implements Function0 {
   final Context context;

   ShareClickAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      SettingsScreenKt.shareApp(this.context);
   }
}
