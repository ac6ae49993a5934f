// Stand-in for Compose's ContentScale.Companion under a readable holder: iconScale = Fit, backgroundScale = Crop.
package measure;

public final class ContentScales {
    public static final scale.ScaleMode iconScale = new scale.ScaleMode("Fit"), backgroundScale = new scale.ScaleMode("Crop");
}
