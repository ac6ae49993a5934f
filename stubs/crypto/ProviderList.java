// Plain stand-in for Tink's default provider order (the JDK's own).
package crypto;

public final class ProviderList {
    public static final ProviderList DEFAULT = new ProviderList();

    private ProviderList() {
    }
}
