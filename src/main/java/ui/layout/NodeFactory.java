/*
 * Zero-argument factories: kind 1 makes a new LinkedHashMap, and every other kind makes a
 * RegistryContinuation. The inner switch reuses the same kind, so kind 0 yields
 * RegistryContinuation(2, true, 0). Any kind other than 0 or 1, such as NODE_FACTORY's 2, yields
 * RegistryContinuation(3, false, 0).
 */
package ui.layout;

import java.util.LinkedHashMap;

public final class NodeFactory extends kotlin.jvm.internal.Lambda implements functions.Callback0 {
   public static final NodeFactory LINKED_MAP_FACTORY = new NodeFactory(1);
   public static final NodeFactory NODE_FACTORY = new NodeFactory(2);
   public final int kind;

   public NodeFactory(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      // Each call builds a fresh object; nothing is cached between calls.
      switch (kind) {
         case 0:
            {
               RegistryContinuation continuation;
               switch (kind) {
                  case 0:
                     continuation = new RegistryContinuation(2, true, 0);
                     break;
                  default:
                     continuation = new RegistryContinuation(3, false, 0);
                     break;
               }
               return continuation;
            }
         case 1:
            return new LinkedHashMap<>();
         default:
            {
               RegistryContinuation continuation;
               switch (kind) {
                  case 0:
                     continuation = new RegistryContinuation(2, true, 0);
                     break;
                  default:
                     continuation = new RegistryContinuation(3, false, 0);
                     break;
               }
               return continuation;
            }
      }
   }
}
