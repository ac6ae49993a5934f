// Stand-in for a particle library's size settings under the name app/screen uses.
package app.models;

public final class SparkTemplate {
    public final float size, mass, massVariance;

    public SparkTemplate(float size, float mass, float massVariance) {
        this.size = size;
        this.mass = mass;
        this.massVariance = massVariance;
    }
}
