/*
 * Click handler that BackButtonContent keeps remembered, one per navigator. invoke forwards to
 * onClick and returns Unit.
 */
package app.settings;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back-button click handler. Each call invokes navigator.navigateUp() on the navigator captured at
 * construction.
 */
final class NavigateBackAction extends Lambda implements Function0 {

                                        /**
                                         * Fixed at construction, so a different navigator needs a
                                         * new instance. BackButtonContent builds one when
                                         * composer.changed reports the change.
                                         */
                                        final DestinationsNavigator navigator;

                                        NavigateBackAction(DestinationsNavigator navigator) {
      super(0);
      this.navigator = navigator;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      navigator.navigateUp();
   }
}
