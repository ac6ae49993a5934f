/*
 * Immutable value made of an alignment, a size function, an animation spec and a clip flag.
 * equals, hashCode and toString all go field by field over the same four fields, so instances
 * built from equal parts compare and hash alike.
 */
package app.ui.compose;

import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import transition.AnimationSpec;
import ui.Alignment;

public final class ChangeSize {
    public final Alignment alignment;
    public final UnaryFunction size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    /**
     * Parameters arrive as spec, alignment, size and clip, which is not the order in which the
     * fields are declared.
     */
    public ChangeSize(final AnimationSpec animationSpec, final Alignment alignment, final UnaryFunction size, final boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    /**
     * Compares all four fields. Alignment, size and animationSpec go through Intrinsics.areEqual, while
     * clip is compared directly.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChangeSize)) {
            return false;
        } else {
            ChangeSize that = (ChangeSize)other;
            if (!Intrinsics.areEqual(this.alignment, that.alignment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, that.size)) {
                return false;
            } else if (!Intrinsics.areEqual(this.animationSpec, that.animationSpec)) {
                return false;
            } else {
                return this.clip == that.clip;
            }
        }
    }

    /**
     * Folds with the multiplier 31 in the order alignment, size, animationSpec, clip. It calls
     * hashCode on each object field, so all three must be non-null when hashing.
     */
    public int hashCode() {
        int result = this.alignment.hashCode() * 31;
        result = (this.size.hashCode() + result) * 31;
        result = (this.animationSpec.hashCode() + result) * 31;
        return Boolean.hashCode(this.clip) + result;
    }

    public String toString() {
        // The builder ends with ", clip=" and is handed to HexParser.finish together with the clip
        // value and the closing ')'.
        return HexParser.finish(new StringBuilder("ChangeSize(alignment=").append(this.alignment).append(", size=").append(this.size)
                .append(", animationSpec=").append(this.animationSpec).append(", clip="), this.clip, ')');
    }
}
