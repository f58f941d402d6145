// The reorderable list library's list state under the name listing.ListController: the stand-in reorder.ItemExtra.
package listing

typealias ListController = reorder.ItemExtra
