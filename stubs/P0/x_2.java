// Stand-in for Compose's OffsetMapping under its short name: b = originalToTransformed.
package P0;

public interface x_2 {
    int b(int offset);
}
