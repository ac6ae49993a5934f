// Compose stand-in: a colour space's transfer function of one double (DoubleFunction).
package color;

public interface DoubleOperator {
    double convertGamma(double value);
}
