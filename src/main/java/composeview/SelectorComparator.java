package composeview;

import java.util.Comparator;

import model.FontItem;

/**
 * Kotlin's compareBy(comparator, selector), merged by the shrinker with its selectors; kind 1 selects
 * a FontItem's name.
 */
public final class SelectorComparator implements Comparator {
  public final Comparator comparator;
  public final int kind;

  public SelectorComparator(Comparator comparator, int kind) {
    this.comparator = comparator;
    this.kind = kind;
  }

  @Override
  public int compare(Object first, Object second) {
    return comparator.compare(((FontItem) first).name, ((FontItem) second).name);
  }
}
