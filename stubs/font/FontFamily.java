// Stand-in for Compose's FontFamily under a readable name.
package font;

public class FontFamily {
}
