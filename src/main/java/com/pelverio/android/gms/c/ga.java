/*
 * Defines a binder interface for a remote adapter, together with the Android IPC code that carries
 * its calls between processes: an abstract stub that decodes incoming transactions, and a private
 * proxy that encodes outgoing ones. A caller gets an implementation from the stub's static
 * a(IBinder). That returns the local object when the binder lives in the same process and
 * otherwise wraps the binder in the proxy. Each proxy method writes the descriptor token and its
 * arguments into a Parcel, sends them under a fixed transaction code, then reads back an exception
 * marker and any result. The stub's onTransact reads the same fields in the same order, calls the
 * matching interface method and writes the reply, so codes and field order on both sides must
 * change together.
 */
package com.pelverio.android.gms.c;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.pelverio.android.gms.ads.internal.client.AdRequestParcel;
import com.pelverio.android.gms.ads.internal.client.AdSizeParcel;
import com.pelverio.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.List;

/**
 * Every method declares RemoteException because the proxy implementation forwards each call across
 * processes, where a dead remote binder or a failed transaction surfaces as that exception.
 */
public interface ga extends IInterface
{
  /**
   * Sent as transaction code 2 with no arguments; the result travels back as a strong binder, and
   * the stub writes a null binder when the implementation returns null.
   */
  public abstract com.pelverio.android.gms.b.a_2 a()
    throws RemoteException;

  /**
   * Sent as code 11: a presence int and the request parcel, followed by the string; no binder is
   * involved, unlike the other overloads named a.
   */
  public abstract void a(AdRequestParcel adRequest, String text)
    throws RemoteException;

  /**
   * Sent as code 1, with wire order wrapper binder, size flag and parcel, request flag and parcel,
   * text, then listener binder.
   */
  public abstract void a(com.pelverio.android.gms.b.a_2 wrapper, AdSizeParcel adSize, AdRequestParcel adRequest, String text, gb listener)
    throws RemoteException;

  /**
   * Sent as code 6; identical to code 1 except that extraText is written right after text and
   * before the listener binder.
   */
  public abstract void a(com.pelverio.android.gms.b.a_2 wrapper, AdSizeParcel adSize, AdRequestParcel adRequest, String text, String extraText, gb listener)
    throws RemoteException;

  /**
   * Sent as code 7; like code 3 but with extraText between text and the listener binder.
   */
  public abstract void a(com.pelverio.android.gms.b.a_2 wrapper, AdRequestParcel adRequest, String text, String extraText, gb listener)
    throws RemoteException;

  /**
   * Sent as code 3: wrapper binder, request flag and parcel, text, listener binder.
   */
  public abstract void a(com.pelverio.android.gms.b.a_2 wrapper, AdRequestParcel adRequest, String text, gb listener)
    throws RemoteException;

  /**
   * Sent as code 14; the options parcel follows the listener with its own presence flag, and the
   * list is written last with writeStringList, so the stub receives it as a freshly created
   * ArrayList of strings.
   */
  public abstract void a(com.pelverio.android.gms.b.a_2 wrapper, AdRequestParcel adRequest, String text, String extraText, gb listener, NativeAdOptionsParcel nativeAdOptions, List stringList)
    throws RemoteException;

  /**
   * Sent as code 10; here the rewardClient binder is written before extraText, the reverse of the
   * overloads where both strings precede the binder.
   */
  public abstract void a(com.pelverio.android.gms.b.a_2 wrapper, AdRequestParcel adRequest, String text, com.pelverio.android.gms.ads.internal.reward.mediation.client.a_2 rewardClient, String extraText)
    throws RemoteException;

  /**
   * b, c, d, e and f take no arguments and return nothing; they use codes 4, 5, 8, 9 and 12, and
   * only the exception marker comes back.
   */
  public abstract void b()
    throws RemoteException;

  public abstract void c()
    throws RemoteException;

  public abstract void d()
    throws RemoteException;

  public abstract void e()
    throws RemoteException;

  public abstract void f()
    throws RemoteException;

  /**
   * Sent as code 13; the boolean crosses the process boundary as an int, 1 for true and 0 for
   * false, and the proxy reads any non-zero value as true.
   */
  public abstract boolean g()
    throws RemoteException;

  /**
   * h and i use codes 15 and 16; each result comes back as a strong binder that the proxy converts
   * with gd.a_2.a or ge.a_2.a respectively.
   */
  public abstract gd h()
    throws RemoteException;

  public abstract ge i()
    throws RemoteException;

  /**
   * j, k and l use codes 17, 18 and 19; each Bundle is preceded by a presence int, so a null
   * result crosses as a single 0.
   */
  public abstract Bundle j()
    throws RemoteException;

