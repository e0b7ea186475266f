/*
 * Sends a width and a height across processes as two ints. writeToParcel writes them, and the
 * creator's a reads them back into a new instance; neither side checks the values.
 */
package com.pelverio.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The size that ga's sized requests (codes 1 and 6) carry.
 */
public final class AdSizeParcel
  implements Parcelable
{
  public static final a_2 CREATOR = new a_2();

  public final int width;

  public final int height;

  public AdSizeParcel(int width, int height)
  {
    this.width = width;
    this.height = height;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  /**
   * The fields go out in the order that a_2.a reads them back.
   */
  @Override
  public void writeToParcel(Parcel out, int flags)
  {
    out.writeInt(this.width);
    out.writeInt(this.height);
  }

  public static final class a_2
    implements Parcelable.Creator<AdSizeParcel>
  {
    public AdSizeParcel a(Parcel in)
    {
      // Java evaluates arguments left to right, so the first readInt becomes width and the second
      // becomes height; written 320 then 50, the values rebuild a 320 by 50 size.
      return new AdSizeParcel(in.readInt(), in.readInt());
    }

    @Override
    public AdSizeParcel createFromParcel(Parcel in)
    {
      return a(in);
    }

    @Override
    public AdSizeParcel[] newArray(int size)
    {
      return new AdSizeParcel[size];
    }
  }
}
