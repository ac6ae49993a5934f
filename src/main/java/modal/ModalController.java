package modal;

/**
 * Dismisses a modal: dismissed turns true.
 */
public class ModalController {
   public boolean dismissed;

   public void dismiss() {
      dismissed = true;
   }
}
