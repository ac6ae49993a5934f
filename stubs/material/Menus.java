// Stand-in for material's menu under a readable holder: a node printed Menu whose children the content composes.
package material;

public final class Menus {
    public static void menu(MenuState state, MenuStyle style, MenuOffset offset, kotlin.jvm.functions.Function2 content,
            R.o_2 composer, int changed, int defaults) {
        popups.Popups.node(new composition.Policy("Menu"), d0.o_2.b, content, composer);
    }
}
