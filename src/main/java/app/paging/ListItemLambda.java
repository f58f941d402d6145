/*
 * Item-content lambda for a lazy list. For each index it takes the matching LazyItemInfo from
 * items and draws a line row named pathPrefix + "/line_" + the item id. Only the row equal to
 * selectedItem receives the playback status, and every other row gets null. Clicks go through an
 * ActionLambda that passes that row's item to onClick.
 */
package app.paging;

import checks.Checks;

import kotlin.Unit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import y.c_2;

import app.components.LineItems;
import items.LazyItemInfo;
import app.playback4.PlaybackStatus;

import kotlin.jvm.functions.Function1;

public final class ListItemLambda extends Lambda implements Function4 {
    public final PlaybackStatus status;
    public final Function1 onClick;
    public final List items;
    public final LazyItemInfo selectedItem;
    public final String pathPrefix;

    public ListItemLambda(List list, LazyItemInfo row, String str, PlaybackStatus playbackStatus, Function1 function1) {
        super(4);
        this.items = list;
        this.selectedItem = row;
        this.pathPrefix = str;
        this.status = playbackStatus;
        this.onClick = function1;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        c_2 item = (c_2) obj;
        int index = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the item bits are unset, the composer is asked: 4 means the item changed and 2
        // means it is the same. The index uses bits 0x30 in the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer is skipping.
        // For example, 128|2|16 = 146 may skip, while a changed item gives 128|4|16 = 148, masked
        // to 144, and recomposes.
        if ((changed & 147) != 146 || !((ComposerImpl) composer).isSkipping()) {
            // The index must be within items; a list shorter than the lazy item count makes get
            // throw.
            LazyItemInfo line = (LazyItemInfo) this.items.get(index);
            // Selection is decided by equality with selectedItem, not by position.
            boolean findMedia = Checks.areEqual(this.selectedItem, line);
            String path = this.pathPrefix;
            long trackId = line.id;

            LineItems.lineRow(null, path + "/line_" + trackId, line, findMedia ? status : null, new ActionLambda(onClick, line, 0), composer, 512, 1);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
