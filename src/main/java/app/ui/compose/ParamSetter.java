/*
 * One-argument callback that reads the current value of its State on each call. switchId 0 treats
 * the argument as a FloatSetter and sets it to the state's number as a float. Any other id treats
 * the argument as an Offset and passes a new Offset with the same packed value to the function
 * held in the state.
 */
package app.ui.compose;

import base.UnitValue;
import functions.UnaryFunction;
import geometry.Offset;
import graphics.FloatSetter;
import kotlin.jvm.internal.Lambda;
import runtime.State;

public final class ParamSetter extends Lambda implements UnaryFunction {
    public final State target;
    public final int switchId;

    public ParamSetter(final State target, final int switchingId) {
        super(1);
        this.switchId = switchingId;
        this.target = target;
    }


    public Object invoke(final Object p1) {
        switch (this.switchId) {
            case 0:
                FloatSetter property = (FloatSetter) p1;
                property.set(((Number) this.target.getValue()).floatValue());
                return UnitValue.INSTANCE;
            default:
                Offset it = (Offset) p1;
                ((UnaryFunction) this.target.getValue()).invoke(new Offset(it.packedValue));
                return UnitValue.INSTANCE;
        }
    }
}
