/*
 * Parcels a sticker pack as its identifier followed by a typed list of Stickers; CREATOR reads the
 * two back in that same order.
 */
package kgfstickers.forwhatsapp.hihellotext.sticker_makers.parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class StickersPack implements Parcelable {
    public static final Parcelable.Creator<StickersPack> CREATOR = new Parcelable.Creator<StickersPack>() {
        @Override
        public StickersPack createFromParcel(Parcel in) {
            // createTypedArrayList builds a fresh ArrayList, so an unparceled pack has a list that
            // the screen can add to and remove from.
            return new StickersPack(in.readString(), in.createTypedArrayList(Stickers.CREATOR));
        }

        @Override
        public StickersPack[] newArray(int size) {
            return new StickersPack[size];
        }
    };

    public final String identifier;
    /** Mutable: the screen adds and removes stickers. */
    public final List<Stickers> stickers;

    public StickersPack(String identifier, List<Stickers> stickers) {
        this.identifier = identifier;
        // Stored by reference, so every holder of this pack sees the same list change.
        this.stickers = stickers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeTypedList(stickers);
    }
}
