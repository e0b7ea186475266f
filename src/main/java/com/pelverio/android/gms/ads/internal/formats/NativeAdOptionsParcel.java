/*
 * Wraps one Bundle of options so it can cross processes. writeToParcel puts the bundle into the
 * parcel, and the creator's a builds a new instance from the bundle it reads back, which
 * createFromParcel returns unchanged.
 */
package com.pelverio.android.gms.ads.internal.formats;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The options that ga's native request (code 14) carries.
 */
public final class NativeAdOptionsParcel
  implements Parcelable
{
  public static final a_2 CREATOR = new a_2();

  public final Bundle options;

  public NativeAdOptionsParcel(Bundle options)
  {
    this.options = options;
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
    out.writeBundle(this.options);
  }

  public static final class a_2
    implements Parcelable.Creator<NativeAdOptionsParcel>
  {
    public NativeAdOptionsParcel a(Parcel in)
    {
      // Reading with the creator's class loader lets values stored in the bundle be resolved when
      // it is unparcelled.
      return new NativeAdOptionsParcel(in.readBundle(getClass().getClassLoader()));
    }

    @Override
    public NativeAdOptionsParcel createFromParcel(Parcel in)
    {
      return a(in);
    }

    @Override
    public NativeAdOptionsParcel[] newArray(int size)
    {
      return new NativeAdOptionsParcel[size];
    }
  }
}
