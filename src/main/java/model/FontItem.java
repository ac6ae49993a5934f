package model;

import fonts.FontFamilies;

/**
 * A font the debugger offers: its name, family and weight.
 */
public final class FontItem {
  public final String name;
  public final FontFamilies family;
  public final int weight;

  public FontItem(String name, FontFamilies family, int weight) {
    this.name = name;
    this.family = family;
    this.weight = weight;
  }
}
