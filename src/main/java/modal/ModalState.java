package modal;

/**
 * A modal: whether it may be dismissed, and its controller.
 */
public class ModalState {
   public final ModalController controller = new ModalController();
   private final boolean dismissible;

   public ModalState(boolean dismissible) {
      this.dismissible = dismissible;
   }

   public boolean isDismissible() {
      return dismissible;
   }
}
