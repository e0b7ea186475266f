/*
 * Checks ga's binder path end to end under Robolectric. A Recorder subclass of the stub logs each
 * call, an anonymous Binder forwards every transaction to it, and the proxy made from that Binder
 * is what each test calls. assertReceived then compares the logged code and arguments with the
 * expected ones and clears the log, so one test can check several calls in turn. Further tests
 * cover null arguments, query results, the descriptor query and rejected tokens.
 */
package com.pelverio.android.gms.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.pelverio.android.gms.ads.internal.client.AdRequestParcel;
import com.pelverio.android.gms.ads.internal.client.AdSizeParcel;
import com.pelverio.android.gms.ads.internal.formats.NativeAdOptionsParcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GaTest
{
  /**
   * The interface token the stub answers to. descriptorQueryAnswersTheDescriptor expects it back,
   * and callForAnotherInterfaceIsRejected writes it to get past the token check.
   */
  private static final String DESCRIPTOR = "com.pelverio.android.gms.ads.internal.mediation.client.IMediationAdapter";

  /**
   * The test's adapter: it records each call as its name and arguments, and returns what the test
   * set.
   */
  private static class Recorder extends ga.a_2
  {
    /**
     * Names in call order. Each call appends one, and assertReceived clears the list after
     * checking it.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Holds only the last call's arguments, which is why assertReceived requires exactly one
     * logged call before it reads them.
     */
    Object[] args;
    /**
     * Return values the test sets for the queries; left at their defaults of null and false, they
     * drive nullQueryResultsComeBackAsNull.
     */
    com.pelverio.android.gms.b.a_2 wrapper;
    boolean ready;
    gd gdResult;
    ge geResult;
    Bundle jBundle, kBundle, lBundle;

    private void record(String name, Object... received)
    {
      calls.add(name);
      args = received;
    }

    @Override public com.pelverio.android.gms.b.a_2 a() { record("a"); return wrapper; }
    /**
     * Requests are logged under their code numbers and the other methods under their names, which
     * are the strings assertReceived and the list checks compare against.
     */
    @Override public void a(AdRequestParcel r, String s) { record("11", r, s); }
    @Override public void a(com.pelverio.android.gms.b.a_2 w, AdSizeParcel z, AdRequestParcel r, String s, gb l) { record("1", w, z, r, s, l); }
    @Override public void a(com.pelverio.android.gms.b.a_2 w, AdSizeParcel z, AdRequestParcel r, String s, String t, gb l) { record("6", w, z, r, s, t, l); }
    @Override public void a(com.pelverio.android.gms.b.a_2 w, AdRequestParcel r, String s, String t, gb l) { record("7", w, r, s, t, l); }
    @Override public void a(com.pelverio.android.gms.b.a_2 w, AdRequestParcel r, String s, gb l) { record("3", w, r, s, l); }
    @Override public void a(com.pelverio.android.gms.b.a_2 w, AdRequestParcel r, String s, String t, gb l, NativeAdOptionsParcel o, List list) { record("14", w, r, s, t, l, o, list); }
    @Override public void a(com.pelverio.android.gms.b.a_2 w, AdRequestParcel r, String s, com.pelverio.android.gms.ads.internal.reward.mediation.client.a_2 c, String t) { record("10", w, r, s, c, t); }
    @Override public void b() { record("b"); }
    @Override public void c() { record("c"); }
    @Override public void d() { record("d"); }
    @Override public void e() { record("e"); }
    @Override public void f() { record("f"); }
    @Override public boolean g() { record("g"); return ready; }
    @Override public gd h() { record("h"); return gdResult; }
    @Override public ge i() { record("i"); return geResult; }
    @Override public Bundle j() { record("j"); return jBundle; }
    @Override public Bundle k() { record("k"); return kBundle; }
    @Override public Bundle l() { record("l"); return lBundle; }
  }

  /**
   * JUnit builds a new GaTest for each test method, so every test starts with an empty log.
   */
  private final Recorder adapter = new Recorder();

  /**
   * Stands for the binder of the other process: a plain Binder that hands every call on to the
   * stub, so ga.a_2.a gives the proxy and each call crosses as a Parcel.
   */
  private final IBinder remote = new Binder()
  {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      // Returning the stub's result passes its false for an unknown code back to the caller, as
      // the last check in callForAnotherInterfaceIsRejected requires.
      return adapter.transact(code, data, reply, flags);
    }
  };

  /**
   * Field initialisers run in textual order, so remote must stay above this line; otherwise null
   * would be passed and proxy would be null.
   */
  private final ga proxy = ga.a_2.a(remote);

  /**
   * Empty anonymous stubs are enough, since these interfaces declare nothing beyond asBinder,
   * which the stubs already implement.
   */
  private final com.pelverio.android.gms.b.a_2 wrapper = new com.pelverio.android.gms.b.a_2.a_3() {};

  private final gb listener = new gb.a_2() {};

  private static Bundle bundle(String key, String value)
  {
    Bundle bundle = new Bundle();
    bundle.putString(key, value);
    return bundle;
  }

  /**
   * A bundle read from a parcel stays parcelled until it is used; size() unparcels it, so toString
   * shows its contents.
   */
  private static String contents(Bundle bundle)
  {
    bundle.size();
    return bundle.toString();
  }

  /**
   * Builds a new but equal request on each call; assertReceived compares extras by content, so
   * separate instances still match.
   */
  private static AdRequestParcel request()
  {
    return new AdRequestParcel(bundle("keyword", "shoes"));
  }

  /**
   * Checks the received arguments: binder types by their binder, parcels by their fields, the rest
   * by equality.
   */
  private void assertReceived(String code, Object... expected)
  {
    // Exactly one call must have been logged since the last check, and it must carry this code.
    assertEquals(Arrays.asList(code), adapter.calls);
    assertEquals(expected.length, adapter.args.length);
    for (int index = 0; index < expected.length; index++)
    {
      Object want = expected[index];
      Object got = adapter.args[index];
      // A null on either side has to be null on both; assertSame checks that without calling a
      // method on null.
      if (want == null || got == null)
        assertSame("argument " + index, want, got);
      else if (want instanceof android.os.IInterface)
        assertSame("argument " + index, ((android.os.IInterface)want).asBinder(), ((android.os.IInterface)got).asBinder());
      else if (want instanceof AdSizeParcel)
        assertArrayEquals(new int[] { ((AdSizeParcel)want).width, ((AdSizeParcel)want).height }, new int[] { ((AdSizeParcel)got).width, ((AdSizeParcel)got).height });
      else if (want instanceof AdRequestParcel)
        assertEquals(contents(((AdRequestParcel)want).extras), contents(((AdRequestParcel)got).extras));
      else if (want instanceof NativeAdOptionsParcel)
        assertEquals(contents(((NativeAdOptionsParcel)want).options), contents(((NativeAdOptionsParcel)got).options));
      else
        assertEquals("argument " + index, want, got);
    }
    // Clearing the log here lets the next call be checked on its own.
    adapter.calls.clear();
  }

  @Test
  public void adapterFromBinder()
  {
    // Covers the three cases of the converter: null stays null, and a local stub comes back as
    // itself. The anonymous Binder never calls attachInterface, so it yields a proxy that keeps
    // it.
    assertNull(ga.a_2.a(null));
    assertSame(adapter, ga.a_2.a(adapter));
    assertTrue(proxy != adapter);
    assertSame(remote, proxy.asBinder());
  }

  @Test
  public void descriptorQueryAnswersTheDescriptor()
    throws RemoteException
  {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    // This system code needs no interface token in data; the test reads the descriptor straight
    // from the reply.
    assertTrue(remote.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
    assertEquals(DESCRIPTOR, reply.readString());
  }

  @Test
  public void requestsWithListenerArriveIntact()
    throws RemoteException
  {
    // 320 by 50 travels as two ints and must come back with the same width and height. Codes 1 and
    // 6 differ only by the extra string.
    AdSizeParcel size = new AdSizeParcel(320, 50);
    proxy.a(wrapper, size, request(), "unit", listener);
    assertReceived("1", wrapper, size, request(), "unit", listener);
    proxy.a(wrapper, size, request(), "unit", "extra", listener);
    assertReceived("6", wrapper, size, request(), "unit", "extra", listener);
    // Codes 3 and 7 are the same pair without a size, and again the extra string is the only
    // difference.
    proxy.a(wrapper, request(), "unit", listener);
    assertReceived("3", wrapper, request(), "unit", listener);
    proxy.a(wrapper, request(), "unit", "extra", listener);
    assertReceived("7", wrapper, request(), "unit", "extra", listener);
  }

  @Test
  public void nullArgumentsArriveAsNull()
    throws RemoteException
  {
    // The casts pick the overload; with bare nulls several a methods would match and the call
    // would not compile.
    proxy.a(null, (AdSizeParcel)null, null, null, (gb)null);
    assertReceived("1", null, null, null, null, null);
    proxy.a(null, null, null, null, null, null);
    assertReceived("6", null, null, null, null, null, null);
    proxy.a(null, (AdRequestParcel)null, null, (gb)null);
    assertReceived("3", null, null, null, null);
    proxy.a(null, (AdRequestParcel)null, null, null, (gb)null);
    assertReceived("7", null, null, null, null, null);
    proxy.a(null, null, null, (com.pelverio.android.gms.ads.internal.reward.mediation.client.a_2)null, (String)null);
    assertReceived("10", null, null, null, null, null);
    proxy.a(null, null);
    assertReceived("11", null, null);
    proxy.a(null, null, null, null, null, null, null);
    assertReceived("14", null, null, null, null, null, null, null);
  }

  @Test
  public void rewardedCallsArriveIntact()
    throws RemoteException
  {
    // The reward client is compared by binder, since the stub's side may receive a rebuilt object
    // for it.
    com.pelverio.android.gms.ads.internal.reward.mediation.client.a_2 rewardClient = new com.pelverio.android.gms.ads.internal.reward.mediation.client.a_2.a_3() {};
    proxy.a(wrapper, request(), "unit", rewardClient, "user");
    assertReceived("10", wrapper, request(), "unit", rewardClient, "user");
    proxy.a(request(), "unit");
    assertReceived("11", request(), "unit");
  }

  @Test
  public void nativeRequestArrivesIntact()
    throws RemoteException
  {
    NativeAdOptionsParcel options = new NativeAdOptionsParcel(bundle("image", "landscape"));
    // The formats list must come back equal element by element.
    List<String> formats = Arrays.asList("app", "content");
    proxy.a(wrapper, request(), "unit", "extra", listener, options, formats);
    assertReceived("14", wrapper, request(), "unit", "extra", listener, options, formats);
  }

  @Test
  public void commandsReachTheirOwnMethods()
    throws RemoteException
  {
    proxy.b();
    proxy.c();
    proxy.d();
    proxy.e();
    proxy.f();
    // A crossed pair of codes would show up here as a reordered list.
    assertEquals(Arrays.asList("b", "c", "d", "e", "f"), adapter.calls);
  }

  @Test
  public void queriesGiveBackTheirResults()
    throws RemoteException
  {
    // Each query gets a distinct result, so two crossed methods would fail the matching check.
    adapter.wrapper = wrapper;
    adapter.ready = true;
    adapter.gdResult = new gd.a_2() {};
    adapter.geResult = new ge.a_2() {};
    adapter.jBundle = bundle("query", "j");
    adapter.kBundle = bundle("query", "k");
    adapter.lBundle = bundle("query", "l");
    // Binder-typed results are compared by binder, since the proxy side may hold a converted
    // object.
    assertSame(wrapper.asBinder(), proxy.a().asBinder());
    assertTrue(proxy.g());
    assertSame(adapter.gdResult.asBinder(), proxy.h().asBinder());
    assertSame(adapter.geResult.asBinder(), proxy.i().asBinder());
    assertEquals("j", proxy.j().getString("query"));
    assertEquals("k", proxy.k().getString("query"));
    assertEquals("l", proxy.l().getString("query"));
    // assertReceived isn't used in this test, so the log keeps every query in call order.
    assertEquals(Arrays.asList("a", "g", "h", "i", "j", "k", "l"), adapter.calls);
  }

  @Test
  public void nullQueryResultsComeBackAsNull()
    throws RemoteException
  {
    // Nothing was set on the Recorder, so each query returns its field's default: null for objects
    // and false for g.
    assertNull(proxy.a());
    assertFalse(proxy.g());
    assertNull(proxy.h());
    assertNull(proxy.i());
    assertNull(proxy.j());
    assertNull(proxy.k());
    assertNull(proxy.l());
  }

  @Test
  public void callForAnotherInterfaceIsRejected()
    throws RemoteException
  {
    // Across processes the binder writes the stub's exception into the reply, and the caller's
    // readException throws it.
    Parcel data = Parcel.obtain();
    // A token for a different interface must be turned away before any method runs.
    data.writeInterfaceToken("com.example.IOther");
    Parcel reply = Parcel.obtain();
    remote.transact(1, data, reply, 0);
    try
    {
      reply.readException();
      fail("a wrong interface token was accepted");
    }
    catch (SecurityException expected)
    {
      // The Recorder must not have been reached.
      assertTrue(adapter.calls.isEmpty());
    }
    Parcel other = Parcel.obtain();
    other.writeInterfaceToken(DESCRIPTOR);
    // With the right token, an unknown code reaches no method and transact returns false.
    assertFalse(remote.transact(99, other, Parcel.obtain(), 0));
    assertTrue(adapter.calls.isEmpty());
  }
}