  public abstract Bundle k()
    throws RemoteException;

  public abstract Bundle l()
    throws RemoteException;

  /**
   * Base for in-process implementations: a subclass supplies the interface methods, and this
   * class, as a Binder, receives transactions from other processes and dispatches them to those
   * methods.
   */
  public static abstract class a_2 extends Binder
    implements ga
  {
    public a_2()
    {
      // Registering the descriptor makes queryLocalInterface on this binder return this object,
      // which is what lets a(IBinder) in the same process hand back the object itself instead of
      // building a proxy.
      attachInterface(this, "com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    /**
     * Converts a raw binder into the interface; callers use this rather than constructing the
     * proxy directly.
     */
    public static ga a(IBinder binder)
    {
      ga result;
      // A null binder yields a null result, so callers must handle a missing connection
      // themselves.
      if (binder == null)
      {
        result = null;
      }
      else
      {
        // This is non-null only when the binder is a local object that registered this exact
        // descriptor in its constructor.
        IInterface localInterface = binder.queryLocalInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        // The instanceof test guards against a local object registered under the same descriptor
        // but not implementing this interface; in that case the code falls through to a proxy.
        if (localInterface instanceof ga)
          result = (ga)localInterface;
        else
          result = new a_3(binder);
      }
      return result;
    }

    @Override
    public IBinder asBinder()
    {
      // The stub is its own binder, so passing it to another process hands over this object.
      return this;
    }

    /**
     * Returns true for every code this interface handles; any other code goes to
     * Binder.onTransact, which deals with the framework's own codes.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      boolean handled = true;
      switch (code)
      {
      default:
        handled = super.onTransact(code, data, reply, flags);
        break;
      // The framework's descriptor query: the reply is the bare string, with no exception marker
      // and no enforceInterface, because such a request carries no interface token.
      case INTERFACE_TRANSACTION:
        reply.writeString("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        break;
      case 1:
        // Every numbered case first checks the token the proxy wrote with writeInterfaceToken;
        // enforceInterface throws a SecurityException on a mismatch, before any argument is read.
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        // Java evaluates arguments left to right, so the reads follow the proxy's write order. For
        // example, a null adSize makes the proxy write 0; readInt here returns 0, null is passed
        // and no parcel is read, so the next readInt is the request's flag.
        a(com.pelverio.android.gms.b.a_2.a_3.a(data.readStrongBinder()), data.readInt() != 0 ? AdSizeParcel.CREATOR.a(data) : null, data.readInt() != 0 ? AdRequestParcel.CREATOR.a(data) : null, data.readString(), gb.a_2.a(data.readStrongBinder()));
        // The proxy's readException consumes this marker; it must come before any result so the
        // proxy reads the result from the right position.
        reply.writeNoException();
        break;
      case 2:
      {
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        // The marker is written only after the call returns, so a result read on the proxy side
        // always follows a completed call.
        com.pelverio.android.gms.b.a_2 wrapper = a();
        reply.writeNoException();
        // A null result is written as a null binder, not skipped, so the reply still holds exactly
        // one binder slot.
        reply.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
        break;
      }
      case 3:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        a(com.pelverio.android.gms.b.a_2.a_3.a(data.readStrongBinder()), data.readInt() != 0 ? AdRequestParcel.CREATOR.a(data) : null, data.readString(), gb.a_2.a(data.readStrongBinder()));
        reply.writeNoException();
        break;
      case 4:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        b();
        reply.writeNoException();
        break;
      case 5:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        c();
        reply.writeNoException();
        break;
      case 6:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        // Two consecutive readString calls take text and extraText in the order the code 6 proxy
        // wrote them, before the listener binder.
        a(com.pelverio.android.gms.b.a_2.a_3.a(data.readStrongBinder()), data.readInt() != 0 ? AdSizeParcel.CREATOR.a(data) : null, data.readInt() != 0 ? AdRequestParcel.CREATOR.a(data) : null, data.readString(), data.readString(), gb.a_2.a(data.readStrongBinder()));
        reply.writeNoException();
        break;
      case 7:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        a(com.pelverio.android.gms.b.a_2.a_3.a(data.readStrongBinder()), data.readInt() != 0 ? AdRequestParcel.CREATOR.a(data) : null, data.readString(), data.readString(), gb.a_2.a(data.readStrongBinder()));
        reply.writeNoException();
        break;
      case 8:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        d();
        reply.writeNoException();
        break;
      case 9:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        e();
        reply.writeNoException();
        break;
      case 10:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        // The rewardClient binder is read between the two strings and converted with that type's
        // a_3.a, matching the code 10 proxy's order.
        a(com.pelverio.android.gms.b.a_2.a_3.a(data.readStrongBinder()), data.readInt() != 0 ? AdRequestParcel.CREATOR.a(data) : null, data.readString(), com.pelverio.android.gms.ads.internal.reward.mediation.client.a_2.a_3.a(data.readStrongBinder()), data.readString());
        reply.writeNoException();
        break;
      case 11:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        // Code 11 reads no binder, only the request flag with its optional parcel and one string.
        a(data.readInt() != 0 ? AdRequestParcel.CREATOR.a(data) : null, data.readString());
        reply.writeNoException();
        break;
      case 12:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        f();
        reply.writeNoException();
        break;
      case 13:
      {
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        boolean result = g();
        reply.writeNoException();
        // Encodes the boolean as 1 or 0; the proxy's g() reads any non-zero int as true.
        reply.writeInt(result ? 1 : 0);
        break;
      }
      case 14:
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        // Reads the options flag and parcel after the listener, then the string list last,
        // mirroring code 14 on the proxy side.
        a(com.pelverio.android.gms.b.a_2.a_3.a(data.readStrongBinder()), data.readInt() != 0 ? AdRequestParcel.CREATOR.a(data) : null, data.readString(), data.readString(), gb.a_2.a(data.readStrongBinder()), data.readInt() != 0 ? NativeAdOptionsParcel.CREATOR.a(data) : null, data.createStringArrayList());
        reply.writeNoException();
        break;
      case 15:
      {
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        gd gdResult = h();
        reply.writeNoException();
        reply.writeStrongBinder(gdResult != null ? gdResult.asBinder() : null);
        break;
      }
      case 16:
      {
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        ge geResult = i();
        reply.writeNoException();
        reply.writeStrongBinder(geResult != null ? geResult.asBinder() : null);
        break;
      }
      case 17:
      {
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        // For codes 17 to 19 the reply holds the marker, a presence int, then the bundle only when
        // that int is 1.
        Bundle bundle = j();
        reply.writeNoException();
        if (bundle != null)
        {
          reply.writeInt(1);
          // The bundle is marked as a return value, whereas arguments in the proxy are written with
          // flag 0.
          bundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          // Breaking here skips the writeInt(0) below, so a present bundle is never followed by a
          // stray absence flag.
          break;
        }
        reply.writeInt(0);
        break;
      }
      case 18:
      {
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        Bundle bundle = k();
        reply.writeNoException();
        if (bundle != null)
        {
          reply.writeInt(1);
          bundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        reply.writeInt(0);
        break;
      }
      case 19:
      {
        data.enforceInterface("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
        Bundle bundle = l();
        reply.writeNoException();
        // Same encoding as codes 17 and 18, written with if/else instead of an early break; the
        // bytes produced are identical.
        if (bundle != null)
        {
          reply.writeInt(1);
          bundle.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
        else
        {
          reply.writeInt(0);
        }
        break;
      }
      }
      // Stays true for every code handled above; only the default branch can change it, to
      // whatever Binder.onTransact returned.
      return handled;
    }

    /**
     * Client-side proxy: each method makes a synchronous transact with flags 0, not one-way, so
     * the caller blocks until the remote reply arrives.
     */
    private static class a_3
      implements ga
    {
      /**
       * Remote endpoint that receives every transaction; assigned once, in the constructor.
       */
      private IBinder remote;

      a_3(IBinder remote)
      {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder()
      {
        // Returning the remote binder means that passing this proxy into another binder call sends
        // the original remote object rather than wrapping the proxy again.
        return this.remote;
      }

      @Override
      public void b()
        throws RemoteException
      {
        // Both parcels come from the framework pool and are recycled in finally, so they are
        // returned even when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          // The token must be written first, because the stub's enforceInterface reads it before
          // any argument.
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          // Code 4 must match the stub's case 4, which calls b(); renumbering one side without the
          // other sends calls to the wrong method.
          this.remote.transact(4, data, reply, 0);
          // Rethrows an exception the remote side wrote in place of the no-exception marker; on
          // success it consumes the marker so that later reads start at the result.
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public gd h()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(15, data, reply, 0);
          reply.readException();
          // The returned binder may be null when the remote h() returned null; gd.a_2.a receives
          // it as it is.
          return gd.a_2.a(reply.readStrongBinder());
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public Bundle l()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(19, data, reply, 0);
          reply.readException();
          Bundle bundle;
          // The presence int comes from the stub's case 19; 0 means the remote returned null, and
          // no bundle bytes follow.
          if (reply.readInt() != 0)
            bundle = Bundle.CREATOR.createFromParcel(reply);
          else
            bundle = null;
          return bundle;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public Bundle j()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(17, data, reply, 0);
          reply.readException();
          Bundle bundle;
          if (reply.readInt() != 0)
            bundle = Bundle.CREATOR.createFromParcel(reply);
          else
            bundle = null;
          return bundle;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public ge i()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(16, data, reply, 0);
          reply.readException();
          return ge.a_2.a(reply.readStrongBinder());
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public Bundle k()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(18, data, reply, 0);
          reply.readException();
          Bundle bundle;
          if (reply.readInt() != 0)
            bundle = Bundle.CREATOR.createFromParcel(reply);
          else
            bundle = null;
          return bundle;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public com.pelverio.android.gms.b.a_2 a()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(2, data, reply, 0);
          reply.readException();
          return com.pelverio.android.gms.b.a_2.a_3.a(reply.readStrongBinder());
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public boolean g()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(13, data, reply, 0);
          reply.readException();
          // Mirrors the stub's 1 or 0 encoding; any non-zero value counts as true.
          return reply.readInt() != 0;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void a(AdRequestParcel adRequest, String text)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          // A presence int precedes the parcel so that the stub can tell null from an empty
          // request; writeToParcel uses flag 0 because this is an argument, not a return value.
          if (adRequest != null)
          {
            data.writeInt(1);
            adRequest.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          data.writeString(text);
          this.remote.transact(11, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void a(com.pelverio.android.gms.b.a_2 wrapper, AdSizeParcel adSize, AdRequestParcel adRequest, String text, gb listener)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          // A null wrapper is sent as a null binder, which keeps the slot in place so that later
          // fields stay aligned.
          data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
          if (adSize != null)
          {
            data.writeInt(1);
            adSize.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          if (adRequest != null)
          {
            data.writeInt(1);
            adRequest.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          data.writeString(text);
          // The listener binder goes last, after the strings, matching the read order in the
          // stub's case 1.
          data.writeStrongBinder(listener != null ? listener.asBinder() : null);
          this.remote.transact(1, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void a(com.pelverio.android.gms.b.a_2 wrapper, AdSizeParcel adSize, AdRequestParcel adRequest, String text, String extraText, gb listener)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
          if (adSize != null)
          {
            data.writeInt(1);
            adSize.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          if (adRequest != null)
          {
            data.writeInt(1);
            adRequest.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          data.writeString(text);
          data.writeString(extraText);
          data.writeStrongBinder(listener != null ? listener.asBinder() : null);
          this.remote.transact(6, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void a(com.pelverio.android.gms.b.a_2 wrapper, AdRequestParcel adRequest, String text, String extraText, gb listener)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
          if (adRequest != null)
          {
            data.writeInt(1);
            adRequest.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          data.writeString(text);
          data.writeString(extraText);
          data.writeStrongBinder(listener != null ? listener.asBinder() : null);
          this.remote.transact(7, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void a(com.pelverio.android.gms.b.a_2 wrapper, AdRequestParcel adRequest, String text, gb listener)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
          if (adRequest != null)
          {
            data.writeInt(1);
            adRequest.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          data.writeString(text);
          data.writeStrongBinder(listener != null ? listener.asBinder() : null);
          this.remote.transact(3, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void a(com.pelverio.android.gms.b.a_2 wrapper, AdRequestParcel adRequest, String text, String extraText, gb listener, NativeAdOptionsParcel nativeAdOptions, List stringList)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
          if (adRequest != null)
          {
            data.writeInt(1);
            adRequest.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          data.writeString(text);
          data.writeString(extraText);
          data.writeStrongBinder(listener != null ? listener.asBinder() : null);
          if (nativeAdOptions != null)
          {
            data.writeInt(1);
            nativeAdOptions.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          // The list is written last, with no separate presence flag, because writeStringList
          // encodes null itself and the stub's createStringArrayList reads it back.
          data.writeStringList(stringList);
          this.remote.transact(14, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void a(com.pelverio.android.gms.b.a_2 wrapper, AdRequestParcel adRequest, String text, com.pelverio.android.gms.ads.internal.reward.mediation.client.a_2 rewardClient, String extraText)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          data.writeStrongBinder(wrapper != null ? wrapper.asBinder() : null);
          if (adRequest != null)
          {
            data.writeInt(1);
            adRequest.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          data.writeString(text);
          // rewardClient is written before extraText, unlike the listener overloads, to match the
          // stub's case 10 read order.
          data.writeStrongBinder(rewardClient != null ? rewardClient.asBinder() : null);
          data.writeString(extraText);
          this.remote.transact(10, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void c()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(5, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void d()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(8, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void e()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          this.remote.transact(9, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void f()
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter");
          // Code 12 corresponds to the stub's case 12, which calls f(); like the other
          // argument-free calls, only the token is sent and only the marker comes back.
          this.remote.transact(12, data, reply, 0);
          reply.readException();
          return;
        }
        finally
        {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
