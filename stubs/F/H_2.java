// Stand-in for foundation's LazyLayoutItemContentFactory under its short name: the saveable state holder and
// the function giving the current item provider.
package F;

public final class H_2 {
    public final a0.e_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0<?> itemProvider;

    public H_2(a0.e_2 saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
