package constraint;

import app.main.R;

/** The attributes of a constraint-layout state element: android:id, then its constraints. */
public final class StyleableAttrs {
  public static final int[] STATE = R.styleable.State;

  private StyleableAttrs() {}
}
