package app.inspector;

import fonts.FontFamilies;
import fonts.FontWeightValues;

import model.FontItem;

import java.util.List;

/**
 * The fonts the SDK loaded, bound in the scope, beside which the view model lists the system's.
 */
public final class FontRepository {
  public final List fonts;

  public FontRepository(List fonts) {
    this.fonts = fonts;
  }

  public final List loadFonts() {
    return fonts;
  }

  public static void addFamily(FontRepository repository, List list, String name, FontFamilies family) {
    list.add(new FontItem(name, family, FontWeightValues.DEFAULT_WEIGHT));
  }
}
