/*
 * Picks the choice that fits the current playback position and keeps a Result mapping Choice
 * objects to item data. findBestMatch scans choices with isMatch against the player's current key,
 * group and position. update rebuilds result from candidates, or from the primary, secondary and
 * default choices, through emitOption.
 */
package app.log2;

import app.media.ResultBuilder;

import app.media2.Choice;

import player.ItemData;
import player.PlaybackSource;
import player.Window;

import io.filetree.Single;

import collect.Defaults;
import collect.EmptyItems;
import collect.ItemList;
import collect.Result;

import util.BundleKeys;

public final class SelectionResolver {

  public final Window config;
  public ItemList candidates;
  public Result result;
  
  public Choice defaultItem;
  public Choice primaryItem;
  public Choice secondaryItem;

  public SelectionResolver(Window config) {
    this.config = config;
    this.candidates = EmptyItems.EMPTY;
    this.result = Defaults.EMPTY;
  }

  public static Choice findBestMatch(
      PlaybackSource playback,
      ItemList availableChoices,
      Choice fallbackItem,
      Window dpad) {

    ItemData item = playback.getItems();
    int index = playback.getCurrentIndex();
    Object p = item.isEmpty() ? null : item.getKey(index);
    // g is -1 for ads or empty items; otherwise it is the window's index after the scaled position
    // minus the window offset.
    int g =
        playback.isAd() || item.isEmpty()
            ? -1
            : item.getWindow(index, dpad).indexAfter(BundleKeys.scale(playback.getPosition()) - dpad.getOffset());

    for (int i = 0; i < availableChoices.size(); i++) {
      Choice choice = (Choice) availableChoices.get(i);
      if (isMatch(
          choice,
          p,
          playback.isAd(),
          playback.getGroupIndex(),
          playback.getIndexInGroup(),
          g)) {
        return choice;
      }
    }

    // The fallback is returned only when there are no choices at all and it matches; a non-empty
    // list with no match returns null.
    if (!availableChoices.isEmpty()
        || fallbackItem == null
        || !isMatch(
            fallbackItem,
            p,
            playback.isAd(),
            playback.getGroupIndex(),
            playback.getIndexInGroup(),
            g)) {
      return null;
    }
    return fallbackItem;
  }

  public static boolean isMatch(
      Choice choice,
      Object item,
      boolean isAd,
      int contentGroup,
      int contentIndex,
      int adGroup) {
    if (!choice.item.equals(item)) {
      return false;
    }
    // Ad playback compares group and index; content playback requires group -1 and a position
    // equal to the computed index.
    return (isAd && choice.group == contentGroup && choice.index == contentIndex)
        || (!isAd && choice.group == -1 && choice.position == adGroup);
  }

  public void emitOption(ResultBuilder callback, Choice option, ItemData item) {
    if (option == null) {
      return;
    }
    int j = item.indexOf(option.item);
    // When the item data lacks the option's item, the entry from the previous result is reused,
    // and the option is skipped if there is none.
    if (j == -1) {
      item = (ItemData) result.get(option);
      if (item == null) {
        return;
      }
    }
    callback.put(option, item);
  }

  public void update(ItemData item) {
    ResultBuilder builder = Result.create();
    if (candidates.isEmpty()) {
      emitOption(builder, primaryItem, item);
      // These checks skip repeats, so, for example, a default equal to primary is emitted only
      // once.
      if (!Single.isSame(secondaryItem, primaryItem)) {
        emitOption(builder, secondaryItem, item);
      }
      if (!Single.isSame(defaultItem, primaryItem)
          && !Single.isSame(defaultItem, secondaryItem)) {
        emitOption(builder, defaultItem, item);
      }
    } else {
      for (int i = 0; i < candidates.size(); i++) {
        emitOption(builder, (Choice) candidates.get(i), item);
      }
      if (!candidates.contains(defaultItem)) {
        emitOption(builder, defaultItem, item);
      }
    }
    result = builder.build();
  }
}
