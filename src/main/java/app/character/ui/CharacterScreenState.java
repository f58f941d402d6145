/*
 * Bundles four required UI sub-states of the character screen: the content list, the delete
 * dialog, the bottom sheet and the detail settings. It is Parcelable and writes each part in a
 * fixed order. The bottom sheet goes in as a nested Parcelable, while the other three write their
 * own fields inline.
 */
package app.character.ui;

import android.os.Parcel;
import android.os.Parcelable;

import dialogs.DeleteDialogState;
import checks.Checks;
import content.CharactersContentState;
import character.CharacterSettings;
import app.parcel.ParcelCreator;
import sheets.BottomSheetState;

public final class CharacterScreenState implements Parcelable {
    /**
     * A reader must consume the parts in the same order that writeToParcel emits them.
     */
    public static final Parcelable.Creator<CharacterScreenState> CREATOR = new ParcelCreator(7);
    public final CharactersContentState charactersContent;
    public final DeleteDialogState deleteDialog;
    public final BottomSheetState bottomSheet;
    public final CharacterSettings characterDetail;

    public CharacterScreenState(CharactersContentState charactersContentUiState, DeleteDialogState deleteDialogUiState, BottomSheetState bottomSheetUiState, CharacterSettings characterDetailUiState) {
        Checks.checkParameter("charactersContentUiState", charactersContentUiState);
        Checks.checkParameter("deleteDialogUiState", deleteDialogUiState);
        Checks.checkParameter("bottomSheetUiState", bottomSheetUiState);
        Checks.checkParameter("characterDetailUiState", characterDetailUiState);
        this.charactersContent = charactersContentUiState;
        this.deleteDialog = deleteDialogUiState;
        this.bottomSheet = bottomSheetUiState;
        this.characterDetail = characterDetailUiState;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports no special objects such as file descriptors in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkParameter("out", parcel);
        // The order is content, dialog, sheet, detail; reordering these writes breaks reading back
        // saved state.
        this.charactersContent.writeToParcel(parcel, i);
        this.deleteDialog.writeToParcel(parcel, i);
        parcel.writeParcelable(this.bottomSheet, i);
        this.characterDetail.writeToParcel(parcel, i);
    }
}
