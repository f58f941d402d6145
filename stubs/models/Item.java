// Stand-in for the item a section panel shows (its panel is inert) under the name models.Item.
package models;

public final class Item {
}
