package ui.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * What a relayout request records: each modifier node it defers a measure for, in order. The step that
 * goes on from that node runs once, as it is recorded.
 */
public class DeferredMeasure {
   public final List<nodes.ModifierNode> nodes = new ArrayList<>();

   public void recordDeferred(nodes.ModifierNode node, float distance, boolean isForced, kotlin.jvm.functions.Function0 step) {
      nodes.add(node);
      step.invoke();
   }
}
