// Stand-in for Compose's UiApplier under the name app/ui/itemlist checks: see R.f_2.
package runtime;

public interface ApplierBase {
}
