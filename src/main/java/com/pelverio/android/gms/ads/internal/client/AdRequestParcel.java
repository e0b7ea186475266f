/*
 * Carries one Bundle of extras between processes as a Parcelable. writeToParcel writes the bundle,
 * and the creator's a reads it back into a new instance; createFromParcel only forwards to a. The
 * bundle is the whole state, so one write must always pair with one read.
 */
package com.pelverio.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The request that ga's requests carry, with its extras.
 */
public final class AdRequestParcel
  implements Parcelable
{
  /**
   * Parcelable classes must expose a public static CREATOR, which readers use to rebuild the
   * object from a parcel.
   */
  public static final a_2 CREATOR = new a_2();

  public final Bundle extras;

  public AdRequestParcel(Bundle extras)
  {
    this.extras = extras;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  /**
   * writeBundle marks a null bundle itself, so a_2.a gives it back as null.
   */
  @Override
  public void writeToParcel(Parcel out, int flags)
  {
    out.writeBundle(this.extras);
  }

  public static final class a_2
    implements Parcelable.Creator<AdRequestParcel>
  {
    public AdRequestParcel a(Parcel in)
    {
      // Passing the creator's own class loader lets the bundle resolve the classes of its values
      // once it is unparcelled.
      return new AdRequestParcel(in.readBundle(getClass().getClassLoader()));
    }

    @Override
    public AdRequestParcel createFromParcel(Parcel in)
    {
      return a(in);
    }

    @Override
    public AdRequestParcel[] newArray(int size)
    {
      return new AdRequestParcel[size];
    }
  }
}
