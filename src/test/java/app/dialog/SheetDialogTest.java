package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import app.inappreview.LayoutBridge;

import composition.ComposeHost;
import composition.Element;
import composition.Node;

import java.util.Map;

import kotlinx.coroutines.Dispatchers;

import layout.ContentScope;
import layout.SpacingValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import publishing.ExperiencePublisher;
import publishing.Publisher;

import rendering.RenderContext;

import styles.ButtonStyle;

import units.Dp;

@RunWith(RobolectricTestRunner.class)
public class SheetDialogTest {
    private static final ContentScope BOX = new ContentScope() {
    };
    private final RenderContext context = new RenderContext();
    private final ExperiencePublisher publisher = new ExperiencePublisher();

    /** A sheet shown in its render context, its style map as given. */
    private SheetDialog sheet(Map<String, Object> styleMap) {
        publisher.setState(context, new Publisher.State(null, 0));
        return new SheetDialog(styleMap, context, new LayoutBridge(publisher), Dispatchers::getUnconfined);
    }

    private static ComposeHost compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        host.setContent(content);
        activity.setContentView(host);
        return host;
    }

    private static ComposeHost button(SheetDialog sheet) {
        return compose((c, changed) -> {
            sheet.renderButton(BOX, new SpacingValues(0, 0, 0, 0), new SpacingValues(4, 2, 4, 0), (runtime.Composer) c, 0);
            return Ra.s_2.a;
        });
    }

    private static Element element(Node node, String name) {
        return Element.of(node.modifier).stream().filter(e -> e.name.equals(name)).findFirst().orElse(null);
    }

    @Test
    public void anEmptyStyleMapGivesTheComputedDefaultsAndTheButtonIsDrawnWithThem() {
        SheetDialog sheet = sheet(Map.of());
        assertEquals(30.0, sheet.getHeight(), 0);
        assertEquals(30.0, (Double) sheet.horizontalPadding.getValue(), 0);
        assertEquals(15.0, sheet.getCornerRadius(), 0);
        assertEquals(2.0f, ((Dp) sheet.shadowBlur.getValue()).value, 1e-6f);
        assertEquals(1.5f, ((Dp) sheet(Map.of("buttonAppearance", "minimal")).shadowBlur.getValue()).value, 1e-6f);
        String tree = button(sheet).composer.tree();
        String sized = " width(30) height(30) clip(RoundedCornerShape[15.dp, 15.dp, 15.dp, 15.dp]) clickable(interface kotlin.jvm.functions.Function0)";
        assertEquals("Spacer() padding(4, 2, 4, 0) align(TopEnd) padding(8, 8, 8, 8)" + sized + sized + " background(#54000000, RectangleShape)"
                + " drawBehind(interface functions.UnaryFunction) semantics(false, {contentDescription=Close})\n", tree);

        ButtonStyle narrow = new ButtonStyle();
        narrow.size = 20.0;
        assertEquals(10.0, sheet(Map.of("buttonStyle", narrow)).getCornerRadius(), 0);
    }

    @Test
    public void hiddenDrawsNoButton() {
        assertEquals("", button(sheet(Map.of("buttonAppearance", "hidden"))).composer.tree());
    }

    @Test
    public void theButtonsTapDismissesTheSheet() {
        Node button = button(sheet(Map.of())).composer.root.children.get(0);
        ((kotlin.jvm.functions.Function0<?>) element(button, "clickable").args[0]).invoke();
        assertNull(publisher.getState(context));
    }

    @Test
    public void aBackdropTapDismissesTheSheetUnlessIgnoreBackdropTapIsSet() {
        for (boolean ignore : new boolean[] {false, true}) {
            SheetDialog sheet = sheet(Map.of("ignoreBackdropTap", ignore));
            ComposeHost host = compose((c, changed) -> {
                sheet.renderContainer(BOX, true, (scope, composer, flags) -> new app.debug.screens.TextContent(0, "Step", 0).x(composer, 0),
                        (runtime.Composer) c, 0);
                return Ra.s_2.a;
            });
            Node backdrop = host.composer.root.children.get(0);
            Element tap = element(backdrop, "pointerInput");
            assertEquals(ignore, tap == null);
            if (tap != null) ((db.n_2) tap.args[1]).x(null, null);
            assertEquals(ignore, publisher.getState(context) != null);
        }
    }
}
