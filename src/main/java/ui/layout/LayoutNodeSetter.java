/*
 * Two-argument callbacks that each write one property onto a registry host, with one shared
 * instance per property. Every kind except 0 casts the host to RegistryContinuation and calls the
 * matching setter. Kind 0 only unboxes its integer and touches the host, so the composite key hash
 * is not stored. Each call returns the shared unit value.
 */
package ui.layout;

import ui.platform.ModifierNodeHolder;

public final class LayoutNodeSetter extends kotlin.jvm.internal.Lambda implements functions.Callback2 {
   public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = new LayoutNodeSetter(0);
   public static final LayoutNodeSetter SET_LOCAL_MAP = new LayoutNodeSetter(5);
   public static final LayoutNodeSetter SET_DENSITY = new LayoutNodeSetter(1);
   public static final LayoutNodeSetter SET_MEASURE_RULE = new LayoutNodeSetter(3);
   public static final LayoutNodeSetter SET_DIRECTION = new LayoutNodeSetter(2);
   public static final LayoutNodeSetter SET_NODE_HOLDER = new LayoutNodeSetter(6);
   /**
    * Selects the branch in invoke: 0 is the key hash, 1 density, 2 direction, 3 measure rule, 4
    * modifier and 5 local map; any other value sets the node holder.
    */
   public final int kind;
   public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter(4);

   public LayoutNodeSetter(int kind) {
      super(2);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object host, Object argument) {
      results.UnitValue unit = results.UnitValue.INSTANCE;
      switch (this.kind) {
         case 0:
            {
               RegistryHost registryHost = (RegistryHost) host;
               ((Number) argument).intValue();
               registryHost.getClass();
               return unit;
            }
         case 1:
            {
               RegistryHost registryHost = (RegistryHost) host;
               units.DensityScope density = (units.DensityScope) argument;
               ((RegistryContinuation) registryHost).setDensity(density);
               return unit;
            }
         case 2:
            {
               RegistryHost registryHost = (RegistryHost) host;
               units.Direction direction = (units.Direction) argument;
               ((RegistryContinuation) registryHost).setDirection(direction);
               return unit;
            }
         case 3:
            {
               RegistryHost registryHost = (RegistryHost) host;
               measure.MeasureRule measureRule = (measure.MeasureRule) argument;
               ((RegistryContinuation) registryHost).setMeasureRule(measureRule);
               return unit;
            }
         case 4:
            {
               RegistryHost registryHost = (RegistryHost) host;
               nodes.ComposeModifier modifier = (nodes.ComposeModifier) argument;
               ((RegistryContinuation) registryHost).setModifier(modifier);
               return unit;
            }
         case 5:
            {
               RegistryHost registryHost = (RegistryHost) host;
               ui.runtime.LocalMap localMap = (ui.runtime.LocalMap) argument;
               ((RegistryContinuation) registryHost).setLocalMap(localMap);
               return unit;
            }
         // Reached by kind 6 and by any kind outside 0 to 5.
         default:
            {
               RegistryHost registryHost = (RegistryHost) host;
               ModifierNodeHolder nodeHolder = (ModifierNodeHolder) argument;
               ((RegistryContinuation) registryHost).setNodeHolder(nodeHolder);
               return unit;
            }
      }
   }
}
