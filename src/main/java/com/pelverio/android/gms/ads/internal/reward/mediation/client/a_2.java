/*
 * Declares a binder interface with no calls of its own, plus the stub a_3 and the proxy a_4, which
 * let an a_2 be passed as an IBinder. a_3.a turns a received binder back into an a_2: the object
 * itself when it lives in this process, otherwise an a_4 that only hands the binder back.
 */
package com.pelverio.android.gms.ads.internal.reward.mediation.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The reward client that ga's rewarded call (code 10) carries. Only its binder crosses to the
 * other process, so it has no methods beyond asBinder.
 */
public interface a_2 extends IInterface
{
  public static abstract class a_3 extends Binder
    implements a_2
  {
    public a_3()
    {
      // Registers this object under the descriptor, so queryLocalInterface finds it in the same
      // process.
      attachInterface(this, "com.pelverio.android.gms.ads.internal.reward.mediation.client.a_2");
    }

    /**
     * Returns null for a null binder, the local object when the binder lives in this process, and
     * otherwise a proxy that keeps the binder.
     */
    public static a_2 a(IBinder binder)
    {
      a_2 result;
      if (binder == null)
      {
        result = null;
      }
      else
      {
        // This string must equal the one given to attachInterface; if the two differ, even a local
        // a_3 is wrapped in an a_4.
        IInterface localInterface = binder.queryLocalInterface("com.pelverio.android.gms.ads.internal.reward.mediation.client.a_2");
        if (localInterface instanceof a_2)
          result = (a_2)localInterface;
        else
          result = new a_4(binder);
      }
      return result;
    }

    @Override
    public IBinder asBinder()
    {
      return this;
    }

    private static class a_4
      implements a_2
    {
      /**
       * The remote binder. asBinder returns it, so passing the proxy on hands over the original
       * remote object.
       */
      private IBinder remote;

      a_4(IBinder remote)
      {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder()
      {
        return this.remote;
      }
    }
  }
}
