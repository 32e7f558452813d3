/*
 * Holds the suspended state of HomeScreen.loadHome. Resuming stores the result, sets label's top
 * bit and calls loadHome again with this object.
 */
package app.dashboard.user;

import app.applications.ui.HomeScreen;
import t0.V_2;

public final class HomeRefreshContinuation extends V3.c_2 {
   public Object input;
   public V_2 userFlow;
   public V_2 homeFlow;
   public V_2 stateFlow;
   public Object lastResult;
   public int label;

   public HomeRefreshContinuation(T3.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object n(Object result) {
      this.lastResult = result;
      this.label |= Integer.MIN_VALUE;
      return HomeScreen.loadHome(null, null, null, null, null, this);
   }
}
