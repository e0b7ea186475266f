/*
 * Lets a gd travel as an IBinder through its stub a_2 and proxy a_3. A stub registers itself by
 * descriptor on construction. a_2.a resolves a binder to that local object when it finds it, and
 * otherwise to an a_3 holding the binder, so only a null binder yields null.
 */
package com.pelverio.android.gms.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The object that ga.h() gives back. Only its binder crosses to the other process, so it has no
 * methods beyond asBinder.
 */
public interface gd extends IInterface
{
  public static abstract class a_2 extends Binder
    implements gd
  {
    public a_2()
    {
      // Registers this object under the descriptor, so queryLocalInterface finds it in the same
      // process.
      attachInterface(this, "com.pelverio.android.gms.c.gd");
    }

    /**
     * Returns null for a null binder, the local object when the binder lives in this process, and
     * otherwise a proxy that keeps the binder.
     */
    public static gd a(IBinder binder)
    {
      gd result;
      if (binder == null)
      {
        result = null;
      }
      else
      {
        // A binder from another process has no local interface, so this gives null and the branch
        // below builds an a_3.
        IInterface localInterface = binder.queryLocalInterface("com.pelverio.android.gms.c.gd");
        if (localInterface instanceof gd)
          result = (gd)localInterface;
        else
          result = new a_3(binder);
      }
      return result;
    }

    @Override
    public IBinder asBinder()
    {
      return this;
    }

    private static class a_3
      implements gd
    {
      /**
       * The remote binder. asBinder returns it, so passing the proxy on hands over the original
       * remote object.
       */
      private IBinder remote;

      a_3(IBinder remote)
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
