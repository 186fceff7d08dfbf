/*
 * Parcels one sticker's file name: writeToParcel writes that single string and CREATOR reads it
 * back, so both sides must change together. Stickers does not override equals, so list removal
 * matches only the same object.
 */
package kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables;

import android.os.Parcel;
import android.os.Parcelable;

public final class Stickers implements Parcelable {
    public static final Parcelable.Creator<Stickers> CREATOR = new Parcelable.Creator<Stickers>() {
        @Override
        public Stickers createFromParcel(Parcel in) {
            return new Stickers(in.readString());
        }

        @Override
        public Stickers[] newArray(int size) {
            return new Stickers[size];
        }
    };

    public final String fileName;

    public Stickers(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
    }
}
